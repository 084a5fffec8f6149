package dalnenor.v0;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import dalnenor.Validator;

/**
 * Test declarations made from the valid one in the test resources, validated as the start does:
 * Validator, then a ValidatorImpl on it.
 */
final class Declaration {

	static final String VALID = read();

	private static String read() {
		try (InputStream in = Declaration.class.getResourceAsStream("/f7000-valid.xml")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** xml with each pair (from, to) replaced; each from must occur exactly once. */
	static String with(String xml, String... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			// Quote makes from literal, and limit -1 keeps trailing empty pieces, so pieces minus
			// one is the exact count: "a" in "bab" splits into 2 pieces, 1 occurrence.
			assertEquals(pairs[i], 1, xml.split(java.util.regex.Pattern.quote(pairs[i]), -1).length - 1);
			xml = xml.replace(pairs[i], pairs[i + 1]);
		}
		return xml;
	}

	static List<String> validate(String xml) throws IOException {
		File file = File.createTempFile("f7000", ".xml");
		try {
			Files.writeString(file.toPath(), xml);
			return new ValidatorImpl(new Validator()).parseDocument(file);
		} finally {
			// The temp file is removed even when validation throws.
			file.delete();
		}
	}

	/** Validates xml and asserts that exactly these rules fire, in this order. */
	static List<String> assertRules(String xml, String... rules) throws IOException {
		List<String> errors = validate(xml);
		// Limit 2 keeps only the head: "Regula TransmittingCountry: ..." gives "Regula
		// TransmittingCountry", with its space.
		List<String> fired = errors.stream().map(e -> e.split(" \\(|:", 2)[0]).collect(Collectors.toList());
		assertEquals(errors.toString(), Arrays.asList(rules), fired);
		return errors;
	}
}
