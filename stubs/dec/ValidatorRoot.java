package dec;

/**
 * Stand-in for the host framework's ValidatorRoot (the maker's package dec cannot be had): it
 * keeps the form name and its version table, and selects the newest (last) row.
 */
public class ValidatorRoot {
	public String _name;
	public String[] _dateVersionTable;
	/** Index of the version row in use. */
	public int _indexOfPair;

	public ValidatorRoot() {
	}

	public void initialize(String name, String[] dateVersionTable) {
		_name = name;
		_dateVersionTable = dateVersionTable;
		_indexOfPair = dateVersionTable.length - 1;
	}
}
