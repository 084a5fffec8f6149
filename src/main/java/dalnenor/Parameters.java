package dalnenor;

/**
 * Holds the value lists that attributes are checked against; the generated data objects read them
 * through _params when an attribute must belong to a list.
 */
public abstract class Parameters {
	// custom parameters -----------------------------
	public static final String DECLARATION_name	= "DAC7";
	/* list of valid currencies ISO-4217 */
	public String[] _ISO4217;
	/* list of valid country and subdivision codes ISO-3166 */
	public String[] _ISO3166_2;
	/* list of valid unit codes */
	public String[] _unitCode;
	/* boolean */
	public String[] _boolean;
	/* logic */
	public String[] _logic;
	/* legalAdressType */
	public String[] legalAdType;
	/* type name tag */
	public String[] nameType;
	/* individual types */
	public String[] typeInd;
	/* nexus types */
	public String[] typeNexus;
	/* IN types */
	public String[] typeIN;
	/* Message type indicators */
	public String[] mesTypeIndic;



	// params -------

	public int _indexOfPair = 0;

}
