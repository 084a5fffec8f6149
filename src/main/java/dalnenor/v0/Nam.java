/*
 * Holds the values of a name element and its five child tags (preceding title, first name, name
 * prefix, last name, general suffix) as a validator steps through them. Each tag has a numeric id
 * from 0 to 5, and the two context variants of the same tag share one id, so a single switch case
 * serves both. checkTag reads attribute values between startValidation and endValidation, and
 * aggregation reads one more value through nextAttribute with an empty name. Each value is stored
 * next to the validator's OK flag for it, and initialization sets every value and flag back to
 * null and false.
 */
package dalnenor.v0;

public class Nam extends DataObjectRoot {
    /** Quantidade das TAGs suportadas por este componente  */
    public static final int TAG_COUNT = 6;
    /** Identificadores de cada uma das TAGs deste componente  */
    public static final int ID_INT_NAME = 0;
    /**
     * The two variants of each tag differ only in the fifth number of the CTX string (54 or 77)
     * and both map to the same id, here 0.
     */
    public static final int ID_INT_NAME_0_12_52_53_54_55_64_18 = ID_INT_NAME;
    public static final String CTX_NAME_0_12_52_53_54_55_64_18 = "0_12_52_53_54_55_64_18";
    public static final int ID_INT_NAME_0_12_52_53_77_55_64_18 = ID_INT_NAME;
    public static final String CTX_NAME_0_12_52_53_77_55_64_18 = "0_12_52_53_77_55_64_18";
    /**
     * The child ids run 1 to 5, so together with the name's 0 there are six distinct ids, matching
     * TAG_COUNT passed to the superclass constructor.
     */
    public static final int ID_INT_PRECEDINGTITLE_0_12_52_53_54_55_64_18_19 = 1;
    public static final String CTX_PRECEDINGTITLE_0_12_52_53_54_55_64_18_19 = "0_12_52_53_54_55_64_18_19";
    public static final int ID_INT_PRECEDINGTITLE_0_12_52_53_77_55_64_18_19 = 1;
    public static final String CTX_PRECEDINGTITLE_0_12_52_53_77_55_64_18_19 = "0_12_52_53_77_55_64_18_19";
    public static final int ID_INT_FIRSTNAME_0_12_52_53_54_55_64_18_21 = 2;
    public static final String CTX_FIRSTNAME_0_12_52_53_54_55_64_18_21 = "0_12_52_53_54_55_64_18_21";
    public static final int ID_INT_FIRSTNAME_0_12_52_53_77_55_64_18_21 = 2;
    public static final String CTX_FIRSTNAME_0_12_52_53_77_55_64_18_21 = "0_12_52_53_77_55_64_18_21";
    public static final int ID_INT_NAMEPREFIX_0_12_52_53_54_55_64_18_23 = 3;
    public static final String CTX_NAMEPREFIX_0_12_52_53_54_55_64_18_23 = "0_12_52_53_54_55_64_18_23";
    public static final int ID_INT_NAMEPREFIX_0_12_52_53_77_55_64_18_23 = 3;
    public static final String CTX_NAMEPREFIX_0_12_52_53_77_55_64_18_23 = "0_12_52_53_77_55_64_18_23";
    public static final int ID_INT_LASTNAME_0_12_52_53_54_55_64_18_24 = 4;
    public static final String CTX_LASTNAME_0_12_52_53_54_55_64_18_24 = "0_12_52_53_54_55_64_18_24";
    public static final int ID_INT_LASTNAME_0_12_52_53_77_55_64_18_24 = 4;
    public static final String CTX_LASTNAME_0_12_52_53_77_55_64_18_24 = "0_12_52_53_77_55_64_18_24";
    public static final int ID_INT_GENERALSUFFIX_0_12_52_53_54_55_64_18_27 = 5;
    public static final String CTX_GENERALSUFFIX_0_12_52_53_54_55_64_18_27 = "0_12_52_53_54_55_64_18_27";
    public static final int ID_INT_GENERALSUFFIX_0_12_52_53_77_55_64_18_27 = 5;
    public static final String CTX_GENERALSUFFIX_0_12_52_53_77_55_64_18_27 = "0_12_52_53_77_55_64_18_27";

    /** Variáveis que armazenam os conteúdos de cada um dos TAGs ou atributos  */
    String _Name;
    boolean _Name_ok;
    /**
     * Filled in checkTag rather than aggregation, as are the three xnlNT fields below.
     */
    String _nameType;
    boolean _nameType_ok;
    /**
     * Preceding title and general suffix have only a content value, with no xnlNameType attribute
     * pair.
     */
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

    /** Construtor da classe  */
    public Nam(ValidatorImpl validator, DataObjectRoot parent) { super(validator, parent, TAG_COUNT); }

    /** Rotina executada no início do processamento de cada TAG  */
    public void checkTag(int codTag) {
        // The case labels name only the 54 constants, but the 77 constants hold the same numbers,
        // so a codTag of 2 from either variant reaches the first-name case. Any id outside 0 to 5
        // falls to default and neither startValidation nor endValidation runs.
        switch (codTag) {
        case ID_INT_NAME:
            startValidation(codTag);
            // This read passes 7 as its second argument, where every other read in the class
            // passes 200.
            _nameType = _validator.nextAttribute("nameType", 7, 4, 0);
            // The flag is copied right after the call that set it, so each stored flag pairs with
            // the value read just before it.
            _nameType_ok = _validator._attributeOK;
            endValidation(codTag);
            break;
        case ID_INT_PRECEDINGTITLE_0_12_52_53_54_55_64_18_19:
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_FIRSTNAME_0_12_52_53_54_55_64_18_21:
            startValidation(codTag);
            _FN_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0);
            _FN_xnlNT_ok = _validator._attributeOK;
            endValidation(codTag);
            break;
        case ID_INT_NAMEPREFIX_0_12_52_53_54_55_64_18_23:
            startValidation(codTag);
            _NPf_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0);
            _NPf_xnlNT_ok = _validator._attributeOK;
            endValidation(codTag);
            break;
        case ID_INT_LASTNAME_0_12_52_53_54_55_64_18_24:
            startValidation(codTag);
            _LstN_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0);
            _LstN_xnlNT_ok = _validator._attributeOK;
            endValidation(codTag);
            break;
        case ID_INT_GENERALSUFFIX_0_12_52_53_54_55_64_18_27:
            startValidation(codTag);
            endValidation(codTag);
            break;
        default:
            break;
        }
    }

    /** Rotina executada após o processamento de cada tag  */
    public void aggregation(int codTag) {
        // Uses the same id mapping as checkTag; an unknown codTag leaves every field unchanged.
        switch (codTag) {
        case ID_INT_NAME:
            // Only the name read passes 1 as its last argument; every other content read in this
            // class passes 0.
            _Name = _validator.nextAttribute("", 200, 4, 1);
            _Name_ok = _validator._attributeOK;
            break;
        case ID_INT_PRECEDINGTITLE_0_12_52_53_54_55_64_18_19:
            _PreT_PreTi = _validator.nextAttribute("", 200, 4, 0);
            _PreT_PreTi_ok = _validator._attributeOK;
            break;
        case ID_INT_FIRSTNAME_0_12_52_53_54_55_64_18_21:
            _FN_FN = _validator.nextAttribute("", 200, 4, 0);
            _FN_FN_ok = _validator._attributeOK;
            break;
        case ID_INT_NAMEPREFIX_0_12_52_53_54_55_64_18_23:
            _NPf_Npf = _validator.nextAttribute("", 200, 4, 0);
            _NPf_Npf_ok = _validator._attributeOK;
            break;
        case ID_INT_LASTNAME_0_12_52_53_54_55_64_18_24:
            _LstN_LstN = _validator.nextAttribute("", 200, 4, 0);
            _LstN_LstN_ok = _validator._attributeOK;
            break;
        case ID_INT_GENERALSUFFIX_0_12_52_53_54_55_64_18_27:
            _GSx_GSx = _validator.nextAttribute("", 200, 4, 0);
            _GSx_GSx_ok = _validator._attributeOK;
            break;
        default:
            break;
        }
    }

    /** Reinicialização dos valores das variáveis utilizadas pela classe  */
    public void initialization() {
        /* Inicializa valores do nome  */
        _Name = null;
        _Name_ok = false;
        // Attribute fields written by checkTag are cleared too, so after initialization no field
        // keeps a value or flag from an earlier call of either method.
        _nameType = null;
        _nameType_ok = false;
        /* Inicializa valores do título que precede o nome  */
        _PreT_PreTi = null;
        _PreT_PreTi_ok = false;
        /* Inicializa valores do primeiro nome  */
        _FN_FN = null;
        _FN_FN_ok = false;
        _FN_xnlNT = null;
        _FN_xnlNT_ok = false;
        /* Inicializa valores do prefixo de nome  */
        _NPf_Npf = null;
        _NPf_Npf_ok = false;
        _NPf_xnlNT = null;
        _NPf_xnlNT_ok = false;
        /* Inicializa valores do sobrenome  */
        _LstN_LstN = null;
        _LstN_LstN_ok = false;
        _LstN_xnlNT = null;
        _LstN_xnlNT_ok = false;
        /* Inicializa valores do sufixo geral  */
        _GSx_GSx = null;
        _GSx_GSx_ok = false;
    }
}
