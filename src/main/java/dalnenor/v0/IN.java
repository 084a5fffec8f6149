package dalnenor.v0;

/**
 * A single tag with two attributes, each checked against a parameter list.
 */
public class IN extends DataObjectRoot {
    /** Quantidade das TAGs suportadas por este componente  */
    public static final int TAG_COUNT = 1;
    /** Identificadores de cada uma das TAGs deste componente  */
    public static final int ID_INT_IN = 0;
    public static final int ID_INT_IN_0_12_13_16 = ID_INT_IN;
    public static final String CTX_IN_0_12_13_16 = "0_12_13_16";

    /** Variáveis que armazenam os conteúdos de cada um dos TAGs ou atributos  */
    String _IN;
    boolean _IN_ok;
    String _issuedBy;
    boolean _issuedBy_ok;
    String _INType;
    boolean _INType_ok;

    /** Construtor da classe  */
    public IN(ValidatorImpl validator, DataObjectRoot parent) { super(validator, parent, TAG_COUNT); }

    /** Rotina executada no início do processamento de cada TAG  */
    public void checkTag(int codTag) {
        startValidation(codTag);
        // issuedBy must come from _params._ISO3166_2 and is read with a last argument of 1. IN_ES
        // passes 0 here.
        _issuedBy = _validator.nextAttributeInList(_params._ISO3166_2, "issuedBy", 256, 4, 1);
        // Each flag must be copied before the next read overwrites _attributeOK.
        _issuedBy_ok = _validator._attributeOK;
        _INType = _validator.nextAttributeInList(_params.typeIN, "INType", 256, 4, 1);
        _INType_ok = _validator._attributeOK;
        endValidation(codTag);
    }

    /** Rotina executada após o processamento de cada tag  */
    public void aggregation(int codTag) {
        // The element text is read after the tag, separately from its attributes.
        _IN = _validator.nextAttribute("", 200, 4, 0);
        _IN_ok = _validator._attributeOK;
    }

    /** Reinicialização dos valores das variáveis utilizadas pela classe  */
    public void initialization() {
        /* Inicializa valores do IN  */
        _IN = null;
        _IN_ok = false;
        // Attributes are cleared along with the text so each element starts from empty.
        _issuedBy = null;
        _issuedBy_ok = false;
        _INType = null;
        _INType_ok = false;
    }
}
