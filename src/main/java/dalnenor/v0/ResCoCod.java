/*
 * Holds a country code tag reached by four context paths, all sharing id 0. checkTag only wraps
 * the tag in startValidation and endValidation. aggregation stores the text, checked against
 * _params._ISO3166_2, with its flag, and initialization resets both.
 */
package dalnenor.v0;

public class ResCoCod extends DataObjectRoot {

	public static final int TAG_COUNT = 1;

	/**
	 * All four ID_INT constants equal 0, so codTag does not show which path led to the tag; the
	 * same single pair of fields serves every path.
	 */
	public static final int ID_INT_RESCOUNTRYCODE = 0;
	public static final int ID_INT_RESCOUNTRYCODE_0_12_52_53_54_55_56_14 = 0;
	public static final String CTX_RESCOUNTRYCODE_0_12_52_53_54_55_56_14 = "0_12_52_53_54_55_56_14";
	public static final int ID_INT_RESCOUNTRYCODE_0_12_52_53_54_55_64_14 = 0;
	public static final String CTX_RESCOUNTRYCODE_0_12_52_53_54_55_64_14 = "0_12_52_53_54_55_64_14";
	public static final int ID_INT_RESCOUNTRYCODE_0_12_52_53_77_55_56_14 = 0;
	public static final String CTX_RESCOUNTRYCODE_0_12_52_53_77_55_56_14 = "0_12_52_53_77_55_56_14";
	public static final int ID_INT_RESCOUNTRYCODE_0_12_52_53_77_55_64_14 = 0;
	public static final String CTX_RESCOUNTRYCODE_0_12_52_53_77_55_64_14 = "0_12_52_53_77_55_64_14";

	String _ReCoCod; 
	boolean _ReCoCod_ok; 

	public ResCoCod (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	public void checkTag (int codTag) {
		startValidation(codTag);
		endValidation(codTag);
	}

	@Override
	public void aggregation (int codTag) {
		_ReCoCod = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 1);
		_ReCoCod_ok = _validator._attributeOK;
	}

	@Override
	public void initialization () {
		_ReCoCod = null; 
		_ReCoCod_ok = false; 
	}
}
