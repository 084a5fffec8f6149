/*
 * Collects and checks the values of one property listing as a validator reports its tags. The
 * listing is a tree of 38 tag IDs, and each ID has a context string that spells out the tag's
 * path. A caller passes a tag ID to checkTag, which wraps every tag in startValidation and
 * endValidation and reads named attributes such as legalAddressType and currCode. The same ID can
 * also go to aggregation, which stores the values of leaf tags. Each read keeps the returned
 * string and a copy of the validator's _attributeOK flag, and interval-checked reads also keep its
 * _integerValue. initialization puts every stored field back to null, 0L or false.
 */
package dalnenor.v0;

import dec.DECConst;

public class PrLi extends DataObjectRoot
{
	
	/**
	 * Equals the number of distinct tag IDs below, 0 through 37, and is handed to the base class
	 * by the constructor; a new tag would take ID 38 and raise this count to 39.
	 */
	public static final int TAG_COUNT=38;
	
	
	
	/**
	 * Shares the value 0 with the root constant on the next line, and only the longer name appears
	 * in the switches. Java rejects two case labels with the same value in one switch, so the two
	 * names cannot both be cases there.
	 */
	public static final  int			ID_INT_PROPERTYLISTING											  =		0;
	public static final  int			ID_INT_PROPERTYLISTING_0_12_52_78_79_80							  =		0;
	/**
	 * Each child's context string is its parent's string plus an underscore and one more number,
	 * so prefixes give the tree. For example, ADDRESS ends in _29, its child COUNTRYCODE ends in
	 * _29_30, and STREET under ADDRESSFIX ends in _29_32_33.
	 */
	public static final  String			CTX_PROPERTYLISTING_0_12_52_78_79_80							  =		"0_12_52_78_79_80";
	
	/**
	 * IDs 1 to 13 form the ADDRESS branch: COUNTRYCODE, ADDRESSFREE and ADDRESSFIX are its direct
	 * children, and IDs 5 to 13 all sit under ADDRESSFIX.
	 */
	public static final  int			ID_INT_ADDRESS_0_12_52_78_79_80_29								  =		1;
	public static final  String			CTX_ADDRESS_0_12_52_78_79_80_29									  =		"0_12_52_78_79_80_29";
	
	public static final  int			ID_INT_COUNTRYCODE_0_12_52_78_79_80_29_30						  =		2;
	public static final  String			CTX_COUNTRYCODE_0_12_52_78_79_80_29_30							  =		"0_12_52_78_79_80_29_30";
	
	public static final  int			ID_INT_ADDRESSFREE_0_12_52_78_79_80_29_31						  =		3;
	public static final  String			CTX_ADDRESSFREE_0_12_52_78_79_80_29_31							  =		"0_12_52_78_79_80_29_31";
	
	public static final  int			ID_INT_ADDRESSFIX_0_12_52_78_79_80_29_32						  =		4;
	public static final  String			CTX_ADDRESSFIX_0_12_52_78_79_80_29_32							  =		"0_12_52_78_79_80_29_32";
	
	public static final  int			ID_INT_STREET_0_12_52_78_79_80_29_32_33							  =		5;
	public static final  String			CTX_STREET_0_12_52_78_79_80_29_32_33							  =		"0_12_52_78_79_80_29_32_33";
	
	public static final  int			ID_INT_BUILDINGIDENTIFIER_0_12_52_78_79_80_29_32_34			      =		6;
	public static final  String			CTX_BUILDINGIDENTIFIER_0_12_52_78_79_80_29_32_34			      =		"0_12_52_78_79_80_29_32_34";
	
	public static final  int			ID_INT_SUITEIDENTIFIER_0_12_52_78_79_80_29_32_35				  =		7;
	public static final  String			CTX_SUITEIDENTIFIER_0_12_52_78_79_80_29_32_35					  =		"0_12_52_78_79_80_29_32_35";
	
	public static final  int			ID_INT_FLOORIDENTIFIER_0_12_52_78_79_80_29_32_36				  =		8;
	public static final  String			CTX_FLOORIDENTIFIER_0_12_52_78_79_80_29_32_36					  =		"0_12_52_78_79_80_29_32_36";
	
	public static final  int			ID_INT_DISTRICTNAME_0_12_52_78_79_80_29_32_37					  =		9;
	public static final  String			CTX_DISTRICTNAME_0_12_52_78_79_80_29_32_37						  =		"0_12_52_78_79_80_29_32_37";
	
	public static final  int			ID_INT_POB_0_12_52_78_79_80_29_32_38							  =		10;
	public static final  String			CTX_POB_0_12_52_78_79_80_29_32_38							      =		"0_12_52_78_79_80_29_32_38";
	
	public static final  int			ID_INT_POSTCODE_0_12_52_78_79_80_29_32_39						  =		11;
	public static final  String			CTX_POSTCODE_0_12_52_78_79_80_29_32_39							  =		"0_12_52_78_79_80_29_32_39";
	
	public static final  int			ID_INT_CITY_0_12_52_78_79_80_29_32_40							  =		12;
	public static final  String			CTX_CITY_0_12_52_78_79_80_29_32_40								  =		"0_12_52_78_79_80_29_32_40";
	
	public static final  int			ID_INT_COUNTRYSUBENTITY_0_12_52_78_79_80_29_32_41				  =		13;
	public static final  String			CTX_COUNTRYSUBENTITY_0_12_52_78_79_80_29_32_41					  =		"0_12_52_78_79_80_29_32_41";
	
	/**
	 * A direct child of the root with no children of its own, as its context string shows by
	 * adding only one number to the root path.
	 */
	public static final  int			ID_INT_LANDREGISTRATIONNUMBER_0_12_52_78_79_80_81				  =		14;
	public static final  String			CTX_LANDREGISTRATIONNUMBER_0_12_52_78_79_80_81					  =		"0_12_52_78_79_80_81";
	
	/**
	 * CONSIDERATION (15) has four children, CONSQ1 to CONSQ4 (16 to 19). The same one-parent,
	 * four-children shape repeats for NUMBEROFACTIVITIES (20 to 24), FEES (25 to 29) and TAXES (30
	 * to 34).
	 */
	public static final  int			ID_INT_CONSIDERATION_0_12_52_78_79_80_82						  =		15;
	public static final  String			CTX_CONSIDERATION_0_12_52_78_79_80_82							  =		"0_12_52_78_79_80_82";
	
	public static final  int			ID_INT_CONSQ1_0_12_52_78_79_80_82_83							  =		16;
	public static final  String			CTX_CONSQ1_0_12_52_78_79_80_82_83								  =		"0_12_52_78_79_80_82_83";
	
	public static final  int			ID_INT_CONSQ2_0_12_52_78_79_80_82_84							  =		17;
	public static final  String			CTX_CONSQ2_0_12_52_78_79_80_82_84								  =		"0_12_52_78_79_80_82_84";
	
	public static final  int			ID_INT_CONSQ3_0_12_52_78_79_80_82_85							  =		18;
	public static final  String			CTX_CONSQ3_0_12_52_78_79_80_82_85								  =		"0_12_52_78_79_80_82_85";
	
	public static final  int			ID_INT_CONSQ4_0_12_52_78_79_80_82_86							  =		19;
	public static final  String			CTX_CONSQ4_0_12_52_78_79_80_82_86								  =		"0_12_52_78_79_80_82_86";
	
	public static final  int			ID_INT_NUMBEROFACTIVITIES_0_12_52_78_79_80_87					  =		20;
	public static final  String			CTX_NUMBEROFACTIVITIES_0_12_52_78_79_80_87						  =		"0_12_52_78_79_80_87";
	
	public static final  int			ID_INT_NUMBQ1_0_12_52_78_79_80_87_88							  =		21;
	public static final  String			CTX_NUMBQ1_0_12_52_78_79_80_87_88								  =		"0_12_52_78_79_80_87_88";
	
	public static final  int			ID_INT_NUMBQ2_0_12_52_78_79_80_87_89							  =		22;
	public static final  String			CTX_NUMBQ2_0_12_52_78_79_80_87_89								  =		"0_12_52_78_79_80_87_89";
	
	public static final  int			ID_INT_NUMBQ3_0_12_52_78_79_80_87_90							  =		23;
	public static final  String			CTX_NUMBQ3_0_12_52_78_79_80_87_90								  =		"0_12_52_78_79_80_87_90";
	
	public static final  int			ID_INT_NUMBQ4_0_12_52_78_79_80_87_91							  =		24;
	public static final  String			CTX_NUMBQ4_0_12_52_78_79_80_87_91								  =		"0_12_52_78_79_80_87_91";
	
	public static final  int			ID_INT_FEES_0_12_52_78_79_80_92									  =		25;
	public static final  String			CTX_FEES_0_12_52_78_79_80_92									  =		"0_12_52_78_79_80_92";
	
	public static final  int			ID_INT_FEESQ1_0_12_52_78_79_80_92_93							  =		26;
	public static final  String			CTX_FEESQ1_0_12_52_78_79_80_92_93								  =		"0_12_52_78_79_80_92_93";
	
	public static final  int			ID_INT_FEESQ2_0_12_52_78_79_80_92_94							  =		27;
	public static final  String			CTX_FEESQ2_0_12_52_78_79_80_92_94								  =		"0_12_52_78_79_80_92_94";
	
	public static final  int			ID_INT_FEESQ3_0_12_52_78_79_80_92_95							  =		28;
	public static final  String			CTX_FEESQ3_0_12_52_78_79_80_92_95								  =		"0_12_52_78_79_80_92_95";
	
	public static final  int			ID_INT_FEESQ4_0_12_52_78_79_80_92_96							  =		29;
	public static final  String			CTX_FEESQ4_0_12_52_78_79_80_92_96								  =		"0_12_52_78_79_80_92_96";
	
	public static final  int			ID_INT_TAXES_0_12_52_78_79_80_97								  =		30;
	public static final  String			CTX_TAXES_0_12_52_78_79_80_97									  =		"0_12_52_78_79_80_97";
	
	public static final  int			ID_INT_TAXQ1_0_12_52_78_79_80_97_98								  =		31;
	public static final  String			CTX_TAXQ1_0_12_52_78_79_80_97_98								  =		"0_12_52_78_79_80_97_98";
	
	public static final  int			ID_INT_TAXQ2_0_12_52_78_79_80_97_99								  =		32;
	public static final  String			CTX_TAXQ2_0_12_52_78_79_80_97_99								  =		"0_12_52_78_79_80_97_99";
	
	public static final  int			ID_INT_TAXQ3_0_12_52_78_79_80_97_100							  =		33;
	public static final  String			CTX_TAXQ3_0_12_52_78_79_80_97_100								  =		"0_12_52_78_79_80_97_100";
	
	public static final  int			ID_INT_TAXQ4_0_12_52_78_79_80_97_101							  =		34;
	public static final  String			CTX_TAXQ4_0_12_52_78_79_80_97_101								  =		"0_12_52_78_79_80_97_101";

	/**
	 * PROPERTYTYPE (35) has a single child, OTHERPROPERTYTYPE (36), while RENTEDDAYS (37) hangs
	 * directly off the root.
	 */
	public static final  int			ID_INT_PROPERTYTYPE_0_12_52_78_79_80_102						  =		35;
	public static final  String			CTX_PROPERTYTYPE_0_12_52_78_79_80_102							  =		"0_12_52_78_79_80_102";

	public static final  int			ID_INT_OTHERPROPERTYTYPE_0_12_52_78_79_80_102_103				  =		36;
	public static final  String			CTX_OTHERPROPERTYTYPE_0_12_52_78_79_80_102_103					  =		"0_12_52_78_79_80_102_103";
	
	public static final  int			ID_INT_RENTEDDAYS_0_12_52_78_79_80_104							  =		37;
	public static final  String			CTX_RENTEDDAYS_0_12_52_78_79_80_104								  =		"0_12_52_78_79_80_104";
	
	
	/**
	 * Each value is a String exactly as the validator returned it, paired with a boolean _ok that
	 * holds _validator._attributeOK copied right after that read. Both stay null and false until a
	 * read stores them, and they return to that state in initialization.
	 */
	String _Adr_legalAddressType;
	boolean _Adr_legalAddressType_ok;
	String _Adr_CC_CC;
	boolean _Adr_CC_CC_ok;
	String _Adr_AdrF_AdrF;
	boolean _Adr_AdrF_AdrF_ok;
	String _Adr_AdrFix_Str_Str;
	boolean _Adr_AdrFix_Str_Str_ok;
	String _Adr_AdrFix_BIf_BIf;
	boolean _Adr_AdrFix_BIf_BIf_ok;
	String _Adr_AdrFix_SIf_SIf;
	boolean _Adr_AdrFix_SIf_SIf_ok;
	String _Adr_AdrFix_FIf_FIf;
	boolean _Adr_AdrFix_FIf_FIf_ok;
	String _Adr_AdrFix_DNa_DNa;
	boolean _Adr_AdrFix_DNa_DNa_ok;
	/**
	 * This field breaks the doubled-suffix pattern of its neighbours, so code that builds the name
	 * from that pattern will not find it. aggregation writes it for the POB tag, and
	 * initialization resets it.
	 */
	String _Adr_AdrFix_POB;
	boolean _Adr_AdrFix_POB_ok;
	String _Adr_AdrFix_PCd_PCd;
	boolean _Adr_AdrFix_PCd_PCd_ok;
	String _Adr_AdrFix_Ci_Ci;
	boolean _Adr_AdrFix_Ci_Ci_ok;
	String _Adr_AdrFix_CoSub_CoSub;
	boolean _Adr_AdrFix_CoSub_CoSub_ok;
	String _Land_Land;
	boolean _Land_Land_ok;
	/**
	 * The CQ1 amount keeps three fields: the string, the long _f taken from _integerValue, and
	 * _ok. The cCQ1 pair just below is filled by checkTag from the currCode attribute rather than
	 * by aggregation, so one tag ID, 16, feeds both pairs through two different methods.
	 */
	String _Consider_CQ1_CQ1;
	long _Consider_CQ1_CQ1_f;
	boolean _Consider_CQ1_CQ1_ok;
	String _Consider_CQ1_cCQ1;
	boolean _Consider_CQ1_cCQ1_ok;
	String _Consider_CQ2_CQ2;
	long _Consider_CQ2_CQ2_f;
	boolean _Consider_CQ2_CQ2_ok;
	String _Consider_CQ2_cCQ2;
	boolean _Consider_CQ2_cCQ2_ok;
	String _Consider_CQ3_CQ3;
	long _Consider_CQ3_CQ3_f;
	boolean _Consider_CQ3_CQ3_ok;
	String _Consider_CQ3_cCQ3;
	boolean _Consider_CQ3_cCQ3_ok;
	String _Consider_CQ4_CQ4;
	long _Consider_CQ4_CQ4_f;
	boolean _Consider_CQ4_CQ4_ok;
	String _Consider_CQ4_cCQ4;
	boolean _Consider_CQ4_cCQ4_ok;
	/**
	 * These count fields have no currency pair, which matches checkTag reading no attribute for
	 * the NUMBQ tags.
	 */
	String _NrAct_NQ1_NQ1;
	long _NrAct_NQ1_NQ1_f;
	boolean _NrAct_NQ1_NQ1_ok;
	String _NrAct_NQ2_NQ2;
	long _NrAct_NQ2_NQ2_f;
	boolean _NrAct_NQ2_NQ2_ok;
	String _NrAct_NQ3_NQ3;
	long _NrAct_NQ3_NQ3_f;
	boolean _NrAct_NQ3_NQ3_ok;
	String _NrAct_NQ4_NQ4;
	long _NrAct_NQ4_NQ4_f;
	boolean _NrAct_NQ4_NQ4_ok;
	/**
	 * Same layout as the consideration fields: aggregation fills the amount triple and checkTag
	 * fills the cC currency pair for the same tag ID.
	 */
	String _Fee_FQ1_FQ1;
	long _Fee_FQ1_FQ1_f;
	boolean _Fee_FQ1_FQ1_ok;
	String _Fee_FQ1_cC_FQ1;
	boolean _Fee_FQ1_cC_FQ1_ok;
	String _Fee_FQ2_FQ2;
	long _Fee_FQ2_FQ2_f;
	boolean _Fee_FQ2_FQ2_ok;
	String _Fee_FQ2_cC_FQ2;
	boolean _Fee_FQ2_cC_FQ2_ok;
	String _Fee_FQ3_FQ3;
	long _Fee_FQ3_FQ3_f;
	boolean _Fee_FQ3_FQ3_ok;
	String _Fee_FQ3_cC_FQ3;
	boolean _Fee_FQ3_cC_FQ3_ok;
	String _Fee_FQ4_FQ4;
	long _Fee_FQ4_FQ4_f;
	boolean _Fee_FQ4_FQ4_ok;
	String _Fee_FQ4_cC_FQ4;
	boolean _Fee_FQ4_cC_FQ4_ok;
	/**
	 * Same layout again, for tag IDs 31 to 34.
	 */
	String _Tax_TQ1_TQ1;
	long _Tax_TQ1_TQ1_f;
	boolean _Tax_TQ1_TQ1_ok;
	String _Tax_TQ1_cC_TQ1;
	boolean _Tax_TQ1_cC_TQ1_ok;
	String _Tax_TQ2_TQ2;
	long _Tax_TQ2_TQ2_f;
	boolean _Tax_TQ2_TQ2_ok;
	String _Tax_TQ2_cC_TQ2;
	boolean _Tax_TQ2_cC_TQ2_ok;
	String _Tax_TQ3_TQ3;
	long _Tax_TQ3_TQ3_f;
	boolean _Tax_TQ3_TQ3_ok;
	String _Tax_TQ3_cC_TQ3;
	boolean _Tax_TQ3_cC_TQ3_ok;
	String _Tax_TQ4_TQ4;
	long _Tax_TQ4_TQ4_f;
	boolean _Tax_TQ4_TQ4_ok;
	String _Tax_TQ4_cC_TQ4;
	boolean _Tax_TQ4_cC_TQ4_ok;
	/**
	 * Only the child OTHERPROPERTYTYPE stores a value; the parent PROPERTYTYPE tag keeps nothing
	 * in this class.
	 */
	String _PropTy_OPropTy_OPropTy;
	boolean _PropTy_OPropTy_OPropTy_ok;
	/**
	 * An interval-read triple like the amounts, but aggregation reads it with a different upper
	 * bound.
	 */
	String _RentDay_RentDay;
	long _RentDay_RentDay_f;
	boolean _RentDay_RentDay_ok;
	
	
	/**
	 * Passes the validator, dor and TAG_COUNT to DataObjectRoot. _validator and _params, used by
	 * the methods below, are not declared in this class, so they come from that base.
	 */
	public PrLi(ValidatorImpl v,DataObjectRoot dor)
	{
		super(v,dor,TAG_COUNT);
	
	}
	
	
	/**
	 * Handles only leaf tags that carry a stored value. For each one it calls one _validator read
	 * and copies the result, plus the flag and, for interval reads, the integer, into that tag's
	 * fields.
	 */
	public void aggregation(int codTag)
	{
		// There is no default branch, so the container IDs 0, 1, 4, 15, 20, 25, 30 and 35, or any
		// unknown code, change nothing and leave their fields as they were.
		switch(codTag)
		{
			case		ID_INT_COUNTRYCODE_0_12_52_78_79_80_29_30:
				// The country code is checked against the list in _params._ISO3166_2. Every other
				// address part here uses plain nextAttribute.
				_Adr_CC_CC = _validator.nextAttributeInList(_params._ISO3166_2,"",256,4, 1);
				// _attributeOK is a single field on the shared validator, so it is copied straight
				// after the call that set it. Putting another validator call between the two lines
				// could pair this value with another read's flag.
				_Adr_CC_CC_ok = _validator._attributeOK;
				break;
			case		ID_INT_ADDRESSFREE_0_12_52_78_79_80_29_31:
				// The free-form address passes 4000 where the fixed-address parts pass 200.
				// Nothing in this class stops both ADDRESSFREE and the ADDRESSFIX fields from
				// being filled for one listing.
				_Adr_AdrF_AdrF = _validator.nextAttribute("",4000,4,0);
				_Adr_AdrF_AdrF_ok = _validator._attributeOK;
				break;
			case		ID_INT_STREET_0_12_52_78_79_80_29_32_33:
				_Adr_AdrFix_Str_Str = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_Str_Str_ok = _validator._attributeOK;
				break;
			case		ID_INT_BUILDINGIDENTIFIER_0_12_52_78_79_80_29_32_34:
				_Adr_AdrFix_BIf_BIf = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_BIf_BIf_ok = _validator._attributeOK;
				break;
			case		ID_INT_SUITEIDENTIFIER_0_12_52_78_79_80_29_32_35:
				_Adr_AdrFix_SIf_SIf = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_SIf_SIf_ok = _validator._attributeOK;
				break;
			case		ID_INT_FLOORIDENTIFIER_0_12_52_78_79_80_29_32_36:
				_Adr_AdrFix_FIf_FIf = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_FIf_FIf_ok = _validator._attributeOK;
				break;
			case		ID_INT_DISTRICTNAME_0_12_52_78_79_80_29_32_37:
				_Adr_AdrFix_DNa_DNa = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_DNa_DNa_ok = _validator._attributeOK;
				break;
			case		ID_INT_POB_0_12_52_78_79_80_29_32_38:
				_Adr_AdrFix_POB = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_POB_ok = _validator._attributeOK;
				break;
			case		ID_INT_POSTCODE_0_12_52_78_79_80_29_32_39:
				_Adr_AdrFix_PCd_PCd = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_PCd_PCd_ok = _validator._attributeOK;
				break;
			case		ID_INT_CITY_0_12_52_78_79_80_29_32_40:
				// City differs from its fixed-address siblings only in the last argument, 1
				// instead of 0, which is the same last argument the country-code read uses.
				_Adr_AdrFix_Ci_Ci = _validator.nextAttribute("",200,4, 1);
				_Adr_AdrFix_Ci_Ci_ok = _validator._attributeOK;
				break;
			case		ID_INT_COUNTRYSUBENTITY_0_12_52_78_79_80_29_32_41:
				_Adr_AdrFix_CoSub_CoSub = _validator.nextAttribute("",200,4,0);
				_Adr_AdrFix_CoSub_CoSub_ok = _validator._attributeOK;
				break;
			case		ID_INT_LANDREGISTRATIONNUMBER_0_12_52_78_79_80_81:
				_Land_Land = _validator.nextAttribute("",200,4,0);
				_Land_Land_ok = _validator._attributeOK;
				break;
			case		ID_INT_CONSQ1_0_12_52_78_79_80_82_83:
				// Returns the amount text and leaves its parsed value in _integerValue, bounded by
				// DECConst.LONG_0 and DECConst.LONG_15. For instance, a CONSQ1 tag ends with the
				// string here, the long in _Consider_CQ1_CQ1_f and the flag in
				// _Consider_CQ1_CQ1_ok, while its currency came through checkTag case 16.
				_Consider_CQ1_CQ1 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				// Both copies have to follow the read with no validator call in between, because
				// _integerValue and _attributeOK live on the shared validator. Their order
				// relative to each other does not matter.
				_Consider_CQ1_CQ1_f = _validator._integerValue;
				_Consider_CQ1_CQ1_ok = _validator._attributeOK;
				break;
			case		ID_INT_CONSQ2_0_12_52_78_79_80_82_84:
				_Consider_CQ2_CQ2 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Consider_CQ2_CQ2_f = _validator._integerValue;
				_Consider_CQ2_CQ2_ok = _validator._attributeOK;
				break;
			case		ID_INT_CONSQ3_0_12_52_78_79_80_82_85:
				_Consider_CQ3_CQ3 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Consider_CQ3_CQ3_f = _validator._integerValue;
				_Consider_CQ3_CQ3_ok = _validator._attributeOK;
				break;
			case		ID_INT_CONSQ4_0_12_52_78_79_80_82_86:
				_Consider_CQ4_CQ4 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Consider_CQ4_CQ4_f = _validator._integerValue;
				_Consider_CQ4_CQ4_ok = _validator._attributeOK;
				break;
			case		ID_INT_NUMBQ1_0_12_52_78_79_80_87_88:
				// The counts of activities use the same interval bounds and arguments as the
				// consideration amounts.
				_NrAct_NQ1_NQ1 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_NrAct_NQ1_NQ1_f = _validator._integerValue;
				_NrAct_NQ1_NQ1_ok = _validator._attributeOK;
				break;
			case		ID_INT_NUMBQ2_0_12_52_78_79_80_87_89:
				_NrAct_NQ2_NQ2 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_NrAct_NQ2_NQ2_f = _validator._integerValue;
				_NrAct_NQ2_NQ2_ok = _validator._attributeOK;
				break;
			case		ID_INT_NUMBQ3_0_12_52_78_79_80_87_90:
				_NrAct_NQ3_NQ3 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_NrAct_NQ3_NQ3_f = _validator._integerValue;
				_NrAct_NQ3_NQ3_ok = _validator._attributeOK;
				break;
			case		ID_INT_NUMBQ4_0_12_52_78_79_80_87_91:
				_NrAct_NQ4_NQ4 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_NrAct_NQ4_NQ4_f = _validator._integerValue;
				_NrAct_NQ4_NQ4_ok = _validator._attributeOK;
				break;
			case		ID_INT_FEESQ1_0_12_52_78_79_80_92_93:
				// The fee amounts repeat the consideration pattern exactly. Their currencies are
				// read in checkTag under IDs 26 to 29.
				_Fee_FQ1_FQ1 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Fee_FQ1_FQ1_f = _validator._integerValue;
				_Fee_FQ1_FQ1_ok = _validator._attributeOK;
				break;
			case		ID_INT_FEESQ2_0_12_52_78_79_80_92_94:
				_Fee_FQ2_FQ2 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Fee_FQ2_FQ2_f = _validator._integerValue;
				_Fee_FQ2_FQ2_ok = _validator._attributeOK;
				break;
			case		ID_INT_FEESQ3_0_12_52_78_79_80_92_95:
				_Fee_FQ3_FQ3 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Fee_FQ3_FQ3_f = _validator._integerValue;
				_Fee_FQ3_FQ3_ok = _validator._attributeOK;
				break;
			case		ID_INT_FEESQ4_0_12_52_78_79_80_92_96:
				_Fee_FQ4_FQ4 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Fee_FQ4_FQ4_f = _validator._integerValue;
				_Fee_FQ4_FQ4_ok = _validator._attributeOK;
				break;
			case		ID_INT_TAXQ1_0_12_52_78_79_80_97_98:
				// The tax amounts repeat the same pattern, with currencies read in checkTag under
				// IDs 31 to 34.
				_Tax_TQ1_TQ1 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Tax_TQ1_TQ1_f = _validator._integerValue;
				_Tax_TQ1_TQ1_ok = _validator._attributeOK;
				break;
			case		ID_INT_TAXQ2_0_12_52_78_79_80_97_99:
				_Tax_TQ2_TQ2 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Tax_TQ2_TQ2_f = _validator._integerValue;
				_Tax_TQ2_TQ2_ok = _validator._attributeOK;
				break;
			case		ID_INT_TAXQ3_0_12_52_78_79_80_97_100:
				_Tax_TQ3_TQ3 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Tax_TQ3_TQ3_f = _validator._integerValue;
				_Tax_TQ3_TQ3_ok = _validator._attributeOK;
				break;
			case		ID_INT_TAXQ4_0_12_52_78_79_80_97_101:
				_Tax_TQ4_TQ4 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"", 0,1, 1);
				_Tax_TQ4_TQ4_f = _validator._integerValue;
				_Tax_TQ4_TQ4_ok = _validator._attributeOK;
				break;
			case		ID_INT_OTHERPROPERTYTYPE_0_12_52_78_79_80_102_103:
				// Stored as plain text with the same arguments as the fixed-address parts.
				_PropTy_OPropTy_OPropTy = _validator.nextAttribute("",200,4,0);
				_PropTy_OPropTy_OPropTy_ok = _validator._attributeOK;
				break;
			case		ID_INT_RENTEDDAYS_0_12_52_78_79_80_104:
				// Only this read uses DECConst.LONG_4 as the upper bound and 0 as the last
				// argument, unlike the other interval reads above.
				_RentDay_RentDay = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_4,"", 0,1, 0);
				_RentDay_RentDay_f = _validator._integerValue;
				_RentDay_RentDay_ok = _validator._attributeOK;
				break;
		}
	}
	
	
	/**
	 * Has a case for every ID from 0 to 37. Each case calls startValidation and then endValidation
	 * with the same codTag, and any attribute read sits between the two calls, so that order
	 * should be kept when adding reads.
	 */
	public void checkTag(int codTag)
	{
		switch(codTag)
		{
			case	ID_INT_PROPERTYLISTING_0_12_52_78_79_80:
				// The root tag only opens and closes its validation; its values arrive through its
				// children.
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_ADDRESS_0_12_52_78_79_80_29:
				startValidation(codTag);		
				// legalAddressType is the only attribute read for ADDRESS, and its field is reset
				// in initialization like every value field.
				_Adr_legalAddressType =_validator.nextAttribute( "legalAddressType",40, 4,0);
				_Adr_legalAddressType_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_COUNTRYCODE_0_12_52_78_79_80_29_30:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_ADDRESSFREE_0_12_52_78_79_80_29_31:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_ADDRESSFIX_0_12_52_78_79_80_29_32:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_STREET_0_12_52_78_79_80_29_32_33:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_BUILDINGIDENTIFIER_0_12_52_78_79_80_29_32_34:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_SUITEIDENTIFIER_0_12_52_78_79_80_29_32_35:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_FLOORIDENTIFIER_0_12_52_78_79_80_29_32_36:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_DISTRICTNAME_0_12_52_78_79_80_29_32_37:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_POB_0_12_52_78_79_80_29_32_38:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_POSTCODE_0_12_52_78_79_80_29_32_39:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_CITY_0_12_52_78_79_80_29_32_40:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_COUNTRYSUBENTITY_0_12_52_78_79_80_29_32_41:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_LANDREGISTRATIONNUMBER_0_12_52_78_79_80_81:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_CONSIDERATION_0_12_52_78_79_80_82:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_CONSQ1_0_12_52_78_79_80_82_83:
				startValidation(codTag);		
				// The currency attribute is checked against the list in _params._ISO4217. Its
				// result pairs with the amount that aggregation stores for the same ID 16.
				_Consider_CQ1_cCQ1 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Consider_CQ1_cCQ1_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_CONSQ2_0_12_52_78_79_80_82_84:
				startValidation(codTag);		
				_Consider_CQ2_cCQ2 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Consider_CQ2_cCQ2_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_CONSQ3_0_12_52_78_79_80_82_85:
				startValidation(codTag);		
				_Consider_CQ3_cCQ3 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Consider_CQ3_cCQ3_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_CONSQ4_0_12_52_78_79_80_82_86:
				startValidation(codTag);		
				_Consider_CQ4_cCQ4 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Consider_CQ4_cCQ4_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_NUMBEROFACTIVITIES_0_12_52_78_79_80_87:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			// No attribute is read for the activity counts, which is why they have no currency
			// fields.
			case	ID_INT_NUMBQ1_0_12_52_78_79_80_87_88:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_NUMBQ2_0_12_52_78_79_80_87_89:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_NUMBQ3_0_12_52_78_79_80_87_90:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_NUMBQ4_0_12_52_78_79_80_87_91:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_FEES_0_12_52_78_79_80_92:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_FEESQ1_0_12_52_78_79_80_92_93:
				startValidation(codTag);		
				// Same currency read as the consideration tags, stored in the fee currency pair
				// for ID 26.
				_Fee_FQ1_cC_FQ1 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Fee_FQ1_cC_FQ1_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_FEESQ2_0_12_52_78_79_80_92_94:
				startValidation(codTag);		
				_Fee_FQ2_cC_FQ2 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Fee_FQ2_cC_FQ2_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_FEESQ3_0_12_52_78_79_80_92_95:
				startValidation(codTag);		
				_Fee_FQ3_cC_FQ3 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Fee_FQ3_cC_FQ3_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_FEESQ4_0_12_52_78_79_80_92_96:
				startValidation(codTag);		
				_Fee_FQ4_cC_FQ4 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Fee_FQ4_cC_FQ4_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_TAXES_0_12_52_78_79_80_97:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_TAXQ1_0_12_52_78_79_80_97_98:
				startValidation(codTag);		
				// Same currency read, stored in the tax currency pair for ID 31.
				_Tax_TQ1_cC_TQ1 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Tax_TQ1_cC_TQ1_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_TAXQ2_0_12_52_78_79_80_97_99:
				startValidation(codTag);		
				_Tax_TQ2_cC_TQ2 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Tax_TQ2_cC_TQ2_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_TAXQ3_0_12_52_78_79_80_97_100:
				startValidation(codTag);		
				_Tax_TQ3_cC_TQ3 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Tax_TQ3_cC_TQ3_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_TAXQ4_0_12_52_78_79_80_97_101:
				startValidation(codTag);		
				_Tax_TQ4_cC_TQ4 =_validator.nextAttributeInList(_params._ISO4217, "currCode", 256,4, 1);
				_Tax_TQ4_cC_TQ4_ok = _validator._attributeOK;
				endValidation(codTag);
				break;
			case	ID_INT_PROPERTYTYPE_0_12_52_78_79_80_102:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_OTHERPROPERTYTYPE_0_12_52_78_79_80_102_103:
				startValidation(codTag);		
				endValidation(codTag);
				break;
			case	ID_INT_RENTEDDAYS_0_12_52_78_79_80_104:
				// RENTEDDAYS reads no attribute here; its only value comes from aggregation.
				startValidation(codTag);		
				endValidation(codTag);
				break;
		}
	}
	

	/**
	 * Returns every instance field declared in this class to its empty state: null strings, 0L
	 * integers and false flags. After this a tag that never appears in the input leaves its fields
	 * in that state, so a later check sees it as not read.
	 */
	public void initialization()
	{
		// The ADDRESS attribute is cleared together with the aggregation fields, so a
		// legalAddressType from an earlier use of this object does not survive a reset.
		_Adr_legalAddressType =null; 
		_Adr_legalAddressType_ok =false;
		_Adr_CC_CC =null; 
		_Adr_CC_CC_ok =false;
		_Adr_AdrF_AdrF =null; 
		_Adr_AdrF_AdrF_ok =false;
		_Adr_AdrFix_Str_Str =null; 
		_Adr_AdrFix_Str_Str_ok =false;
		_Adr_AdrFix_BIf_BIf =null; 
		_Adr_AdrFix_BIf_BIf_ok =false;
		_Adr_AdrFix_SIf_SIf =null; 
		_Adr_AdrFix_SIf_SIf_ok =false;
		_Adr_AdrFix_FIf_FIf =null; 
		_Adr_AdrFix_FIf_FIf_ok =false;
		_Adr_AdrFix_DNa_DNa =null; 
		_Adr_AdrFix_DNa_DNa_ok =false;
		_Adr_AdrFix_POB =null; 
		_Adr_AdrFix_POB_ok =false;
		_Adr_AdrFix_PCd_PCd =null; 
		_Adr_AdrFix_PCd_PCd_ok =false;
		_Adr_AdrFix_Ci_Ci =null; 
		_Adr_AdrFix_Ci_Ci_ok =false;
		_Adr_AdrFix_CoSub_CoSub =null; 
		_Adr_AdrFix_CoSub_CoSub_ok =false;
		_Land_Land =null; 
		_Land_Land_ok =false;
		_Consider_CQ1_CQ1 =null; 
		// An _f of 0L after reset looks the same as a stored integer of 0L, so check the string
		// for null or the _ok flag before trusting _f.
		_Consider_CQ1_CQ1_f = 0L;
		_Consider_CQ1_CQ1_ok =false;
		_Consider_CQ1_cCQ1 =null; 
		_Consider_CQ1_cCQ1_ok =false;
		_Consider_CQ2_CQ2 =null; 
		_Consider_CQ2_CQ2_f = 0L;
		_Consider_CQ2_CQ2_ok =false;
		_Consider_CQ2_cCQ2 =null; 
		_Consider_CQ2_cCQ2_ok =false;
		_Consider_CQ3_CQ3 =null; 
		_Consider_CQ3_CQ3_f = 0L;
		_Consider_CQ3_CQ3_ok =false;
		_Consider_CQ3_cCQ3 =null; 
		_Consider_CQ3_cCQ3_ok =false;
		_Consider_CQ4_CQ4 =null; 
		_Consider_CQ4_CQ4_f = 0L;
		_Consider_CQ4_CQ4_ok =false;
		_Consider_CQ4_cCQ4 =null; 
		_Consider_CQ4_cCQ4_ok =false;
		_NrAct_NQ1_NQ1 =null; 
		_NrAct_NQ1_NQ1_f = 0L;
		_NrAct_NQ1_NQ1_ok =false;
		_NrAct_NQ2_NQ2 =null; 
		_NrAct_NQ2_NQ2_f = 0L;
		_NrAct_NQ2_NQ2_ok =false;
		_NrAct_NQ3_NQ3 =null; 
		_NrAct_NQ3_NQ3_f = 0L;
		_NrAct_NQ3_NQ3_ok =false;
		_NrAct_NQ4_NQ4 =null; 
		_NrAct_NQ4_NQ4_f = 0L;
		_NrAct_NQ4_NQ4_ok =false;
		_Fee_FQ1_FQ1 =null; 
		_Fee_FQ1_FQ1_f = 0L;
		_Fee_FQ1_FQ1_ok =false;
		// Currency pairs are reset here too, even though checkTag rather than aggregation fills
		// them.
		_Fee_FQ1_cC_FQ1 =null; 
		_Fee_FQ1_cC_FQ1_ok =false;
		_Fee_FQ2_FQ2 =null; 
		_Fee_FQ2_FQ2_f = 0L;
		_Fee_FQ2_FQ2_ok =false;
		_Fee_FQ2_cC_FQ2 =null; 
		_Fee_FQ2_cC_FQ2_ok =false;
		_Fee_FQ3_FQ3 =null; 
		_Fee_FQ3_FQ3_f = 0L;
		_Fee_FQ3_FQ3_ok =false;
		_Fee_FQ3_cC_FQ3 =null; 
		_Fee_FQ3_cC_FQ3_ok =false;
		_Fee_FQ4_FQ4 =null; 
		_Fee_FQ4_FQ4_f = 0L;
		_Fee_FQ4_FQ4_ok =false;
		_Fee_FQ4_cC_FQ4 =null; 
		_Fee_FQ4_cC_FQ4_ok =false;
		_Tax_TQ1_TQ1 =null; 
		_Tax_TQ1_TQ1_f = 0L;
		_Tax_TQ1_TQ1_ok =false;
		_Tax_TQ1_cC_TQ1 =null; 
		_Tax_TQ1_cC_TQ1_ok =false;
		_Tax_TQ2_TQ2 =null; 
		_Tax_TQ2_TQ2_f = 0L;
		_Tax_TQ2_TQ2_ok =false;
		_Tax_TQ2_cC_TQ2 =null; 
		_Tax_TQ2_cC_TQ2_ok =false;
		_Tax_TQ3_TQ3 =null; 
		_Tax_TQ3_TQ3_f = 0L;
		_Tax_TQ3_TQ3_ok =false;
		_Tax_TQ3_cC_TQ3 =null; 
		_Tax_TQ3_cC_TQ3_ok =false;
		_Tax_TQ4_TQ4 =null; 
		_Tax_TQ4_TQ4_f = 0L;
		_Tax_TQ4_TQ4_ok =false;
		_Tax_TQ4_cC_TQ4 =null; 
		_Tax_TQ4_cC_TQ4_ok =false;
		_PropTy_OPropTy_OPropTy =null; 
		_PropTy_OPropTy_OPropTy_ok =false;
		// The last reset covers the RENTEDDAYS triple, which is the final value field declared
		// above.
		_RentDay_RentDay =null; 
		_RentDay_RentDay_f = 0L;
		_RentDay_RentDay_ok =false;
	}
	
}
