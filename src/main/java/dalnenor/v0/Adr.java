/*
 * Validates one address element, keeping each value it reads together with the validator's success
 * flag for that read. The constructor registers thirteen tag IDs (0 to 12) with DataObjectRoot.
 * checkTag handles the opening of a tag: it brackets the work with startValidation and
 * endValidation and reads the legalAddressType attribute only for tag 0. aggregation reads the
 * text value of the country code, free address and fixed-address parts. initialization clears
 * every value and flag back to null and false.
 */
package dalnenor.v0;

/**
 * Validator per l'entità aggregante Adr.
 */
public class Adr extends DataObjectRoot {
	/**
	 * Passed to the DataObjectRoot constructor, so it must stay equal to the number of distinct
	 * IDs below, which run from 0 to 12.
	 */
	public static final int TAG_COUNT = 13;

	/**
	 * ID_INT_ADDRESS and ID_INT_ADDRESS_0_12_13_29 share the value 0, so only one of them can be a
	 * case label in the same switch; Java rejects duplicate case constants.
	 */
	public static final int ID_INT_ADDRESS = 0;
	public static final int ID_INT_ADDRESS_0_12_13_29 = 0;
	/**
	 * Each CTX string repeats the numeric suffix of the ID constant beside it.
	 */
	public static final String CTX_ADDRESS_0_12_13_29 = "0_12_13_29";
	public static final int ID_INT_COUNTRYCODE_0_12_13_29_30 = 1;
	public static final String CTX_COUNTRYCODE_0_12_13_29_30 = "0_12_13_29_30";
	public static final int ID_INT_ADDRESSFREE_0_12_13_29_31 = 2;
	public static final String CTX_ADDRESSFREE_0_12_13_29_31 = "0_12_13_29_31";
	public static final int ID_INT_ADDRESSFIX_0_12_13_29_32 = 3;
	public static final String CTX_ADDRESSFIX_0_12_13_29_32 = "0_12_13_29_32";
	public static final int ID_INT_STREET_0_12_13_29_32_33 = 4;
	public static final String CTX_STREET_0_12_13_29_32_33 = "0_12_13_29_32_33";
	public static final int ID_INT_BUILDINGIDENTIFIER_0_12_13_29_32_34 = 5;
	public static final String CTX_BUILDINGIDENTIFIER_0_12_13_29_32_34 = "0_12_13_29_32_34";
	public static final int ID_INT_SUITEIDENTIFIER_0_12_13_29_32_35 = 6;
	public static final String CTX_SUITEIDENTIFIER_0_12_13_29_32_35 = "0_12_13_29_32_35";
	public static final int ID_INT_FLOORIDENTIFIER_0_12_13_29_32_36 = 7;
	public static final String CTX_FLOORIDENTIFIER_0_12_13_29_32_36 = "0_12_13_29_32_36";
	public static final int ID_INT_DISTRICTNAME_0_12_13_29_32_37 = 8;
	public static final String CTX_DISTRICTNAME_0_12_13_29_32_37 = "0_12_13_29_32_37";
	public static final int ID_INT_POB_0_12_13_29_32_38 = 9;
	public static final String CTX_POB_0_12_13_29_32_38 = "0_12_13_29_32_38";
	public static final int ID_INT_POSTCODE_0_12_13_29_32_39 = 10;
	public static final String CTX_POSTCODE_0_12_13_29_32_39 = "0_12_13_29_32_39";
	public static final int ID_INT_CITY_0_12_13_29_32_40 = 11;
	public static final String CTX_CITY_0_12_13_29_32_40 = "0_12_13_29_32_40";
	public static final int ID_INT_COUNTRYSUBENTITY_0_12_13_29_32_41 = 12;
	public static final String CTX_COUNTRYSUBENTITY_0_12_13_29_32_41 = "0_12_13_29_32_41";

	/**
	 * Each read value below is paired with a boolean that holds _validator._attributeOK as it
	 * stood right after that value was read.
	 */
	String 	_legalAddressType; 			// Tipo di indirizzo.
	boolean _legalAddressType_ok;

	String _CC_CC;
	boolean _CC_CC_ok;

	String _AdrF_AdrF;
	boolean _AdrF_AdrF_ok;

	String _AdrFix_Str_Str;
	boolean _AdrFix_Str_Str_ok;

	String _AdrFix_BIf_BIf;
	boolean _AdrFix_BIf_BIf_ok;

	String _AdrFix_SIf_SIf;
	boolean _AdrFix_SIf_SIf_ok;

	String _AdrFix_FIf_FIf;
	boolean _AdrFix_FIf_FIf_ok;

	String _AdrFix_DNa_DNa;
	boolean _AdrFix_DNa_DNa_ok;

	String _AdrFix_POB;
	boolean _AdrFix_POB_ok;

	String _AdrFix_PCd_PCd;
	boolean _AdrFix_PCd_PCd_ok;

	String _AdrFix_Ci_Ci;
	boolean _AdrFix_Ci_Ci_ok;

	String _AdrFix_CoSub_CoSub;
	boolean _AdrFix_CoSub_CoSub_ok;

	
	/**
	 * Forwards the validator and parent, with TAG_COUNT, to DataObjectRoot; this class sets up
	 * nothing of its own here.
	 */
	public Adr(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Every handled tag is wrapped in startValidation then endValidation for the same codTag, and
	 * only tag 0 reads anything in between; an ID outside 0 to 12 matches no case and does
	 * nothing.
	 */
	@Override
	public void checkTag(int codTag) {
		switch(codTag) {
			case ID_INT_ADDRESS: {
				startValidation(codTag);
				// The attribute is read between the two bracketing calls; the literal arguments
				// 40, 4 and 0 are passed through to nextAttribute as they stand.
				_legalAddressType = _validator.nextAttribute("legalAddressType", 40, 4, 0);
				// The flag is copied at once so that this object keeps its own result, rather than
				// relying only on the single field on the shared validator.
				_legalAddressType_ok = _validator._attributeOK;
				
				endValidation(codTag);
				break;
			}
			case ID_INT_COUNTRYCODE_0_12_13_29_30: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_ADDRESSFREE_0_12_13_29_31: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_ADDRESSFIX_0_12_13_29_32: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_STREET_0_12_13_29_32_33: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_BUILDINGIDENTIFIER_0_12_13_29_32_34: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_SUITEIDENTIFIER_0_12_13_29_32_35: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_FLOORIDENTIFIER_0_12_13_29_32_36: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_DISTRICTNAME_0_12_13_29_32_37: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_POB_0_12_13_29_32_38: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_POSTCODE_0_12_13_29_32_39: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_CITY_0_12_13_29_32_40: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
			case ID_INT_COUNTRYSUBENTITY_0_12_13_29_32_41: {
				startValidation(codTag);
				endValidation(codTag);
				break;
			}
		}
	}

	/**
	 * Handles tag text, not attributes, so tag 0 and tag 3 (ADDRESSFIX) have no case here and read
	 * nothing; every other case stores the value and its _attributeOK flag.
	 */
	@Override
	public void aggregation(int codTag) {
		switch(codTag) {
			case ID_INT_COUNTRYCODE_0_12_13_29_30: {
				// The only read here that checks against a list, _params._ISO3166_2; it passes 256
				// and a last argument of 1, while the free address and most fixed parts pass 0.
				_CC_CC = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 1);
				_CC_CC_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_ADDRESSFREE_0_12_13_29_31: {
				// Free-form address text is given a limit of 4000, while every fixed-address part
				// below uses 200.
				_AdrF_AdrF = _validator.nextAttribute("", 4000, 4, 0);
				_AdrF_AdrF_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_STREET_0_12_13_29_32_33: {
				_AdrFix_Str_Str = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_Str_Str_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_BUILDINGIDENTIFIER_0_12_13_29_32_34: {
				_AdrFix_BIf_BIf = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_BIf_BIf_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_SUITEIDENTIFIER_0_12_13_29_32_35: {
				_AdrFix_SIf_SIf = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_SIf_SIf_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_FLOORIDENTIFIER_0_12_13_29_32_36: {
				_AdrFix_FIf_FIf = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_FIf_FIf_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_DISTRICTNAME_0_12_13_29_32_37: {
				_AdrFix_DNa_DNa = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_DNa_DNa_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_POB_0_12_13_29_32_38: {
				_AdrFix_POB = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_POB_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_POSTCODE_0_12_13_29_32_39: {
				_AdrFix_PCd_PCd = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_PCd_PCd_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_CITY_0_12_13_29_32_40: {
				// City is the only fixed-address part read with a last argument of 1 instead of 0;
				// keep it in step with checks elsewhere if it is changed.
				_AdrFix_Ci_Ci = _validator.nextAttribute("", 200, 4, 1);
				_AdrFix_Ci_Ci_ok = _validator._attributeOK;
				break;
			}
			case ID_INT_COUNTRYSUBENTITY_0_12_13_29_32_41: {
				_AdrFix_CoSub_CoSub = _validator.nextAttribute("", 200, 4, 0);
				_AdrFix_CoSub_CoSub_ok = _validator._attributeOK;
				break;
			}
		}
	}
	
	/**
	 * Clears all twelve value and flag pairs, so nothing read for an earlier element stays in the
	 * fields of this reused object.
	 */
	@Override
	public void initialization() {
		_legalAddressType = null;
		_legalAddressType_ok = false;

		_CC_CC = null;
		_CC_CC_ok = false;

		_AdrF_AdrF = null;
		_AdrF_AdrF_ok = false;

		_AdrFix_Str_Str = null;
		_AdrFix_Str_Str_ok = false;

        _AdrFix_BIf_BIf = null;
        _AdrFix_BIf_BIf_ok = false;

        _AdrFix_SIf_SIf = null;
        _AdrFix_SIf_SIf_ok = false;

        _AdrFix_FIf_FIf = null;
        _AdrFix_FIf_FIf_ok = false;

        _AdrFix_DNa_DNa = null;
        _AdrFix_DNa_DNa_ok = false;

        _AdrFix_POB = null;
        _AdrFix_POB_ok = false;

        _AdrFix_PCd_PCd = null;
        _AdrFix_PCd_PCd_ok = false;

        _AdrFix_Ci_Ci = null;
        _AdrFix_Ci_Ci_ok = false;

        _AdrFix_CoSub_CoSub = null;
        _AdrFix_CoSub_CoSub_ok = false;
	}
}
