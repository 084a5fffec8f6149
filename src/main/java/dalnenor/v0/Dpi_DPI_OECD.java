/*
 * Validates a DPI_OECD XML message, one element at a time, as the validator walks its tags. For
 * each element, checkTag runs when the tag opens and reads that tag's own attributes; aggregation
 * then reads the element's text value and applies the cross-field rules. The values read are kept
 * in instance fields so that later elements can be checked against earlier ones. MessageTypeIndic
 * decides which stf_DocTypeIndic values are allowed, and ReportingPeriod together with
 * SendingEntityIN builds the prefix that every stf_DocRefId must start with. initialization clears
 * that state so the next message starts empty.
 */
package dalnenor.v0;

import java.text.SimpleDateFormat;

/**
 * One instance covers the whole message tree: every element it handles is picked out by an integer
 * tag code in the switch statements below, not by a child object per element.
 */
public class Dpi_DPI_OECD extends DataObjectRoot {
 
    /**
     * Equals the number of distinct ID_INT codes (0 through 34) and is passed to the superclass
     * constructor, so adding a tag means adding an ID below TAG_COUNT and raising this count.
     */
    public static final int TAG_COUNT = 35;
    
    /**
     * Each ID_INT constant is the code that the switches in checkTag and aggregation match on. The
     * paired CTX string joins, with underscores, the element numbers from the root down to that
     * element, as the trailing case comments show: "0_1_3" is DPI_OECD(0), MessageSpec(1),
     * TransmittingCountry(3).
     */
    public static final int ID_INT_DPI_OECD = 0;
    /**
     * Shares the value 0 with ID_INT_DPI_OECD, so both names select the same root case.
     */
    public static final int ID_INT_DPI_OECD_0 = 0;
    public static final String CTX_DPI_OECD_0 = "0";
    public static final int ID_INT_MESSAGESPEC_0_1 = 1;
    public static final String CTX_MESSAGESPEC_0_1 = "0_1";
    public static final int ID_INT_SENDINGENTITYIN_0_1_2 = 2;
    public static final String CTX_SENDINGENTITYIN_0_1_2 = "0_1_2";
    public static final int ID_INT_TRANSMITTINGCOUNTRY_0_1_3 = 3;
    public static final String CTX_TRANSMITTINGCOUNTRY_0_1_3 = "0_1_3";
    public static final int ID_INT_RECEIVINGCOUNTRY_0_1_4 = 4;
    public static final String CTX_RECEIVINGCOUNTRY_0_1_4 = "0_1_4";
    public static final int ID_INT_MESSAGETYPE_0_1_5 = 5;
    public static final String CTX_MESSAGETYPE_0_1_5 = "0_1_5";
    public static final int ID_INT_WARNING_0_1_6 = 6;
    public static final String CTX_WARNING_0_1_6 = "0_1_6";
    public static final int ID_INT_CONTACT_0_1_7 = 7;
    public static final String CTX_CONTACT_0_1_7 = "0_1_7";
    public static final int ID_INT_MESSAGEREFID_0_1_8 = 8;
    public static final String CTX_MESSAGEREFID_0_1_8 = "0_1_8";
    public static final int ID_INT_MESSAGETYPEINDIC_0_1_9 = 9;
    public static final String CTX_MESSAGETYPEINDIC_0_1_9 = "0_1_9";
    public static final int ID_INT_REPORTINGPERIOD_0_1_10 = 10;
    public static final String CTX_REPORTINGPERIOD_0_1_10 = "0_1_10";
    public static final int ID_INT_TIMESTAMP_0_1_11 = 11;
    public static final String CTX_TIMESTAMP_0_1_11 = "0_1_11";
    public static final int ID_INT_DPIBODY_0_12 = 12;
    public static final String CTX_DPIBODY_0_12 = "0_12";
    
    /**
     * Characters 5-6 of ReportingPeriod as text, with the parsed number in _luna_f; set only in
     * the ReportingPeriod case.
     */
    String _luna;
    long _luna_f;
    /**
     * Characters 0-3 of ReportingPeriod, with the parsed number in _an_f; it is the middle part of
     * the format prefix that stf_DocRefId values must start with.
     */
    String _an;
    long _an_f;
    
    public static final int ID_INT_PLATFORMOPERATOR_0_12_13 = 13;
    public static final String CTX_PLATFORMOPERATOR_0_12_13 = "0_12_13";
    public static final int ID_INT_VAT_0_12_13_17 = 14;
    public static final String CTX_VAT_0_12_13_17 = "0_12_13_17";
    public static final int ID_INT_NEXUS_0_12_13_42 = 15;
    public static final String CTX_NEXUS_0_12_13_42 = "0_12_13_42";
    public static final int ID_INT_ASSUMEDREPORTING_0_12_13_43 = 16;
    public static final String CTX_ASSUMEDREPORTING_0_12_13_43 = "0_12_13_43";
    public static final int ID_INT_DOCSPEC_0_12_13_44 = 17;
    public static final String CTX_DOCSPEC_0_12_13_44 = "0_12_13_44";
    /**
     * DocSpec and its four children each get two IDs, because the same element numbers (44-48)
     * occur under PlatformOperator (0_12_13) and under
     * OtherPlatformOperators/AssumingPlatformOperator (0_12_49_50). The two sets of results are
     * stored in separate _BY_PO_ and _BY_OPOp_AP_ fields.
     */
    public static final int ID_INT_DOCSPEC_0_12_49_50_44 = 18;
    public static final String CTX_DOCSPEC_0_12_49_50_44 = "0_12_49_50_44";
    public static final int ID_INT_STF_DOCTYPEINDIC_0_12_13_44_45 = 19;
    public static final String CTX_STF_DOCTYPEINDIC_0_12_13_44_45 = "0_12_13_44_45";
    public static final int ID_INT_STF_DOCTYPEINDIC_0_12_49_50_44_45 = 20;
    public static final String CTX_STF_DOCTYPEINDIC_0_12_49_50_44_45 = "0_12_49_50_44_45";
    public static final int ID_INT_STF_DOCREFID_0_12_13_44_46 = 21;
    public static final String CTX_STF_DOCREFID_0_12_13_44_46 = "0_12_13_44_46";
    public static final int ID_INT_STF_DOCREFID_0_12_49_50_44_46 = 22;
    public static final String CTX_STF_DOCREFID_0_12_49_50_44_46 = "0_12_49_50_44_46";
    public static final int ID_INT_STF_CORRMESSAGEREFID_0_12_13_44_47 = 23;
    public static final String CTX_STF_CORRMESSAGEREFID_0_12_13_44_47 = "0_12_13_44_47";
    public static final int ID_INT_STF_CORRMESSAGEREFID_0_12_49_50_44_47 = 24;
    public static final String CTX_STF_CORRMESSAGEREFID_0_12_49_50_44_47 = "0_12_49_50_44_47";
    public static final int ID_INT_STF_CORRDOCREFID_0_12_13_44_48 = 25;
    public static final String CTX_STF_CORRDOCREFID_0_12_13_44_48 = "0_12_13_44_48";
    public static final int ID_INT_STF_CORRDOCREFID_0_12_49_50_44_48 = 26;
    public static final String CTX_STF_CORRDOCREFID_0_12_49_50_44_48 = "0_12_49_50_44_48";
    public static final int ID_INT_OTHERPLATFORMOPERATORS_0_12_49 = 27;
    public static final String CTX_OTHERPLATFORMOPERATORS_0_12_49 = "0_12_49";
    public static final int ID_INT_ASSUMINGPLATFORMOPERATOR_0_12_49_50 = 28;
    public static final String CTX_ASSUMINGPLATFORMOPERATOR_0_12_49_50 = "0_12_49_50";
    public static final int ID_INT_NAME_0_12_49_50_18 = 29;
    public static final String CTX_NAME_0_12_49_50_18 = "0_12_49_50_18";
    public static final int ID_INT_PRECEDINGTITLE_0_12_49_50_18_19 = 30;
    public static final String CTX_PRECEDINGTITLE_0_12_49_50_18_19 = "0_12_49_50_18_19";
    public static final int ID_INT_FIRSTNAME_0_12_49_50_18_21 = 31;
    public static final String CTX_FIRSTNAME_0_12_49_50_18_21 = "0_12_49_50_18_21";
    public static final int ID_INT_NAMEPREFIX_0_12_49_50_18_23 = 32;
    public static final String CTX_NAMEPREFIX_0_12_49_50_18_23 = "0_12_49_50_18_23";
    public static final int ID_INT_LASTNAME_0_12_49_50_18_24 = 33;
    public static final String CTX_LASTNAME_0_12_49_50_18_24 = "0_12_49_50_18_24";
    public static final int ID_INT_GENERALSUFFIX_0_12_49_50_18_27 = 34;
    public static final String CTX_GENERALSUFFIX_0_12_49_50_18_27 = "0_12_49_50_18_27";
    
    /**
     * Each element value below is a String holding the text read, an _ok boolean copied from
     * _validator._attributeOK right after that read, and for some a parsed form in an _f field.
     */
    String _MS_SEIN_SEIN;
    long _MS_SEIN_SEIN_f;
    boolean _MS_SEIN_SEIN_ok;
    String _MS_TrCo_TrCo;
    boolean _MS_TrCo_TrCo_ok;
    String _MS_ReCo_ReCo;
    boolean _MS_ReCo_ReCo_ok;
    String _MS_MsgTp_MsgTp;
    boolean _MS_MsgTp_MsgTp_ok;
    String _MS_Warn_Warn;
    boolean _MS_Warn_Warn_ok;
    String _MS_Cont_Cont;
    boolean _MS_Cont_Cont_ok;
    String _MS_MRId_MRId;
    boolean _MS_MRId_MRId_ok;
    String _MS_MTIn_MTIn;
    boolean _MS_MTIn_MTIn_ok;
    String _MS_RePe_RePe;
    /**
     * Starts as _validator._dateValue and is replaced by the sdf2 parse result when that parse
     * succeeds; if the parse throws, the validator's value stays.
     */
    java.util.Date _MS_RePe_RePe_f;
    boolean _MS_RePe_RePe_ok;
    String _MS_dpi_Timestamp_TS;
    boolean _MS_dpi_Timestamp_TS_ok;
    /**
     * Like the ReportingPeriod date: set from _validator._dateValue, then replaced by the sdf
     * parse of the Timestamp text if that parse succeeds.
     */
    java.util.Date _MS_dpi_Timestamp_TS_f;
    String _BY_PO_VAT;
    boolean _BY_PO_VAT_ok; 
    String _BY_PO_Nx_Nx;
    boolean _BY_PO_Nx_Nx_ok;
    String _BY_PO_AsR_AsR;
    boolean _BY_PO_AsR_AsR_ok;
    String _BY_PO_DSp_DTI_DTI;
    boolean _BY_PO_DSp_DTI_DTI_ok;
    String _BY_OPOp_AP_DSp_APO_DTI_DTI;
    boolean _BY_OPOp_AP_DSp_APO_DTI_DTI_ok;
    String _BY_PO_DSp_DRI_DRI;
    boolean _BY_PO_DSp_DRI_DRI_ok;
    String _BY_OPOp_AP_DSp_APO_DRI_DRI;
    boolean _BY_OPOp_AP_DSp_APO_DRI_DRI_ok;
    String _BY_PO_DSp_CMRI_CMRI;
    boolean _BY_PO_DSp_CMRI_CMRI_ok;
    String _BY_OPOp_AP_DSp_APO_CMRI_CMRI;
    boolean _BY_OPOp_AP_DSp_APO_CMRI_CMRI_ok;
    String _BY_PO_DSp_CD_CD;
    boolean _BY_PO_DSp_CD_CD_ok;
    String _BY_OPOp_AP_DSp_APO_CD_CD;
    boolean _BY_OPOp_AP_DSp_APO_CD_CD_ok;
    String _BY_OPOp_AP_NamPO_Name;
    boolean _BY_OPOp_AP_NamPO_Name_ok;
    String _BY_OPOp_AP_NamPO_nameType;
    boolean _BY_OPOp_AP_NamPO_nameType_ok;
    String _BY_OPOp_AP_NamPO_PreT_PreTi;
    boolean _BY_OPOp_AP_NamPO_PreT_PreTi_ok;
    String _BY_OPOp_AP_NamPO_FN_FN;
    boolean _BY_OPOp_AP_NamPO_FN_FN_ok;
    String _BY_OPOp_AP_NamPO_FN_xnlNT;
    boolean _BY_OPOp_AP_NamPO_FN_xnlNT_ok;
    String _BY_OPOp_AP_NamPO_NPf_Npf;
    boolean _BY_OPOp_AP_NamPO_NPf_Npf_ok;
    String _BY_OPOp_AP_NamPO_NPf_xnlNT;
    boolean _BY_OPOp_AP_NamPO_NPf_xnlNT_ok;
    String _BY_OPOp_AP_NamPO_LstN_LstN;
    boolean _BY_OPOp_AP_NamPO_LstN_LstN_ok;
    String _BY_OPOp_AP_NamPO_LstN_xnlNT;
    boolean _BY_OPOp_AP_NamPO_LstN_xnlNT_ok;
    String _BY_OPOp_AP_NamPO_GSx_GSx;
    boolean _BY_OPOp_AP_NamPO_GSx_GSx_ok;
     
    /**
     * Used only to parse Timestamp. A text that this pattern rejects adds the "Regula Timestamp"
     * error but does not change _MS_dpi_Timestamp_TS_ok.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:sss");
    /**
     * Used only to parse ReportingPeriod as a plain year-month-day date before its year and month
     * substrings are taken.
     */
    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * version holds the root's version attribute, cif the SendingEntityIN value, and format the
     * required stf_DocRefId prefix "RO" + _an + "-" + cif.
     */
    String version,cif,format;
    
    /**
     * TAG_COUNT tells the superclass how many tag codes this object answers to.
     */
    public Dpi_DPI_OECD(ValidatorImpl validator,DataObjectRoot parent) {
        super(validator,parent,TAG_COUNT);
    }

    /**
     * Runs when a tag opens. Each case is bracketed by startValidation and endValidation for its
     * code; between the two, the cases that declare attributes read them from the validator's
     * current position. Element text is not read here; aggregation does that.
     */
    @Override
    public void checkTag(int codTag) {
        switch(codTag) {
            case ID_INT_DPI_OECD : startValidation(codTag); // 0 DPI_OECD
                    // Reads the root's version attribute; the value is stored but no rule in this
                    // class tests it.
                    version = _validator.nextAttribute("version",30,4,0);
                endValidation(codTag); // 0 DPI_OECD
                endValidation(codTag);
            break;
            case ID_INT_MESSAGESPEC_0_1 : startValidation(codTag); // 1 MessageSpec
            endValidation(codTag); // 1 MessageSpec
            break;
            case ID_INT_SENDINGENTITYIN_0_1_2 : startValidation(codTag); // 2 SendingEntityIN
            endValidation(codTag); // 2 SendingEntityIN
            break;
            case ID_INT_TRANSMITTINGCOUNTRY_0_1_3 : startValidation(codTag); // 3 TransmittingCountry
            endValidation(codTag); // 3 TransmittingCountry
            break;
            case ID_INT_RECEIVINGCOUNTRY_0_1_4 : startValidation(codTag); // 4 ReceivingCountry
            endValidation(codTag); // 4 ReceivingCountry
            break;
            case ID_INT_MESSAGETYPE_0_1_5 : startValidation(codTag); // 5 MessageType
            endValidation(codTag); // 5 MessageType
            break;
            case ID_INT_WARNING_0_1_6 : startValidation(codTag); // 6 Warning
            endValidation(codTag); // 6 Warning
            break;
            case ID_INT_CONTACT_0_1_7 : startValidation(codTag); // 7 Contact
            endValidation(codTag); // 7 Contact
            break;
            case ID_INT_MESSAGEREFID_0_1_8 : startValidation(codTag); // 8 MessageRefId
            endValidation(codTag); // 8 MessageRefId
            break;
            case ID_INT_MESSAGETYPEINDIC_0_1_9 : startValidation(codTag); // 9 MessageTypeIndic
            endValidation(codTag); // 9 MessageTypeIndic
            break;
            case ID_INT_REPORTINGPERIOD_0_1_10 : startValidation(codTag); // 10 ReportingPeriod
            endValidation(codTag); // 10 ReportingPeriod
            break;
            case ID_INT_TIMESTAMP_0_1_11 : startValidation(codTag); // 11 Timestamp
            endValidation(codTag); // 11 Timestamp
            break;
            case ID_INT_DPIBODY_0_12 : startValidation(codTag); // 12 DPIBody
            endValidation(codTag); // 12 DPIBody
            break;
            case ID_INT_PLATFORMOPERATOR_0_12_13 : startValidation(codTag); // 13 PlatformOperator
            endValidation(codTag); // 13 PlatformOperator
            break;
            case ID_INT_VAT_0_12_13_17 : startValidation(codTag); // 17 VAT
            endValidation(codTag); // 17 VAT
            break;
            case ID_INT_NEXUS_0_12_13_42 : startValidation(codTag); // 42 Nexus
            endValidation(codTag); // 42 Nexus
            break;
            case ID_INT_ASSUMEDREPORTING_0_12_13_43 : startValidation(codTag); // 43 AssumedReporting
            endValidation(codTag); // 43 AssumedReporting
            break;
            case ID_INT_DOCSPEC_0_12_13_44 : startValidation(codTag); // 44 DocSpec
            endValidation(codTag); // 44 DocSpec
            break;
            case ID_INT_DOCSPEC_0_12_49_50_44 : startValidation(codTag); // 44 DocSpec
            endValidation(codTag); // 44 DocSpec
            break;
            case ID_INT_STF_DOCTYPEINDIC_0_12_13_44_45 : startValidation(codTag); // 45 stf_DocTypeIndic
            endValidation(codTag); // 45 stf_DocTypeIndic
            break;
            case ID_INT_STF_DOCTYPEINDIC_0_12_49_50_44_45 : startValidation(codTag); // 45 stf_DocTypeIndic
            endValidation(codTag); // 45 stf_DocTypeIndic
            break;
            case ID_INT_STF_DOCREFID_0_12_13_44_46 : startValidation(codTag); // 46 stf_DocRefId
            endValidation(codTag); // 46 stf_DocRefId
            break;
            case ID_INT_STF_DOCREFID_0_12_49_50_44_46 : startValidation(codTag); // 46 stf_DocRefId
            endValidation(codTag); // 46 stf_DocRefId
            break;
            case ID_INT_STF_CORRMESSAGEREFID_0_12_13_44_47 : startValidation(codTag); // 47 stf_CorrMessageRefId
            endValidation(codTag); // 47 stf_CorrMessageRefId
            break;
            case ID_INT_STF_CORRMESSAGEREFID_0_12_49_50_44_47 : startValidation(codTag); // 47 stf_CorrMessageRefId
            endValidation(codTag); // 47 stf_CorrMessageRefId
            break;
            case ID_INT_STF_CORRDOCREFID_0_12_13_44_48 : startValidation(codTag); // 48 stf_CorrDocRefId
            endValidation(codTag); // 48 stf_CorrDocRefId
            break;
            case ID_INT_STF_CORRDOCREFID_0_12_49_50_44_48 : startValidation(codTag); // 48 stf_CorrDocRefId
            endValidation(codTag); // 48 stf_CorrDocRefId
            break;
            case ID_INT_OTHERPLATFORMOPERATORS_0_12_49 : startValidation(codTag); // 49 OtherPlatformOperators
            endValidation(codTag); // 49 OtherPlatformOperators
            break;
            case ID_INT_ASSUMINGPLATFORMOPERATOR_0_12_49_50 : startValidation(codTag); // 50 AssumingPlatformOperator
            endValidation(codTag); // 50 AssumingPlatformOperator
            break;
            case ID_INT_NAME_0_12_49_50_18 : startValidation(codTag); // 18 Name
            // Name carries a nameType attribute; its value and the validator's OK flag are saved
            // next to the Name text that aggregation reads later.
            _BY_OPOp_AP_NamPO_nameType=_validator.nextAttribute("nameType",7,4,0);
            _BY_OPOp_AP_NamPO_nameType_ok=_validator._attributeOK;
            endValidation(codTag); // 18 Name
            break;
            case ID_INT_PRECEDINGTITLE_0_12_49_50_18_19 : startValidation(codTag); // 19 PrecedingTitle
            endValidation(codTag); // 19 PrecedingTitle
            break;
            case ID_INT_FIRSTNAME_0_12_49_50_18_21 : startValidation(codTag); // 21 FirstName
            // FirstName, NamePrefix and LastName each read their own xnlNameType attribute into a
            // separate field pair, so one element's value does not overwrite another's.
            _BY_OPOp_AP_NamPO_FN_xnlNT=_validator.nextAttribute("xnlNameType",200,4,0);
            _BY_OPOp_AP_NamPO_FN_xnlNT_ok=_validator._attributeOK;
            endValidation(codTag); // 21 FirstName
            break;
            case ID_INT_NAMEPREFIX_0_12_49_50_18_23 : startValidation(codTag); // 23 NamePrefix
            _BY_OPOp_AP_NamPO_NPf_xnlNT=_validator.nextAttribute("xnlNameType",200,4,0);
            _BY_OPOp_AP_NamPO_NPf_xnlNT_ok=_validator._attributeOK;
            endValidation(codTag); // 23 NamePrefix
            break;
            case ID_INT_LASTNAME_0_12_49_50_18_24 : startValidation(codTag); // 24 LastName
            _BY_OPOp_AP_NamPO_LstN_xnlNT=_validator.nextAttribute("xnlNameType",200,4,0);
            _BY_OPOp_AP_NamPO_LstN_xnlNT_ok=_validator._attributeOK;
            endValidation(codTag); // 24 LastName
            break;
            case ID_INT_GENERALSUFFIX_0_12_49_50_18_27 : startValidation(codTag); // 27 GeneralSuffix
            endValidation(codTag); // 27 GeneralSuffix
            break;
        }
    }
    
    /**
     * Runs with the element's text available and reads it with the same tag code as checkTag.
     * Rules that compare fields depend on document order: MessageTypeIndic must already be read
     * when stf_DocTypeIndic arrives, and cif and _an must be set before stf_DocRefId. If a value
     * needed by a rule is still null, that rule is skipped or uses the value it has.
     */
    @Override
    public void aggregation(int codTag) {
        switch(codTag) {
            case ID_INT_SENDINGENTITYIN_0_1_2 :  // 2 SendingEntityIN
                // Reads the sending entity as a CIF value; the validator also leaves a numeric
                // form in _integerValue, which is copied into _MS_SEIN_SEIN_f.
                _MS_SEIN_SEIN=_validator.nextAttributeAsCif("",1);
                _MS_SEIN_SEIN_f=_validator._integerValue;
                cif=_MS_SEIN_SEIN;
                // Builds the DocRefId prefix from whatever year is known at this point. If
                // ReportingPeriod has not yet been aggregated, _an is null and Java string
                // concatenation writes the text "null"; the ReportingPeriod case rebuilds the
                // prefix later.
                format = "RO"+_an+"-"+cif;
                _MS_SEIN_SEIN_ok=_validator._attributeOK;
            break;
            case ID_INT_TRANSMITTINGCOUNTRY_0_1_3 :  // 3 TransmittingCountry
                // The value must come from the ISO 3166 two-letter list held in _params. A value
                // in the list that is not "RO" then fails the extra rule below.
                _MS_TrCo_TrCo=_validator.nextAttributeInList(_params._ISO3166_2,"",256,4,1);
                _MS_TrCo_TrCo_ok=_validator._attributeOK;
                // The null test skips the RO rule when no value was read, so an absent or rejected
                // value produces only the validator's own error, not a second one.
                if((_MS_TrCo_TrCo!=null)&&(!_MS_TrCo_TrCo.equals("RO"))) {
                    _validator.addError(1,"Regula TransmittingCountry", "",_validator.fillParams("TransmittingCountry @0@ trebuie sa fie RO",new Object [] { _MS_TrCo_TrCo}));
                }
            break;
            case ID_INT_RECEIVINGCOUNTRY_0_1_4 :  // 4 ReceivingCountry
                // Checked against the same country list as TransmittingCountry, but with no RO
                // restriction.
                _MS_ReCo_ReCo=_validator.nextAttributeInList(_params._ISO3166_2,"",256,4,1);
                _MS_ReCo_ReCo_ok=_validator._attributeOK;
            break;
            case ID_INT_MESSAGETYPE_0_1_5 :  // 5 MessageType
                _MS_MsgTp_MsgTp=_validator.nextAttribute("",3,4,1);
                _MS_MsgTp_MsgTp_ok=_validator._attributeOK;
            break;
            case ID_INT_WARNING_0_1_6 :  // 6 Warning
                _MS_Warn_Warn=_validator.nextAttribute("",4000,4,0);
                _MS_Warn_Warn_ok=_validator._attributeOK;
            break;
            case ID_INT_CONTACT_0_1_7 :  // 7 Contact
                _MS_Cont_Cont=_validator.nextAttribute("",4000,4,0);
                _MS_Cont_Cont_ok=_validator._attributeOK;
            break;
            case ID_INT_MESSAGEREFID_0_1_8 :  // 8 MessageRefId
                _MS_MRId_MRId=_validator.nextAttribute("",170,4,1);
                _MS_MRId_MRId_ok=_validator._attributeOK;
            break;
            case ID_INT_MESSAGETYPEINDIC_0_1_9 :  // 9 MessageTypeIndic
                // The value is checked against _params.mesTypeIndic and kept for the
                // stf_DocTypeIndic rules, which compare it with "DPI401", "DPI402" and "DPI403".
                _MS_MTIn_MTIn=_validator.nextAttributeInList(_params.mesTypeIndic,"",256,4,1);
                _MS_MTIn_MTIn_ok=_validator._attributeOK;
            break;
            case ID_INT_REPORTINGPERIOD_0_1_10 :  // 10 ReportingPeriod
                // The text is read with a maximum of 10, the length of a yyyy-MM-dd value.
                _MS_RePe_RePe=_validator.nextAttribute("",10,4,1);
                _MS_RePe_RePe_f=_validator._dateValue;
                try {
                    if(_MS_RePe_RePe!=null) {
                        // Any failure in this block (a parse error, text too short for
                        // substring(5,7), or non-digits in Long.parseLong) lands in the catch
                        // below and is reported as a single format error.
                        _MS_RePe_RePe_f=sdf2.parse(_MS_RePe_RePe);
                        // Fixed positions assume yyyy-MM-dd: characters 0-3 are the year and 5-6
                        // the month; the hyphen at index 4 is skipped.
                        _luna=_MS_RePe_RePe.substring(5,7);
                        _luna_f=Long.parseLong(_luna);
                        _an=_MS_RePe_RePe.substring(0,4);
                        _an_f=Long.parseLong(_an);
                        
                        // The prefix is rebuilt once the year is known. stf_DocRefId checks test
                        // against whatever value format holds when they run, so ReportingPeriod
                        // and SendingEntityIN must be aggregated before any DocSpec.
                        format="RO"+_an+"-"+cif;
                    }
                } catch(Throwable t) {
                    // When this error is added, fields set before the failing step keep their new
                    // values; for example, the parsed date may be stored while _an and format stay
                    // as they were.
                    _validator.addError(1,"Regula ReportingPeriod","camp data invalid",_validator.fillParams("Data @0@ nu este in formatul YYYY-MM-DD",new Object [] { _MS_RePe_RePe}));
                }
                // When the validator runs with _extractValuesFlag 1, the case returns before
                // copying _attributeOK, so _MS_RePe_RePe_ok keeps its earlier value (false after
                // initialization).
                if(_validator._extractValuesFlag==1)return;
                _MS_RePe_RePe_ok=_validator._attributeOK;
            break;
            case ID_INT_TIMESTAMP_0_1_11 :  // 11 Timestamp
                // Timestamp is read with a limit of 24 and a final argument of 0, where the
                // required fields above pass 1.
                _MS_dpi_Timestamp_TS=_validator.nextAttribute("",24,4,0);
                _MS_dpi_Timestamp_TS_f=_validator._dateValue;
                // The OK flag is taken before the local parse, so it reflects only the validator's
                // read and not whether sdf accepted the text.
                _MS_dpi_Timestamp_TS_ok=_validator._attributeOK;
                try {
                    if(_MS_dpi_Timestamp_TS!=null) {
                        _MS_dpi_Timestamp_TS_f=sdf.parse(_MS_dpi_Timestamp_TS);
                    }
                } catch(Throwable t) {
                    _validator.addError(1,"Regula Timestamp","camp data invalid",_validator.fillParams("timestamp @0@ nu este in formatul  YYYY-MM-DDThh:mm:ss.SSSZ",new Object [] { _MS_dpi_Timestamp_TS}));
                }
            break;
            case ID_INT_VAT_0_12_13_17 :  // 17 VAT
                _BY_PO_VAT=_validator.nextAttribute("",200,4,0);
                _BY_PO_VAT_ok=_validator._attributeOK;
            break;
            case ID_INT_NEXUS_0_12_13_42 :  // 42 Nexus
                _BY_PO_Nx_Nx=_validator.nextAttributeInList(_params.typeNexus,"",256,4,1);
                _BY_PO_Nx_Nx_ok=_validator._attributeOK;
            break;
            case ID_INT_ASSUMEDREPORTING_0_12_13_43 :  // 43 AssumedReporting
                _BY_PO_AsR_AsR=_validator.nextAttributeInList(_params._logic,"",256,4,1);
                _BY_PO_AsR_AsR_ok=_validator._attributeOK;
            break;
            case ID_INT_STF_DOCTYPEINDIC_0_12_13_44_45 :  // 45 stf_DocTypeIndic
                // The PlatformOperator document type must be in _params.typeInd. Its allowed
                // values then depend on the MessageTypeIndic read earlier in MessageSpec.
                _BY_PO_DSp_DTI_DTI=_validator.nextAttributeInList(_params.typeInd,"",256,4,1);
                _BY_PO_DSp_DTI_DTI_ok=_validator._attributeOK;
                // The rule runs only when both values were read. A body tag reached before
                // MessageTypeIndic, or a rejected value, adds no RTipRaportare error.
                if((_MS_MTIn_MTIn!=null)&&(_BY_PO_DSp_DTI_DTI!=null)) {
                    // DPI401 and DPI403 require OECD1, so any other value adds the error; DPI402
                    // forbids OECD1. Any other message type indicator places no limit on this
                    // value.
                    if(_MS_MTIn_MTIn.equals("DPI401")||_MS_MTIn_MTIn.equals("DPI403")) {
                        if(!_BY_PO_DSp_DTI_DTI.equals("OECD1"))_validator.addError(0, "RTipRaportare","",_validator.fillParams("pt DPI401 sau DPI 403 , DPI_OECD/DPIBody/PlatformOperator/DocSpec/stf_DocTypeIndic nu poate sa fie in (OECD2,OECD3)",new Object[] {}));
                    }
                    if(_MS_MTIn_MTIn.equals("DPI402")) {
                        if(_BY_PO_DSp_DTI_DTI.equals("OECD1"))_validator.addError(0, "RTipRaportare","",_validator.fillParams("pt DPI402 , DPI_OECD/DPIBody/PlatformOperator/DocSpec/stf_DocTypeIndic nu poate sa fie in (OECD1)",new Object[] {}));
                    }
                }
            break;
            case ID_INT_STF_DOCTYPEINDIC_0_12_49_50_44_45 :  // 45 stf_DocTypeIndic
                // The same message-type rule as for PlatformOperator, applied to the
                // AssumingPlatformOperator DocSpec and reported under RTipRaportare2, so a failure
                // shows which branch of the body it came from.
                _BY_OPOp_AP_DSp_APO_DTI_DTI=_validator.nextAttributeInList(_params.typeInd,"",256,4,1);
                _BY_OPOp_AP_DSp_APO_DTI_DTI_ok=_validator._attributeOK;
                if((_MS_MTIn_MTIn!=null)&&(_BY_OPOp_AP_DSp_APO_DTI_DTI!=null)) {
                    if(_MS_MTIn_MTIn.equals("DPI401")||_MS_MTIn_MTIn.equals("DPI403")) {
                        if(!_BY_OPOp_AP_DSp_APO_DTI_DTI.equals("OECD1"))_validator.addError(0, "RTipRaportare2","",_validator.fillParams("pt DPI401 sau DPI 403 , DPI_OECD/DPIBody/OtherPlatformOperator/DocSpec/stf_DocTypeIndic nu poate sa fie in (OECD2,OECD3)",new Object[] {}));
                    }
                    if(_MS_MTIn_MTIn.equals("DPI402")) {
                        if(_BY_OPOp_AP_DSp_APO_DTI_DTI.equals("OECD1"))_validator.addError(0, "RTipRaportare2","",_validator.fillParams("pt DPI402 , DPI_OECD/DPIBody/OtherPlatformOperator/DocSpec/stf_DocTypeIndic nu poate sa fie in (OECD1)",new Object[] {}));
                    }
                }
            break;
            case ID_INT_STF_DOCREFID_0_12_13_44_46 :  // 46 stf_DocRefId
                // The PlatformOperator DocRefId must begin with the current format prefix. For cif
                // "123" and a year of "2023", only values starting with "RO2023-123" pass.
                _BY_PO_DSp_DRI_DRI=_validator.nextAttribute("",200,4,1);
                _BY_PO_DSp_DRI_DRI_ok=_validator._attributeOK;
                if(_BY_PO_DSp_DRI_DRI!=null) {
                    // The test uses format as it stands when this tag is aggregated. The message
                    // includes that prefix, so the report shows the exact text that was expected.
                    if(!_BY_PO_DSp_DRI_DRI.startsWith(format)) {
                        _validator.addError(0,"RRefId","",_validator.fillParams("DocRefId trebuie sa inceapa cu @0@",new Object[] {format}));
                    }
                }
            break;
            case ID_INT_STF_DOCREFID_0_12_49_50_44_46 :  // 46 stf_DocRefId
                // The same prefix rule as for the PlatformOperator DocRefId, applied to the
                // AssumingPlatformOperator DocSpec and reported under the same RRefId name.
                _BY_OPOp_AP_DSp_APO_DRI_DRI=_validator.nextAttribute("",200,4,1);
                _BY_OPOp_AP_DSp_APO_DRI_DRI_ok=_validator._attributeOK;
                if(_BY_OPOp_AP_DSp_APO_DRI_DRI!=null) {
                    if(!_BY_OPOp_AP_DSp_APO_DRI_DRI.startsWith(format)) {
                        _validator.addError(0,"RRefId","",_validator.fillParams("DocRefId trebuie sa inceapa cu @0@",new Object[] {format}));
                    }
                }
            break;
            case ID_INT_STF_CORRMESSAGEREFID_0_12_13_44_47 :  // 47 stf_CorrMessageRefId
                // The correction references in both DocSpec branches are only read and flagged,
                // with 0 as the final argument; no rule in this class compares them with
                // MessageRefId or DocRefId.
                _BY_PO_DSp_CMRI_CMRI=_validator.nextAttribute("",170,4,0);
                _BY_PO_DSp_CMRI_CMRI_ok=_validator._attributeOK;
            break;
            case ID_INT_STF_CORRMESSAGEREFID_0_12_49_50_44_47 :  // 47 stf_CorrMessageRefId
                _BY_OPOp_AP_DSp_APO_CMRI_CMRI=_validator.nextAttribute("",170,4,0);
                _BY_OPOp_AP_DSp_APO_CMRI_CMRI_ok=_validator._attributeOK;
            break;
            case ID_INT_STF_CORRDOCREFID_0_12_13_44_48 :  // 48 stf_CorrDocRefId
                _BY_PO_DSp_CD_CD=_validator.nextAttribute("",200,4,0);
                _BY_PO_DSp_CD_CD_ok=_validator._attributeOK;
            break;
            case ID_INT_STF_CORRDOCREFID_0_12_49_50_44_48 :  // 48 stf_CorrDocRefId
                _BY_OPOp_AP_DSp_APO_CD_CD=_validator.nextAttribute("",200,4,0);
                _BY_OPOp_AP_DSp_APO_CD_CD_ok=_validator._attributeOK;
            break;
            case ID_INT_NAME_0_12_49_50_18 :  // 18 Name
                _BY_OPOp_AP_NamPO_Name=_validator.nextAttribute("",200,4,0);
                _BY_OPOp_AP_NamPO_Name_ok=_validator._attributeOK;
            break;
            case ID_INT_PRECEDINGTITLE_0_12_49_50_18_19 :  // 19 PrecedingTitle
                _BY_OPOp_AP_NamPO_PreT_PreTi=_validator.nextAttribute("",200,4,0);
                _BY_OPOp_AP_NamPO_PreT_PreTi_ok=_validator._attributeOK;
            break;
            case ID_INT_FIRSTNAME_0_12_49_50_18_21 :  // 21 FirstName
                _BY_OPOp_AP_NamPO_FN_FN=_validator.nextAttribute("",200,4,0);
                _BY_OPOp_AP_NamPO_FN_FN_ok=_validator._attributeOK;
            break;
            case ID_INT_NAMEPREFIX_0_12_49_50_18_23 :  // 23 NamePrefix
                _BY_OPOp_AP_NamPO_NPf_Npf=_validator.nextAttribute("",200,4,0);
                _BY_OPOp_AP_NamPO_NPf_Npf_ok=_validator._attributeOK;
            break;
            case ID_INT_LASTNAME_0_12_49_50_18_24 :  // 24 LastName
                _BY_OPOp_AP_NamPO_LstN_LstN=_validator.nextAttribute("",200,4,0);
                _BY_OPOp_AP_NamPO_LstN_LstN_ok=_validator._attributeOK;
            break;
            case ID_INT_GENERALSUFFIX_0_12_49_50_18_27 :  // 27 GeneralSuffix
                _BY_OPOp_AP_NamPO_GSx_GSx=_validator.nextAttribute("",200,4,0);
                _BY_OPOp_AP_NamPO_GSx_GSx_ok=_validator._attributeOK;
            break;
        }
    }
    
    /**
     * Resets the per-message state to null, false or 0, so that values, flags and the DocRefId
     * prefix from one message cannot satisfy or trigger rules in the next. The SimpleDateFormat
     * fields are kept.
     */
    @Override
    public void initialization() {
        _MS_SEIN_SEIN=null;
        _MS_SEIN_SEIN_f=0;
        _MS_SEIN_SEIN_ok=false;
        _MS_TrCo_TrCo=null;
        _MS_TrCo_TrCo_ok=false;
        _MS_ReCo_ReCo=null;
        _MS_ReCo_ReCo_ok=false;
        _MS_MsgTp_MsgTp=null;
        _MS_MsgTp_MsgTp_ok=false;
        _MS_Warn_Warn=null;
        _MS_Warn_Warn_ok=false;
        _MS_Cont_Cont=null;
        _MS_Cont_Cont_ok=false;
        _MS_MRId_MRId=null;
        _MS_MRId_MRId_ok=false;
        _MS_MTIn_MTIn=null;
        _MS_MTIn_MTIn_ok=false;
        _MS_RePe_RePe=null;
        _MS_RePe_RePe_f=null;
        _MS_RePe_RePe_ok=false;
        _MS_dpi_Timestamp_TS=null;
        _MS_dpi_Timestamp_TS_ok=false;
        _BY_PO_VAT=null;
        _BY_PO_VAT_ok=false;
        _BY_PO_Nx_Nx=null;
        _BY_PO_Nx_Nx_ok=false;
        _BY_PO_AsR_AsR=null;
        _BY_PO_AsR_AsR_ok=false;
        _BY_PO_DSp_DTI_DTI=null;
        _BY_PO_DSp_DTI_DTI_ok=false;
        _BY_OPOp_AP_DSp_APO_DTI_DTI=null;
        _BY_OPOp_AP_DSp_APO_DTI_DTI_ok=false;
        _BY_PO_DSp_DRI_DRI=null;
        _BY_PO_DSp_DRI_DRI_ok=false;
        _BY_OPOp_AP_DSp_APO_DRI_DRI=null;
        _BY_OPOp_AP_DSp_APO_DRI_DRI_ok=false;
        _BY_PO_DSp_CMRI_CMRI=null;
        _BY_PO_DSp_CMRI_CMRI_ok=false;
        _BY_OPOp_AP_DSp_APO_CMRI_CMRI=null;
        _BY_OPOp_AP_DSp_APO_CMRI_CMRI_ok=false;
        _BY_PO_DSp_CD_CD=null;
        _BY_PO_DSp_CD_CD_ok=false;
        _BY_OPOp_AP_DSp_APO_CD_CD=null;
        _BY_OPOp_AP_DSp_APO_CD_CD_ok=false;
        _BY_OPOp_AP_NamPO_Name=null;
        _BY_OPOp_AP_NamPO_Name_ok=false;
        _BY_OPOp_AP_NamPO_nameType=null;
        _BY_OPOp_AP_NamPO_nameType_ok=false;
        _BY_OPOp_AP_NamPO_PreT_PreTi=null;
        _BY_OPOp_AP_NamPO_PreT_PreTi_ok=false;
        _BY_OPOp_AP_NamPO_FN_FN=null;
        _BY_OPOp_AP_NamPO_FN_FN_ok=false;
        _BY_OPOp_AP_NamPO_FN_xnlNT=null;
        _BY_OPOp_AP_NamPO_FN_xnlNT_ok=false;
        _BY_OPOp_AP_NamPO_NPf_Npf=null;
        _BY_OPOp_AP_NamPO_NPf_Npf_ok=false;
        _BY_OPOp_AP_NamPO_NPf_xnlNT=null;
        _BY_OPOp_AP_NamPO_NPf_xnlNT_ok=false;
        _BY_OPOp_AP_NamPO_LstN_LstN=null;
        _BY_OPOp_AP_NamPO_LstN_LstN_ok=false;
        _BY_OPOp_AP_NamPO_LstN_xnlNT=null;
        _BY_OPOp_AP_NamPO_LstN_xnlNT_ok=false;
        _BY_OPOp_AP_NamPO_GSx_GSx=null;
        _BY_OPOp_AP_NamPO_GSx_GSx_ok=false;
        _luna=null;
        _an=null;
        _luna_f=0;
        _an_f=0;
        _MS_dpi_Timestamp_TS_f=null;
        // Clearing format here means that a new message has no prefix until SendingEntityIN is
        // aggregated.
        version=cif=format=null;
    }
}
