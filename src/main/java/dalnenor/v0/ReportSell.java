/*
 * Holds the validation state for one reportable-seller element and everything nested under it,
 * addressed by 118 integer tag indices that each have a matching underscore-separated path string.
 * checkTag wraps each known tag in startValidation and endValidation. It adds the one
 * cross-element check, which compares against a value held by the parent, and reads a currency
 * code for each quarterly amount tag. aggregation reads leaf values through the shared validator
 * and copies three things into paired fields: the raw string, a parsed Date or long where the
 * value is typed, and the validator's _attributeOK flag. initialization sets all of those fields
 * back to null, 0 or false, so after it runs no value read earlier remains in this object. For tag
 * 0 to be checked without a ClassCastException, the parent passed to the constructor must be a
 * Dpi_DPI_OECD.
 */
package dalnenor.v0;

import dec.DECConst;

import java.util.Date;

public class ReportSell extends DataObjectRoot
{
	/**
	 * Number of tag indices handed to the base constructor. The indices declared below run densely
	 * from 0 to 117, so 117 + 1 = 118 covers each of them once. A new tag would take index 118 and
	 * needs this count raised with it; otherwise the index exceeds the count the base class
	 * received.
	 */
	public static final int TAG_COUNT=118;
	   
	/**
	 * Shares the value 0 with ID_INT_REPORTABLESELLER_0_12_52 and has no CTX partner. checkTag
	 * switches on this name. Because both constants equal 0, only one of them can appear as a case
	 * label in the same switch.
	 */
	public static final int ID_INT_REPORTABLESELLER=0;
	   
	/**
	 * From here on, each int index is paired with a CTX string carrying the same numeric suffix.
	 * The string lists the element's nesting as segments joined by underscores, and every string
	 * begins with 0_12_52, the path of this root element.
	 */
	public static final int ID_INT_REPORTABLESELLER_0_12_52=0;
	/**
	 * Every other CTX string in this class extends another CTX string declared here by exactly one
	 * segment. For example, the identity element's 0_12_52_53 is this path plus 53, and the entity
	 * seller's 0_12_52_53_54 is the identity path plus 54.
	 */
	public static final String CTX_REPORTABLESELLER_0_12_52="0_12_52";
	 
	public static final int ID_INT_IDENTITY_0_12_52_53=1;
	public static final String CTX_IDENTITY_0_12_52_53="0_12_52_53";
	 
	/**
	 * Segment 54 marks the entity-seller branch and segment 77 (index 47) the individual-seller
	 * branch. Most identity elements below are declared twice, once per branch, and the 54 form
	 * always takes the lower index of each pair, as 3 and 4 show.
	 */
	public static final int ID_INT_ENTITYSELLER_0_12_52_53_54=2;
	public static final String CTX_ENTITYSELLER_0_12_52_53_54="0_12_52_53_54";
	 
	/**
	 * Both STANDARD entries end in segment 55 and differ only in the branch segment, 54 versus 77.
	 * Adding a child under STANDARD therefore means declaring two indices, one per branch, and
	 * handling both in checkTag and aggregation.
	 */
	public static final int ID_INT_STANDARD_0_12_52_53_54_55=3;
	public static final String CTX_STANDARD_0_12_52_53_54_55="0_12_52_53_54_55";
	 
	public static final int ID_INT_STANDARD_0_12_52_53_77_55=4;
	public static final String CTX_STANDARD_0_12_52_53_77_55="0_12_52_53_77_55";
	 
	/**
	 * Segment 56 appears under both branches, so this id element also exists on the
	 * individual-seller path (index 6). The INDSELLERID pair with segment 64 likewise exists under
	 * both branches, at 17 and 18.
	 */
	public static final int ID_INT_ENTSELLERID_0_12_52_53_54_55_56=5;
	public static final String CTX_ENTSELLERID_0_12_52_53_54_55_56="0_12_52_53_54_55_56";
	 
	public static final int ID_INT_ENTSELLERID_0_12_52_53_77_55_56=6;
	public static final String CTX_ENTSELLERID_0_12_52_53_77_55_56="0_12_52_53_77_55_56";
	 
	/**
	 * The four VAT indices 7 to 10 cover every combination of branch (54 or 77) and id element (56
	 * or 64). aggregation stores them in four separate fields, so a value read under one path
	 * never overwrites another.
	 */
	public static final int ID_INT_VAT_0_12_52_53_54_55_56_17=7;
	public static final String CTX_VAT_0_12_52_53_54_55_56_17="0_12_52_53_54_55_56_17";
	 
	public static final int ID_INT_VAT_0_12_52_53_54_55_64_17=8;
	public static final String CTX_VAT_0_12_52_53_54_55_64_17="0_12_52_53_54_55_64_17";
	 
	public static final int ID_INT_VAT_0_12_52_53_77_55_56_17=9;
	public static final String CTX_VAT_0_12_52_53_77_55_56_17="0_12_52_53_77_55_56_17";
	 
	public static final int ID_INT_VAT_0_12_52_53_77_55_64_17=10;
	public static final String CTX_VAT_0_12_52_53_77_55_64_17="0_12_52_53_77_55_64_17";
	 
	/**
	 * Nexus and assumed-reporting indices exist only under segment 56, not under 64, so there are
	 * two of each rather than four.
	 */
	public static final int ID_INT_NEXUS_0_12_52_53_54_55_56_42=11;
	public static final String CTX_NEXUS_0_12_52_53_54_55_56_42="0_12_52_53_54_55_56_42";
	 
	public static final int ID_INT_NEXUS_0_12_52_53_77_55_56_42=12;
	public static final String CTX_NEXUS_0_12_52_53_77_55_56_42="0_12_52_53_77_55_56_42";
	 
	public static final int ID_INT_ASSUMEDREPORTING_0_12_52_53_54_55_56_43=13;
	public static final String CTX_ASSUMEDREPORTING_0_12_52_53_54_55_56_43="0_12_52_53_54_55_56_43";
	 
	public static final int ID_INT_ASSUMEDREPORTING_0_12_52_53_77_55_56_43=14;
	public static final String CTX_ASSUMEDREPORTING_0_12_52_53_77_55_56_43="0_12_52_53_77_55_56_43";
	 
	/**
	 * Hangs directly off STANDARD through segment 62 rather than off an id element. checkTag only
	 * brackets indices 15 and 16, and aggregation has no case for them, so no value is stored for
	 * either.
	 */
	public static final int ID_INT_PERMANENTESTABLISHMENTS_0_12_52_53_54_55_62=15;
	public static final String CTX_PERMANENTESTABLISHMENTS_0_12_52_53_54_55_62="0_12_52_53_54_55_62";
	 
	public static final int ID_INT_PERMANENTESTABLISHMENTS_0_12_52_53_77_55_62=16;
	public static final String CTX_PERMANENTESTABLISHMENTS_0_12_52_53_77_55_62="0_12_52_53_77_55_62";
	 
	public static final int ID_INT_INDSELLERID_0_12_52_53_54_55_64=17;
	public static final String CTX_INDSELLERID_0_12_52_53_54_55_64="0_12_52_53_54_55_64";
	 
	public static final int ID_INT_INDSELLERID_0_12_52_53_77_55_64=18;
	public static final String CTX_INDSELLERID_0_12_52_53_77_55_64="0_12_52_53_77_55_64";
	 
	public static final int ID_INT_NATIONALITY_0_12_52_53_54_55_64_65=19;
	public static final String CTX_NATIONALITY_0_12_52_53_54_55_64_65="0_12_52_53_54_55_64_65";
	 
	public static final int ID_INT_NATIONALITY_0_12_52_53_77_55_64_65=20;
	public static final String CTX_NATIONALITY_0_12_52_53_77_55_64_65="0_12_52_53_77_55_64_65";
	 
	/**
	 * Nationality (65) and birth info (66) are children of segment 64 only. The birth-info subtree
	 * nests deeper than anything else in this class: ten segments for city and country info, and
	 * eleven for country code and former country name.
	 */
	public static final int ID_INT_BIRTHINFO_0_12_52_53_54_55_64_66=21;
	public static final String CTX_BIRTHINFO_0_12_52_53_54_55_64_66="0_12_52_53_54_55_64_66";
	 
	public static final int ID_INT_BIRTHINFO_0_12_52_53_77_55_64_66=22;
	public static final String CTX_BIRTHINFO_0_12_52_53_77_55_64_66="0_12_52_53_77_55_64_66";
	 
	/**
	 * Birth date is the only element here whose parsed value is a Date. aggregation keeps that
	 * Date in the _f field next to the raw string.
	 */
	public static final int ID_INT_BIRTHDATE_0_12_52_53_54_55_64_66_67=23;
	public static final String CTX_BIRTHDATE_0_12_52_53_54_55_64_66_67="0_12_52_53_54_55_64_66_67";
	 
	public static final int ID_INT_BIRTHDATE_0_12_52_53_77_55_64_66_67=24;
	public static final String CTX_BIRTHDATE_0_12_52_53_77_55_64_66_67="0_12_52_53_77_55_64_66_67";
	 
	public static final int ID_INT_BIRTHPLACE_0_12_52_53_54_55_64_66_68=25;
	public static final String CTX_BIRTHPLACE_0_12_52_53_54_55_64_66_68="0_12_52_53_54_55_64_66_68";
	 
	public static final int ID_INT_BIRTHPLACE_0_12_52_53_77_55_64_66_68=26;
	public static final String CTX_BIRTHPLACE_0_12_52_53_77_55_64_66_68="0_12_52_53_77_55_64_66_68";
	 
	/**
	 * City (40), city subentity (69) and country info (70) are siblings under birth place (68).
	 * Country info is itself a container holding country code (30) and former country name (71).
	 */
	public static final int ID_INT_CITY_0_12_52_53_54_55_64_66_68_40=27;
	public static final String CTX_CITY_0_12_52_53_54_55_64_66_68_40="0_12_52_53_54_55_64_66_68_40";
	 
	public static final int ID_INT_CITY_0_12_52_53_77_55_64_66_68_40=28;
	public static final String CTX_CITY_0_12_52_53_77_55_64_66_68_40="0_12_52_53_77_55_64_66_68_40";
	 
	public static final int ID_INT_CITYSUBENTITY_0_12_52_53_54_55_64_66_68_69=29;
	public static final String CTX_CITYSUBENTITY_0_12_52_53_54_55_64_66_68_69="0_12_52_53_54_55_64_66_68_69";
	 
	public static final int ID_INT_CITYSUBENTITY_0_12_52_53_77_55_64_66_68_69=30;
	public static final String CTX_CITYSUBENTITY_0_12_52_53_77_55_64_66_68_69="0_12_52_53_77_55_64_66_68_69";
	 
	public static final int ID_INT_COUNTRYINFO_0_12_52_53_54_55_64_66_68_70=31;
	public static final String CTX_COUNTRYINFO_0_12_52_53_54_55_64_66_68_70="0_12_52_53_54_55_64_66_68_70";
	 
	public static final int ID_INT_COUNTRYINFO_0_12_52_53_77_55_64_66_68_70=32;
	public static final String CTX_COUNTRYINFO_0_12_52_53_77_55_64_66_68_70="0_12_52_53_77_55_64_66_68_70";
	 
	public static final int ID_INT_COUNTRYCODE_0_12_52_53_54_55_64_66_68_70_30=33;
	public static final String CTX_COUNTRYCODE_0_12_52_53_54_55_64_66_68_70_30="0_12_52_53_54_55_64_66_68_70_30";
	 
	public static final int ID_INT_COUNTRYCODE_0_12_52_53_77_55_64_66_68_70_30=34;
	public static final String CTX_COUNTRYCODE_0_12_52_53_77_55_64_66_68_70_30="0_12_52_53_77_55_64_66_68_70_30";
	 
	public static final int ID_INT_FORMERCOUNTRYNAME_0_12_52_53_54_55_64_66_68_70_71=35;
	public static final String CTX_FORMERCOUNTRYNAME_0_12_52_53_54_55_64_66_68_70_71="0_12_52_53_54_55_64_66_68_70_71";
	 
	public static final int ID_INT_FORMERCOUNTRYNAME_0_12_52_53_77_55_64_66_68_70_71=36;
	public static final String CTX_FORMERCOUNTRYNAME_0_12_52_53_77_55_64_66_68_70_71="0_12_52_53_77_55_64_66_68_70_71";
	 
	/**
	 * The GVS group hangs off the branch element itself (54 or 77), not off STANDARD, so its paths
	 * are six segments long, such as 0_12_52_53_54_72, and its four children have seven.
	 */
	public static final int ID_INT_GVS_0_12_52_53_54_72=37;
	public static final String CTX_GVS_0_12_52_53_54_72="0_12_52_53_54_72";
	 
	public static final int ID_INT_GVS_0_12_52_53_77_72=38;
	public static final String CTX_GVS_0_12_52_53_77_72="0_12_52_53_77_72";
	 
	public static final int ID_INT_NAMEGVS_0_12_52_53_54_72_73=39;
	public static final String CTX_NAMEGVS_0_12_52_53_54_72_73="0_12_52_53_54_72_73";
	 
	public static final int ID_INT_NAMEGVS_0_12_52_53_77_72_73=40;
	public static final String CTX_NAMEGVS_0_12_52_53_77_72_73="0_12_52_53_77_72_73";
	 
	public static final int ID_INT_JURISDICTIONGVS_0_12_52_53_54_72_74=41;
	public static final String CTX_JURISDICTIONGVS_0_12_52_53_54_72_74="0_12_52_53_54_72_74";
	 
	public static final int ID_INT_JURISDICTIONGVS_0_12_52_53_77_72_74=42;
	public static final String CTX_JURISDICTIONGVS_0_12_52_53_77_72_74="0_12_52_53_77_72_74";
	 
	public static final int ID_INT_REFERENCEGVS_0_12_52_53_54_72_75=43;
	public static final String CTX_REFERENCEGVS_0_12_52_53_54_72_75="0_12_52_53_54_72_75";
	 
	public static final int ID_INT_REFERENCEGVS_0_12_52_53_77_72_75=44;
	public static final String CTX_REFERENCEGVS_0_12_52_53_77_72_75="0_12_52_53_77_72_75";
	 
	public static final int ID_INT_OTHERTINGVS_0_12_52_53_54_72_76=45;
	public static final String CTX_OTHERTINGVS_0_12_52_53_54_72_76="0_12_52_53_54_72_76";
	 
	public static final int ID_INT_OTHERTINGVS_0_12_52_53_77_72_76=46;
	public static final String CTX_OTHERTINGVS_0_12_52_53_77_72_76="0_12_52_53_77_72_76";
	 
	/**
	 * Individual-seller container, placed after all the paired entries at index 47. Its segment 77
	 * is the one carried by the higher index of every pair above.
	 */
	public static final int ID_INT_INDIVIDUALSELLER_0_12_52_53_77=47;
	public static final String CTX_INDIVIDUALSELLER_0_12_52_53_77="0_12_52_53_77";
	 
	/**
	 * Relevant activities (78) is a sibling of the identity element under 0_12_52. Its subtree
	 * fills indices 48 to 112.
	 */
	public static final int ID_INT_RELEVANTACTIVITIES_0_12_52_78=48;
	public static final String CTX_RELEVANTACTIVITIES_0_12_52_78="0_12_52_78";
	 
	/**
	 * Index 49 has no children declared here. Like the permanent-establishment tags, it gets no
	 * aggregation case, so only checkTag's start and end calls touch it.
	 */
	public static final int ID_INT_IMMOVABLEPROPERTY_0_12_52_78_79=49;
	public static final String CTX_IMMOVABLEPROPERTY_0_12_52_78_79="0_12_52_78_79";
	 
	/**
	 * Three activity elements share one layout: personal services (105, index 50), sale of goods
	 * (106, index 111) and transportation rental (107, index 112). Each holds the same
	 * consideration, number-of-activities, fees and taxes groups. The two later containers take
	 * their indices at the end of the block rather than next to 50.
	 */
	public static final int ID_INT_PERSONALSERVICES_0_12_52_78_105=50;
	public static final String CTX_PERSONALSERVICES_0_12_52_78_105="0_12_52_78_105";
	 
	/**
	 * Each amount group is declared as three containers in activity order 105, 106, 107.
	 * CONSIDERATION takes 51 to 53, NUMBEROFACTIVITIES 66 to 68, FEES 81 to 83 and TAXES 96 to 98.
	 */
	public static final int ID_INT_CONSIDERATION_0_12_52_78_105_82=51;
	public static final String CTX_CONSIDERATION_0_12_52_78_105_82="0_12_52_78_105_82";
	 
	public static final int ID_INT_CONSIDERATION_0_12_52_78_106_82=52;
	public static final String CTX_CONSIDERATION_0_12_52_78_106_82="0_12_52_78_106_82";
	 
	public static final int ID_INT_CONSIDERATION_0_12_52_78_107_82=53;
	public static final String CTX_CONSIDERATION_0_12_52_78_107_82="0_12_52_78_107_82";
	 
	/**
	 * Quarter tags follow one formula: base + 3*(quarter-1) + offset, where the offset is 0, 1 or
	 * 2 for activity 105, 106 or 107. For consideration the base is 54, so quarter 4 of
	 * transportation rental is 54 + 9 + 2 = 65, which matches ID_INT_CONSQ4_0_12_52_78_107_82_86.
	 */
	public static final int ID_INT_CONSQ1_0_12_52_78_105_82_83=54;
	public static final String CTX_CONSQ1_0_12_52_78_105_82_83="0_12_52_78_105_82_83";
	 
	public static final int ID_INT_CONSQ1_0_12_52_78_106_82_83=55;
	public static final String CTX_CONSQ1_0_12_52_78_106_82_83="0_12_52_78_106_82_83";
	 
	public static final int ID_INT_CONSQ1_0_12_52_78_107_82_83=56;
	public static final String CTX_CONSQ1_0_12_52_78_107_82_83="0_12_52_78_107_82_83";
	 
	public static final int ID_INT_CONSQ2_0_12_52_78_105_82_84=57;
	public static final String CTX_CONSQ2_0_12_52_78_105_82_84="0_12_52_78_105_82_84";
	 
	public static final int ID_INT_CONSQ2_0_12_52_78_106_82_84=58;
	public static final String CTX_CONSQ2_0_12_52_78_106_82_84="0_12_52_78_106_82_84";
	 
	public static final int ID_INT_CONSQ2_0_12_52_78_107_82_84=59;
	public static final String CTX_CONSQ2_0_12_52_78_107_82_84="0_12_52_78_107_82_84";
	 
	public static final int ID_INT_CONSQ3_0_12_52_78_105_82_85=60;
	public static final String CTX_CONSQ3_0_12_52_78_105_82_85="0_12_52_78_105_82_85";
	 
	public static final int ID_INT_CONSQ3_0_12_52_78_106_82_85=61;
	public static final String CTX_CONSQ3_0_12_52_78_106_82_85="0_12_52_78_106_82_85";
	 
	public static final int ID_INT_CONSQ3_0_12_52_78_107_82_85=62;
	public static final String CTX_CONSQ3_0_12_52_78_107_82_85="0_12_52_78_107_82_85";
	 
	public static final int ID_INT_CONSQ4_0_12_52_78_105_82_86=63;
	public static final String CTX_CONSQ4_0_12_52_78_105_82_86="0_12_52_78_105_82_86";
	 
	public static final int ID_INT_CONSQ4_0_12_52_78_106_82_86=64;
	public static final String CTX_CONSQ4_0_12_52_78_106_82_86="0_12_52_78_106_82_86";
	 
	public static final int ID_INT_CONSQ4_0_12_52_78_107_82_86=65;
	public static final String CTX_CONSQ4_0_12_52_78_107_82_86="0_12_52_78_107_82_86";
	 
	/**
	 * Number-of-activities containers. Their quarter tags use base 69, so quarter 2 of sale of
	 * goods is 69 + 3 + 1 = 73.
	 */
	public static final int ID_INT_NUMBEROFACTIVITIES_0_12_52_78_105_87=66;
	public static final String CTX_NUMBEROFACTIVITIES_0_12_52_78_105_87="0_12_52_78_105_87";
	 
	public static final int ID_INT_NUMBEROFACTIVITIES_0_12_52_78_106_87=67;
	public static final String CTX_NUMBEROFACTIVITIES_0_12_52_78_106_87="0_12_52_78_106_87";
	 
	public static final int ID_INT_NUMBEROFACTIVITIES_0_12_52_78_107_87=68;
	public static final String CTX_NUMBEROFACTIVITIES_0_12_52_78_107_87="0_12_52_78_107_87";
	 
	/**
	 * Unlike the consideration, fees and taxes quarters, these quarter tags get no currency-code
	 * read in checkTag and have no currency field. Only the number itself is stored.
	 */
	public static final int ID_INT_NUMBQ1_0_12_52_78_105_87_88=69;
	public static final String CTX_NUMBQ1_0_12_52_78_105_87_88="0_12_52_78_105_87_88";
	 
	public static final int ID_INT_NUMBQ1_0_12_52_78_106_87_88=70;
	public static final String CTX_NUMBQ1_0_12_52_78_106_87_88="0_12_52_78_106_87_88";
	 
	public static final int ID_INT_NUMBQ1_0_12_52_78_107_87_88=71;
	public static final String CTX_NUMBQ1_0_12_52_78_107_87_88="0_12_52_78_107_87_88";
	 
	public static final int ID_INT_NUMBQ2_0_12_52_78_105_87_89=72;
	public static final String CTX_NUMBQ2_0_12_52_78_105_87_89="0_12_52_78_105_87_89";
	 
	public static final int ID_INT_NUMBQ2_0_12_52_78_106_87_89=73;
	public static final String CTX_NUMBQ2_0_12_52_78_106_87_89="0_12_52_78_106_87_89";
	 
	public static final int ID_INT_NUMBQ2_0_12_52_78_107_87_89=74;
	public static final String CTX_NUMBQ2_0_12_52_78_107_87_89="0_12_52_78_107_87_89";
	 
	public static final int ID_INT_NUMBQ3_0_12_52_78_105_87_90=75;
	public static final String CTX_NUMBQ3_0_12_52_78_105_87_90="0_12_52_78_105_87_90";
	 
	public static final int ID_INT_NUMBQ3_0_12_52_78_106_87_90=76;
	public static final String CTX_NUMBQ3_0_12_52_78_106_87_90="0_12_52_78_106_87_90";
	 
	public static final int ID_INT_NUMBQ3_0_12_52_78_107_87_90=77;
	public static final String CTX_NUMBQ3_0_12_52_78_107_87_90="0_12_52_78_107_87_90";
	 
	public static final int ID_INT_NUMBQ4_0_12_52_78_105_87_91=78;
	public static final String CTX_NUMBQ4_0_12_52_78_105_87_91="0_12_52_78_105_87_91";
	 
	public static final int ID_INT_NUMBQ4_0_12_52_78_106_87_91=79;
	public static final String CTX_NUMBQ4_0_12_52_78_106_87_91="0_12_52_78_106_87_91";
	 
	public static final int ID_INT_NUMBQ4_0_12_52_78_107_87_91=80;
	public static final String CTX_NUMBQ4_0_12_52_78_107_87_91="0_12_52_78_107_87_91";
	 
	/**
	 * Fee quarters use base 84 and tax quarters base 99. For example, quarter 3 of
	 * personal-services fees is 84 + 6 + 0 = 90.
	 */
	public static final int ID_INT_FEES_0_12_52_78_105_92=81;
	public static final String CTX_FEES_0_12_52_78_105_92="0_12_52_78_105_92";
	 
	public static final int ID_INT_FEES_0_12_52_78_106_92=82;
	public static final String CTX_FEES_0_12_52_78_106_92="0_12_52_78_106_92";
	 
	public static final int ID_INT_FEES_0_12_52_78_107_92=83;
	public static final String CTX_FEES_0_12_52_78_107_92="0_12_52_78_107_92";
	 
	/**
	 * Fee quarter segments run 93 to 96 for quarters 1 to 4, following the same numbering as
	 * consideration (83 to 86) and number of activities (88 to 91).
	 */
	public static final int ID_INT_FEESQ1_0_12_52_78_105_92_93=84;
	public static final String CTX_FEESQ1_0_12_52_78_105_92_93="0_12_52_78_105_92_93";
	 
	public static final int ID_INT_FEESQ1_0_12_52_78_106_92_93=85;
	public static final String CTX_FEESQ1_0_12_52_78_106_92_93="0_12_52_78_106_92_93";
	 
	public static final int ID_INT_FEESQ1_0_12_52_78_107_92_93=86;
	public static final String CTX_FEESQ1_0_12_52_78_107_92_93="0_12_52_78_107_92_93";
	 
	public static final int ID_INT_FEESQ2_0_12_52_78_105_92_94=87;
	public static final String CTX_FEESQ2_0_12_52_78_105_92_94="0_12_52_78_105_92_94";
	 
	public static final int ID_INT_FEESQ2_0_12_52_78_106_92_94=88;
	public static final String CTX_FEESQ2_0_12_52_78_106_92_94="0_12_52_78_106_92_94";
	 
	public static final int ID_INT_FEESQ2_0_12_52_78_107_92_94=89;
	public static final String CTX_FEESQ2_0_12_52_78_107_92_94="0_12_52_78_107_92_94";
	 
	public static final int ID_INT_FEESQ3_0_12_52_78_105_92_95=90;
	public static final String CTX_FEESQ3_0_12_52_78_105_92_95="0_12_52_78_105_92_95";
	 
	public static final int ID_INT_FEESQ3_0_12_52_78_106_92_95=91;
	public static final String CTX_FEESQ3_0_12_52_78_106_92_95="0_12_52_78_106_92_95";
	 
	public static final int ID_INT_FEESQ3_0_12_52_78_107_92_95=92;
	public static final String CTX_FEESQ3_0_12_52_78_107_92_95="0_12_52_78_107_92_95";
	 
	public static final int ID_INT_FEESQ4_0_12_52_78_105_92_96=93;
	public static final String CTX_FEESQ4_0_12_52_78_105_92_96="0_12_52_78_105_92_96";
	 
	public static final int ID_INT_FEESQ4_0_12_52_78_106_92_96=94;
	public static final String CTX_FEESQ4_0_12_52_78_106_92_96="0_12_52_78_106_92_96";
	 
	public static final int ID_INT_FEESQ4_0_12_52_78_107_92_96=95;
	public static final String CTX_FEESQ4_0_12_52_78_107_92_96="0_12_52_78_107_92_96";
	 
	public static final int ID_INT_TAXES_0_12_52_78_105_97=96;
	public static final String CTX_TAXES_0_12_52_78_105_97="0_12_52_78_105_97";
	 
	public static final int ID_INT_TAXES_0_12_52_78_106_97=97;
	public static final String CTX_TAXES_0_12_52_78_106_97="0_12_52_78_106_97";
	 
	public static final int ID_INT_TAXES_0_12_52_78_107_97=98;
	public static final String CTX_TAXES_0_12_52_78_107_97="0_12_52_78_107_97";
	 
	/**
	 * The last quarter index in the block is 110, for quarter 4 of the 107 taxes (99 + 9 + 2).
	 * Indices 111 and 112 follow for the two activity containers.
	 */
	public static final int ID_INT_TAXQ1_0_12_52_78_105_97_98=99;
	public static final String CTX_TAXQ1_0_12_52_78_105_97_98="0_12_52_78_105_97_98";
	 
	public static final int ID_INT_TAXQ1_0_12_52_78_106_97_98=100;
	public static final String CTX_TAXQ1_0_12_52_78_106_97_98="0_12_52_78_106_97_98";
	 
	public static final int ID_INT_TAXQ1_0_12_52_78_107_97_98=101;
	public static final String CTX_TAXQ1_0_12_52_78_107_97_98="0_12_52_78_107_97_98";
	 
	public static final int ID_INT_TAXQ2_0_12_52_78_105_97_99=102;
	public static final String CTX_TAXQ2_0_12_52_78_105_97_99="0_12_52_78_105_97_99";
	 
	public static final int ID_INT_TAXQ2_0_12_52_78_106_97_99=103;
	public static final String CTX_TAXQ2_0_12_52_78_106_97_99="0_12_52_78_106_97_99";
	 
	public static final int ID_INT_TAXQ2_0_12_52_78_107_97_99=104;
	public static final String CTX_TAXQ2_0_12_52_78_107_97_99="0_12_52_78_107_97_99";
	 
	public static final int ID_INT_TAXQ3_0_12_52_78_105_97_100=105;
	public static final String CTX_TAXQ3_0_12_52_78_105_97_100="0_12_52_78_105_97_100";
	 
	public static final int ID_INT_TAXQ3_0_12_52_78_106_97_100=106;
	public static final String CTX_TAXQ3_0_12_52_78_106_97_100="0_12_52_78_106_97_100";
	 
	public static final int ID_INT_TAXQ3_0_12_52_78_107_97_100=107;
	public static final String CTX_TAXQ3_0_12_52_78_107_97_100="0_12_52_78_107_97_100";
	 
	public static final int ID_INT_TAXQ4_0_12_52_78_105_97_101=108;
	public static final String CTX_TAXQ4_0_12_52_78_105_97_101="0_12_52_78_105_97_101";
	 
	public static final int ID_INT_TAXQ4_0_12_52_78_106_97_101=109;
	public static final String CTX_TAXQ4_0_12_52_78_106_97_101="0_12_52_78_106_97_101";
	 
	public static final int ID_INT_TAXQ4_0_12_52_78_107_97_101=110;
	public static final String CTX_TAXQ4_0_12_52_78_107_97_101="0_12_52_78_107_97_101";
	 
	/**
	 * Sale-of-goods container. Its children's CTX strings all extend 0_12_52_78_106, even though
	 * their indices come before this one.
	 */
	public static final int ID_INT_SALEOFGOODS_0_12_52_78_106=111;
	public static final String CTX_SALEOFGOODS_0_12_52_78_106="0_12_52_78_106";
	 
	public static final int ID_INT_TRANSPORTATIONRENTAL_0_12_52_78_107=112;
	public static final String CTX_TRANSPORTATIONRENTAL_0_12_52_78_107="0_12_52_78_107";
	 
	/**
	 * Document-spec element sits directly under 0_12_52 with segment 44. Its four children,
	 * segments 45 to 48, take the last indices, 114 to 117.
	 */
	public static final int ID_INT_DOCSPEC_0_12_52_44=113;
	public static final String CTX_DOCSPEC_0_12_52_44="0_12_52_44";
	 
	public static final int ID_INT_STF_DOCTYPEINDIC_0_12_52_44_45=114;
	public static final String CTX_STF_DOCTYPEINDIC_0_12_52_44_45="0_12_52_44_45";
	 
	public static final int ID_INT_STF_DOCREFID_0_12_52_44_46=115;
	public static final String CTX_STF_DOCREFID_0_12_52_44_46="0_12_52_44_46";
	 
	public static final int ID_INT_STF_CORRMESSAGEREFID_0_12_52_44_47=116;
	public static final String CTX_STF_CORRMESSAGEREFID_0_12_52_44_47="0_12_52_44_47";
	 
	public static final int ID_INT_STF_CORRDOCREFID_0_12_52_44_48=117;
	public static final String CTX_STF_CORRDOCREFID_0_12_52_44_48="0_12_52_44_48";
	 
	/**
	 * Each stored value is a group of fields. The raw String comes back from the validator; dates
	 * and numbers also get a parsed _f copy; and an _ok flag holds the validator's _attributeOK
	 * captured just after the read. Names abbreviate the path: _Id_ESel marks the 54 branch and
	 * _Id_IS the 77 branch, followed by _ESID for the 56 id element or _ISi for 64.
	 */
	String _Id_ESel_ESID_VAT;
	boolean _Id_ESel_ESID_VAT_ok;
	String _Id_ESel_ISi_VAT;
	boolean _Id_ESel_ISi_VAT_ok;
	String _Id_IS_ESID_VAT;
	boolean _Id_IS_ESID_VAT_ok;
	String _Id_IS_ISi_VAT;
	boolean _Id_IS_ISi_VAT_ok;
	/**
	 * Nexus and assumed-reporting values exist only for the 56 id element, so each has one field
	 * per branch.
	 */
	String _Id_ESel_ESID_Nex_Nx;
	boolean _Id_ESel_ESID_Nex_Nx_ok;
	String _Id_IS_ESID_Nex_Nx;
	boolean _Id_IS_ESID_Nex_Nx_ok;
	String _Id_ESel_ESID_AsRep_AsR;
	boolean _Id_ESel_ESID_AsRep_AsR_ok;
	String _Id_IS_ESID_AsRep_AsR;
	boolean _Id_IS_ESID_AsRep_AsR_ok;
	/**
	 * Nationality is stored once per branch, under the 64 id element only.
	 */
	String _Id_ESel_ISi_Nny_Nny;
	boolean _Id_ESel_ISi_Nny_Nny_ok;
	String _Id_IS_ISi_Nny_Nny;
	boolean _Id_IS_ISi_Nny_Nny_ok;
	/**
	 * Birth date keeps the raw string read for tag 23, while tag 24 fills the _Id_IS_ISi_BI_BD_BD
	 * group below.
	 */
	String _Id_ESel_ISi_BI_BD_BD;
	/**
	 * Filled from the validator's _dateValue. It stays null after initialization until aggregation
	 * handles tag 23.
	 */
	Date _Id_ESel_ISi_BI_BD_BD_f;
	boolean _Id_ESel_ISi_BI_BD_BD_ok;
	String _Id_IS_ISi_BI_BD_BD;
	Date _Id_IS_ISi_BI_BD_BD_f;
	boolean _Id_IS_ISi_BI_BD_BD_ok;
	/**
	 * City and city subentity fields follow the birth-place path: BI for birth info, BP for birth
	 * place, then Ci or CS.
	 */
	String _Id_ESel_ISi_BI_BP_Ci_Ci;
	boolean _Id_ESel_ISi_BI_BP_Ci_Ci_ok;
	String _Id_IS_ISi_BI_BP_Ci_Ci;
	boolean _Id_IS_ISi_BI_BP_Ci_Ci_ok;
	String _Id_ESel_ISi_BI_BP_CS_CS;
	boolean _Id_ESel_ISi_BI_BP_CS_CS_ok;
	String _Id_IS_ISi_BI_BP_CS_CS;
	boolean _Id_IS_ISi_BI_BP_CS_CS_ok;
	/**
	 * Holds the country code read against the _params._ISO3166_2 list, together with the
	 * _attributeOK value captured after that list-based read.
	 */
	String _Id_ESel_ISi_BI_BP_CI_CC_CC;
	boolean _Id_ESel_ISi_BI_BP_CI_CC_CC_ok;
	String _Id_IS_ISi_BI_BP_CI_CC_CC;
	boolean _Id_IS_ISi_BI_BP_CI_CC_CC_ok;
	String _Id_ESel_ISi_BI_BP_CI_FCN_FCN;
	boolean _Id_ESel_ISi_BI_BP_CI_FCN_FCN_ok;
	String _Id_IS_ISi_BI_BP_CI_FCN_FCN;
	boolean _Id_IS_ISi_BI_BP_CI_FCN_FCN_ok;
	/**
	 * GVS values leave the STANDARD and id-element levels out of their names, matching the shorter
	 * paths of tags 39 to 46.
	 */
	String _Id_ESel_NmGVS_NmGVS;
	boolean _Id_ESel_NmGVS_NmGVS_ok;
	String _Id_IS_NmGVS_NmGVS;
	boolean _Id_IS_NmGVS_NmGVS_ok;
	String _Id_ESel_JuGVS_JuGVS;
	boolean _Id_ESel_JuGVS_JuGVS_ok;
	String _Id_IS_JuGVS_JuGVS;
	boolean _Id_IS_JuGVS_JuGVS_ok;
	String _Id_ESel_ReGVS_ReGVS;
	boolean _Id_ESel_ReGVS_ReGVS_ok;
	String _Id_IS_ReGVS_ReGVS;
	boolean _Id_IS_ReGVS_ReGVS_ok;
	String _Id_ESel_OthTINGVS_OthTINGVS;
	boolean _Id_ESel_OthTINGVS_OthTINGVS_ok;
	String _Id_IS_OthTINGVS_OthTINGVS;
	boolean _Id_IS_OthTINGVS_OthTINGVS_ok;
	/**
	 * Relevant-activity fields are named _RelAct_ followed by PSv, SoG or TrRnt for segments 105,
	 * 106 and 107, then Cdr, NrAct, Fee or Tx for the group, then the quarter.
	 */
	String _RelAct_PSv_Cdr_CQ1_CQ1;
	/**
	 * Copied from the validator's _integerValue. A value of 0 is also what initialization sets, so
	 * 0 alone does not show that the quarter was read.
	 */
	long _RelAct_PSv_Cdr_CQ1_CQ1_f;
	boolean _RelAct_PSv_Cdr_CQ1_CQ1_ok;
	/**
	 * Holds the currency code that checkTag reads for the same quarter tag. The amount beside it
	 * is set in aggregation, so the two fields fill in different methods.
	 */
	String _RelAct_PSv_Cdr_CQ1_cCQ1;
	boolean _RelAct_PSv_Cdr_CQ1_cCQ1_ok;
	String _RelAct_SoG_Cdr_CQ1_CQ1;
	long _RelAct_SoG_Cdr_CQ1_CQ1_f;
	boolean _RelAct_SoG_Cdr_CQ1_CQ1_ok;
	String _RelAct_SoG_Cdr_CQ1_cCQ1;
	boolean _RelAct_SoG_Cdr_CQ1_cCQ1_ok;
	String _RelAct_TrRnt_Cdr_CQ1_CQ1;
	long _RelAct_TrRnt_Cdr_CQ1_CQ1_f;
	boolean _RelAct_TrRnt_Cdr_CQ1_CQ1_ok;
	String _RelAct_TrRnt_Cdr_CQ1_cCQ1;
	boolean _RelAct_TrRnt_Cdr_CQ1_cCQ1_ok;
	String _RelAct_PSv_Cdr_CQ2_CQ2;
	long _RelAct_PSv_Cdr_CQ2_CQ2_f;
	boolean _RelAct_PSv_Cdr_CQ2_CQ2_ok;
	String _RelAct_PSv_Cdr_CQ2_cCQ2;
	boolean _RelAct_PSv_Cdr_CQ2_cCQ2_ok;
	String _RelAct_SoG_Cdr_CQ2_CQ2;
	long _RelAct_SoG_Cdr_CQ2_CQ2_f;
	boolean _RelAct_SoG_Cdr_CQ2_CQ2_ok;
	String _RelAct_SoG_Cdr_CQ2_cCQ2;
	boolean _RelAct_SoG_Cdr_CQ2_cCQ2_ok;
	String _RelAct_TrRnt_Cdr_CQ2_CQ2;
	long _RelAct_TrRnt_Cdr_CQ2_CQ2_f;
	boolean _RelAct_TrRnt_Cdr_CQ2_CQ2_ok;
	String _RelAct_TrRnt_Cdr_CQ2_cCQ2;
	boolean _RelAct_TrRnt_Cdr_CQ2_cCQ2_ok;
	String _RelAct_PSv_Cdr_CQ3_CQ3;
	long _RelAct_PSv_Cdr_CQ3_CQ3_f;
	boolean _RelAct_PSv_Cdr_CQ3_CQ3_ok;
	String _RelAct_PSv_Cdr_CQ3_cCQ3;
	boolean _RelAct_PSv_Cdr_CQ3_cCQ3_ok;
	String _RelAct_SoG_Cdr_CQ3_CQ3;
	long _RelAct_SoG_Cdr_CQ3_CQ3_f;
	boolean _RelAct_SoG_Cdr_CQ3_CQ3_ok;
	String _RelAct_SoG_Cdr_CQ3_cCQ3;
	boolean _RelAct_SoG_Cdr_CQ3_cCQ3_ok;
	String _RelAct_TrRnt_Cdr_CQ3_CQ3;
	long _RelAct_TrRnt_Cdr_CQ3_CQ3_f;
	boolean _RelAct_TrRnt_Cdr_CQ3_CQ3_ok;
	String _RelAct_TrRnt_Cdr_CQ3_cCQ3;
	boolean _RelAct_TrRnt_Cdr_CQ3_cCQ3_ok;
	String _RelAct_PSv_Cdr_CQ4_CQ4;
	long _RelAct_PSv_Cdr_CQ4_CQ4_f;
	boolean _RelAct_PSv_Cdr_CQ4_CQ4_ok;
	String _RelAct_PSv_Cdr_CQ4_cCQ4;
	boolean _RelAct_PSv_Cdr_CQ4_cCQ4_ok;
	String _RelAct_SoG_Cdr_CQ4_CQ4;
	long _RelAct_SoG_Cdr_CQ4_CQ4_f;
	boolean _RelAct_SoG_Cdr_CQ4_CQ4_ok;
	String _RelAct_SoG_Cdr_CQ4_cCQ4;
	boolean _RelAct_SoG_Cdr_CQ4_cCQ4_ok;
	String _RelAct_TrRnt_Cdr_CQ4_CQ4;
	long _RelAct_TrRnt_Cdr_CQ4_CQ4_f;
	boolean _RelAct_TrRnt_Cdr_CQ4_CQ4_ok;
	String _RelAct_TrRnt_Cdr_CQ4_cCQ4;
	boolean _RelAct_TrRnt_Cdr_CQ4_cCQ4_ok;
	/**
	 * Number-of-activities quarters keep only the value, its parsed long and its flag. No currency
	 * field is declared for them.
	 */
	String _RelAct_PSv_NrAct_NQ1_NQ1;
	long _RelAct_PSv_NrAct_NQ1_NQ1_f;
	boolean _RelAct_PSv_NrAct_NQ1_NQ1_ok;
	String _RelAct_SoG_NrAct_NQ1_NQ1;
	long _RelAct_SoG_NrAct_NQ1_NQ1_f;
	boolean _RelAct_SoG_NrAct_NQ1_NQ1_ok;
	String _RelAct_TrRnt_NrAct_NQ1_NQ1;
	long _RelAct_TrRnt_NrAct_NQ1_NQ1_f;
	boolean _RelAct_TrRnt_NrAct_NQ1_NQ1_ok;
	String _RelAct_PSv_NrAct_NQ2_NQ2;
	long _RelAct_PSv_NrAct_NQ2_NQ2_f;
	boolean _RelAct_PSv_NrAct_NQ2_NQ2_ok;
	String _RelAct_SoG_NrAct_NQ2_NQ2;
	long _RelAct_SoG_NrAct_NQ2_NQ2_f;
	boolean _RelAct_SoG_NrAct_NQ2_NQ2_ok;
	String _RelAct_TrRnt_NrAct_NQ2_NQ2;
	long _RelAct_TrRnt_NrAct_NQ2_NQ2_f;
	boolean _RelAct_TrRnt_NrAct_NQ2_NQ2_ok;
	String _RelAct_PSv_NrAct_NQ3_NQ3;
	long _RelAct_PSv_NrAct_NQ3_NQ3_f;
	boolean _RelAct_PSv_NrAct_NQ3_NQ3_ok;
	String _RelAct_SoG_NrAct_NQ3_NQ3;
	long _RelAct_SoG_NrAct_NQ3_NQ3_f;
	boolean _RelAct_SoG_NrAct_NQ3_NQ3_ok;
	String _RelAct_TrRnt_NrAct_NQ3_NQ3;
	long _RelAct_TrRnt_NrAct_NQ3_NQ3_f;
	boolean _RelAct_TrRnt_NrAct_NQ3_NQ3_ok;
	String _RelAct_PSv_NrAct_NQ4_NQ4;
	long _RelAct_PSv_NrAct_NQ4_NQ4_f;
	boolean _RelAct_PSv_NrAct_NQ4_NQ4_ok;
	String _RelAct_SoG_NrAct_NQ4_NQ4;
	long _RelAct_SoG_NrAct_NQ4_NQ4_f;
	boolean _RelAct_SoG_NrAct_NQ4_NQ4_ok;
	String _RelAct_TrRnt_NrAct_NQ4_NQ4;
	long _RelAct_TrRnt_NrAct_NQ4_NQ4_f;
	boolean _RelAct_TrRnt_NrAct_NQ4_NQ4_ok;
	/**
	 * Fee quarters follow the consideration layout, except that the currency field is named cC_FQn
	 * instead of cCQn.
	 */
	String _RelAct_PSv_Fee_FQ1_FQ1;
	long _RelAct_PSv_Fee_FQ1_FQ1_f;
	boolean _RelAct_PSv_Fee_FQ1_FQ1_ok;
	/**
	 * Written by checkTag for the fee quarter tag, not by aggregation.
	 */
	String _RelAct_PSv_Fee_FQ1_cC_FQ1;
	boolean _RelAct_PSv_Fee_FQ1_cC_FQ1_ok;
	String _RelAct_SoG_Fee_FQ1_FQ1;
	long _RelAct_SoG_Fee_FQ1_FQ1_f;
	boolean _RelAct_SoG_Fee_FQ1_FQ1_ok;
	String _RelAct_SoG_Fee_FQ1_cC_FQ1;
	boolean _RelAct_SoG_Fee_FQ1_cC_FQ1_ok;
	String _RelAct_TrRnt_Fee_FQ1_FQ1;
	long _RelAct_TrRnt_Fee_FQ1_FQ1_f;
	boolean _RelAct_TrRnt_Fee_FQ1_FQ1_ok;
	String _RelAct_TrRnt_Fee_FQ1_cC_FQ1;
	boolean _RelAct_TrRnt_Fee_FQ1_cC_FQ1_ok;
	String _RelAct_PSv_Fee_FQ2_FQ2;
	long _RelAct_PSv_Fee_FQ2_FQ2_f;
	boolean _RelAct_PSv_Fee_FQ2_FQ2_ok;
	String _RelAct_PSv_Fee_FQ2_cC_FQ2;
	boolean _RelAct_PSv_Fee_FQ2_cC_FQ2_ok;
	String _RelAct_SoG_Fee_FQ2_FQ2;
	long _RelAct_SoG_Fee_FQ2_FQ2_f;
	boolean _RelAct_SoG_Fee_FQ2_FQ2_ok;
	String _RelAct_SoG_Fee_FQ2_cC_FQ2;
	boolean _RelAct_SoG_Fee_FQ2_cC_FQ2_ok;
	String _RelAct_TrRnt_Fee_FQ2_FQ2;
	long _RelAct_TrRnt_Fee_FQ2_FQ2_f;
	boolean _RelAct_TrRnt_Fee_FQ2_FQ2_ok;
	String _RelAct_TrRnt_Fee_FQ2_cC_FQ2;
	boolean _RelAct_TrRnt_Fee_FQ2_cC_FQ2_ok;
	String _RelAct_PSv_Fee_FQ3_FQ3;
	long _RelAct_PSv_Fee_FQ3_FQ3_f;
	boolean _RelAct_PSv_Fee_FQ3_FQ3_ok;
	String _RelAct_PSv_Fee_FQ3_cC_FQ3;
	boolean _RelAct_PSv_Fee_FQ3_cC_FQ3_ok;
	String _RelAct_SoG_Fee_FQ3_FQ3;
	long _RelAct_SoG_Fee_FQ3_FQ3_f;
	boolean _RelAct_SoG_Fee_FQ3_FQ3_ok;
	String _RelAct_SoG_Fee_FQ3_cC_FQ3;
	boolean _RelAct_SoG_Fee_FQ3_cC_FQ3_ok;
	String _RelAct_TrRnt_Fee_FQ3_FQ3;
	long _RelAct_TrRnt_Fee_FQ3_FQ3_f;
	boolean _RelAct_TrRnt_Fee_FQ3_FQ3_ok;
	String _RelAct_TrRnt_Fee_FQ3_cC_FQ3;
	boolean _RelAct_TrRnt_Fee_FQ3_cC_FQ3_ok;
	String _RelAct_PSv_Fee_FQ4_FQ4;
	long _RelAct_PSv_Fee_FQ4_FQ4_f;
	boolean _RelAct_PSv_Fee_FQ4_FQ4_ok;
	String _RelAct_PSv_Fee_FQ4_cC_FQ4;
	boolean _RelAct_PSv_Fee_FQ4_cC_FQ4_ok;
	String _RelAct_SoG_Fee_FQ4_FQ4;
	long _RelAct_SoG_Fee_FQ4_FQ4_f;
	boolean _RelAct_SoG_Fee_FQ4_FQ4_ok;
	String _RelAct_SoG_Fee_FQ4_cC_FQ4;
	boolean _RelAct_SoG_Fee_FQ4_cC_FQ4_ok;
	String _RelAct_TrRnt_Fee_FQ4_FQ4;
	long _RelAct_TrRnt_Fee_FQ4_FQ4_f;
	boolean _RelAct_TrRnt_Fee_FQ4_FQ4_ok;
	String _RelAct_TrRnt_Fee_FQ4_cC_FQ4;
	boolean _RelAct_TrRnt_Fee_FQ4_cC_FQ4_ok;
	/**
	 * Tax quarters repeat the fee layout, with the currency field named cC_TQn.
	 */
	String _RelAct_PSv_Tx_TQ1_TQ1;
	long _RelAct_PSv_Tx_TQ1_TQ1_f;
	boolean _RelAct_PSv_Tx_TQ1_TQ1_ok;
	String _RelAct_PSv_Tx_TQ1_cC_TQ1;
	boolean _RelAct_PSv_Tx_TQ1_cC_TQ1_ok;
	String _RelAct_SoG_Tx_TQ1_TQ1;
	long _RelAct_SoG_Tx_TQ1_TQ1_f;
	boolean _RelAct_SoG_Tx_TQ1_TQ1_ok;
	String _RelAct_SoG_Tx_TQ1_cC_TQ1;
	boolean _RelAct_SoG_Tx_TQ1_cC_TQ1_ok;
	String _RelAct_TrRnt_Tx_TQ1_TQ1;
	long _RelAct_TrRnt_Tx_TQ1_TQ1_f;
	boolean _RelAct_TrRnt_Tx_TQ1_TQ1_ok;
	String _RelAct_TrRnt_Tx_TQ1_cC_TQ1;
	boolean _RelAct_TrRnt_Tx_TQ1_cC_TQ1_ok;
	String _RelAct_PSv_Tx_TQ2_TQ2;
	long _RelAct_PSv_Tx_TQ2_TQ2_f;
	boolean _RelAct_PSv_Tx_TQ2_TQ2_ok;
	String _RelAct_PSv_Tx_TQ2_cC_TQ2;
	boolean _RelAct_PSv_Tx_TQ2_cC_TQ2_ok;
	String _RelAct_SoG_Tx_TQ2_TQ2;
	long _RelAct_SoG_Tx_TQ2_TQ2_f;
	boolean _RelAct_SoG_Tx_TQ2_TQ2_ok;
	String _RelAct_SoG_Tx_TQ2_cC_TQ2;
	boolean _RelAct_SoG_Tx_TQ2_cC_TQ2_ok;
	String _RelAct_TrRnt_Tx_TQ2_TQ2;
	long _RelAct_TrRnt_Tx_TQ2_TQ2_f;
	boolean _RelAct_TrRnt_Tx_TQ2_TQ2_ok;
	String _RelAct_TrRnt_Tx_TQ2_cC_TQ2;
	boolean _RelAct_TrRnt_Tx_TQ2_cC_TQ2_ok;
	String _RelAct_PSv_Tx_TQ3_TQ3;
	long _RelAct_PSv_Tx_TQ3_TQ3_f;
	boolean _RelAct_PSv_Tx_TQ3_TQ3_ok;
	String _RelAct_PSv_Tx_TQ3_cC_TQ3;
	boolean _RelAct_PSv_Tx_TQ3_cC_TQ3_ok;
	String _RelAct_SoG_Tx_TQ3_TQ3;
	long _RelAct_SoG_Tx_TQ3_TQ3_f;
	boolean _RelAct_SoG_Tx_TQ3_TQ3_ok;
	String _RelAct_SoG_Tx_TQ3_cC_TQ3;
	boolean _RelAct_SoG_Tx_TQ3_cC_TQ3_ok;
	String _RelAct_TrRnt_Tx_TQ3_TQ3;
	long _RelAct_TrRnt_Tx_TQ3_TQ3_f;
	boolean _RelAct_TrRnt_Tx_TQ3_TQ3_ok;
	String _RelAct_TrRnt_Tx_TQ3_cC_TQ3;
	boolean _RelAct_TrRnt_Tx_TQ3_cC_TQ3_ok;
	String _RelAct_PSv_Tx_TQ4_TQ4;
	long _RelAct_PSv_Tx_TQ4_TQ4_f;
	boolean _RelAct_PSv_Tx_TQ4_TQ4_ok;
	String _RelAct_PSv_Tx_TQ4_cC_TQ4;
	boolean _RelAct_PSv_Tx_TQ4_cC_TQ4_ok;
	String _RelAct_SoG_Tx_TQ4_TQ4;
	long _RelAct_SoG_Tx_TQ4_TQ4_f;
	boolean _RelAct_SoG_Tx_TQ4_TQ4_ok;
	String _RelAct_SoG_Tx_TQ4_cC_TQ4;
	boolean _RelAct_SoG_Tx_TQ4_cC_TQ4_ok;
	String _RelAct_TrRnt_Tx_TQ4_TQ4;
	long _RelAct_TrRnt_Tx_TQ4_TQ4_f;
	boolean _RelAct_TrRnt_Tx_TQ4_TQ4_ok;
	String _RelAct_TrRnt_Tx_TQ4_cC_TQ4;
	boolean _RelAct_TrRnt_Tx_TQ4_cC_TQ4_ok;
	/**
	 * Document-spec values for tags 114 to 117, in the order DTI, DRI, CMRI, CD. None of them has
	 * a parsed copy, only the string and flag.
	 */
	String _DSp_DTI_DTI;
	boolean _DSp_DTI_DTI_ok;
	String _DSp_DRI_DRI;
	boolean _DSp_DRI_DRI_ok;
	String _DSp_CMRI_CMRI;
	boolean _DSp_CMRI_CMRI_ok;
	String _DSp_CD_CD;
	boolean _DSp_CD_CD_ok;
	
	/**
	 * Passes the shared validator and the enclosing object to the base class together with
	 * TAG_COUNT. checkTag later casts that enclosing object to Dpi_DPI_OECD, so par must be of
	 * that type whenever tag 0 is checked.
	 */
	public ReportSell(ValidatorImpl v, DataObjectRoot par)
	{
		super(v,par,TAG_COUNT);
	}
	
	/**
	 * Runs the per-tag checks for one tag index. Every listed case wraps its work in
	 * startValidation and endValidation on the same code. Tag 0 adds a check against the parent.
	 * The 36 quarter tags of the consideration, fees and taxes groups read a currency code between
	 * the two calls.
	 */
	public void checkTag(int cod_tag)
	{
	  // Codes with no case, such as a negative value or anything from 118 up, reach default and do
	  // nothing, not even the start and end calls.
	  switch (cod_tag)
	  {  
	    // Root tag 0. This is the only case in this class that reports an error.
	    case ID_INT_REPORTABLESELLER: /* REPORTABLESELLER */
			  // The error below is added between startValidation and endValidation for the same
			  // code; keep it inside that bracket if the check is moved.
			  startValidation(cod_tag);
			  // The cast throws ClassCastException if the enclosing object is any other
			  // DataObjectRoot subtype. It relies on the parent given to the constructor being a
			  // Dpi_DPI_OECD.
			  Dpi_DPI_OECD par_dpi=(Dpi_DPI_OECD)_parent;
			  // The null test comes first because calling equals on a null field throws
			  // NullPointerException. When the parent's value is null, or anything other than
			  // exactly "DPI403" (the comparison is case-sensitive), no error is added. The check
			  // reads whatever the parent holds at this moment, so that value must already be
			  // filled in when tag 0 is checked.
			  if(par_dpi._MS_MTIn_MTIn!=null) if(par_dpi._MS_MTIn_MTIn.equals("DPI403"))
			  {
		        // Reports code RNoData against tag 0 with an empty third argument. fillParams
		        // receives the message text with an empty Object array, so there is nothing to
		        // substitute. The text states that a Reportable Seller must not exist for DPI403.
		        _validator.addError(cod_tag,"RNoData","",_validator.fillParams("pt DPI403 nu trebuie sa existe Reportable Seller",new Object[0]));
		      }
			  // Runs whether or not the error was added, so the bracket for tag 0 is always
			  // closed.
			  endValidation(cod_tag);
	    	  break;
	    // This case and most of those below have no checks of their own. They still call
	    // startValidation and endValidation, so removing a case would skip those base-class calls
	    // for that tag.
	    case ID_INT_IDENTITY_0_12_52_53: /* 0_12_52_53 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_ENTITYSELLER_0_12_52_53_54: /* 0_12_52_53_54 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_STANDARD_0_12_52_53_54_55: /* 0_12_52_53_54_55 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_STANDARD_0_12_52_53_77_55: /* 0_12_52_53_77_55 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_ENTSELLERID_0_12_52_53_54_55_56: /* 0_12_52_53_54_55_56 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_ENTSELLERID_0_12_52_53_77_55_56: /* 0_12_52_53_77_55_56 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_VAT_0_12_52_53_54_55_56_17: /* 0_12_52_53_54_55_56_17 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_VAT_0_12_52_53_54_55_64_17: /* 0_12_52_53_54_55_64_17 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_VAT_0_12_52_53_77_55_56_17: /* 0_12_52_53_77_55_56_17 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_VAT_0_12_52_53_77_55_64_17: /* 0_12_52_53_77_55_64_17 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NEXUS_0_12_52_53_54_55_56_42: /* 0_12_52_53_54_55_56_42 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NEXUS_0_12_52_53_77_55_56_42: /* 0_12_52_53_77_55_56_42 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_ASSUMEDREPORTING_0_12_52_53_54_55_56_43: /* 0_12_52_53_54_55_56_43 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_ASSUMEDREPORTING_0_12_52_53_77_55_56_43: /* 0_12_52_53_77_55_56_43 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_PERMANENTESTABLISHMENTS_0_12_52_53_54_55_62: /* 0_12_52_53_54_55_62 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_PERMANENTESTABLISHMENTS_0_12_52_53_77_55_62: /* 0_12_52_53_77_55_62 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_INDSELLERID_0_12_52_53_54_55_64: /* 0_12_52_53_54_55_64 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_INDSELLERID_0_12_52_53_77_55_64: /* 0_12_52_53_77_55_64 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NATIONALITY_0_12_52_53_54_55_64_65: /* 0_12_52_53_54_55_64_65 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NATIONALITY_0_12_52_53_77_55_64_65: /* 0_12_52_53_77_55_64_65 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_BIRTHINFO_0_12_52_53_54_55_64_66: /* 0_12_52_53_54_55_64_66 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_BIRTHINFO_0_12_52_53_77_55_64_66: /* 0_12_52_53_77_55_64_66 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_BIRTHDATE_0_12_52_53_54_55_64_66_67: /* 0_12_52_53_54_55_64_66_67 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_BIRTHDATE_0_12_52_53_77_55_64_66_67: /* 0_12_52_53_77_55_64_66_67 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_BIRTHPLACE_0_12_52_53_54_55_64_66_68: /* 0_12_52_53_54_55_64_66_68 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_BIRTHPLACE_0_12_52_53_77_55_64_66_68: /* 0_12_52_53_77_55_64_66_68 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CITY_0_12_52_53_54_55_64_66_68_40: /* 0_12_52_53_54_55_64_66_68_40 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CITY_0_12_52_53_77_55_64_66_68_40: /* 0_12_52_53_77_55_64_66_68_40 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CITYSUBENTITY_0_12_52_53_54_55_64_66_68_69: /* 0_12_52_53_54_55_64_66_68_69 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CITYSUBENTITY_0_12_52_53_77_55_64_66_68_69: /* 0_12_52_53_77_55_64_66_68_69 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_COUNTRYINFO_0_12_52_53_54_55_64_66_68_70: /* 0_12_52_53_54_55_64_66_68_70 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_COUNTRYINFO_0_12_52_53_77_55_64_66_68_70: /* 0_12_52_53_77_55_64_66_68_70 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_COUNTRYCODE_0_12_52_53_54_55_64_66_68_70_30: /* 0_12_52_53_54_55_64_66_68_70_30 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_COUNTRYCODE_0_12_52_53_77_55_64_66_68_70_30: /* 0_12_52_53_77_55_64_66_68_70_30 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FORMERCOUNTRYNAME_0_12_52_53_54_55_64_66_68_70_71: /* 0_12_52_53_54_55_64_66_68_70_71 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FORMERCOUNTRYNAME_0_12_52_53_77_55_64_66_68_70_71: /* 0_12_52_53_77_55_64_66_68_70_71 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_GVS_0_12_52_53_54_72: /* 0_12_52_53_54_72 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_GVS_0_12_52_53_77_72: /* 0_12_52_53_77_72 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NAMEGVS_0_12_52_53_54_72_73: /* 0_12_52_53_54_72_73 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NAMEGVS_0_12_52_53_77_72_73: /* 0_12_52_53_77_72_73 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_JURISDICTIONGVS_0_12_52_53_54_72_74: /* 0_12_52_53_54_72_74 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_JURISDICTIONGVS_0_12_52_53_77_72_74: /* 0_12_52_53_77_72_74 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_REFERENCEGVS_0_12_52_53_54_72_75: /* 0_12_52_53_54_72_75 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_REFERENCEGVS_0_12_52_53_77_72_75: /* 0_12_52_53_77_72_75 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_OTHERTINGVS_0_12_52_53_54_72_76: /* 0_12_52_53_54_72_76 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_OTHERTINGVS_0_12_52_53_77_72_76: /* 0_12_52_53_77_72_76 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // The individual-seller container, index 47, is handled here, apart from its 77-branch
	    // children above, because the cases follow index order.
	    case ID_INT_INDIVIDUALSELLER_0_12_52_53_77: /* 0_12_52_53_77 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // Activity containers 48 to 50 only bracket the tag. Their values are read at the quarter
	    // level.
	    case ID_INT_RELEVANTACTIVITIES_0_12_52_78: /* 0_12_52_78 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_IMMOVABLEPROPERTY_0_12_52_78_79: /* 0_12_52_78_79 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_PERSONALSERVICES_0_12_52_78_105: /* 0_12_52_78_105 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSIDERATION_0_12_52_78_105_82: /* 0_12_52_78_105_82 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSIDERATION_0_12_52_78_106_82: /* 0_12_52_78_106_82 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSIDERATION_0_12_52_78_107_82: /* 0_12_52_78_107_82 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // First of the 36 quarter cases that read a currency code. Tags 54 to 65 cover
	    // consideration in base + 3*(quarter-1) + offset order.
	    case ID_INT_CONSQ1_0_12_52_78_105_82_83: /* 0_12_52_78_105_82_83 */
			  startValidation(cod_tag);
			  // Reads the attribute named "currCode" with the arguments 3, 4, 1, the same list
			  // used by every currency read in this method. The result goes into the quarter's
			  // currency field; the amount field beside it is filled by aggregation.
			  _RelAct_PSv_Cdr_CQ1_cCQ1=_validator.nextAttribute("currCode",3,4,1);
			  // _attributeOK is a field on the shared validator, so it is copied right after this
			  // read. Reading it after another validator call could pick up that call's result
			  // instead.
			  _RelAct_PSv_Cdr_CQ1_cCQ1_ok=_validator._attributeOK;
			  // The currency read sits between the start and end calls. Moving it after
			  // endValidation would take it outside this tag's bracket.
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ1_0_12_52_78_106_82_83: /* 0_12_52_78_106_82_83 */
			  startValidation(cod_tag);
			  // Same read for sale of goods (106), stored in the SoG field, so the three
			  // activities never share a currency value for one quarter.
			  _RelAct_SoG_Cdr_CQ1_cCQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Cdr_CQ1_cCQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ1_0_12_52_78_107_82_83: /* 0_12_52_78_107_82_83 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Cdr_CQ1_cCQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Cdr_CQ1_cCQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ2_0_12_52_78_105_82_84: /* 0_12_52_78_105_82_84 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Cdr_CQ2_cCQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Cdr_CQ2_cCQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ2_0_12_52_78_106_82_84: /* 0_12_52_78_106_82_84 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Cdr_CQ2_cCQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Cdr_CQ2_cCQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ2_0_12_52_78_107_82_84: /* 0_12_52_78_107_82_84 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Cdr_CQ2_cCQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Cdr_CQ2_cCQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ3_0_12_52_78_105_82_85: /* 0_12_52_78_105_82_85 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Cdr_CQ3_cCQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Cdr_CQ3_cCQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ3_0_12_52_78_106_82_85: /* 0_12_52_78_106_82_85 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Cdr_CQ3_cCQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Cdr_CQ3_cCQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ3_0_12_52_78_107_82_85: /* 0_12_52_78_107_82_85 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Cdr_CQ3_cCQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Cdr_CQ3_cCQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ4_0_12_52_78_105_82_86: /* 0_12_52_78_105_82_86 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Cdr_CQ4_cCQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Cdr_CQ4_cCQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ4_0_12_52_78_106_82_86: /* 0_12_52_78_106_82_86 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Cdr_CQ4_cCQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Cdr_CQ4_cCQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_CONSQ4_0_12_52_78_107_82_86: /* 0_12_52_78_107_82_86 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Cdr_CQ4_cCQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Cdr_CQ4_cCQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    // Number-of-activities containers and their quarters (66 to 80) only bracket the tag here.
	    // Unlike the other three groups, they get no currency read.
	    case ID_INT_NUMBEROFACTIVITIES_0_12_52_78_105_87: /* 0_12_52_78_105_87 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBEROFACTIVITIES_0_12_52_78_106_87: /* 0_12_52_78_106_87 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBEROFACTIVITIES_0_12_52_78_107_87: /* 0_12_52_78_107_87 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ1_0_12_52_78_105_87_88: /* 0_12_52_78_105_87_88 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ1_0_12_52_78_106_87_88: /* 0_12_52_78_106_87_88 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ1_0_12_52_78_107_87_88: /* 0_12_52_78_107_87_88 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ2_0_12_52_78_105_87_89: /* 0_12_52_78_105_87_89 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ2_0_12_52_78_106_87_89: /* 0_12_52_78_106_87_89 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ2_0_12_52_78_107_87_89: /* 0_12_52_78_107_87_89 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ3_0_12_52_78_105_87_90: /* 0_12_52_78_105_87_90 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ3_0_12_52_78_106_87_90: /* 0_12_52_78_106_87_90 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ3_0_12_52_78_107_87_90: /* 0_12_52_78_107_87_90 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ4_0_12_52_78_105_87_91: /* 0_12_52_78_105_87_91 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ4_0_12_52_78_106_87_91: /* 0_12_52_78_106_87_91 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_NUMBQ4_0_12_52_78_107_87_91: /* 0_12_52_78_107_87_91 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // Fee containers 81 to 83 only bracket the tag; the currency reads happen at their quarter
	    // children.
	    case ID_INT_FEES_0_12_52_78_105_92: /* 0_12_52_78_105_92 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEES_0_12_52_78_106_92: /* 0_12_52_78_106_92 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEES_0_12_52_78_107_92: /* 0_12_52_78_107_92 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // Fee quarter tags 84 to 95 repeat the consideration pattern, storing the code in the
	    // cC_FQn field of the matching activity.
	    case ID_INT_FEESQ1_0_12_52_78_105_92_93: /* 0_12_52_78_105_92_93 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Fee_FQ1_cC_FQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Fee_FQ1_cC_FQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ1_0_12_52_78_106_92_93: /* 0_12_52_78_106_92_93 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Fee_FQ1_cC_FQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Fee_FQ1_cC_FQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ1_0_12_52_78_107_92_93: /* 0_12_52_78_107_92_93 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Fee_FQ1_cC_FQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Fee_FQ1_cC_FQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ2_0_12_52_78_105_92_94: /* 0_12_52_78_105_92_94 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Fee_FQ2_cC_FQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Fee_FQ2_cC_FQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ2_0_12_52_78_106_92_94: /* 0_12_52_78_106_92_94 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Fee_FQ2_cC_FQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Fee_FQ2_cC_FQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ2_0_12_52_78_107_92_94: /* 0_12_52_78_107_92_94 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Fee_FQ2_cC_FQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Fee_FQ2_cC_FQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ3_0_12_52_78_105_92_95: /* 0_12_52_78_105_92_95 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Fee_FQ3_cC_FQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Fee_FQ3_cC_FQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ3_0_12_52_78_106_92_95: /* 0_12_52_78_106_92_95 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Fee_FQ3_cC_FQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Fee_FQ3_cC_FQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ3_0_12_52_78_107_92_95: /* 0_12_52_78_107_92_95 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Fee_FQ3_cC_FQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Fee_FQ3_cC_FQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ4_0_12_52_78_105_92_96: /* 0_12_52_78_105_92_96 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Fee_FQ4_cC_FQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Fee_FQ4_cC_FQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ4_0_12_52_78_106_92_96: /* 0_12_52_78_106_92_96 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Fee_FQ4_cC_FQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Fee_FQ4_cC_FQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_FEESQ4_0_12_52_78_107_92_96: /* 0_12_52_78_107_92_96 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Fee_FQ4_cC_FQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Fee_FQ4_cC_FQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    // Tax containers 96 to 98 only bracket the tag, like the fee and consideration containers.
	    case ID_INT_TAXES_0_12_52_78_105_97: /* 0_12_52_78_105_97 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXES_0_12_52_78_106_97: /* 0_12_52_78_106_97 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXES_0_12_52_78_107_97: /* 0_12_52_78_107_97 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // Tax quarter tags 99 to 110 repeat the same pattern into the cC_TQn fields. Quarter 4 of
	    // 107, for example, is 99 + 9 + 2 = 110.
	    case ID_INT_TAXQ1_0_12_52_78_105_97_98: /* 0_12_52_78_105_97_98 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Tx_TQ1_cC_TQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Tx_TQ1_cC_TQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ1_0_12_52_78_106_97_98: /* 0_12_52_78_106_97_98 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Tx_TQ1_cC_TQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Tx_TQ1_cC_TQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ1_0_12_52_78_107_97_98: /* 0_12_52_78_107_97_98 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Tx_TQ1_cC_TQ1=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Tx_TQ1_cC_TQ1_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ2_0_12_52_78_105_97_99: /* 0_12_52_78_105_97_99 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Tx_TQ2_cC_TQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Tx_TQ2_cC_TQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ2_0_12_52_78_106_97_99: /* 0_12_52_78_106_97_99 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Tx_TQ2_cC_TQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Tx_TQ2_cC_TQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ2_0_12_52_78_107_97_99: /* 0_12_52_78_107_97_99 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Tx_TQ2_cC_TQ2=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Tx_TQ2_cC_TQ2_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ3_0_12_52_78_105_97_100: /* 0_12_52_78_105_97_100 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Tx_TQ3_cC_TQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Tx_TQ3_cC_TQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ3_0_12_52_78_106_97_100: /* 0_12_52_78_106_97_100 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Tx_TQ3_cC_TQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Tx_TQ3_cC_TQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ3_0_12_52_78_107_97_100: /* 0_12_52_78_107_97_100 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Tx_TQ3_cC_TQ3=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Tx_TQ3_cC_TQ3_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ4_0_12_52_78_105_97_101: /* 0_12_52_78_105_97_101 */
			  startValidation(cod_tag);
			  _RelAct_PSv_Tx_TQ4_cC_TQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_PSv_Tx_TQ4_cC_TQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ4_0_12_52_78_106_97_101: /* 0_12_52_78_106_97_101 */
			  startValidation(cod_tag);
			  _RelAct_SoG_Tx_TQ4_cC_TQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_SoG_Tx_TQ4_cC_TQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TAXQ4_0_12_52_78_107_97_101: /* 0_12_52_78_107_97_101 */
			  startValidation(cod_tag);
			  _RelAct_TrRnt_Tx_TQ4_cC_TQ4=_validator.nextAttribute("currCode",3,4,1);
			  _RelAct_TrRnt_Tx_TQ4_cC_TQ4_ok=_validator._attributeOK;
			  endValidation(cod_tag);
	    	  break;
	    // Sale-of-goods and transportation-rental containers sit at 111 and 112 even though their
	    // children have lower indices, so their cases come last in the activity block.
	    case ID_INT_SALEOFGOODS_0_12_52_78_106: /* 0_12_52_78_106 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_TRANSPORTATIONRENTAL_0_12_52_78_107: /* 0_12_52_78_107 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // The document-spec container and its four children (113 to 117) only bracket the tag
	    // here; aggregation reads the children's values.
	    case ID_INT_DOCSPEC_0_12_52_44: /* 0_12_52_44 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_STF_DOCTYPEINDIC_0_12_52_44_45: /* 0_12_52_44_45 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_STF_DOCREFID_0_12_52_44_46: /* 0_12_52_44_46 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_STF_CORRMESSAGEREFID_0_12_52_44_47: /* 0_12_52_44_47 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    case ID_INT_STF_CORRDOCREFID_0_12_52_44_48: /* 0_12_52_44_48 */
			  startValidation(cod_tag);
			  endValidation(cod_tag);
	    	  break;
	    // Unknown codes are ignored silently. No error is raised for an index outside 0 to 117.
	    default:
	    	break;
	  }
	}

	/**
	 * Reads the value of one leaf tag through the shared validator and stores it with its flag
	 * and, for typed values, its parsed copy. Container tags, and tags handled only in checkTag,
	 * have no case here and reach default, so calling this for them stores nothing. Each case
	 * overwrites its fields, so a second call for the same tag replaces the earlier value.
	 */
	public void aggregation(int cod_tag)
	{
	  switch (cod_tag)
	  {  
	    
	    // The four VAT tags use the same read and differ only in which of the four fields receives
	    // it. Tag 8, for example, lands in _Id_ESel_ISi_VAT.
	    case ID_INT_VAT_0_12_52_53_54_55_56_17: /* 0_12_52_53_54_55_56_17 */
	    	  // Passes an empty name with arguments 200, 4, 0, unlike the "currCode" name checkTag
	    	  // passes. The trailing 0 is shared only with the nationality, city subentity, former
	    	  // country name, CMRI and CD reads; every other read in this method ends with 1.
	    	  _Id_ESel_ESID_VAT=_validator.nextAttribute("",200,4,0);
	    	  // Copy the flag right after the read, because the next validator call may set
	    	  // _attributeOK again.
	    	  _Id_ESel_ESID_VAT_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_VAT_0_12_52_53_54_55_64_17: /* 0_12_52_53_54_55_64_17 */
	    	  _Id_ESel_ISi_VAT=_validator.nextAttribute("",200,4,0);
	    	  _Id_ESel_ISi_VAT_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_VAT_0_12_52_53_77_55_56_17: /* 0_12_52_53_77_55_56_17 */
	    	  _Id_IS_ESID_VAT=_validator.nextAttribute("",200,4,0);
	    	  _Id_IS_ESID_VAT_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_VAT_0_12_52_53_77_55_64_17: /* 0_12_52_53_77_55_64_17 */
	    	  _Id_IS_ISi_VAT=_validator.nextAttribute("",200,4,0);
	    	  _Id_IS_ISi_VAT_ok=_validator._attributeOK;
	    	  break;
	    
	    // Nexus passes 40 as its second argument, the same as the DTI read for tag 114.
	    case ID_INT_NEXUS_0_12_52_53_54_55_56_42: /* 0_12_52_53_54_55_56_42 */
	    	  _Id_ESel_ESID_Nex_Nx=_validator.nextAttribute("",40,4,1);
	    	  _Id_ESel_ESID_Nex_Nx_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NEXUS_0_12_52_53_77_55_56_42: /* 0_12_52_53_77_55_56_42 */
	    	  _Id_IS_ESID_Nex_Nx=_validator.nextAttribute("",40,4,1);
	    	  _Id_IS_ESID_Nex_Nx_ok=_validator._attributeOK;
	    	  break;
	    
	    // Assumed reporting is read through nextAttributeInList against _params._logic. Its third
	    // argument, 256, appears only in the two list-based reads in this method.
	    case ID_INT_ASSUMEDREPORTING_0_12_52_53_54_55_56_43: /* 0_12_52_53_54_55_56_43 */
	    	  // Stores the entity-branch value. Tag 14 below uses the identical call for the
	    	  // individual branch.
	    	  _Id_ESel_ESID_AsRep_AsR=_validator.nextAttributeInList(_params._logic,"",256,4,1);
	    	  _Id_ESel_ESID_AsRep_AsR_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_ASSUMEDREPORTING_0_12_52_53_77_55_56_43: /* 0_12_52_53_77_55_56_43 */
	    	  _Id_IS_ESID_AsRep_AsR=_validator.nextAttributeInList(_params._logic,"",256,4,1);
	    	  _Id_IS_ESID_AsRep_AsR_ok=_validator._attributeOK;
	    	  break;
	    
	    // Nationality passes 2 as its second argument, as do the jurisdiction GVS reads at tags 41
	    // and 42, where the VAT and city reads pass 200.
	    case ID_INT_NATIONALITY_0_12_52_53_54_55_64_65: /* 0_12_52_53_54_55_64_65 */
	    	  _Id_ESel_ISi_Nny_Nny=_validator.nextAttribute("",2,4,0);
	    	  _Id_ESel_ISi_Nny_Nny_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NATIONALITY_0_12_52_53_77_55_64_65: /* 0_12_52_53_77_55_64_65 */
	    	  _Id_IS_ISi_Nny_Nny=_validator.nextAttribute("",2,4,0);
	    	  _Id_IS_ISi_Nny_Nny_ok=_validator._attributeOK;
	    	  break;
	    
	    // Birth date passes 0 and 3 where the text reads pass a larger number and 4. Its parsed
	    // form comes from _dateValue rather than _integerValue.
	    case ID_INT_BIRTHDATE_0_12_52_53_54_55_64_66_67: /* 0_12_52_53_54_55_64_66_67 */
	    	  // Entity-branch birth date. Tag 24 fills the _Id_IS fields with the same call.
	    	  _Id_ESel_ISi_BI_BD_BD=_validator.nextAttribute("",0,3,1);
                  // _dateValue is taken before _attributeOK, and both are copied straight after
                  // the read, so no other validator call can overwrite either in between.
                  _Id_ESel_ISi_BI_BD_BD_f=_validator._dateValue;
	    	  _Id_ESel_ISi_BI_BD_BD_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_BIRTHDATE_0_12_52_53_77_55_64_66_67: /* 0_12_52_53_77_55_64_66_67 */
	    	  _Id_IS_ISi_BI_BD_BD=_validator.nextAttribute("",0,3,1);
	    	  _Id_IS_ISi_BI_BD_BD_f=_validator._dateValue;
	    	  _Id_IS_ISi_BI_BD_BD_ok=_validator._attributeOK;
	    	  break;
	    
	    // City reads use 200, 4, 1 and store only the string and flag; no parsed copy is kept.
	    case ID_INT_CITY_0_12_52_53_54_55_64_66_68_40: /* 0_12_52_53_54_55_64_66_68_40 */
	    	  _Id_ESel_ISi_BI_BP_Ci_Ci=_validator.nextAttribute("",200,4,1);
	    	  _Id_ESel_ISi_BI_BP_Ci_Ci_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CITY_0_12_52_53_77_55_64_66_68_40: /* 0_12_52_53_77_55_64_66_68_40 */
	    	  _Id_IS_ISi_BI_BP_Ci_Ci=_validator.nextAttribute("",200,4,1);
	    	  _Id_IS_ISi_BI_BP_Ci_Ci_ok=_validator._attributeOK;
	    	  break;
	    
	    // City subentity uses the same second and third arguments as city but ends with 0.
	    case ID_INT_CITYSUBENTITY_0_12_52_53_54_55_64_66_68_69: /* 0_12_52_53_54_55_64_66_68_69 */
	    	  _Id_ESel_ISi_BI_BP_CS_CS=_validator.nextAttribute("",200,4,0);
	    	  _Id_ESel_ISi_BI_BP_CS_CS_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CITYSUBENTITY_0_12_52_53_77_55_64_66_68_69: /* 0_12_52_53_77_55_64_66_68_69 */
	    	  _Id_IS_ISi_BI_BP_CS_CS=_validator.nextAttribute("",200,4,0);
	    	  _Id_IS_ISi_BI_BP_CS_CS_ok=_validator._attributeOK;
	    	  break;
	    
	    // Country codes are read against _params._ISO3166_2 with the same 256, 4, 1 arguments as
	    // the assumed-reporting reads.
	    case ID_INT_COUNTRYCODE_0_12_52_53_54_55_64_66_68_70_30: /* 0_12_52_53_54_55_64_66_68_70_30 */
	    	  _Id_ESel_ISi_BI_BP_CI_CC_CC=_validator.nextAttributeInList(_params._ISO3166_2,"",256,4,1);
	    	  _Id_ESel_ISi_BI_BP_CI_CC_CC_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_COUNTRYCODE_0_12_52_53_77_55_64_66_68_70_30: /* 0_12_52_53_77_55_64_66_68_70_30 */
	    	  _Id_IS_ISi_BI_BP_CI_CC_CC=_validator.nextAttributeInList(_params._ISO3166_2,"",256,4,1);
	    	  _Id_IS_ISi_BI_BP_CI_CC_CC_ok=_validator._attributeOK;
	    	  break;
	    
	    // Former country name is read with the same arguments as city subentity, 200, 4, 0.
	    case ID_INT_FORMERCOUNTRYNAME_0_12_52_53_54_55_64_66_68_70_71: /* 0_12_52_53_54_55_64_66_68_70_71 */
	    	  _Id_ESel_ISi_BI_BP_CI_FCN_FCN=_validator.nextAttribute("",200,4,0);
	    	  _Id_ESel_ISi_BI_BP_CI_FCN_FCN_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FORMERCOUNTRYNAME_0_12_52_53_77_55_64_66_68_70_71: /* 0_12_52_53_77_55_64_66_68_70_71 */
	    	  _Id_IS_ISi_BI_BP_CI_FCN_FCN=_validator.nextAttribute("",200,4,0);
	    	  _Id_IS_ISi_BI_BP_CI_FCN_FCN_ok=_validator._attributeOK;
	    	  break;
	    
	    // GVS name, reference and other-TIN reads share the arguments 200, 4, 1. The jurisdiction
	    // read differs only in its second argument, 2.
	    case ID_INT_NAMEGVS_0_12_52_53_54_72_73: /* 0_12_52_53_54_72_73 */
	    	  _Id_ESel_NmGVS_NmGVS=_validator.nextAttribute("",200,4,1);
	    	  _Id_ESel_NmGVS_NmGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NAMEGVS_0_12_52_53_77_72_73: /* 0_12_52_53_77_72_73 */
	    	  _Id_IS_NmGVS_NmGVS=_validator.nextAttribute("",200,4,1);
	    	  _Id_IS_NmGVS_NmGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    // Jurisdiction GVS is the second read with a second argument of 2, the other being
	    // nationality.
	    case ID_INT_JURISDICTIONGVS_0_12_52_53_54_72_74: /* 0_12_52_53_54_72_74 */
	    	  _Id_ESel_JuGVS_JuGVS=_validator.nextAttribute("",2,4,1);
	    	  _Id_ESel_JuGVS_JuGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_JURISDICTIONGVS_0_12_52_53_77_72_74: /* 0_12_52_53_77_72_74 */
	    	  _Id_IS_JuGVS_JuGVS=_validator.nextAttribute("",2,4,1);
	    	  _Id_IS_JuGVS_JuGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    // Reference GVS, stored per branch exactly like the name read above it.
	    case ID_INT_REFERENCEGVS_0_12_52_53_54_72_75: /* 0_12_52_53_54_72_75 */
	    	  _Id_ESel_ReGVS_ReGVS=_validator.nextAttribute("",200,4,1);
	    	  _Id_ESel_ReGVS_ReGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_REFERENCEGVS_0_12_52_53_77_72_75: /* 0_12_52_53_77_72_75 */
	    	  _Id_IS_ReGVS_ReGVS=_validator.nextAttribute("",200,4,1);
	    	  _Id_IS_ReGVS_ReGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    // Other TIN GVS is the last identity value; the relevant-activity quarters follow.
	    case ID_INT_OTHERTINGVS_0_12_52_53_54_72_76: /* 0_12_52_53_54_72_76 */
	    	  _Id_ESel_OthTINGVS_OthTINGVS=_validator.nextAttribute("",200,4,1);
	    	  _Id_ESel_OthTINGVS_OthTINGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_OTHERTINGVS_0_12_52_53_77_72_76: /* 0_12_52_53_77_72_76 */
	    	  _Id_IS_OthTINGVS_OthTINGVS=_validator.nextAttribute("",200,4,1);
	    	  _Id_IS_OthTINGVS_OthTINGVS_ok=_validator._attributeOK;
	    	  break;
	    
	    // All 48 quarter amounts (four groups, three activities, four quarters) use one call
	    // shape: nextAttributeInInterval between DECConst.LONG_0 and DECConst.LONG_15 with
	    // arguments "", 0, 1, 1. A change to the bounds must be made in each of the 48 cases.
	    case ID_INT_CONSQ1_0_12_52_78_105_82_83: /* 0_12_52_78_105_82_83 */
	    	  // The string lands in the amount field. The currency code for the same tag was
	    	  // stored in the cCQ1 field by checkTag.
	    	  _RelAct_PSv_Cdr_CQ1_CQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  // _integerValue is copied as a long right after the read, before any other
                  // validator call can change it.
                  _RelAct_PSv_Cdr_CQ1_CQ1_f=_validator._integerValue;
	    	  // The flag is copied last, still before anything else touches the validator.
	    	  _RelAct_PSv_Cdr_CQ1_CQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ1_0_12_52_78_106_82_83: /* 0_12_52_78_106_82_83 */
	    	  _RelAct_SoG_Cdr_CQ1_CQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Cdr_CQ1_CQ1_f=_validator._integerValue;
	    	  _RelAct_SoG_Cdr_CQ1_CQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ1_0_12_52_78_107_82_83: /* 0_12_52_78_107_82_83 */
	    	  _RelAct_TrRnt_Cdr_CQ1_CQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Cdr_CQ1_CQ1_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Cdr_CQ1_CQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ2_0_12_52_78_105_82_84: /* 0_12_52_78_105_82_84 */
	    	  _RelAct_PSv_Cdr_CQ2_CQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Cdr_CQ2_CQ2_f=_validator._integerValue;
	    	  _RelAct_PSv_Cdr_CQ2_CQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ2_0_12_52_78_106_82_84: /* 0_12_52_78_106_82_84 */
	    	  _RelAct_SoG_Cdr_CQ2_CQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Cdr_CQ2_CQ2_f=_validator._integerValue;
	    	  _RelAct_SoG_Cdr_CQ2_CQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ2_0_12_52_78_107_82_84: /* 0_12_52_78_107_82_84 */
	    	  _RelAct_TrRnt_Cdr_CQ2_CQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Cdr_CQ2_CQ2_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Cdr_CQ2_CQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ3_0_12_52_78_105_82_85: /* 0_12_52_78_105_82_85 */
	    	  _RelAct_PSv_Cdr_CQ3_CQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Cdr_CQ3_CQ3_f=_validator._integerValue;
	    	  _RelAct_PSv_Cdr_CQ3_CQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ3_0_12_52_78_106_82_85: /* 0_12_52_78_106_82_85 */
	    	  _RelAct_SoG_Cdr_CQ3_CQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Cdr_CQ3_CQ3_f=_validator._integerValue;
	    	  _RelAct_SoG_Cdr_CQ3_CQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ3_0_12_52_78_107_82_85: /* 0_12_52_78_107_82_85 */
	    	  _RelAct_TrRnt_Cdr_CQ3_CQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Cdr_CQ3_CQ3_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Cdr_CQ3_CQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ4_0_12_52_78_105_82_86: /* 0_12_52_78_105_82_86 */
	    	  _RelAct_PSv_Cdr_CQ4_CQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Cdr_CQ4_CQ4_f=_validator._integerValue;
	    	  _RelAct_PSv_Cdr_CQ4_CQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ4_0_12_52_78_106_82_86: /* 0_12_52_78_106_82_86 */
	    	  _RelAct_SoG_Cdr_CQ4_CQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Cdr_CQ4_CQ4_f=_validator._integerValue;
	    	  _RelAct_SoG_Cdr_CQ4_CQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_CONSQ4_0_12_52_78_107_82_86: /* 0_12_52_78_107_82_86 */
	    	  _RelAct_TrRnt_Cdr_CQ4_CQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Cdr_CQ4_CQ4_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Cdr_CQ4_CQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    // Number-of-activities quarters use the same interval read but have no matching currency
	    // field filled elsewhere.
	    case ID_INT_NUMBQ1_0_12_52_78_105_87_88: /* 0_12_52_78_105_87_88 */
	    	  _RelAct_PSv_NrAct_NQ1_NQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_NrAct_NQ1_NQ1_f=_validator._integerValue;
	    	  _RelAct_PSv_NrAct_NQ1_NQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ1_0_12_52_78_106_87_88: /* 0_12_52_78_106_87_88 */
	    	  _RelAct_SoG_NrAct_NQ1_NQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_NrAct_NQ1_NQ1_f=_validator._integerValue;
	    	  _RelAct_SoG_NrAct_NQ1_NQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ1_0_12_52_78_107_87_88: /* 0_12_52_78_107_87_88 */
	    	  _RelAct_TrRnt_NrAct_NQ1_NQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_NrAct_NQ1_NQ1_f=_validator._integerValue;
	    	  _RelAct_TrRnt_NrAct_NQ1_NQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ2_0_12_52_78_105_87_89: /* 0_12_52_78_105_87_89 */
	    	  _RelAct_PSv_NrAct_NQ2_NQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_NrAct_NQ2_NQ2_f=_validator._integerValue;
	    	  _RelAct_PSv_NrAct_NQ2_NQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ2_0_12_52_78_106_87_89: /* 0_12_52_78_106_87_89 */
	    	  _RelAct_SoG_NrAct_NQ2_NQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_NrAct_NQ2_NQ2_f=_validator._integerValue;
	    	  _RelAct_SoG_NrAct_NQ2_NQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ2_0_12_52_78_107_87_89: /* 0_12_52_78_107_87_89 */
	    	  _RelAct_TrRnt_NrAct_NQ2_NQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_NrAct_NQ2_NQ2_f=_validator._integerValue;
	    	  _RelAct_TrRnt_NrAct_NQ2_NQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ3_0_12_52_78_105_87_90: /* 0_12_52_78_105_87_90 */
	    	  _RelAct_PSv_NrAct_NQ3_NQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_NrAct_NQ3_NQ3_f=_validator._integerValue;
	    	  _RelAct_PSv_NrAct_NQ3_NQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ3_0_12_52_78_106_87_90: /* 0_12_52_78_106_87_90 */
	    	  _RelAct_SoG_NrAct_NQ3_NQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_NrAct_NQ3_NQ3_f=_validator._integerValue;
	    	  _RelAct_SoG_NrAct_NQ3_NQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ3_0_12_52_78_107_87_90: /* 0_12_52_78_107_87_90 */
	    	  _RelAct_TrRnt_NrAct_NQ3_NQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_NrAct_NQ3_NQ3_f=_validator._integerValue;
	    	  _RelAct_TrRnt_NrAct_NQ3_NQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ4_0_12_52_78_105_87_91: /* 0_12_52_78_105_87_91 */
	    	  _RelAct_PSv_NrAct_NQ4_NQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_NrAct_NQ4_NQ4_f=_validator._integerValue;
	    	  _RelAct_PSv_NrAct_NQ4_NQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ4_0_12_52_78_106_87_91: /* 0_12_52_78_106_87_91 */
	    	  _RelAct_SoG_NrAct_NQ4_NQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_NrAct_NQ4_NQ4_f=_validator._integerValue;
	    	  _RelAct_SoG_NrAct_NQ4_NQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_NUMBQ4_0_12_52_78_107_87_91: /* 0_12_52_78_107_87_91 */
	    	  _RelAct_TrRnt_NrAct_NQ4_NQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_NrAct_NQ4_NQ4_f=_validator._integerValue;
	    	  _RelAct_TrRnt_NrAct_NQ4_NQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    // Fee quarters use the same interval read. Their currency partners are the cC_FQn fields
	    // written in checkTag.
	    case ID_INT_FEESQ1_0_12_52_78_105_92_93: /* 0_12_52_78_105_92_93 */
	    	  _RelAct_PSv_Fee_FQ1_FQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Fee_FQ1_FQ1_f=_validator._integerValue;
	    	  _RelAct_PSv_Fee_FQ1_FQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ1_0_12_52_78_106_92_93: /* 0_12_52_78_106_92_93 */
	    	  _RelAct_SoG_Fee_FQ1_FQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Fee_FQ1_FQ1_f=_validator._integerValue;
	    	  _RelAct_SoG_Fee_FQ1_FQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ1_0_12_52_78_107_92_93: /* 0_12_52_78_107_92_93 */
	    	  _RelAct_TrRnt_Fee_FQ1_FQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Fee_FQ1_FQ1_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Fee_FQ1_FQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ2_0_12_52_78_105_92_94: /* 0_12_52_78_105_92_94 */
	    	  _RelAct_PSv_Fee_FQ2_FQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Fee_FQ2_FQ2_f=_validator._integerValue;
	    	  _RelAct_PSv_Fee_FQ2_FQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ2_0_12_52_78_106_92_94: /* 0_12_52_78_106_92_94 */
	    	  _RelAct_SoG_Fee_FQ2_FQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Fee_FQ2_FQ2_f=_validator._integerValue;
	    	  _RelAct_SoG_Fee_FQ2_FQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ2_0_12_52_78_107_92_94: /* 0_12_52_78_107_92_94 */
	    	  _RelAct_TrRnt_Fee_FQ2_FQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Fee_FQ2_FQ2_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Fee_FQ2_FQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ3_0_12_52_78_105_92_95: /* 0_12_52_78_105_92_95 */
	    	  _RelAct_PSv_Fee_FQ3_FQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Fee_FQ3_FQ3_f=_validator._integerValue;
	    	  _RelAct_PSv_Fee_FQ3_FQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ3_0_12_52_78_106_92_95: /* 0_12_52_78_106_92_95 */
	    	  _RelAct_SoG_Fee_FQ3_FQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Fee_FQ3_FQ3_f=_validator._integerValue;
	    	  _RelAct_SoG_Fee_FQ3_FQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ3_0_12_52_78_107_92_95: /* 0_12_52_78_107_92_95 */
	    	  _RelAct_TrRnt_Fee_FQ3_FQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Fee_FQ3_FQ3_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Fee_FQ3_FQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ4_0_12_52_78_105_92_96: /* 0_12_52_78_105_92_96 */
	    	  _RelAct_PSv_Fee_FQ4_FQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Fee_FQ4_FQ4_f=_validator._integerValue;
	    	  _RelAct_PSv_Fee_FQ4_FQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ4_0_12_52_78_106_92_96: /* 0_12_52_78_106_92_96 */
	    	  _RelAct_SoG_Fee_FQ4_FQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Fee_FQ4_FQ4_f=_validator._integerValue;
	    	  _RelAct_SoG_Fee_FQ4_FQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_FEESQ4_0_12_52_78_107_92_96: /* 0_12_52_78_107_92_96 */
	    	  _RelAct_TrRnt_Fee_FQ4_FQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Fee_FQ4_FQ4_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Fee_FQ4_FQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    // Tax quarters use the same interval read. Their currency partners are the cC_TQn fields
	    // written in checkTag.
	    case ID_INT_TAXQ1_0_12_52_78_105_97_98: /* 0_12_52_78_105_97_98 */
	    	  _RelAct_PSv_Tx_TQ1_TQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Tx_TQ1_TQ1_f=_validator._integerValue;
	    	  _RelAct_PSv_Tx_TQ1_TQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ1_0_12_52_78_106_97_98: /* 0_12_52_78_106_97_98 */
	    	  _RelAct_SoG_Tx_TQ1_TQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Tx_TQ1_TQ1_f=_validator._integerValue;
	    	  _RelAct_SoG_Tx_TQ1_TQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ1_0_12_52_78_107_97_98: /* 0_12_52_78_107_97_98 */
	    	  _RelAct_TrRnt_Tx_TQ1_TQ1=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Tx_TQ1_TQ1_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Tx_TQ1_TQ1_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ2_0_12_52_78_105_97_99: /* 0_12_52_78_105_97_99 */
	    	  _RelAct_PSv_Tx_TQ2_TQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Tx_TQ2_TQ2_f=_validator._integerValue;
	    	  _RelAct_PSv_Tx_TQ2_TQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ2_0_12_52_78_106_97_99: /* 0_12_52_78_106_97_99 */
	    	  _RelAct_SoG_Tx_TQ2_TQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Tx_TQ2_TQ2_f=_validator._integerValue;
	    	  _RelAct_SoG_Tx_TQ2_TQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ2_0_12_52_78_107_97_99: /* 0_12_52_78_107_97_99 */
	    	  _RelAct_TrRnt_Tx_TQ2_TQ2=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Tx_TQ2_TQ2_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Tx_TQ2_TQ2_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ3_0_12_52_78_105_97_100: /* 0_12_52_78_105_97_100 */
	    	  _RelAct_PSv_Tx_TQ3_TQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Tx_TQ3_TQ3_f=_validator._integerValue;
	    	  _RelAct_PSv_Tx_TQ3_TQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ3_0_12_52_78_106_97_100: /* 0_12_52_78_106_97_100 */
	    	  _RelAct_SoG_Tx_TQ3_TQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Tx_TQ3_TQ3_f=_validator._integerValue;
	    	  _RelAct_SoG_Tx_TQ3_TQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ3_0_12_52_78_107_97_100: /* 0_12_52_78_107_97_100 */
	    	  _RelAct_TrRnt_Tx_TQ3_TQ3=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Tx_TQ3_TQ3_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Tx_TQ3_TQ3_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ4_0_12_52_78_105_97_101: /* 0_12_52_78_105_97_101 */
	    	  _RelAct_PSv_Tx_TQ4_TQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_PSv_Tx_TQ4_TQ4_f=_validator._integerValue;
	    	  _RelAct_PSv_Tx_TQ4_TQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ4_0_12_52_78_106_97_101: /* 0_12_52_78_106_97_101 */
	    	  _RelAct_SoG_Tx_TQ4_TQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_SoG_Tx_TQ4_TQ4_f=_validator._integerValue;
	    	  _RelAct_SoG_Tx_TQ4_TQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    case ID_INT_TAXQ4_0_12_52_78_107_97_101: /* 0_12_52_78_107_97_101 */
	    	  _RelAct_TrRnt_Tx_TQ4_TQ4=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"",0,1,1);
                  _RelAct_TrRnt_Tx_TQ4_TQ4_f=_validator._integerValue;
	    	  _RelAct_TrRnt_Tx_TQ4_TQ4_ok=_validator._attributeOK;
	    	  break;
	    
	    // DTI uses 40, 4, 1, the same arguments as the nexus reads.
	    case ID_INT_STF_DOCTYPEINDIC_0_12_52_44_45: /* 0_12_52_44_45 */
	    	  _DSp_DTI_DTI=_validator.nextAttribute("",40,4,1);
	    	  _DSp_DTI_DTI_ok=_validator._attributeOK;
	    	  break;
	    
	    // DRI uses 200, 4, 1, as the city and GVS text reads do.
	    case ID_INT_STF_DOCREFID_0_12_52_44_46: /* 0_12_52_44_46 */
	    	  _DSp_DRI_DRI=_validator.nextAttribute("",200,4,1);
	    	  _DSp_DRI_DRI_ok=_validator._attributeOK;
	    	  break;
	    
	    // The second argument 170 appears only in this read.
	    case ID_INT_STF_CORRMESSAGEREFID_0_12_52_44_47: /* 0_12_52_44_47 */
	    	  _DSp_CMRI_CMRI=_validator.nextAttribute("",170,4,0);
	    	  _DSp_CMRI_CMRI_ok=_validator._attributeOK;
	    	  break;
	    
	    // CD uses 200, 4, 0, matching the VAT reads.
	    case ID_INT_STF_CORRDOCREFID_0_12_52_44_48: /* 0_12_52_44_48 */
	    	  _DSp_CD_CD=_validator.nextAttribute("",200,4,0);
	    	  _DSp_CD_CD_ok=_validator._attributeOK;
	    	  break;
	    
	    // Container tags and checkTag-only tags such as 15, 16 and 49 end up here and leave every
	    // field unchanged.
	    default:
	    	break;
	  }
	}

	// initializare date
	public void initialization()
	{
		// Clears every stored value in declaration order: strings and Dates to null, parsed longs
		// to 0 and flags to false, so afterwards no field keeps a value from an earlier element. A
		// field added to the declarations needs a matching reset here, or its value carries over.
		_Id_ESel_ESID_VAT=null;
		_Id_ESel_ESID_VAT_ok=false;
		_Id_ESel_ISi_VAT=null;
		_Id_ESel_ISi_VAT_ok=false;
		_Id_IS_ESID_VAT=null;
		_Id_IS_ESID_VAT_ok=false;
		_Id_IS_ISi_VAT=null;
		_Id_IS_ISi_VAT_ok=false;
		_Id_ESel_ESID_Nex_Nx=null;
		_Id_ESel_ESID_Nex_Nx_ok=false;
		_Id_IS_ESID_Nex_Nx=null;
		_Id_IS_ESID_Nex_Nx_ok=false;
		_Id_ESel_ESID_AsRep_AsR=null;
		_Id_ESel_ESID_AsRep_AsR_ok=false;
		_Id_IS_ESID_AsRep_AsR=null;
		_Id_IS_ESID_AsRep_AsR_ok=false;
		_Id_ESel_ISi_Nny_Nny=null;
		_Id_ESel_ISi_Nny_Nny_ok=false;
		_Id_IS_ISi_Nny_Nny=null;
		_Id_IS_ISi_Nny_Nny_ok=false;
		_Id_ESel_ISi_BI_BD_BD=null;
		// The Date copies are cleared as well, so a birth date from an earlier element cannot
		// survive when tag 23 or 24 is absent this time.
		_Id_ESel_ISi_BI_BD_BD_f=null;
		_Id_ESel_ISi_BI_BD_BD_ok=false;
		_Id_IS_ISi_BI_BD_BD=null;
		_Id_IS_ISi_BI_BD_BD_f=null;
		_Id_IS_ISi_BI_BD_BD_ok=false;
		_Id_ESel_ISi_BI_BP_Ci_Ci=null;
		_Id_ESel_ISi_BI_BP_Ci_Ci_ok=false;
		_Id_IS_ISi_BI_BP_Ci_Ci=null;
		_Id_IS_ISi_BI_BP_Ci_Ci_ok=false;
		_Id_ESel_ISi_BI_BP_CS_CS=null;
		_Id_ESel_ISi_BI_BP_CS_CS_ok=false;
		_Id_IS_ISi_BI_BP_CS_CS=null;
		_Id_IS_ISi_BI_BP_CS_CS_ok=false;
		_Id_ESel_ISi_BI_BP_CI_CC_CC=null;
		_Id_ESel_ISi_BI_BP_CI_CC_CC_ok=false;
		_Id_IS_ISi_BI_BP_CI_CC_CC=null;
		_Id_IS_ISi_BI_BP_CI_CC_CC_ok=false;
		_Id_ESel_ISi_BI_BP_CI_FCN_FCN=null;
		_Id_ESel_ISi_BI_BP_CI_FCN_FCN_ok=false;
		_Id_IS_ISi_BI_BP_CI_FCN_FCN=null;
		_Id_IS_ISi_BI_BP_CI_FCN_FCN_ok=false;
		_Id_ESel_NmGVS_NmGVS=null;
		_Id_ESel_NmGVS_NmGVS_ok=false;
		_Id_IS_NmGVS_NmGVS=null;
		_Id_IS_NmGVS_NmGVS_ok=false;
		_Id_ESel_JuGVS_JuGVS=null;
		_Id_ESel_JuGVS_JuGVS_ok=false;
		_Id_IS_JuGVS_JuGVS=null;
		_Id_IS_JuGVS_JuGVS_ok=false;
		_Id_ESel_ReGVS_ReGVS=null;
		_Id_ESel_ReGVS_ReGVS_ok=false;
		_Id_IS_ReGVS_ReGVS=null;
		_Id_IS_ReGVS_ReGVS_ok=false;
		_Id_ESel_OthTINGVS_OthTINGVS=null;
		_Id_ESel_OthTINGVS_OthTINGVS_ok=false;
		_Id_IS_OthTINGVS_OthTINGVS=null;
		_Id_IS_OthTINGVS_OthTINGVS_ok=false;
		_RelAct_PSv_Cdr_CQ1_CQ1=null;
		// The long is reset to 0, the same value a parsed zero gives, so after a reset the long
		// alone cannot show whether the quarter was read; the raw string is back to null and the
		// flag to false.
		_RelAct_PSv_Cdr_CQ1_CQ1_f=0;
		_RelAct_PSv_Cdr_CQ1_CQ1_ok=false;
		_RelAct_PSv_Cdr_CQ1_cCQ1=null;
		_RelAct_PSv_Cdr_CQ1_cCQ1_ok=false;
		_RelAct_SoG_Cdr_CQ1_CQ1=null;
		_RelAct_SoG_Cdr_CQ1_CQ1_f=0;
		_RelAct_SoG_Cdr_CQ1_CQ1_ok=false;
		_RelAct_SoG_Cdr_CQ1_cCQ1=null;
		_RelAct_SoG_Cdr_CQ1_cCQ1_ok=false;
		_RelAct_TrRnt_Cdr_CQ1_CQ1=null;
		_RelAct_TrRnt_Cdr_CQ1_CQ1_f=0;
		_RelAct_TrRnt_Cdr_CQ1_CQ1_ok=false;
		_RelAct_TrRnt_Cdr_CQ1_cCQ1=null;
		_RelAct_TrRnt_Cdr_CQ1_cCQ1_ok=false;
		_RelAct_PSv_Cdr_CQ2_CQ2=null;
		_RelAct_PSv_Cdr_CQ2_CQ2_f=0;
		_RelAct_PSv_Cdr_CQ2_CQ2_ok=false;
		_RelAct_PSv_Cdr_CQ2_cCQ2=null;
		_RelAct_PSv_Cdr_CQ2_cCQ2_ok=false;
		_RelAct_SoG_Cdr_CQ2_CQ2=null;
		_RelAct_SoG_Cdr_CQ2_CQ2_f=0;
		_RelAct_SoG_Cdr_CQ2_CQ2_ok=false;
		_RelAct_SoG_Cdr_CQ2_cCQ2=null;
		_RelAct_SoG_Cdr_CQ2_cCQ2_ok=false;
		_RelAct_TrRnt_Cdr_CQ2_CQ2=null;
		_RelAct_TrRnt_Cdr_CQ2_CQ2_f=0;
		_RelAct_TrRnt_Cdr_CQ2_CQ2_ok=false;
		_RelAct_TrRnt_Cdr_CQ2_cCQ2=null;
		_RelAct_TrRnt_Cdr_CQ2_cCQ2_ok=false;
		_RelAct_PSv_Cdr_CQ3_CQ3=null;
		_RelAct_PSv_Cdr_CQ3_CQ3_f=0;
		_RelAct_PSv_Cdr_CQ3_CQ3_ok=false;
		_RelAct_PSv_Cdr_CQ3_cCQ3=null;
		_RelAct_PSv_Cdr_CQ3_cCQ3_ok=false;
		_RelAct_SoG_Cdr_CQ3_CQ3=null;
		_RelAct_SoG_Cdr_CQ3_CQ3_f=0;
		_RelAct_SoG_Cdr_CQ3_CQ3_ok=false;
		_RelAct_SoG_Cdr_CQ3_cCQ3=null;
		_RelAct_SoG_Cdr_CQ3_cCQ3_ok=false;
		_RelAct_TrRnt_Cdr_CQ3_CQ3=null;
		_RelAct_TrRnt_Cdr_CQ3_CQ3_f=0;
		_RelAct_TrRnt_Cdr_CQ3_CQ3_ok=false;
		_RelAct_TrRnt_Cdr_CQ3_cCQ3=null;
		_RelAct_TrRnt_Cdr_CQ3_cCQ3_ok=false;
		_RelAct_PSv_Cdr_CQ4_CQ4=null;
		_RelAct_PSv_Cdr_CQ4_CQ4_f=0;
		_RelAct_PSv_Cdr_CQ4_CQ4_ok=false;
		_RelAct_PSv_Cdr_CQ4_cCQ4=null;
		_RelAct_PSv_Cdr_CQ4_cCQ4_ok=false;
		_RelAct_SoG_Cdr_CQ4_CQ4=null;
		_RelAct_SoG_Cdr_CQ4_CQ4_f=0;
		_RelAct_SoG_Cdr_CQ4_CQ4_ok=false;
		_RelAct_SoG_Cdr_CQ4_cCQ4=null;
		_RelAct_SoG_Cdr_CQ4_cCQ4_ok=false;
		_RelAct_TrRnt_Cdr_CQ4_CQ4=null;
		_RelAct_TrRnt_Cdr_CQ4_CQ4_f=0;
		_RelAct_TrRnt_Cdr_CQ4_CQ4_ok=false;
		_RelAct_TrRnt_Cdr_CQ4_cCQ4=null;
		_RelAct_TrRnt_Cdr_CQ4_cCQ4_ok=false;
		_RelAct_PSv_NrAct_NQ1_NQ1=null;
		_RelAct_PSv_NrAct_NQ1_NQ1_f=0;
		_RelAct_PSv_NrAct_NQ1_NQ1_ok=false;
		_RelAct_SoG_NrAct_NQ1_NQ1=null;
		_RelAct_SoG_NrAct_NQ1_NQ1_f=0;
		_RelAct_SoG_NrAct_NQ1_NQ1_ok=false;
		_RelAct_TrRnt_NrAct_NQ1_NQ1=null;
		_RelAct_TrRnt_NrAct_NQ1_NQ1_f=0;
		_RelAct_TrRnt_NrAct_NQ1_NQ1_ok=false;
		_RelAct_PSv_NrAct_NQ2_NQ2=null;
		_RelAct_PSv_NrAct_NQ2_NQ2_f=0;
		_RelAct_PSv_NrAct_NQ2_NQ2_ok=false;
		_RelAct_SoG_NrAct_NQ2_NQ2=null;
		_RelAct_SoG_NrAct_NQ2_NQ2_f=0;
		_RelAct_SoG_NrAct_NQ2_NQ2_ok=false;
		_RelAct_TrRnt_NrAct_NQ2_NQ2=null;
		_RelAct_TrRnt_NrAct_NQ2_NQ2_f=0;
		_RelAct_TrRnt_NrAct_NQ2_NQ2_ok=false;
		_RelAct_PSv_NrAct_NQ3_NQ3=null;
		_RelAct_PSv_NrAct_NQ3_NQ3_f=0;
		_RelAct_PSv_NrAct_NQ3_NQ3_ok=false;
		_RelAct_SoG_NrAct_NQ3_NQ3=null;
		_RelAct_SoG_NrAct_NQ3_NQ3_f=0;
		_RelAct_SoG_NrAct_NQ3_NQ3_ok=false;
		_RelAct_TrRnt_NrAct_NQ3_NQ3=null;
		_RelAct_TrRnt_NrAct_NQ3_NQ3_f=0;
		_RelAct_TrRnt_NrAct_NQ3_NQ3_ok=false;
		_RelAct_PSv_NrAct_NQ4_NQ4=null;
		_RelAct_PSv_NrAct_NQ4_NQ4_f=0;
		_RelAct_PSv_NrAct_NQ4_NQ4_ok=false;
		_RelAct_SoG_NrAct_NQ4_NQ4=null;
		_RelAct_SoG_NrAct_NQ4_NQ4_f=0;
		_RelAct_SoG_NrAct_NQ4_NQ4_ok=false;
		_RelAct_TrRnt_NrAct_NQ4_NQ4=null;
		_RelAct_TrRnt_NrAct_NQ4_NQ4_f=0;
		_RelAct_TrRnt_NrAct_NQ4_NQ4_ok=false;
		_RelAct_PSv_Fee_FQ1_FQ1=null;
		_RelAct_PSv_Fee_FQ1_FQ1_f=0;
		_RelAct_PSv_Fee_FQ1_FQ1_ok=false;
		_RelAct_PSv_Fee_FQ1_cC_FQ1=null;
		_RelAct_PSv_Fee_FQ1_cC_FQ1_ok=false;
		_RelAct_SoG_Fee_FQ1_FQ1=null;
		_RelAct_SoG_Fee_FQ1_FQ1_f=0;
		_RelAct_SoG_Fee_FQ1_FQ1_ok=false;
		_RelAct_SoG_Fee_FQ1_cC_FQ1=null;
		_RelAct_SoG_Fee_FQ1_cC_FQ1_ok=false;
		_RelAct_TrRnt_Fee_FQ1_FQ1=null;
		_RelAct_TrRnt_Fee_FQ1_FQ1_f=0;
		_RelAct_TrRnt_Fee_FQ1_FQ1_ok=false;
		_RelAct_TrRnt_Fee_FQ1_cC_FQ1=null;
		_RelAct_TrRnt_Fee_FQ1_cC_FQ1_ok=false;
		_RelAct_PSv_Fee_FQ2_FQ2=null;
		_RelAct_PSv_Fee_FQ2_FQ2_f=0;
		_RelAct_PSv_Fee_FQ2_FQ2_ok=false;
		_RelAct_PSv_Fee_FQ2_cC_FQ2=null;
		_RelAct_PSv_Fee_FQ2_cC_FQ2_ok=false;
		_RelAct_SoG_Fee_FQ2_FQ2=null;
		_RelAct_SoG_Fee_FQ2_FQ2_f=0;
		_RelAct_SoG_Fee_FQ2_FQ2_ok=false;
		_RelAct_SoG_Fee_FQ2_cC_FQ2=null;
		_RelAct_SoG_Fee_FQ2_cC_FQ2_ok=false;
		_RelAct_TrRnt_Fee_FQ2_FQ2=null;
		_RelAct_TrRnt_Fee_FQ2_FQ2_f=0;
		_RelAct_TrRnt_Fee_FQ2_FQ2_ok=false;
		_RelAct_TrRnt_Fee_FQ2_cC_FQ2=null;
		_RelAct_TrRnt_Fee_FQ2_cC_FQ2_ok=false;
		_RelAct_PSv_Fee_FQ3_FQ3=null;
		_RelAct_PSv_Fee_FQ3_FQ3_f=0;
		_RelAct_PSv_Fee_FQ3_FQ3_ok=false;
		_RelAct_PSv_Fee_FQ3_cC_FQ3=null;
		_RelAct_PSv_Fee_FQ3_cC_FQ3_ok=false;
		_RelAct_SoG_Fee_FQ3_FQ3=null;
		_RelAct_SoG_Fee_FQ3_FQ3_f=0;
		_RelAct_SoG_Fee_FQ3_FQ3_ok=false;
		_RelAct_SoG_Fee_FQ3_cC_FQ3=null;
		_RelAct_SoG_Fee_FQ3_cC_FQ3_ok=false;
		_RelAct_TrRnt_Fee_FQ3_FQ3=null;
		_RelAct_TrRnt_Fee_FQ3_FQ3_f=0;
		_RelAct_TrRnt_Fee_FQ3_FQ3_ok=false;
		_RelAct_TrRnt_Fee_FQ3_cC_FQ3=null;
		_RelAct_TrRnt_Fee_FQ3_cC_FQ3_ok=false;
		_RelAct_PSv_Fee_FQ4_FQ4=null;
		_RelAct_PSv_Fee_FQ4_FQ4_f=0;
		_RelAct_PSv_Fee_FQ4_FQ4_ok=false;
		_RelAct_PSv_Fee_FQ4_cC_FQ4=null;
		_RelAct_PSv_Fee_FQ4_cC_FQ4_ok=false;
		_RelAct_SoG_Fee_FQ4_FQ4=null;
		_RelAct_SoG_Fee_FQ4_FQ4_f=0;
		_RelAct_SoG_Fee_FQ4_FQ4_ok=false;
		_RelAct_SoG_Fee_FQ4_cC_FQ4=null;
		_RelAct_SoG_Fee_FQ4_cC_FQ4_ok=false;
		_RelAct_TrRnt_Fee_FQ4_FQ4=null;
		_RelAct_TrRnt_Fee_FQ4_FQ4_f=0;
		_RelAct_TrRnt_Fee_FQ4_FQ4_ok=false;
		_RelAct_TrRnt_Fee_FQ4_cC_FQ4=null;
		_RelAct_TrRnt_Fee_FQ4_cC_FQ4_ok=false;
		_RelAct_PSv_Tx_TQ1_TQ1=null;
		_RelAct_PSv_Tx_TQ1_TQ1_f=0;
		_RelAct_PSv_Tx_TQ1_TQ1_ok=false;
		_RelAct_PSv_Tx_TQ1_cC_TQ1=null;
		_RelAct_PSv_Tx_TQ1_cC_TQ1_ok=false;
		_RelAct_SoG_Tx_TQ1_TQ1=null;
		_RelAct_SoG_Tx_TQ1_TQ1_f=0;
		_RelAct_SoG_Tx_TQ1_TQ1_ok=false;
		_RelAct_SoG_Tx_TQ1_cC_TQ1=null;
		_RelAct_SoG_Tx_TQ1_cC_TQ1_ok=false;
		_RelAct_TrRnt_Tx_TQ1_TQ1=null;
		_RelAct_TrRnt_Tx_TQ1_TQ1_f=0;
		_RelAct_TrRnt_Tx_TQ1_TQ1_ok=false;
		_RelAct_TrRnt_Tx_TQ1_cC_TQ1=null;
		_RelAct_TrRnt_Tx_TQ1_cC_TQ1_ok=false;
		_RelAct_PSv_Tx_TQ2_TQ2=null;
		_RelAct_PSv_Tx_TQ2_TQ2_f=0;
		_RelAct_PSv_Tx_TQ2_TQ2_ok=false;
		_RelAct_PSv_Tx_TQ2_cC_TQ2=null;
		_RelAct_PSv_Tx_TQ2_cC_TQ2_ok=false;
		_RelAct_SoG_Tx_TQ2_TQ2=null;
		_RelAct_SoG_Tx_TQ2_TQ2_f=0;
		_RelAct_SoG_Tx_TQ2_TQ2_ok=false;
		_RelAct_SoG_Tx_TQ2_cC_TQ2=null;
		_RelAct_SoG_Tx_TQ2_cC_TQ2_ok=false;
		_RelAct_TrRnt_Tx_TQ2_TQ2=null;
		_RelAct_TrRnt_Tx_TQ2_TQ2_f=0;
		_RelAct_TrRnt_Tx_TQ2_TQ2_ok=false;
		_RelAct_TrRnt_Tx_TQ2_cC_TQ2=null;
		_RelAct_TrRnt_Tx_TQ2_cC_TQ2_ok=false;
		_RelAct_PSv_Tx_TQ3_TQ3=null;
		_RelAct_PSv_Tx_TQ3_TQ3_f=0;
		_RelAct_PSv_Tx_TQ3_TQ3_ok=false;
		_RelAct_PSv_Tx_TQ3_cC_TQ3=null;
		_RelAct_PSv_Tx_TQ3_cC_TQ3_ok=false;
		_RelAct_SoG_Tx_TQ3_TQ3=null;
		_RelAct_SoG_Tx_TQ3_TQ3_f=0;
		_RelAct_SoG_Tx_TQ3_TQ3_ok=false;
		_RelAct_SoG_Tx_TQ3_cC_TQ3=null;
		_RelAct_SoG_Tx_TQ3_cC_TQ3_ok=false;
		_RelAct_TrRnt_Tx_TQ3_TQ3=null;
		_RelAct_TrRnt_Tx_TQ3_TQ3_f=0;
		_RelAct_TrRnt_Tx_TQ3_TQ3_ok=false;
		_RelAct_TrRnt_Tx_TQ3_cC_TQ3=null;
		_RelAct_TrRnt_Tx_TQ3_cC_TQ3_ok=false;
		_RelAct_PSv_Tx_TQ4_TQ4=null;
		_RelAct_PSv_Tx_TQ4_TQ4_f=0;
		_RelAct_PSv_Tx_TQ4_TQ4_ok=false;
		_RelAct_PSv_Tx_TQ4_cC_TQ4=null;
		_RelAct_PSv_Tx_TQ4_cC_TQ4_ok=false;
		_RelAct_SoG_Tx_TQ4_TQ4=null;
		_RelAct_SoG_Tx_TQ4_TQ4_f=0;
		_RelAct_SoG_Tx_TQ4_TQ4_ok=false;
		_RelAct_SoG_Tx_TQ4_cC_TQ4=null;
		_RelAct_SoG_Tx_TQ4_cC_TQ4_ok=false;
		_RelAct_TrRnt_Tx_TQ4_TQ4=null;
		_RelAct_TrRnt_Tx_TQ4_TQ4_f=0;
		_RelAct_TrRnt_Tx_TQ4_TQ4_ok=false;
		_RelAct_TrRnt_Tx_TQ4_cC_TQ4=null;
		_RelAct_TrRnt_Tx_TQ4_cC_TQ4_ok=false;
		// Document-spec values are reset last, matching their position at the end of the
		// declarations.
		_DSp_DTI_DTI=null;
		_DSp_DTI_DTI_ok=false;
		_DSp_DRI_DRI=null;
		_DSp_DRI_DRI_ok=false;
		_DSp_CMRI_CMRI=null;
		_DSp_CMRI_CMRI_ok=false;
		_DSp_CD_CD=null;
		_DSp_CD_CD_ok=false;
	}
}
