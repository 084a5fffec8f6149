/*
 * Declares the id and the two context paths of a platform business name tag, and only wraps that
 * tag in startValidation and endValidation. It keeps no fields, so aggregation and initialization
 * have nothing to read or reset.
 */
package dalnenor.v0;

public class PlfBssN extends DataObjectRoot {

	public static final int TAG_COUNT = 1;

	public static final int ID_INT_PLATFORMBUSINESSNAME = 0;
	public static final int ID_INT_PLATFORMBUSINESSNAME_0_12_52_53_54_55_56_57 = 0;
	public static final String CTX_PLATFORMBUSINESSNAME_0_12_52_53_54_55_56_57 = "0_12_52_53_54_55_56_57";
	public static final int ID_INT_PLATFORMBUSINESSNAME_0_12_52_53_77_55_56_57 = 0;
	public static final String CTX_PLATFORMBUSINESSNAME_0_12_52_53_77_55_56_57 = "0_12_52_53_77_55_56_57";


	public PlfBssN (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	public void checkTag (int codTag) {
		startValidation(codTag);
		endValidation(codTag);
	}

	@Override
	public void aggregation (int codTag) {
	}

	@Override
	public void initialization () {
	}
}
