/*
 * Holds the values read for a name tag and its five child tags, each paired with the
 * _validator._attributeOK flag taken right after the value was read. checkTag reads a tag's
 * attributes between startValidation and endValidation. aggregation reads the tag's own text
 * value, and initialization sets every value back to null and every flag back to false. Tags are
 * told apart only by the integer codTag, so the three context paths declared for each element
 * share one id and reach the same switch case.
 */
package dalnenor.v0;

public class Name extends DataObjectRoot {

	/**
	 * Equals the number of distinct ids, 0 through 5, declared below, and is passed to the
	 * DataObjectRoot constructor.
	 */
	public static final int TAG_COUNT = 6;

	/**
	 * Every ID_INT constant for one element has the same value whatever its CTX path, so a tag
	 * from any of the three paths matches the same switch case below; no CTX string is read
	 * anywhere in this class.
	 */
	public static final int ID_INT_NAME = 0;
	public static final int ID_INT_NAME_0_12_13_18 = 0;
	public static final String CTX_NAME_0_12_13_18 = "0_12_13_18";
	public static final int ID_INT_NAME_0_12_52_53_54_55_56_18 = 0;
	public static final String CTX_NAME_0_12_52_53_54_55_56_18 = "0_12_52_53_54_55_56_18";
	public static final int ID_INT_NAME_0_12_52_53_77_55_56_18 = 0;
	public static final String CTX_NAME_0_12_52_53_77_55_56_18 = "0_12_52_53_77_55_56_18";

	public static final int ID_INT_PRECEDINGTITLE_0_12_13_18_19 = 1;
	public static final String CTX_PRECEDINGTITLE_0_12_13_18_19 = "0_12_13_18_19";
	public static final int ID_INT_PRECEDINGTITLE_0_12_52_53_54_55_56_18_19 = 1;
	public static final String CTX_PRECEDINGTITLE_0_12_52_53_54_55_56_18_19 = "0_12_52_53_54_55_56_18_19";
	public static final int ID_INT_PRECEDINGTITLE_0_12_52_53_77_55_56_18_19 = 1;
	public static final String CTX_PRECEDINGTITLE_0_12_52_53_77_55_56_18_19 = "0_12_52_53_77_55_56_18_19";

	public static final int ID_INT_FIRSTNAME_0_12_13_18_21 = 2;
	public static final String CTX_FIRSTNAME_0_12_13_18_21 = "0_12_13_18_21";
	public static final int ID_INT_FIRSTNAME_0_12_52_53_54_55_56_18_21 = 2;
	public static final String CTX_FIRSTNAME_0_12_52_53_54_55_56_18_21 = "0_12_52_53_54_55_56_18_21";
	public static final int ID_INT_FIRSTNAME_0_12_52_53_77_55_56_18_21 = 2;
	public static final String CTX_FIRSTNAME_0_12_52_53_77_55_56_18_21 = "0_12_52_53_77_55_56_18_21";

	public static final int ID_INT_NAMEPREFIX_0_12_13_18_23 = 3;
	public static final String CTX_NAMEPREFIX_0_12_13_18_23 = "0_12_13_18_23";
	public static final int ID_INT_NAMEPREFIX_0_12_52_53_54_55_56_18_23 = 3;
	public static final String CTX_NAMEPREFIX_0_12_52_53_54_55_56_18_23 = "0_12_52_53_54_55_56_18_23";
	public static final int ID_INT_NAMEPREFIX_0_12_52_53_77_55_56_18_23 = 3;
	public static final String CTX_NAMEPREFIX_0_12_52_53_77_55_56_18_23 = "0_12_52_53_77_55_56_18_23";

	public static final int ID_INT_LASTNAME_0_12_13_18_24 = 4;
	public static final String CTX_LASTNAME_0_12_13_18_24 = "0_12_13_18_24";
	public static final int ID_INT_LASTNAME_0_12_52_53_54_55_56_18_24 = 4;
	public static final String CTX_LASTNAME_0_12_52_53_54_55_56_18_24 = "0_12_52_53_54_55_56_18_24";
	public static final int ID_INT_LASTNAME_0_12_52_53_77_55_56_18_24 = 4;
	public static final String CTX_LASTNAME_0_12_52_53_77_55_56_18_24 = "0_12_52_53_77_55_56_18_24";

	public static final int ID_INT_GENERALSUFFIX_0_12_13_18_27 = 5;
	public static final String CTX_GENERALSUFFIX_0_12_13_18_27 = "0_12_13_18_27";
	public static final int ID_INT_GENERALSUFFIX_0_12_52_53_54_55_56_18_27 = 5;
	public static final String CTX_GENERALSUFFIX_0_12_52_53_54_55_56_18_27 = "0_12_52_53_54_55_56_18_27";
	public static final int ID_INT_GENERALSUFFIX_0_12_52_53_77_55_56_18_27 = 5;
	public static final String CTX_GENERALSUFFIX_0_12_52_53_77_55_56_18_27 = "0_12_52_53_77_55_56_18_27";

	/**
	 * Each String holds a value returned by the validator, and the boolean after it holds the
	 * _attributeOK flag copied right after that read; the _xnlNT fields hold the xnlNameType
	 * attribute of their own element.
	 */
	String _Name; 
	boolean _Name_ok; 
	String _nameType; 
	boolean _nameType_ok; 
	String _PreT_PreTi; 
	boolean _PreT_PreTi_ok; 
	String _FN_FN; 
	boolean _FN_FN_ok; 
	String _FN_xnlNT; 
	boolean _FN_xnlNT_ok; 
	String _NPf_Npf; 
	boolean _NPf_Npf_ok; 
	String _NPf_xnlNT; 
	boolean _NPf_xnlNT_ok; 
	String _LstN_LstN; 
	boolean _LstN_LstN_ok; 
	String _LstN_xnlNT; 
	boolean _LstN_xnlNT_ok; 
	String _GSx_GSx; 
	boolean _GSx_GSx_ok; 

	public Name (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	/**
	 * Ids 1 and 5 only call startValidation and endValidation and read no attribute, while ids 2,
	 * 3 and 4 each read xnlNameType into their own field; a codTag outside 0 to 5 matches no case
	 * and does nothing.
	 */
	public void checkTag (int codTag) {
		switch (codTag) {
			case ID_INT_NAME:
				startValidation(codTag);
				// The nameType read passes 7 as its second argument, where the xnlNameType reads
				// below pass 200.
				_nameType = _validator.nextAttribute("nameType", 7, 4, 0);
				_nameType_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case ID_INT_PRECEDINGTITLE_0_12_13_18_19:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_FIRSTNAME_0_12_13_18_21:
				startValidation(codTag);
				_FN_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0);
				_FN_xnlNT_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case ID_INT_NAMEPREFIX_0_12_13_18_23:
				startValidation(codTag);
				_NPf_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0);
				_NPf_xnlNT_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case ID_INT_LASTNAME_0_12_13_18_24:
				startValidation(codTag);
				_LstN_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0);
				_LstN_xnlNT_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case ID_INT_GENERALSUFFIX_0_12_13_18_27:
				startValidation(codTag);
				endValidation(codTag);
				break;
		}
	}

	/**
	 * Reads the tag's text value through the empty attribute name. Only the case for id 0 passes 1
	 * as the last argument, and every other case passes 0. Values read here go into fields
	 * separate from those checkTag fills, so both sets are kept for the same tag.
	 */
	@Override
	public void aggregation (int codTag) {
		switch (codTag) {
			case ID_INT_NAME:
				_Name = _validator.nextAttribute("", 200, 4, 1);
				_Name_ok = _validator._attributeOK;
				break;
			case ID_INT_PRECEDINGTITLE_0_12_13_18_19:
				_PreT_PreTi = _validator.nextAttribute("", 200, 4, 0);
				_PreT_PreTi_ok = _validator._attributeOK;
				break;
			case ID_INT_FIRSTNAME_0_12_13_18_21:
				_FN_FN = _validator.nextAttribute("", 200, 4, 0);
				_FN_FN_ok = _validator._attributeOK;
				break;
			case ID_INT_NAMEPREFIX_0_12_13_18_23:
				_NPf_Npf = _validator.nextAttribute("", 200, 4, 0);
				_NPf_Npf_ok = _validator._attributeOK;
				break;
			case ID_INT_LASTNAME_0_12_13_18_24:
				_LstN_LstN = _validator.nextAttribute("", 200, 4, 0);
				_LstN_LstN_ok = _validator._attributeOK;
				break;
			case ID_INT_GENERALSUFFIX_0_12_13_18_27:
				_GSx_GSx = _validator.nextAttribute("", 200, 4, 0);
				_GSx_GSx_ok = _validator._attributeOK;
				break;
		}
	}

	/**
	 * Resets all ten value and flag pairs, so no value from an earlier read is left behind.
	 */
	@Override
	public void initialization () {
		_Name = null; 
		_Name_ok = false; 
		_nameType = null; 
		_nameType_ok = false; 
		_PreT_PreTi = null; 
		_PreT_PreTi_ok = false; 
		_FN_FN = null; 
		_FN_FN_ok = false; 
		_FN_xnlNT = null; 
		_FN_xnlNT_ok = false; 
		_NPf_Npf = null; 
		_NPf_Npf_ok = false; 
		_NPf_xnlNT = null; 
		_NPf_xnlNT_ok = false; 
		_LstN_LstN = null; 
		_LstN_LstN_ok = false; 
		_LstN_xnlNT = null; 
		_LstN_xnlNT_ok = false; 
		_GSx_GSx = null; 
		_GSx_GSx_ok = false; 
	}
}
