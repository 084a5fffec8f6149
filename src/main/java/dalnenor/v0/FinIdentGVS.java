package dalnenor.v0;

/**
 * Same layout as FinIdent, but the contexts carry 72 where FinIdent has 55. TAG_COUNT must cover
 * indexes 0 to 3.
 */
public class FinIdentGVS extends DataObjectRoot {
    /** Quantidade das TAGs suportadas por este componente  */
    public static final int TAG_COUNT = 4;
    /** Identificadores de cada uma das TAGs deste componente  */
    public static final int ID_INT_FINANCIALIDENTIFIER = 0;
    /**
     * The two context variants share index 0, so a single case handles both. A separate case for
     * the alias would be a duplicate label.
     */
    public static final int ID_INT_FINANCIALIDENTIFIER_0_12_52_53_54_72_58 = ID_INT_FINANCIALIDENTIFIER;
    public static final String CTX_FINANCIALIDENTIFIER_0_12_52_53_54_72_58 = "0_12_52_53_54_72_58";
    public static final int ID_INT_FINANCIALIDENTIFIER_0_12_52_53_77_72_58 = ID_INT_FINANCIALIDENTIFIER;
    public static final String CTX_FINANCIALIDENTIFIER_0_12_52_53_77_72_58 = "0_12_52_53_77_72_58";
    public static final int ID_INT_IDENTIFIER_0_12_52_53_54_72_58_59 = 1;
    public static final String CTX_IDENTIFIER_0_12_52_53_54_72_58_59 = "0_12_52_53_54_72_58_59";
    public static final int ID_INT_IDENTIFIER_0_12_52_53_77_72_58_59 = 1;
    public static final String CTX_IDENTIFIER_0_12_52_53_77_72_58_59 = "0_12_52_53_77_72_58_59";
    public static final int ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_54_72_58_60 = 2;
    public static final String CTX_ACCOUNTHOLDERNAME_0_12_52_53_54_72_58_60 = "0_12_52_53_54_72_58_60";
    public static final int ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_77_72_58_60 = 2;
    public static final String CTX_ACCOUNTHOLDERNAME_0_12_52_53_77_72_58_60 = "0_12_52_53_77_72_58_60";
    public static final int ID_INT_OTHERINFO_0_12_52_53_54_72_58_61 = 3;
    public static final String CTX_OTHERINFO_0_12_52_53_54_72_58_61 = "0_12_52_53_54_72_58_61";
    public static final int ID_INT_OTHERINFO_0_12_52_53_77_72_58_61 = 3;
    public static final String CTX_OTHERINFO_0_12_52_53_77_72_58_61 = "0_12_52_53_77_72_58_61";

    /** Variáveis que armazenam os conteúdos de cada um dos TAGs ou atributos  */
    String _Identif_Identif;
    /**
     * Each flag is taken from _validator._attributeOK immediately after its paired read.
     */
    boolean _Identif_Identif_ok;
    String _Identif_AccountNumberType;
    boolean _Identif_AccountNumberType_ok;
    String _AccHName_AccHName;
    boolean _AccHName_AccHName_ok;
    String _OthInf_OthInf;
    boolean _OthInf_OthInf_ok;

    /** Construtor da classe  */
    public FinIdentGVS(ValidatorImpl validator, DataObjectRoot parent) { super(validator, parent, TAG_COUNT); }

    /** Rotina executada no início do processamento de cada TAG  */
    public void checkTag(int codTag) {
        // Cases are written with the 54 names. The 77 aliases resolve to the same ints.
        switch (codTag) {
        case ID_INT_FINANCIALIDENTIFIER:
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_IDENTIFIER_0_12_52_53_54_72_58_59:
            startValidation(codTag);
            // Only the identifier tag reads an attribute, AccountNumberType, and it does so while
            // validation is open.
            _Identif_AccountNumberType = _validator.nextAttribute("AccountNumberType", 200, 4, 1);
            // This must be captured before the next validator call replaces _attributeOK.
            _Identif_AccountNumberType_ok = _validator._attributeOK;
            endValidation(codTag);
            break;
        case ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_54_72_58_60:
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_OTHERINFO_0_12_52_53_54_72_58_61:
            startValidation(codTag);
            endValidation(codTag);
            break;
        default:
            break;
        }
    }

    /** Rotina executada após o processamento de cada tag  */
    public void aggregation(int codTag) {
        // Text content is stored after the tag is processed. Index 0 has no case, so nothing is
        // kept for the wrapper.
        switch (codTag) {
        case ID_INT_IDENTIFIER_0_12_52_53_54_72_58_59:
            // The identifier passes 1 as the last argument, while the name and other-info reads
            // pass 0.
            _Identif_Identif = _validator.nextAttribute("", 200, 4, 1);
            _Identif_Identif_ok = _validator._attributeOK;
            break;
        case ID_INT_ACCOUNTHOLDERNAME_0_12_52_53_54_72_58_60:
            _AccHName_AccHName = _validator.nextAttribute("", 200, 4, 0);
            _AccHName_AccHName_ok = _validator._attributeOK;
            break;
        case ID_INT_OTHERINFO_0_12_52_53_54_72_58_61:
            // Other info uses 400 where the sibling fields use 200.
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
        // Clearing all fields keeps values from a previous element from leaking into this one.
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
