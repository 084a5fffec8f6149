/*
 * Stores the country code text of a tag on path 0_12_49_51_14, checked against _params._ISO3166_2,
 * together with its _attributeOK flag. checkTag reads no attributes, and initialization returns
 * the pair to null and false.
 */
package dalnenor.v0;

public class ResCoCod_AsO extends DataObjectRoot {

	public static final int TAG_COUNT = 1;

	public static final int ID_INT_RESCOUNTRYCODE = 0;
	public static final int ID_INT_RESCOUNTRYCODE_0_12_49_51_14 = 0;
	public static final String CTX_RESCOUNTRYCODE_0_12_49_51_14 = "0_12_49_51_14";

	String _ReCoCod; 
	boolean _ReCoCod_ok; 

	public ResCoCod_AsO (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	public void checkTag (int codTag) {
		startValidation(codTag);
		endValidation(codTag);
	}

	@Override
	public void aggregation (int codTag) {
		// Uses the same list and numeric arguments as the other country code holders in this
		// package, so every path gets the same check.
		_ReCoCod = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 1);
		_ReCoCod_ok = _validator._attributeOK;
	}

	@Override
	public void initialization () {
		_ReCoCod = null; 
		_ReCoCod_ok = false; 
	}
}
