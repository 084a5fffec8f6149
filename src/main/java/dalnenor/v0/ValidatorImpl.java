package dalnenor.v0;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import dalnenor.Parameters;
import dec.ValidatorRoot;

/**
 * Walks one declaration with SAX and drives the data objects: at each opening tag the object of
 * its context runs checkTag (attributes readable), at each closing tag aggregation (the element's
 * own text readable). The nextAttribute family reads and checks the values and records the errors.
 */
public class ValidatorImpl {

	/** Element names by number; a context is the numbers of an element's path joined by "_". */
	private static final String[] ELEMENT_NAMES = {
			"DPI_OECD", "MessageSpec", "SendingEntityIN", "TransmittingCountry", "ReceivingCountry",
			"MessageType", "Warning", "Contact", "MessageRefId", "MessageTypeIndic",
			"ReportingPeriod", "Timestamp", "DPIBody", "PlatformOperator", "ResCountryCode",
			"TIN", "IN", "VAT", "Name", "PrecedingTitle",
			"Title", "FirstName", "MiddleName", "NamePrefix", "LastName",
			"GenerationIdentifier", "Suffix", "GeneralSuffix", "PlatformBusinessName", "Address",
			"CountryCode", "AddressFree", "AddressFix", "Street", "BuildingIdentifier",
			"SuiteIdentifier", "FloorIdentifier", "DistrictName", "POB", "PostCode",
			"City", "CountrySubentity", "Nexus", "AssumedReporting", "DocSpec",
			"DocTypeIndic", "DocRefId", "CorrMessageRefId", "CorrDocRefId", "OtherPlatformOperators",
			"AssumingPlatformOperator", "AssumedPlatformOperator", "ReportableSeller", "Identity", "EntitySeller",
			"Standard", "EntSellerID", "PlatformBusinessName", "FinancialIdentifier", "Identifier",
			"AccountHolderName", "OtherInfo", "PermanentEstablishments", "PermanentEstablishment", "IndSellerID",
			"Nationality", "BirthInfo", "BirthDate", "BirthPlace", "CitySubentity",
			"CountryInfo", "FormerCountryName", "GVS", "NameGVS", "JurisdictionGVS",
			"ReferenceGVS", "OtherTINGVS", "IndividualSeller", "RelevantActivities", "ImmovableProperty",
			"PropertyListing", "LandRegistrationNumber", "Consideration", "ConsQ1", "ConsQ2",
			"ConsQ3", "ConsQ4", "NumberOfActivities", "NumbQ1", "NumbQ2",
			"NumbQ3", "NumbQ4", "Fees", "FeesQ1", "FeesQ2",
			"FeesQ3", "FeesQ4", "Taxes", "TaxQ1", "TaxQ2",
			"TaxQ3", "TaxQ4", "PropertyType", "OtherPropertyType", "RentedDays",
			"PersonalServices", "SaleOfGoods", "TransportationRental" };

	/** The data-object classes; each declares CTX_x = "path" and ID_INT_x for the contexts it owns. */
	private static final List<Class<? extends DataObjectRoot>> DATA_OBJECTS = Arrays.asList(
			Dpi_DPI_OECD.class, ReportSell.class, PrLi.class, AdP.class, Address_AsPO.class, Adr.class,
			Adr_.class, Adr_APO.class, Adr_SelId.class, FinIdent.class, FinIdentGVS.class, GenId.class,
			IN.class, IN_ES.class, MdN.class, Nam.class, Name.class, PerEst.class, PlBsN.class,
			PlfBssN.class, ReCoCod.class, ResCoCod.class, ResCoCodAPO.class, ResCoCod_AsO.class,
			Sx.class, TIN.class, TIN_APO.class, TIN_AsPO.class, TIN_ES.class, TIN_IS.class, Tt.class);

	private static final Map<String, Class<? extends DataObjectRoot>> CONTEXT_CLASS = new HashMap<>();
	private static final Map<String, Integer> CONTEXT_ID = new HashMap<>();

	static {
		try {
			for (Class<? extends DataObjectRoot> cls : DATA_OBJECTS) {
				// Only public fields are seen, inherited ones included, so each CTX_ and ID_INT_
				// field must be public and static.
				for (Field f : cls.getFields()) {
					if (f.getName().startsWith("CTX_")) {
						String context = (String) f.get(null);
						// If two classes declare the same context, the later class in DATA_OBJECTS
						// wins.
						CONTEXT_CLASS.put(context, cls);
						// Each CTX_x needs a matching ID_INT_x. If one is missing, the class fails
						// to load with ExceptionInInitializerError.
						CONTEXT_ID.put(context, cls.getField("ID_INT_" + f.getName().substring(4)).getInt(null));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public ValidatorRoot _info;

	/** Outcome of the last read: false exactly when it added an error. */
	public boolean _attributeOK;
	public java.util.Date _dateValue;
	public long _integerValue;
	/** 1 turns value extraction on; nothing in this code does. */
	public int _extractValuesFlag = 0;

	private final Parameters _params = new Parameters() {
	};

	private List<String> _errors = new ArrayList<>();
	/** Element being opened, with its attributes, or closed, with its own text. */
	private String _element;
	private Attributes _attributes;
	private String _text;

	/** Attribute check window between initializeAtribList and finalizeAttribCheck. */
	private boolean _attribWindow;
	private List<String> _keptAttribs;
	private List<String> _readAttribs;

	public ValidatorImpl(ValidatorRoot info) {
		_info = info;
		// Two-letter ISO 3166 codes as the running JDK knows them.
		_params._ISO3166_2 = Locale.getISOCountries();
		// Three-letter ISO 4217 codes of every currency the running JDK knows.
		_params._ISO4217 = Currency.getAvailableCurrencies().stream().map(Currency::getCurrencyCode).toArray(String[]::new);
		_params._logic = new String[] { "true", "false", "1", "0" };
		_params.legalAdType = new String[] { "OECD301", "OECD302", "OECD303", "OECD304", "OECD305" };
		_params.nameType = new String[] { "OECD201", "OECD202", "OECD203", "OECD204", "OECD205", "OECD206", "OECD207", "OECD208" };
		_params.typeInd = new String[] { "OECD1", "OECD2", "OECD3" };
		_params.typeNexus = new String[] { "RPONEX1", "RPONEX2", "RPONEX3", "RPONEX4" };
		_params.typeIN = new String[] { "IIN", "LEI", "EIN", "BRN", "Other" };
		_params.mesTypeIndic = new String[] { "DPI401", "DPI402", "DPI403" };
	}

	public Parameters getParams() {
		return _params;
	}

	/** One element on the walk: its context, the object that owns it, and its own text. */
	private static class Frame {
		final String context;
		final DataObjectRoot object;
		final StringBuilder text = new StringBuilder();

		Frame(String context, DataObjectRoot object) {
			this.context = context;
			this.object = object;
		}
	}

	/**
	 * Validates one declaration file and returns its errors in document order.
	 */
	public List<String> parseDocument(File file) throws IOException {
		// A new list per call, so a list returned earlier is left as it was.
		_errors = new ArrayList<>();
		Deque<Frame> stack = new ArrayDeque<>();
		DefaultHandler handler = new DefaultHandler() {
			/** Depth inside an unknown element whose subtree is skipped. */
			int skipped = 0;

			@Override
			public void startElement(String uri, String localName, String qName, Attributes atts) {
				// Nested tags inside a skipped element are counted, so the count returns to 0
				// exactly at that element's closing tag.
				if (skipped > 0) {
					skipped++;
					return;
				}
				Frame parent = stack.peek();
				String context = childContext(parent == null ? null : parent.context, localName);
				if (context == null) {
					// Reported once for the whole skipped subtree. Nothing inside it is checked.
					addError(0, "Structura", "", fillParams("element necunoscut @0@ in @1@",
							new Object[] { localName, parent == null ? "radacina documentului" : elementName(parent.context) }));
					skipped = 1;
					return;
				}
				Class<? extends DataObjectRoot> cls = CONTEXT_CLASS.get(context);
				DataObjectRoot object;
				// A child whose context maps to the same class as its parent shares the parent's
				// object. Any other element, a repeated sibling included, gets its own object
				// linked to the parent's.
				if (parent != null && CONTEXT_CLASS.get(parent.context) == cls) {
					object = parent.object;
				} else {
					object = create(cls, parent == null ? null : parent.object);
					object.initialization();
				}
				// Set before checkTag, because the reads it makes take the attributes and element
				// name from these fields.
				_element = localName;
				_attributes = atts;
				object.checkTag(CONTEXT_ID.get(context));
				stack.push(new Frame(context, object));
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				// Text goes only to the innermost open element, so a parent never sees its
				// children's text.
				if (skipped == 0 && !stack.isEmpty()) {
					stack.peek().text.append(ch, start, length);
				}
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				if (skipped > 0) {
					skipped--;
					return;
				}
				Frame frame = stack.pop();
				_element = localName;
				_text = frame.text.toString();
				// Runs children first: a parent's aggregation comes after all of its children's.
				frame.object.aggregation(CONTEXT_ID.get(frame.context));
			}
		};
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Without this, localName can be empty and no element would match. With it, prefixed
			// names such as stf:DocRefId match by local name.
			factory.setNamespaceAware(true);
			factory.newSAXParser().parse(file, handler);
		} catch (SAXParseException e) {
			// Errors found before the fault are kept. Parsing stops at the fault.
			addError(0, "XML", "", fillParams("fisierul nu este XML bine format, linia @0@: @1@",
					new Object[] { e.getLineNumber(), e.getMessage() }));
		} catch (SAXException | ParserConfigurationException e) {
			// Other parser failures are thrown, not added to the list.
			throw new IOException(e);
		}
		return _errors;
	}

	/** The context of the child named localName under parentContext (null for the root), or null. */
	private static String childContext(String parentContext, String localName) {
		// A name can appear more than once in ELEMENT_NAMES (PlatformBusinessName does). The first
		// index that forms a known context wins.
		for (int i = 0; i < ELEMENT_NAMES.length; i++) {
			if (ELEMENT_NAMES[i].equals(localName)) {
				String context = parentContext == null ? String.valueOf(i) : parentContext + "_" + i;
				if (CONTEXT_CLASS.containsKey(context)) {
					return context;
				}
			}
		}
		return null;
	}

	private static String elementName(String context) {
		// Takes the last number of the context: "0_12_13" gives ELEMENT_NAMES[13],
		// "PlatformOperator".
		return ELEMENT_NAMES[Integer.parseInt(context.substring(context.lastIndexOf('_') + 1))];
	}

	private DataObjectRoot create(Class<? extends DataObjectRoot> cls, DataObjectRoot parent) {
		try {
			// Every data-object class needs a public constructor taking (ValidatorImpl,
			// DataObjectRoot). The root gets a null parent.
			return cls.getConstructor(ValidatorImpl.class, DataObjectRoot.class).newInstance(this, parent);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// value reads ---------------------------------------------------------------------------------

	/**
	 * Reads a value: name "" is the text of the element being closed, any other name that attribute
	 * of the element being opened. Empty counts as absent. It applies the required rule (0 optional,
	 * 1 mandatory, 2 must be absent) and returns the value, or null when absent or in error.
	 */
	private String readValue(String name, int required) {
		// Reset first, so these fields describe only this read.
		_attributeOK = true;
		_dateValue = null;
		_integerValue = 0;
		String value;
		if (name.isEmpty()) {
			value = _text;
		} else {
			// Only attribute reads inside the window are recorded. Text reads never are.
			if (_attribWindow && !_readAttribs.contains(name)) {
				_readAttribs.add(name);
			}
			// Looks up by empty namespace URI, so only unprefixed attributes are found.
			value = _attributes.getValue("", name);
		}
		// Trimmed, so a value of only whitespace counts as absent.
		value = value == null ? "" : value.trim();
		if (value.isEmpty()) {
			// An absent value under rule 0 or 2 returns null with no error.
			if (required == 1) {
				valueError("Obligatoriu", "@0@ este obligatoriu si lipseste", name, null);
			}
			return null;
		}
		if (required == 2) {
			return valueError("Interzis", "@0@ nu trebuie completat (valoare: @1@)", name, value);
		}
		return value;
	}

	/** Adds an error naming the element or attribute and the value at fault; returns null. */
	private String valueError(String rule, String text, String name, String value) {
		// For example "Nexus/@extra" for an attribute, or just "City" for element text.
		String what = name.isEmpty() ? _element : _element + "/@" + name;
		_attributeOK = false;
		addError(0, rule, "", fillParams(text, new Object[] { what, value }));
		return null;
	}

	public String nextAttribute(String name, int maxLength, int type, int required) {
		String value = readValue(name, required);
		if (value == null) {
			return null;
		}
		if (type == 3) {
			// Dates skip the length check. The regex demands exactly four, two and two digits. The
			// non-lenient parse then rejects days such as 1985-02-30.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			format.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			_dateValue = value.matches("\\d{4}-\\d{2}-\\d{2}") ? format.parse(value, position) : null;
			if (_dateValue == null) {
				return valueError("Format", "@0@ = '@1@' nu este o data in formatul YYYY-MM-DD", name, value);
			}
		} else if (value.length() > maxLength) {
			return valueError("Lungime", "@0@ = '@1@' depaseste lungimea maxima de " + maxLength + " caractere", name, value);
		}
		return value;
	}

	public String nextAttributeInList(String[] list, String name, int maxLength, int type, int required) {
		String value = nextAttribute(name, maxLength, type, required);
		// Exact, case-sensitive match on the trimmed value.
		if (value != null && !Arrays.asList(list).contains(value)) {
			return valueError("Lista", "@0@ = '@1@' nu se regaseste in lista valorilor permise", name, value);
		}
		return value;
	}

	public String nextAttributeInInterval(long min, long max, String name, int maxLength, int type, int required) {
		String value = readValue(name, required);
		if (value == null) {
			return null;
		}
		// Only an optional sign and digits: "1000.5", "1e3" and "1 000" fail here.
		if (!value.matches("[+-]?\\d+")) {
			return valueError("Numar", "@0@ = '@1@' nu este un numar intreg", name, value);
		}
		// BigInteger, so a value beyond the long range gets an Interval error instead of
		// overflowing.
		BigInteger number = new BigInteger(value);
		if (number.compareTo(BigInteger.valueOf(min)) < 0 || number.compareTo(BigInteger.valueOf(max)) > 0) {
			return valueError("Interval", "@0@ = '@1@' nu este in intervalul " + min + " - " + max, name, value);
		}
		// Fits in a long, since it lies within [min, max].
		_integerValue = number.longValue();
		return value;
	}

	/**
	 * Reads a Romanian fiscal code (CIF): 2 to 10 digits, the last one the check digit over the
	 * others padded with zeros to nine and weighted 7 5 3 2 1 7 5 3 2.
	 */
	public String nextAttributeAsCif(String name, int required) {
		String value = readValue(name, required);
		if (value == null) {
			return null;
		}
		if (!value.matches("\\d{2,10}")) {
			return valueError("CIF", "@0@ = '@1@' nu este un CIF (2-10 cifre)", name, value);
		}
		// Left-pads to 10 digits so the check digit is at index 9. Example: 14399840 gives
		// "0014399840". The weighted sum is 0+0+3+8+3+63+45+24+8 = 154, and 1540 % 11 = 0 matches
		// the last digit, 0.
		String digits = "0".repeat(10 - value.length()) + value;
		String weights = "753217532";
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += (digits.charAt(i) - '0') * (weights.charAt(i) - '0');
		}
		// A remainder of 10 maps to check digit 0.
		if (sum * 10 % 11 % 10 != digits.charAt(9) - '0') {
			return valueError("CIF", "@0@ = '@1@' nu este un CIF valid (cifra de control)", name, value);
		}
		// At most 10 digits, so it fits in a long.
		_integerValue = Long.parseLong(value);
		return value;
	}

	// errors --------------------------------------------------------------------------------------

	public void addError(int type, String rule, String field, String message) {
		// Form "rule (field): message". The tests take the rule as the text before " (" or ":".
		_errors.add(rule + (field.isEmpty() ? "" : " (" + field + ")") + ": " + message);
	}

	public String fillParams(String text, Object[] params) {
		for (int i = 0; i < params.length; i++) {
			// Replaces every occurrence of each @i@. A null param prints as "null".
			text = text.replace("@" + i + "@", String.valueOf(params[i]));
		}
		return text;
	}

	// attribute check window ----------------------------------------------------------------------

	/** Opens the window for one opening tag with the list kept for the tag (null the first time). */
	public void initializeAtribList(Object keptList) {
		_attribWindow = true;
		_keptAttribs = castList(keptList);
		_readAttribs = new ArrayList<>();
	}

	@SuppressWarnings("unchecked")
	private static List<String> castList(Object list) {
		return (List<String>) list;
	}

	/**
	 * Reports each attribute of the element, in no namespace, neither kept nor read; closes the
	 * window and returns the names read when no list was kept, else null.
	 */
	public Object finalizeAttribCheck() {
		// Without an open window nothing is checked or reported.
		if (!_attribWindow) {
			return null;
		}
		_attribWindow = false;
		for (int i = 0; i < _attributes.getLength(); i++) {
			String name = _attributes.getLocalName(i);
			// Attributes in a namespace are never reported.
			if (_attributes.getURI(i).isEmpty() && !_readAttribs.contains(name)
					&& (_keptAttribs == null || !_keptAttribs.contains(name))) {
				addError(0, "Structura", "", fillParams("atribut necunoscut @0@ = '@1@' in elementul @2@",
						new Object[] { name, _attributes.getValue(i), _element }));
			}
		}
		// The first tag's read names are returned for the caller to keep. On later tags a kept
		// name is accepted even when it was not read again.
		return _keptAttribs == null ? _readAttribs : null;
	}
}
