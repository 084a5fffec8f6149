package dalnenor.v0;

/**
 * A single-tag component. Every context constant aliases index 0, so TAG_COUNT is 1.
 */
public class GenId extends DataObjectRoot {
    /** Quantidade das TAGs suportadas por este componente  */
    public static final int TAG_COUNT = 1;
    /** Identificadores de cada uma das TAGs deste componente  */
    public static final int ID_INT_GENERATIONIDENTIFIER = 0;
    /**
     * These seven contexts differ only in their parent paths, and all of them map to the same
     * index.
     */
    public static final int ID_INT_GENERATIONIDENTIFIER_0_12_13_18_25 = ID_INT_GENERATIONIDENTIFIER;
    public static final String CTX_GENERATIONIDENTIFIER_0_12_13_18_25 = "0_12_13_18_25";
    public static final int ID_INT_GENERATIONIDENTIFIER_0_12_49_50_18_25 = ID_INT_GENERATIONIDENTIFIER;
    public static final String CTX_GENERATIONIDENTIFIER_0_12_49_50_18_25 = "0_12_49_50_18_25";
    public static final int ID_INT_GENERATIONIDENTIFIER_0_12_49_51_18_25 = ID_INT_GENERATIONIDENTIFIER;
    public static final String CTX_GENERATIONIDENTIFIER_0_12_49_51_18_25 = "0_12_49_51_18_25";
    public static final int ID_INT_GENERATIONIDENTIFIER_0_12_52_53_54_55_56_18_25 = ID_INT_GENERATIONIDENTIFIER;
    public static final String CTX_GENERATIONIDENTIFIER_0_12_52_53_54_55_56_18_25 = "0_12_52_53_54_55_56_18_25";
    public static final int ID_INT_GENERATIONIDENTIFIER_0_12_52_53_54_55_64_18_25 = ID_INT_GENERATIONIDENTIFIER;
    public static final String CTX_GENERATIONIDENTIFIER_0_12_52_53_54_55_64_18_25 = "0_12_52_53_54_55_64_18_25";
    public static final int ID_INT_GENERATIONIDENTIFIER_0_12_52_53_77_55_56_18_25 = ID_INT_GENERATIONIDENTIFIER;
    public static final String CTX_GENERATIONIDENTIFIER_0_12_52_53_77_55_56_18_25 = "0_12_52_53_77_55_56_18_25";
    public static final int ID_INT_GENERATIONIDENTIFIER_0_12_52_53_77_55_64_18_25 = ID_INT_GENERATIONIDENTIFIER;
    public static final String CTX_GENERATIONIDENTIFIER_0_12_52_53_77_55_64_18_25 = "0_12_52_53_77_55_64_18_25";

    /** Variáveis que armazenam os conteúdos de cada um dos TAGs ou atributos  */
    String _GenId;
    /**
     * Set from _attributeOK right after _GenId is read.
     */
    boolean _GenId_ok;

    /** Construtor da classe  */
    public GenId(ValidatorImpl validator, DataObjectRoot parent) { super(validator, parent, TAG_COUNT); }

    /** Rotina executada no início do processamento de cada TAG  */
    public void checkTag(int codTag) {
        // There is no switch because only index 0 exists. Any codTag passed in goes straight to
        // validation.
        startValidation(codTag);
        endValidation(codTag);
    }

    /** Rotina executada após o processamento de cada tag  */
    public void aggregation(int codTag) {
        // The content is read after the tag, with no attribute name. Every codTag is treated as
        // index 0.
        _GenId = _validator.nextAttribute("", 200, 4, 0);
        _GenId_ok = _validator._attributeOK;
    }

    /** Reinicialização dos valores das variáveis utilizadas pela classe  */
    public void initialization() {
        /* Inicializa valores do identificador de geração  */
        _GenId = null;
        // Reset so that a missing element does not keep the previous value.
        _GenId_ok = false;
    }
}
