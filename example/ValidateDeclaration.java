import java.io.File;
import java.io.IOException;
import java.util.List;

import dalnenor.Validator;
import dalnenor.v0.ValidatorImpl;

/**
 * Start: does the host's part for each declaration named on the command line. It creates the
 * Validator (which registers the form), a ValidatorImpl with it, validates the file and prints
 * its errors. Exits with 1 when any file has errors, else 0.
 */
public class ValidateDeclaration {

	public static void main(String[] args) throws IOException {
		boolean anyErrors = false;
		for (String path : args) {
			// A fresh Validator and ValidatorImpl for each file, so nothing from an earlier file
			// carries into the next one's result.
			Validator validator = new Validator();
			List<String> errors = new ValidatorImpl(validator).parseDocument(new File(path));
			System.out.println(path + " - formular " + validator._name + ": " + errors.size() + " erori");
			for (String error : errors) {
				System.out.println("  " + error);
			}
			// Once set it stays set, so the exit code covers every file and not only the last.
			anyErrors |= !errors.isEmpty();
		}
		// With no arguments nothing is validated and the exit code is 0.
		System.exit(anyErrors ? 1 : 0);
	}
}
