package dalnenor.v0;

/**
 * Single-tag component. All seven context constants alias index 0, so TAG_COUNT is 1.
 */
public class MdN extends DataObjectRoot {
    /** Quantidade das TAGs suportadas por este componente  */
    public static final int TAG_COUNT = 1;
    /** Identificadores de cada uma das TAGs deste componente  */
    public static final int ID_INT_MIDDLENAME = 0;
    /**
     * The contexts differ only in their parent path, and any of them is handled by the same code.
     */
    public static final int ID_INT_MIDDLENAME_0_12_13_18_22 = ID_INT_MIDDLENAME;
    public static final String CTX_MIDDLENAME_0_12_13_18_22 = "0_12_13_18_22";
    public static final int ID_INT_MIDDLENAME_0_12_49_50_18_22 = ID_INT_MIDDLENAME;
    public static final String CTX_MIDDLENAME_0_12_49_50_18_22 = "0_12_49_50_18_22";
    public static final int ID_INT_MIDDLENAME_0_12_49_51_18_22 = ID_INT_MIDDLENAME;
    public static final String CTX_MIDDLENAME_0_12_49_51_18_22 = "0_12_49_51_18_22";
    public static final int ID_INT_MIDDLENAME_0_12_52_53_54_55_56_18_22 = ID_INT_MIDDLENAME;
    public static final String CTX_MIDDLENAME_0_12_52_53_54_55_56_18_22 = "0_12_52_53_54_55_56_18_22";
    public static final int ID_INT_MIDDLENAME_0_12_52_53_54_55_64_18_22 = ID_INT_MIDDLENAME;
    public static final String CTX_MIDDLENAME_0_12_52_53_54_55_64_18_22 = "0_12_52_53_54_55_64_18_22";
    public static final int ID_INT_MIDDLENAME_0_12_52_53_77_55_56_18_22 = ID_INT_MIDDLENAME;
    public static final String CTX_MIDDLENAME_0_12_52_53_77_55_56_18_22 = "0_12_52_53_77_55_56_18_22";
    public static final int ID_INT_MIDDLENAME_0_12_52_53_77_55_64_18_22 = ID_INT_MIDDLENAME;
    public static final String CTX_MIDDLENAME_0_12_52_53_77_55_64_18_22 = "0_12_52_53_77_55_64_18_22";

    /** Variáveis que armazenam os conteúdos de cada um dos TAGs ou atributos  */
    String _MdN;
    boolean _MdN_ok;
    /**
     * Holds the xnlNameType attribute, stored separately from the element text in _MdN.
     */
    String _xnlNT;
    boolean _xnlNT_ok;

    /** Construtor da classe  */
    public MdN(ValidatorImpl validator, DataObjectRoot parent) { super(validator, parent, TAG_COUNT); }

    /** Rotina executada no início do processamento de cada TAG  */
    public void checkTag(int codTag) {
        // Without a switch, every codTag is validated as index 0.
        startValidation(codTag);
        // The attribute is read inside the validation window, before endValidation.
        _xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0);
        // Taken immediately, since the next validator read changes _attributeOK.
        _xnlNT_ok = _validator._attributeOK;
        endValidation(codTag);
    }

    /** Rotina executada após o processamento de cada tag  */
    public void aggregation(int codTag) {
        // The text is read after the tag with an empty attribute name.
        _MdN = _validator.nextAttribute("", 200, 4, 0);
        _MdN_ok = _validator._attributeOK;
    }

    /** Reinicialização dos valores das variáveis utilizadas pela classe  */
    public void initialization() {
        /* Inicializa valores do nome do meio  */
        _MdN = null;
        _MdN_ok = false;
        // The attribute is reset along with the text.
        _xnlNT = null;
        _xnlNT_ok = false;
    }
}
