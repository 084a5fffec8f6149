/*
 * Holds the values read for an address element and twelve further elements, using the same codes 0
 * to 12, fields and read calls as Adr_APO. Each code here has two context constants whose numeric
 * paths differ in one segment (54 or 77), and both carry the same int. Whichever context a caller
 * passes, checkTag and aggregation therefore land in the same case, fill the same fields and use
 * the same _attribFullList slot. A value read under one context thus replaces one read under the
 * other until initialization clears them.
 */
package dalnenor.v0;

public class Adr_SelId extends DataObjectRoot {

    /**
     * Thirteen slots, indices 0 to 12, cover all 26 context-specific ID names, because each pair
     * of names shares one code.
     */
    public static final int TAG_COUNT = 13;
    
    /**
     * Equals both context-specific address codes below; checkTag uses this generic name as its
     * case label for 0.
     */
    public static final int ID_INT_ADDRESS = 0;
    public static final int ID_INT_ADDRESS_0_12_52_53_54_55_64_29 = 0;
    public static final String CTX_ADDRESS_0_12_52_53_54_55_64_29 = "0_12_52_53_54_55_64_29";
    /**
     * Each _77_ constant repeats the int of the _54_ constant just above it. The switches list
     * only the _54_ names, yet they handle both contexts; adding a _77_ name as another case label
     * would not compile, since its value is already taken.
     */
    public static final int ID_INT_ADDRESS_0_12_52_53_77_55_64_29 = 0;
    /**
     * Each CTX string repeats, with underscores, the numeric path in the name of the ID constant
     * beside it, so the two contexts of one code have distinct strings but the same int.
     */
    public static final String CTX_ADDRESS_0_12_52_53_77_55_64_29 = "0_12_52_53_77_55_64_29";
    public static final int ID_INT_COUNTRYCODE_0_12_52_53_54_55_64_29_30 = 1;
    public static final String CTX_COUNTRYCODE_0_12_52_53_54_55_64_29_30 = "0_12_52_53_54_55_64_29_30";
    public static final int ID_INT_COUNTRYCODE_0_12_52_53_77_55_64_29_30 = 1;
    public static final String CTX_COUNTRYCODE_0_12_52_53_77_55_64_29_30 = "0_12_52_53_77_55_64_29_30";
    public static final int ID_INT_ADDRESSFREE_0_12_52_53_54_55_64_29_31 = 2;
    public static final String CTX_ADDRESSFREE_0_12_52_53_54_55_64_29_31 = "0_12_52_53_54_55_64_29_31";
    public static final int ID_INT_ADDRESSFREE_0_12_52_53_77_55_64_29_31 = 2;
    public static final String CTX_ADDRESSFREE_0_12_52_53_77_55_64_29_31 = "0_12_52_53_77_55_64_29_31";
    public static final int ID_INT_ADDRESSFIX_0_12_52_53_54_55_64_29_32 = 3;
    public static final String CTX_ADDRESSFIX_0_12_52_53_54_55_64_29_32 = "0_12_52_53_54_55_64_29_32";
    public static final int ID_INT_ADDRESSFIX_0_12_52_53_77_55_64_29_32 = 3;
    public static final String CTX_ADDRESSFIX_0_12_52_53_77_55_64_29_32 = "0_12_52_53_77_55_64_29_32";
    public static final int ID_INT_STREET_0_12_52_53_54_55_64_29_32_33 = 4;
    public static final String CTX_STREET_0_12_52_53_54_55_64_29_32_33 = "0_12_52_53_54_55_64_29_32_33";
    public static final int ID_INT_STREET_0_12_52_53_77_55_64_29_32_33 = 4;
    public static final String CTX_STREET_0_12_52_53_77_55_64_29_32_33 = "0_12_52_53_77_55_64_29_32_33";
    public static final int ID_INT_BUILDINGIDENTIFIER_0_12_52_53_54_55_64_29_32_34 = 5;
    public static final String CTX_BUILDINGIDENTIFIER_0_12_52_53_54_55_64_29_32_34 = "0_12_52_53_54_55_64_29_32_34";
    public static final int ID_INT_BUILDINGIDENTIFIER_0_12_52_53_77_55_64_29_32_34 = 5;
    public static final String CTX_BUILDINGIDENTIFIER_0_12_52_53_77_55_64_29_32_34 = "0_12_52_53_77_55_64_29_32_34";
    public static final int ID_INT_SUITEIDENTIFIER_0_12_52_53_54_55_64_29_32_35 = 6;
    public static final String CTX_SUITEIDENTIFIER_0_12_52_53_54_55_64_29_32_35 = "0_12_52_53_54_55_64_29_32_35";
    public static final int ID_INT_SUITEIDENTIFIER_0_12_52_53_77_55_64_29_32_35 = 6;
    public static final String CTX_SUITEIDENTIFIER_0_12_52_53_77_55_64_29_32_35 = "0_12_52_53_77_55_64_29_32_35";
    public static final int ID_INT_FLOORIDENTIFIER_0_12_52_53_54_55_64_29_32_36 = 7;
    public static final String CTX_FLOORIDENTIFIER_0_12_52_53_54_55_64_29_32_36 = "0_12_52_53_54_55_64_29_32_36";
    public static final int ID_INT_FLOORIDENTIFIER_0_12_52_53_77_55_64_29_32_36 = 7;
    public static final String CTX_FLOORIDENTIFIER_0_12_52_53_77_55_64_29_32_36 = "0_12_52_53_77_55_64_29_32_36";
    public static final int ID_INT_DISTRICTNAME_0_12_52_53_54_55_64_29_32_37 = 8;
    public static final String CTX_DISTRICTNAME_0_12_52_53_54_55_64_29_32_37 = "0_12_52_53_54_55_64_29_32_37";
    public static final int ID_INT_DISTRICTNAME_0_12_52_53_77_55_64_29_32_37 = 8;
    public static final String CTX_DISTRICTNAME_0_12_52_53_77_55_64_29_32_37 = "0_12_52_53_77_55_64_29_32_37";
    public static final int ID_INT_POB_0_12_52_53_54_55_64_29_32_38 = 9;
    public static final String CTX_POB_0_12_52_53_54_55_64_29_32_38 = "0_12_52_53_54_55_64_29_32_38";
    public static final int ID_INT_POB_0_12_52_53_77_55_64_29_32_38 = 9;
    public static final String CTX_POB_0_12_52_53_77_55_64_29_32_38 = "0_12_52_53_77_55_64_29_32_38";
    public static final int ID_INT_POSTCODE_0_12_52_53_54_55_64_29_32_39 = 10;
    public static final String CTX_POSTCODE_0_12_52_53_54_55_64_29_32_39 = "0_12_52_53_54_55_64_29_32_39";
    public static final int ID_INT_POSTCODE_0_12_52_53_77_55_64_29_32_39 = 10;
    public static final String CTX_POSTCODE_0_12_52_53_77_55_64_29_32_39 = "0_12_52_53_77_55_64_29_32_39";
    public static final int ID_INT_CITY_0_12_52_53_54_55_64_29_32_40 = 11;
    public static final String CTX_CITY_0_12_52_53_54_55_64_29_32_40 = "0_12_52_53_54_55_64_29_32_40";
    public static final int ID_INT_CITY_0_12_52_53_77_55_64_29_32_40 = 11;
    public static final String CTX_CITY_0_12_52_53_77_55_64_29_32_40 = "0_12_52_53_77_55_64_29_32_40";
    public static final int ID_INT_COUNTRYSUBENTITY_0_12_52_53_54_55_64_29_32_41 = 12;
    public static final String CTX_COUNTRYSUBENTITY_0_12_52_53_54_55_64_29_32_41 = "0_12_52_53_54_55_64_29_32_41";
    public static final int ID_INT_COUNTRYSUBENTITY_0_12_52_53_77_55_64_29_32_41 = 12;
    public static final String CTX_COUNTRYSUBENTITY_0_12_52_53_77_55_64_29_32_41 = "0_12_52_53_77_55_64_29_32_41";
    
    /**
     * Each value and _ok pair serves both contexts of its code; the flag is false and the value
     * null until a read under either context fills them.
     */
    String _legalAddressType;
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
     * DataObjectRoot stores the validator and parent, pulls Parameters from the validator, and
     * allocates TAG_COUNT null slots for the per-code attribute lists.
     */
    public Adr_SelId(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }
    
    /**
     * For each code 0 to 12, startValidation gives the validator the list saved for that code
     * (null the first time) and endValidation keeps the list that finalizeAttribCheck returns when
     * it is not null.
     */
    public void checkTag(int codTag) {
        switch(codTag) {
            case ID_INT_ADDRESS:
                startValidation(codTag);
                //legalAddressType
                _legalAddressType=_validator.nextAttribute("legalAddressType", 40, 4, 0);
                // Copied at once, because _attributeOK lives on the shared validator and the next
                // read through it overwrites the flag.
                _legalAddressType_ok=_validator._attributeOK;
                // Comes after the legalAddressType read so the finalize step covers that
                // attribute; no other code reads an attribute in checkTag.
                endValidation(codTag);
                break;
            // Codes 1 to 12 read no attributes, yet both steps still run so each code's attribute
            // check is finalized and its list stored.
            case ID_INT_COUNTRYCODE_0_12_52_53_54_55_64_29_30:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_ADDRESSFREE_0_12_52_53_54_55_64_29_31:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_ADDRESSFIX_0_12_52_53_54_55_64_29_32:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_STREET_0_12_52_53_54_55_64_29_32_33:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_BUILDINGIDENTIFIER_0_12_52_53_54_55_64_29_32_34:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_SUITEIDENTIFIER_0_12_52_53_54_55_64_29_32_35:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_FLOORIDENTIFIER_0_12_52_53_54_55_64_29_32_36:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_DISTRICTNAME_0_12_52_53_54_55_64_29_32_37:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_POB_0_12_52_53_54_55_64_29_32_38:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_POSTCODE_0_12_52_53_54_55_64_29_32_39:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_CITY_0_12_52_53_54_55_64_29_32_40:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_COUNTRYSUBENTITY_0_12_52_53_54_55_64_29_32_41:
                startValidation(codTag);
                endValidation(codTag);
                break;
            // Any code outside 0 to 12 does nothing, so it never reaches the array indexing in
            // startValidation or endValidation.
            default:
                break;
        }
    }

    /**
     * Reads one element's value and keeps it with its flag. Codes 0 and 3 have no case, so
     * aggregation leaves their fields untouched, and _legalAddressType is filled only by checkTag.
     */
    public void aggregation(int codTag) {
        switch(codTag) {
            // Unlike the other elements, the country code is read with nextAttributeInList,
            // checked against the list held in _params._ISO3166_2.
            case ID_INT_COUNTRYCODE_0_12_52_53_54_55_64_29_30:
                //UN CC
                _CC_CC=_validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 1);
                _CC_CC_ok=_validator._attributeOK;
                break;
            // The free-form address passes 4000 where the fixed-address parts pass 200; the other
            // arguments match.
            case ID_INT_ADDRESSFREE_0_12_52_53_54_55_64_29_31:
                //UN AdrF
                _AdrF_AdrF=_validator.nextAttribute("", 4000, 4, 0);
                _AdrF_AdrF_ok=_validator._attributeOK;
                break;
            case ID_INT_STREET_0_12_52_53_54_55_64_29_32_33:
                //UN AdrFix
                _AdrFix_Str_Str=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_Str_Str_ok=_validator._attributeOK;
                break;
            case ID_INT_BUILDINGIDENTIFIER_0_12_52_53_54_55_64_29_32_34:
                //UN AdrFix
                _AdrFix_BIf_BIf=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_BIf_BIf_ok=_validator._attributeOK;
                break;
            case ID_INT_SUITEIDENTIFIER_0_12_52_53_54_55_64_29_32_35:
                //UN AdrFix
                _AdrFix_SIf_SIf=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_SIf_SIf_ok=_validator._attributeOK;
                break;
            case ID_INT_FLOORIDENTIFIER_0_12_52_53_54_55_64_29_32_36:
                //UN AdrFix
                _AdrFix_FIf_FIf=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_FIf_FIf_ok=_validator._attributeOK;
                break;
            case ID_INT_DISTRICTNAME_0_12_52_53_54_55_64_29_32_37:
                //UN AdrFix
                _AdrFix_DNa_DNa=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_DNa_DNa_ok=_validator._attributeOK;
                break;
            case ID_INT_POB_0_12_52_53_54_55_64_29_32_38:
                //UN AdrFix
                _AdrFix_POB=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_POB_ok=_validator._attributeOK;
                break;
            case ID_INT_POSTCODE_0_12_52_53_54_55_64_29_32_39:
                //UN AdrFix
                _AdrFix_PCd_PCd=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_PCd_PCd_ok=_validator._attributeOK;
                break;
            // City alone among the nextAttribute calls here passes 1 as its last argument; every
            // other one passes 0.
            case ID_INT_CITY_0_12_52_53_54_55_64_29_32_40:
                //UN AdrFix
                _AdrFix_Ci_Ci=_validator.nextAttribute("", 200, 4, 1);
                _AdrFix_Ci_Ci_ok=_validator._attributeOK;
                break;
            case ID_INT_COUNTRYSUBENTITY_0_12_52_53_54_55_64_29_32_41:
                //UN AdrFix
                _AdrFix_CoSub_CoSub=_validator.nextAttribute("", 200, 4, 0);
                _AdrFix_CoSub_CoSub_ok=_validator._attributeOK;
                break;
            // Includes codes 0 and 3, which read nothing in this step.
            default:
                break;
        }
    }

    /**
     * Sets all 12 values to null and all 12 flags to false for reuse; the attribute lists in
     * _attribFullList are not cleared, so startValidation keeps handing the validator lists from
     * earlier passes.
     */
    public void initialization() {
        _legalAddressType=null;
        _legalAddressType_ok=false;
        _CC_CC=null;
        _CC_CC_ok=false;
        _AdrF_AdrF=null;
        _AdrF_AdrF_ok=false;
        _AdrFix_Str_Str=null;
        _AdrFix_Str_Str_ok=false;
        _AdrFix_BIf_BIf=null;
        _AdrFix_BIf_BIf_ok=false;
        _AdrFix_SIf_SIf=null;
        _AdrFix_SIf_SIf_ok=false;
        _AdrFix_FIf_FIf=null;
        _AdrFix_FIf_FIf_ok=false;
        _AdrFix_DNa_DNa=null;
        _AdrFix_DNa_DNa_ok=false;
        _AdrFix_POB=null;
        _AdrFix_POB_ok=false;
        _AdrFix_PCd_PCd=null;
        _AdrFix_PCd_PCd_ok=false;
        _AdrFix_Ci_Ci=null;
        _AdrFix_Ci_Ci_ok=false;
        _AdrFix_CoSub_CoSub=null;
        _AdrFix_CoSub_CoSub_ok=false;
    }
}
