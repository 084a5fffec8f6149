/*
 * Sets up the f7000 declaration validator by passing its name and a table of date-version rows to
 * the inherited initialize.
 */
package dalnenor;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
	public static final String DECLARATION_name = "f7000";

	private static String[] _dateVersionTable = {
			"2022-12 J1.0.0 0 0 2022-12-30",
			"2022-12 J1.0.0 0 0 2022-12-30"
	};

	public Validator() {
		super();
		initialize(DECLARATION_name, _dateVersionTable);
	}

} // eof (class Validator)
