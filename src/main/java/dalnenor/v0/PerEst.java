/*
 * Captures the text of a single permanent establishment tag. checkTag only wraps the tag in
 * startValidation and endValidation and reads no attributes. aggregation stores the text and its
 * _attributeOK flag, and initialization clears both.
 */
package dalnenor.v0;

public class PerEst extends DataObjectRoot {

	public static final int TAG_COUNT = 1;

	public static final int ID_INT_PERMANENTESTABLISHMENT = 0;
	public static final int ID_INT_PERMANENTESTABLISHMENT_0_12_52_53_54_55_62_63 = 0;
	public static final String CTX_PERMANENTESTABLISHMENT_0_12_52_53_54_55_62_63 = "0_12_52_53_54_55_62_63";
	public static final int ID_INT_PERMANENTESTABLISHMENT_0_12_52_53_77_55_62_63 = 0;
	public static final String CTX_PERMANENTESTABLISHMENT_0_12_52_53_77_55_62_63 = "0_12_52_53_77_55_62_63";

	String _PerEst; 
	boolean _PerEst_ok; 

	public PerEst (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	public void checkTag (int codTag) {
		startValidation(codTag);
		endValidation(codTag);
	}

	@Override
	public void aggregation (int codTag) {
		// Passes 2 as the second argument, where the other required text reads in this package
		// pass 200 and 256.
		_PerEst = _validator.nextAttribute("", 2, 4, 1);
		_PerEst_ok = _validator._attributeOK;
	}

	@Override
	public void initialization () {
		_PerEst = null; 
		_PerEst_ok = false; 
	}
}
