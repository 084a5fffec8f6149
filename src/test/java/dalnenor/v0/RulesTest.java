/*
 * Checks single rules and branches: each case changes a few exact snippets of the valid
 * declaration and expects exactly the listed rules, in document order. The shared helpers rely on
 * with(), which asserts that each snippet occurs once.
 */
package dalnenor.v0;

import static dalnenor.v0.Declaration.VALID;
import static dalnenor.v0.Declaration.assertRules;
import static dalnenor.v0.Declaration.with;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The rules, branches and error paths that the jobs rest on. */
public class RulesTest {

	private static final String PO_DOC_TYPE = "OECD1</stf:DocTypeIndic><stf:DocRefId>RO2024-14399840-PO";
	private static final String APO_DOC_TYPE = "OECD1</stf:DocTypeIndic><stf:DocRefId>RO2024-14399840-APO";

	/**
	 * Both snippets must occur once in xml, so DPI401 and the platform operator's OECD1 DocSpec
	 * are each unique in the valid file.
	 */
	private static String messageAndDocType(String xml, String messageType, String docType) {
		return with(xml, "DPI401", messageType, PO_DOC_TYPE, PO_DOC_TYPE.replace("OECD1", docType));
	}

	@Test
	public void messageTypeIndicAgainstPlatformOperatorDocTypeIndic() throws Exception {
		assertRules(messageAndDocType(VALID, "DPI401", "OECD2"), "RTipRaportare");
		assertRules(messageAndDocType(VALID, "DPI403", "OECD2"), "RTipRaportare", "RNoData");
		assertRules(messageAndDocType(VALID, "DPI402", "OECD1"), "RTipRaportare");
		// DPI402 with OECD2 is the one pairing here that fires nothing.
		assertRules(messageAndDocType(VALID, "DPI402", "OECD2"));
	}

	@Test
	public void messageTypeIndicAgainstAssumingOperatorDocTypeIndic() throws Exception {
		// Plain replace renames both the opening and the closing tag, which with() would refuse
		// because the snippet occurs twice.
		String assuming = VALID.replace("AssumedPlatformOperator>", "AssumingPlatformOperator>");
		assertRules(with(assuming, APO_DOC_TYPE, APO_DOC_TYPE.replace("OECD1", "OECD2")), "RTipRaportare2");
		assertRules(messageAndDocType(assuming, "DPI402", "OECD2"), "RTipRaportare2");
	}

	@Test
	public void reportingPeriodAndTimestampFormats() throws Exception {
		// the DocRefId prefix is built from the period's year
		assertRules(with(VALID, "2024-12-31", "31.12.2024"), "Regula ReportingPeriod", "RRefId");
		assertRules(with(VALID, "2025-01-15T10:30:00", "ieri"), "Regula Timestamp");
	}

	@Test
	public void assumedOperatorDocTypeIndicAndCorrDocRefId() throws Exception {
		// An empty DocTypeIndic trims to absent, so Obligatoriu fires first, then the rule that
		// depends on its value.
		assertRules(with(VALID, APO_DOC_TYPE, APO_DOC_TYPE.replace("OECD1", "")), "Obligatoriu", "Regula DocTypeIndic2");
		String corr = "<stf:CorrDocRefId>RO2024-14399840-APO0</stf:CorrDocRefId></DocSpec>\n</AssumedPlatformOperator>";
		String given = with(VALID, "</DocSpec>\n</AssumedPlatformOperator>", corr);
		// Under OECD1 a CorrDocRefId must be absent (required 2), so Interzis fires.
		assertRules(given, "Interzis");
		String correction = APO_DOC_TYPE.replace("OECD1", "OECD2");
		// Under OECD2 the element is present but empty, so the mandatory read fires Obligatoriu.
		assertRules(with(given, APO_DOC_TYPE, correction, "RO2024-14399840-APO0", ""), "Obligatoriu");
		// a CorrDocRefId left out is not checked
		assertRules(with(VALID, APO_DOC_TYPE, correction));
	}

	@Test
	public void tinIssuedByRoIsCheckedAsCif() throws Exception {
		// 14399840 pads to 0014399840; the weighted sum of its first nine digits is 154, 1540 % 11
		// % 10 = 0, which matches the last digit 0. A last digit of 1 fails.
		assertRules(with(VALID, "<TIN issuedBy=\"RO\">14399840<", "<TIN issuedBy=\"RO\">14399841<"), "CIF");
		assertRules(with(VALID, "<TIN issuedBy=\"RO\">14399840<", "<TIN issuedBy=\"DE\">14399841<"));
	}

	@Test
	public void wholeNumbersWithinTheirInterval() throws Exception {
		assertRules(with(VALID, ">1000</ConsQ1>", ">1000.5</ConsQ1>"), "Numar");
		// Each value lies just past a bound: -1 is below 0, the 16-digit number is one above the
		// largest 15-digit value, and 10000 is one above 9999.
		assertRules(with(VALID, ">100</FeesQ1>", ">-1</FeesQ1>"), "Interval");
		assertRules(with(VALID, "<NumbQ1>1<", "<NumbQ1>1000000000000000<"), "Interval");
		assertRules(with(VALID, "<RentedDays>30<", "<RentedDays>10000<"), "Interval");
	}

	@Test
	public void datesLengthsMandatoryValuesAndLists() throws Exception {
		// February 30 matches the YYYY-MM-DD pattern, but non-lenient parsing rejects it.
		assertRules(with(VALID, "1985-01-01", "1985-02-30"), "Format");
		assertRules(with(VALID, "<MessageType>DPI<", "<MessageType>DPIX<"), "Lungime");
		// A lone space is trimmed to empty, which counts as absent.
		assertRules(with(VALID, "<City>Brasov</City>", "<City> </City>"), "Obligatoriu");
		assertRules(with(VALID, "RPONEX1", "RPONEX9"), "Lista");
		assertRules(with(VALID, "OECD207", "OECD209"), "Lista");
	}

	@Test
	public void unknownAttributeReportedOnce() throws Exception {
		List<String> errors = assertRules(with(VALID, "version=\"1.0\">", "version=\"1.0\" extra=\"1\">",
				"<Nexus>", "<Nexus extra=\"2\">"), "Structura", "Structura");
		assertTrue(errors.get(0).contains("elementul DPI_OECD"));
		assertTrue(errors.get(1).contains("elementul Nexus"));
	}

	@Test
	public void notWellFormedXmlGivesItsLine() throws Exception {
		List<String> errors = assertRules("<DPI_OECD>\n<MessageSpec>\n</DPI_OECD>", "XML");
		assertTrue(errors.get(0).contains("linia 3"));
	}

	@Test
	public void repeatedElementsAreEachChecked() throws Exception {
		// The repeated Name runs its checks again, so the empty second copy fires on its own.
		assertRules(with(VALID, "<Name>Platforma SRL</Name>", "<Name>Platforma SRL</Name><Name/>"), "Obligatoriu");
		assertRules(with(VALID, "Platforma SRL</Name>", "Platforma SRL<Title>Dl</Title><Title>" + "x".repeat(201) + "</Title></Name>"),
				"Lungime");
		String seller = VALID.substring(VALID.indexOf("<ReportableSeller>"), VALID.indexOf("</DPIBody>"));
		// A second copy of the seller block under DPI403 fires RNoData once per seller.
		assertRules(with(VALID, "DPI401", "DPI403", "</DPIBody>", seller + "</DPIBody>"), "RNoData", "RNoData");
	}
}
