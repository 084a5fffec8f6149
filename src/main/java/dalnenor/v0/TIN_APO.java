/*
 * Holds a tax id tag on path 0_12_49_51_15. checkTag reads issuedBy and the unknown attribute, the
 * second against _params._logic, each with its own flag. aggregation reads the tag text into _TIN,
 * and initialization clears all three pairs.
 */
package dalnenor.v0;

public class TIN_APO extends DataObjectRoot {

	public static final int TAG_COUNT = 1;

	public static final int ID_INT_TIN = 0;
	public static final int ID_INT_TIN_0_12_49_51_15 = 0;
	public static final String CTX_TIN_0_12_49_51_15 = "0_12_49_51_15";

	String _TIN; 
	boolean _TIN_ok; 
	String _issuedBy; 
	boolean _issuedBy_ok; 
	String _unknown; 
	boolean _unknown_ok; 

	public TIN_APO (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);
	}

	public void checkTag (int codTag) {
		startValidation(codTag);
		_issuedBy = _validator.nextAttribute("issuedBy", 2, 4, 0);
		_issuedBy_ok = _validator._attributeOK;
		_unknown = _validator.nextAttributeInList(_params._logic, "unknown", 256, 4, 0);
		_unknown_ok = _validator._attributeOK;
		endValidation(codTag);
	}

	@Override
	public void aggregation (int codTag) {
		// The issuedBy code does not change how the text is read here, so a tag with issuedBy RO
		// still gets the plain text read and no CIF check.
		_TIN = _validator.nextAttribute("", 200, 4, 1);
		_TIN_ok = _validator._attributeOK;
	}

	@Override
	public void initialization () {
		_TIN = null; 
		_TIN_ok = false; 
		_issuedBy = null; 
		_issuedBy_ok = false; 
		_unknown = null; 
		_unknown_ok = false; 
	}
}
