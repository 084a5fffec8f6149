/*
 * Records the text of one platform business name tag together with its _attributeOK flag. checkTag
 * reads no attributes, aggregation fills the pair, and initialization returns it to null and
 * false.
 */
package dalnenor.v0;

public class PlBsN extends DataObjectRoot {

	public static final int TAG_COUNT = 1;

	/**
	 * Only one context path is declared, so both constants are 0.
	 */
	public static final int ID_INT_PLATFORMBUSINESSNAME = 0;
	public static final int ID_INT_PLATFORMBUSINESSNAME_0_12_13_28 = 0;
	public static final String CTX_PLATFORMBUSINESSNAME_0_12_13_28 = "0_12_13_28";

	String _PlBsN; 
	boolean _PlBsN_ok; 

	public PlBsN (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	public void checkTag (int codTag) {
		startValidation(codTag);
		endValidation(codTag);
	}

	@Override
	public void aggregation (int codTag) {
		_PlBsN = _validator.nextAttribute("", 200, 4, 1);
		_PlBsN_ok = _validator._attributeOK;
	}

	@Override
	public void initialization () {
		_PlBsN = null; 
		_PlBsN_ok = false; 
	}
}
