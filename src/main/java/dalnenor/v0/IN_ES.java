package dalnenor.v0;

/**
 * Same shape as IN, but for the two 52_53 contexts, which both alias index 0.
 */
public class IN_ES extends DataObjectRoot {
    /** Quantidade das TAGs suportadas por este componente  */
    public static final int TAG_COUNT = 1;
    /** Identificadores de cada uma das TAGs deste componente  */
    public static final int ID_INT_IN = 0;
    public static final int ID_INT_IN_0_12_52_53_54_55_56_16 = ID_INT_IN;
    public static final String CTX_IN_0_12_52_53_54_55_56_16 = "0_12_52_53_54_55_56_16";
    public static final int ID_INT_IN_0_12_52_53_77_55_56_16 = ID_INT_IN;
    public static final String CTX_IN_0_12_52_53_77_55_56_16 = "0_12_52_53_77_55_56_16";

    /** Variáveis que armazenam os conteúdos de cada um dos TAGs ou atributos  */
    String _IN;
    boolean _IN_ok;
    String _issuedBy;
    boolean _issuedBy_ok;
    String _INType;
    boolean _INType_ok;

    /** Construtor da classe  */
    public IN_ES(ValidatorImpl validator, DataObjectRoot parent) { super(validator, parent, TAG_COUNT); }

    /** Rotina executada no início do processamento de cada TAG  */
    public void checkTag(int codTag) {
        startValidation(codTag);
        // This differs from IN only in the last argument, which is 0 here where IN passes 1.
        // INType keeps 1 in both classes.
        _issuedBy = _validator.nextAttributeInList(_params._ISO3166_2, "issuedBy", 256, 4, 0);
        // Copy the flag right away, because the INType read that follows resets _attributeOK.
        _issuedBy_ok = _validator._attributeOK;
        _INType = _validator.nextAttributeInList(_params.typeIN, "INType", 256, 4, 1);
        _INType_ok = _validator._attributeOK;
        endValidation(codTag);
    }

    /** Rotina executada após o processamento de cada tag  */
    public void aggregation(int codTag) {
        // The content is read after the tag, with no attribute name.
        _IN = _validator.nextAttribute("", 200, 4, 0);
        _IN_ok = _validator._attributeOK;
    }

    /** Reinicialização dos valores das variáveis utilizadas pela classe  */
    public void initialization() {
        /* Inicializa valores do IN  */
        _IN = null;
        _IN_ok = false;
        // Clearing the attributes and their flags stops values from the previous element from
        // remaining.
        _issuedBy = null;
        _issuedBy_ok = false;
        _INType = null;
        _INType_ok = false;
    }
}
