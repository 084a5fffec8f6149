/*
 * Stores the text of a suffix tag and its _attributeOK flag. The tag is declared under seven
 * context paths, all mapped to id 0, so one checkTag and one aggregation serve them all. checkTag
 * reads no attributes and only wraps the tag in startValidation and endValidation, and
 * initialization returns the pair to null and false.
 */
package dalnenor.v0;

public class Sx extends DataObjectRoot {

	public static final int TAG_COUNT = 1;

	public static final int ID_INT_SUFFIX = 0;
	public static final int ID_INT_SUFFIX_0_12_13_18_26 = 0;
	public static final String CTX_SUFFIX_0_12_13_18_26 = "0_12_13_18_26";
	public static final int ID_INT_SUFFIX_0_12_49_50_18_26 = 0;
	public static final String CTX_SUFFIX_0_12_49_50_18_26 = "0_12_49_50_18_26";
	public static final int ID_INT_SUFFIX_0_12_49_51_18_26 = 0;
	public static final String CTX_SUFFIX_0_12_49_51_18_26 = "0_12_49_51_18_26";
	public static final int ID_INT_SUFFIX_0_12_52_53_54_55_56_18_26 = 0;
	public static final String CTX_SUFFIX_0_12_52_53_54_55_56_18_26 = "0_12_52_53_54_55_56_18_26";
	public static final int ID_INT_SUFFIX_0_12_52_53_54_55_64_18_26 = 0;
	public static final String CTX_SUFFIX_0_12_52_53_54_55_64_18_26 = "0_12_52_53_54_55_64_18_26";
	public static final int ID_INT_SUFFIX_0_12_52_53_77_55_56_18_26 = 0;
	public static final String CTX_SUFFIX_0_12_52_53_77_55_56_18_26 = "0_12_52_53_77_55_56_18_26";
	public static final int ID_INT_SUFFIX_0_12_52_53_77_55_64_18_26 = 0;
	public static final String CTX_SUFFIX_0_12_52_53_77_55_64_18_26 = "0_12_52_53_77_55_64_18_26";

	String _Sx; 
	boolean _Sx_ok; 

	public Sx (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	public void checkTag (int codTag) {
		startValidation(codTag);
		endValidation(codTag);
	}

	@Override
	public void aggregation (int codTag) {
		// Passes 0 as the last argument, like the child text reads in Name, where most
		// single-value holders in this package pass 1.
		_Sx = _validator.nextAttribute("", 200, 4, 0);
		_Sx_ok = _validator._attributeOK;
	}

	@Override
	public void initialization () {
		_Sx = null; 
		_Sx_ok = false; 
	}
}
