package dalnenor.v0;

/**
 * Holds one financial identifier element and its three children. TAG_COUNT must equal the number
 * of distinct tag indexes, 0 to 3, because the constructor passes it to the base class.
 */
public class FinIdent extends DataObjectRoot {
    /** Quantidade das TAGs suportadas por este componente  */
    public static final int TAG_COUNT = 4;
    /** Identificadores de cada uma das TAGs deste componente  */
    public static final int ID_INT_FINANCIALIDENTIFIER = 0;
    /**
     * Both context variants alias index 0, so one switch case serves either parent path. Adding a
     * case for the alias would not compile, because duplicate case labels are rejected.
     */
    public static final int ID_INT_FINANCIALIDENTIFIER_0_12_52_53_54_55_58 = ID_INT_FINANCIALIDENTIFIER;
    public static final String CTX_FINANCIALIDENTIFIER_0_12_52_53_54_55_58 = "0_12_52_53_54_55_58";
    public static final int ID_INT_FINANCIALIDENTIFIER_0_12_52_53_77_55_58 = ID_INT_FINANCIALIDENTIFIER;
    public static final String CTX_FINANCIALIDENTIFIER_0_12_52_53_77_55_58 = "0_12_52_53_77_55_58";
    /**
     * Each child index is shared by its two context constants, which differ only in the 54 or 77
     * segment of the context string.
     */
    public static final int ID_INT_IDENTIFIER_0_12_52_53_54_55_58_59 = 1;
    public static final String CTX_IDENTIFIER_0_12_52_53_54_55_58_59 = "0_12_52_53_54_55_58_59";
    public static final int ID_INT_IDENTIFIER_0_12_52_53_77_55_58_59 = 1;
    public static final String CTX_IDENTIFIER_0_12_52_53_77_55_58_59 = "0_12_52_53_77_55_58_59";
    public static final int ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_54_55_58_60 = 2;
    public static final String CTX_ACCOUNTHOLDERNAME_0_12_52_53_54_55_58_60 = "0_12_52_53_54_55_58_60";
    public static final int ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_77_55_58_60 = 2;
    public static final String CTX_ACCOUNTHOLDERNAME_0_12_52_53_77_55_58_60 = "0_12_52_53_77_55_58_60";
    public static final int ID_INT_OTHERINFO_0_12_52_53_54_55_58_61 = 3;
    public static final String CTX_OTHERINFO_0_12_52_53_54_55_58_61 = "0_12_52_53_54_55_58_61";
    public static final int ID_INT_OTHERINFO_0_12_52_53_77_55_58_61 = 3;
    public static final String CTX_OTHERINFO_0_12_52_53_77_55_58_61 = "0_12_52_53_77_55_58_61";

    /** Variáveis que armazenam os conteúdos de cada um dos TAGs ou atributos  */
    String _Identif_Identif;
    /**
     * Each _ok flag copies _validator._attributeOK right after the matching read, so it belongs to
     * that one value only.
     */
    boolean _Identif_Identif_ok;
    String _Identif_AccountNumberType;
    boolean _Identif_AccountNumberType_ok;
    String _AccHName_AccHName;
    boolean _AccHName_AccHName_ok;
    String _OthInf_OthInf;
    boolean _OthInf_OthInf_ok;

    /** Construtor da classe  */
    public FinIdent(ValidatorImpl validator, DataObjectRoot parent) { super(validator, parent, TAG_COUNT); }

    /** Rotina executada no início do processamento de cada TAG  */
    public void checkTag(int codTag) {
        // The switch uses only the 54 context names. The 77 aliases have the same int values, so
        // they reach the same cases.
        switch (codTag) {
        case ID_INT_FINANCIALIDENTIFIER:
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_IDENTIFIER_0_12_52_53_54_55_58_59:
            startValidation(codTag);
            // Attributes are read between startValidation and endValidation. AccountNumberType is
            // the only attribute read here, and only for the identifier tag.
            _Identif_AccountNumberType = _validator.nextAttribute("AccountNumberType", 200, 4, 1);
            // Read _attributeOK before any other nextAttribute call, since the next call
            // overwrites it.
            _Identif_AccountNumberType_ok = _validator._attributeOK;
            endValidation(codTag);
            break;
        case ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_54_55_58_60:
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_OTHERINFO_0_12_52_53_54_55_58_61:
            startValidation(codTag);
            endValidation(codTag);
            break;
        // Unknown indexes are ignored and do not start a validation.
        default:
            break;
        }
    }

    /** Rotina executada após o processamento de cada tag  */
    public void aggregation(int codTag) {
        // This runs after the tag is processed and stores its text content. Index 0 has no case,
        // so the wrapper's own text is never kept.
        switch (codTag) {
        case ID_INT_IDENTIFIER_0_12_52_53_54_55_58_59:
            // The identifier text is read with a final argument of 1. The holder name and
            // other-info reads pass 0.
            _Identif_Identif = _validator.nextAttribute("", 200, 4, 1);
            _Identif_Identif_ok = _validator._attributeOK;
            break;
        case ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_54_55_58_60:
            _AccHName_AccHName = _validator.nextAttribute("", 200, 4, 0);
            _AccHName_AccHName_ok = _validator._attributeOK;
            break;
        case ID_INT_OTHERINFO_0_12_52_53_54_55_58_61:
            // Other info is read with 400 where the other fields use 200.
            _OthInf_OthInf = _validator.nextAttribute("", 400, 4, 0);
            _OthInf_OthInf_ok = _validator._attributeOK;
            break;
        default:
            break;
        }
    }

    /** Reinicialização dos valores das variáveis utilizadas pela classe  */
    public void initialization() {
        /* Inicializa valores para identificação do identificador  */
        _Identif_Identif = null;
        // Every value is reset to null and every flag to false, so data from an earlier element
        // cannot carry into the next one.
        _Identif_Identif_ok = false;
        /* Inicializa valores para identificação do tipo de identificador  */
        _Identif_AccountNumberType = null;
        _Identif_AccountNumberType_ok = false;
        /* Inicializa valores para identificação do nome do titular da conta  */
        _AccHName_AccHName = null;
        _AccHName_AccHName_ok = false;
        /* Inicializa valores para identificação de informações adicionais  */
        _OthInf_OthInf = null;
        _OthInf_OthInf_ok = false;
    }
}
