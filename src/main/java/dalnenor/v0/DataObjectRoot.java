package dalnenor.v0;

import dalnenor.Parameters;

public abstract class DataObjectRoot {
    
    ValidatorImpl _validator;
    
    Parameters _params;
    
    DataObjectRoot _parent;
    
    Object[] _attribFullList;
    
    /**
     * A size of 0 is raised to 1, so the list always has at least one slot.
     */
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int size) {
        _validator=validator;
        _parent=parent;
        setParams();
        if (size == 0) {
            size = 1;
        }
        _attribFullList = new Object[size];
        for (int i=0; i < size; i++) {
            _attribFullList[i]=null;
        }
    }
    
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }
    
    /**
     * Fase iniciale di start validation
     * @param idTag 
     */
    protected void startValidation(int idTag) {
        // idTag must be below the list size, or the array access throws.
        _validator.initializeAtribList(_attribFullList[idTag]);
    }
    
    /**
     * Fase di fine validazione controllo degli attributi REQUIRED
     * @param idTag 
     */
    protected void endValidation(int idTag) {
        Object fullList=_validator.finalizeAttribCheck();
        // A null result keeps the list stored earlier for the tag.
        if (fullList != null) {
            _attribFullList[idTag] = fullList;
        }
    }
    
    /** Reads the attributes of the opening tag codTag. */
    public abstract void checkTag(int codTag);

    /** Reads the text of the closing tag codTag and applies its rules. */
    public abstract void aggregation(int codTag);

    /** Clears all collected values. */
    public abstract void initialization();

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    public void setParams() {
        _params = _validator.getParams();
        // This requires the validator's _info to be set before any data object is built.
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
