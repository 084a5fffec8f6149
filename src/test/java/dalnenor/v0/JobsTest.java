/*
 * Builds each case from the valid test declaration, changing one or two exact snippets through
 * with(), and checks the ordered list of rules that validation fires. assertRules with no rules
 * expects an empty error list.
 */
package dalnenor.v0;

import static dalnenor.v0.Declaration.VALID;
import static dalnenor.v0.Declaration.assertRules;
import static dalnenor.v0.Declaration.with;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** One test a job: each validates a declaration end to end. */
public class JobsTest {

	@Test
	public void validDeclarationHasNoErrors() throws Exception {
		assertRules(VALID);
	}

	@Test
	public void messageHeaderChecksSenderCifAndTransmittingCountry() throws Exception {
		// without a valid sender the DocRefId prefix cannot match either
		assertRules(with(VALID, "<SendingEntityIN>14399840<", "<SendingEntityIN>14399841<",
				"<TransmittingCountry>RO<", "<TransmittingCountry>DE<"),
				"CIF", "Regula TransmittingCountry", "RRefId");
	}

	@Test
	public void platformOperatorDocRefIdStartsWithPeriodAndSender() throws Exception {
		// Moving the DocRefId year to 2023 breaks the prefix, and the message ends with the
		// expected prefix, which is built from the period and the sender.
		List<String> errors = assertRules(with(VALID, "RO2024-14399840-PO", "RO2023-14399840-PO"), "RRefId");
		assertTrue(errors.get(0).endsWith("RO2024-14399840"));
	}

	@Test
	public void otherPlatformOperatorDocTypeIndicOutsideList() throws Exception {
		assertRules(with(VALID, "OECD1</stf:DocTypeIndic><stf:DocRefId>RO2024-14399840-APO",
				"OECD9</stf:DocTypeIndic><stf:DocRefId>RO2024-14399840-APO"), "Regula DocTypeIndic1");
	}

	@Test
	public void reportableSellerRefusedUnderDpi403() throws Exception {
		assertRules(with(VALID, "DPI401", "DPI403"), "RNoData");
	}

	@Test
	public void propertyListingCurrencyOutsideIso4217() throws Exception {
		// The currency list comes from Currency.getAvailableCurrencies(), so RON passes and LEI
		// fires Lista.
		assertRules(with(VALID, "<ConsQ1 currCode=\"RON\">", "<ConsQ1 currCode=\"LEI\">"), "Lista");
	}

	@Test
	public void unknownElementReportedAndItsSubtreeSkipped() throws Exception {
		// Remark is unknown, so its subtree is skipped: the inner RPONEX9 is never read, and only
		// one Structura fires, not Lista.
		List<String> errors = assertRules(with(VALID, "<Nexus>RPONEX1</Nexus>",
				"<Nexus>RPONEX1</Nexus><Remark><Nexus>RPONEX9</Nexus></Remark>"), "Structura");
		assertTrue(errors.get(0).contains("Remark in PlatformOperator"));
	}
}
