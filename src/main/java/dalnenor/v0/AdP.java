/*
 * Validates one group of tags, a name block and a DocSpec block, by mapping each numeric tag code
 * to a switch case. checkTag wraps every code in startValidation and endValidation and reads the
 * attributes listed for a few tags. aggregation reads each leaf tag's value through the shared
 * _validator. Every value is stored beside a flag copied from _validator._attributeOK, and the
 * DocSpec values are checked against fixed values and one another. initialization clears all of
 * them, so what aggregation does for CorrDocRefId depends on whether DocTypeIndic has been read
 * since the last reset.
 */
package dalnenor.v0;

public class AdP extends DataObjectRoot {
	/**
	 * Equals the count of distinct tag codes below, 0 through 11, and is passed to the superclass
	 * constructor.
	 */
	public static final int TAG_COUNT = 12;

	/**
	 * Shares code 0 with the next constant, so either name selects the same switch cases.
	 */
	public static final int ID_INT_ASSUMEDPLATFORMOPERATOR = 0;
	public static final int ID_INT_ASSUMEDPLATFORMOPERATOR_0_12_49_51 = 0;
	/**
	 * Each CTX_ string repeats the numeric suffix of its ID_INT_ name, pairing a tag code with its
	 * path string.
	 */
	public static final String  CTX_ASSUMEDPLATFORMOPERATOR_0_12_49_51 = "0_12_49_51";
	public static final int ID_INT_NAME_0_12_49_51_18 = 1;
	public static final String  CTX_NAME_0_12_49_51_18 = "0_12_49_51_18";
	public static final int ID_INT_PRECEDINGTITLE_0_12_49_51_18_19 = 2;
	public static final String  CTX_PRECEDINGTITLE_0_12_49_51_18_19 = "0_12_49_51_18_19";
	public static final int ID_INT_FIRSTNAME_0_12_49_51_18_21 = 3;
	public static final String  CTX_FIRSTNAME_0_12_49_51_18_21 = "0_12_49_51_18_21";
	public static final int ID_INT_NAMEPREFIX_0_12_49_51_18_23 = 4;
	public static final String  CTX_NAMEPREFIX_0_12_49_51_18_23 = "0_12_49_51_18_23";
	public static final int ID_INT_LASTNAME_0_12_49_51_18_24 = 5;
	public static final String  CTX_LASTNAME_0_12_49_51_18_24 = "0_12_49_51_18_24";
	public static final int ID_INT_GENERALSUFFIX_0_12_49_51_18_27 = 6;
	public static final String  CTX_GENERALSUFFIX_0_12_49_51_18_27 = "0_12_49_51_18_27";
	public static final int ID_INT_DOCSPEC_0_12_49_51_44 = 7;
	public static final String  CTX_DOCSPEC_0_12_49_51_44 = "0_12_49_51_44";
	public static final int ID_INT_STF_DOCTYPEINDIC_0_12_49_51_44_45 = 8;
	public static final String  CTX_STF_DOCTYPEINDIC_0_12_49_51_44_45 = "0_12_49_51_44_45";
	public static final int ID_INT_STF_DOCREFID_0_12_49_51_44_46 = 9;
	public static final String  CTX_STF_DOCREFID_0_12_49_51_44_46 = "0_12_49_51_44_46";
	public static final int ID_INT_STF_CORRMESSAGEREFID_0_12_49_51_44_47 = 10;
	public static final String  CTX_STF_CORRMESSAGEREFID_0_12_49_51_44_47 = "0_12_49_51_44_47";
	public static final int ID_INT_STF_CORRDOCREFID_0_12_49_51_44_48 = 11;
	public static final String  CTX_STF_CORRDOCREFID_0_12_49_51_44_48 = "0_12_49_51_44_48";
	/**
	 * Each value field is paired with an _ok flag, copied right after the read because
	 * _attributeOK is one field on the shared validator and holds only the latest result.
	 */
	String _NaAPO_Name; boolean _NaAPO_Name_ok;
	String _NaAPO_nameType; boolean _NaAPO_nameType_ok;
	String _NaAPO_PreT_PreTi; boolean _NaAPO_PreT_PreTi_ok;
	String _NaAPO_FN_FN; boolean _NaAPO_FN_FN_ok;
	String _NaAPO_FN_xnlNT; boolean _NaAPO_FN_xnlNT_ok;
	String _NaAPO_NPf_Npf; boolean _NaAPO_NPf_Npf_ok;
	String _NaAPO_NPf_xnlNT; boolean _NaAPO_NPf_xnlNT_ok;
	String _NaAPO_LstN_LstN; boolean _NaAPO_LstN_LstN_ok;
	String _NaAPO_LstN_xnlNT; boolean _NaAPO_LstN_xnlNT_ok;
	String _NaAPO_GSx_GSx; boolean _NaAPO_GSx_GSx_ok;
	String _DocSpec_APO_DTI_DTI; boolean _DocSpec_APO_DTI_DTI_ok;
	String _DocSpec_APO_DRI_DRI; boolean _DocSpec_APO_DRI_DRI_ok;
	String _DocSpec_APO_CMRI_CMRI; boolean _DocSpec_APO_CMRI_CMRI_ok;
	String _DocSpec_APO_CD_CD; boolean _DocSpec_APO_CD_CD_ok;
	public AdP (ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	@Override
	public void checkTag(int codTag) {
		switch (codTag) {
			case ID_INT_ASSUMEDPLATFORMOPERATOR_0_12_49_51: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
			case ID_INT_NAME_0_12_49_51_18: {
				startValidation(codTag);
				// nameType is read against the nameType list held in _params rather than with a
				// plain nextAttribute.
				_NaAPO_nameType = _validator.nextAttributeInList(_params.nameType, "nameType", 256, 4, 0); _NaAPO_nameType_ok = _validator._attributeOK;
			endValidation(codTag);
			}
			break;
			case ID_INT_PRECEDINGTITLE_0_12_49_51_18_19: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
			case ID_INT_FIRSTNAME_0_12_49_51_18_21: {
				startValidation(codTag);
				// FirstName, NamePrefix and LastName each read an xnlNameType attribute with the
				// same arguments into their own field.
				_NaAPO_FN_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0); _NaAPO_FN_xnlNT_ok = _validator._attributeOK;
			endValidation(codTag);
			}
			break;
			case ID_INT_NAMEPREFIX_0_12_49_51_18_23: {
				startValidation(codTag);
				_NaAPO_NPf_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0); _NaAPO_NPf_xnlNT_ok = _validator._attributeOK;
			endValidation(codTag);
			}
			break;
			case ID_INT_LASTNAME_0_12_49_51_18_24: {
				startValidation(codTag);
				_NaAPO_LstN_xnlNT = _validator.nextAttribute("xnlNameType", 200, 4, 0); _NaAPO_LstN_xnlNT_ok = _validator._attributeOK;
			endValidation(codTag);
			}
			break;
			case ID_INT_GENERALSUFFIX_0_12_49_51_18_27: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
			case ID_INT_DOCSPEC_0_12_49_51_44: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
			case ID_INT_STF_DOCTYPEINDIC_0_12_49_51_44_45: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
			case ID_INT_STF_DOCREFID_0_12_49_51_44_46: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
			case ID_INT_STF_CORRMESSAGEREFID_0_12_49_51_44_47: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
			case ID_INT_STF_CORRDOCREFID_0_12_49_51_44_48: {
				startValidation(codTag);
			endValidation(codTag);
			}
			break;
		}
	}

	@Override
	public void aggregation(int codTag) {
		switch (codTag) {
			case ID_INT_NAME_0_12_49_51_18: {
				_NaAPO_Name = _validator.nextAttribute("", 200, 4, 1); _NaAPO_Name_ok = _validator._attributeOK;
				}
				break;
			case ID_INT_PRECEDINGTITLE_0_12_49_51_18_19: {
				_NaAPO_PreT_PreTi = _validator.nextAttribute("", 200, 4, 0); _NaAPO_PreT_PreTi_ok = _validator._attributeOK;
				}
				break;
			case ID_INT_FIRSTNAME_0_12_49_51_18_21: {
				_NaAPO_FN_FN = _validator.nextAttribute("", 200, 4, 0); _NaAPO_FN_FN_ok = _validator._attributeOK;
				}
				break;
			case ID_INT_NAMEPREFIX_0_12_49_51_18_23: {
				_NaAPO_NPf_Npf = _validator.nextAttribute("", 200, 4, 0); _NaAPO_NPf_Npf_ok = _validator._attributeOK;
				}
				break;
			case ID_INT_LASTNAME_0_12_49_51_18_24: {
				_NaAPO_LstN_LstN = _validator.nextAttribute("", 200, 4, 1); _NaAPO_LstN_LstN_ok = _validator._attributeOK;
				}
				break;
			case ID_INT_GENERALSUFFIX_0_12_49_51_18_27: {
				_NaAPO_GSx_GSx = _validator.nextAttribute("", 200, 4, 0); _NaAPO_GSx_GSx_ok = _validator._attributeOK;
				}
				break;
			case ID_INT_STF_DOCTYPEINDIC_0_12_49_51_44_45: {
				_DocSpec_APO_DTI_DTI = _validator.nextAttribute("", 40, 4, 1); _DocSpec_APO_DTI_DTI_ok = _validator._attributeOK;
				// A value outside OECD1, OECD2 and OECD3 adds rule DocTypeIndic1 with the value
				// put in place of @0@; for example OECD4 yields a message naming OECD4, while
				// OECD1 adds nothing. The equals checks are case-sensitive, so oecd1 is rejected.
				if (_DocSpec_APO_DTI_DTI != null) {
					if (!(_DocSpec_APO_DTI_DTI.equals("OECD1")) && !(_DocSpec_APO_DTI_DTI.equals("OECD2")) && !(_DocSpec_APO_DTI_DTI.equals("OECD3"))) {
						_validator.addError(1, "Regula DocTypeIndic1", "", _validator.fillParams("valoarea DocTypeIndic (@0@) nu se regaseste in lista (OECD1, OECD2, OECD3) ", new Object[]{_DocSpec_APO_DTI_DTI}));
					}
				} else {
					// When the read returns null, rule DocTypeIndic2 is added instead.
					_validator.addError(1, "Regula DocTypeIndic2", "", _validator.fillParams("valoarea DocTypeIndic nu se regaseste in lista (OECD1, OECD2, OECD3) ", new Object[]{_DocSpec_APO_DTI_DTI}));
				}
				}
				break;
			case ID_INT_STF_DOCREFID_0_12_49_51_44_46: {
				_DocSpec_APO_DRI_DRI = _validator.nextAttribute("", 200, 4, 1); _DocSpec_APO_DRI_DRI_ok = _validator._attributeOK;
				if (_DocSpec_APO_DRI_DRI != null) {
				}
				}
				break;
			case ID_INT_STF_CORRMESSAGEREFID_0_12_49_51_44_47: {
				// CorrMessageRefId is read unconditionally with last argument 0, unlike
				// CorrDocRefId below.
				_DocSpec_APO_CMRI_CMRI = _validator.nextAttribute("", 170, 4, 0); _DocSpec_APO_CMRI_CMRI_ok = _validator._attributeOK;
				}
				break;
			case ID_INT_STF_CORRDOCREFID_0_12_49_51_44_48: {
				// the attribute flag depends on the DocTypeIndic read before
				if (_DocSpec_APO_DTI_DTI != null) {
					// Tracing the three branches: DocTypeIndic OECD1 passes 2 as the last
					// argument, any other non-null value such as OECD2 passes 1, and no
					// DocTypeIndic read since initialization passes 0. DocTypeIndic must be
					// aggregated before CorrDocRefId in the same object for the choice to reflect
					// it.
					if (_DocSpec_APO_DTI_DTI.equals("OECD1")) {
				_DocSpec_APO_CD_CD = _validator.nextAttribute("", 200, 4, 2); _DocSpec_APO_CD_CD_ok = _validator._attributeOK;
					} else {
				_DocSpec_APO_CD_CD = _validator.nextAttribute("", 200, 4, 1); _DocSpec_APO_CD_CD_ok = _validator._attributeOK;
					}
				} else {
				_DocSpec_APO_CD_CD = _validator.nextAttribute("", 200, 4, 0); _DocSpec_APO_CD_CD_ok = _validator._attributeOK;
				}
				}
				break;
		}
	}
	@Override
	public void initialization() {
	_NaAPO_Name = null;
	_NaAPO_Name_ok = false;
	_NaAPO_nameType = null;
	_NaAPO_nameType_ok = false;
	_NaAPO_PreT_PreTi = null;
	_NaAPO_PreT_PreTi_ok = false;
	_NaAPO_FN_FN = null;
	_NaAPO_FN_FN_ok = false;
	_NaAPO_FN_xnlNT = null;
	_NaAPO_FN_xnlNT_ok = false;
	_NaAPO_NPf_Npf = null;
	_NaAPO_NPf_Npf_ok = false;
	_NaAPO_NPf_xnlNT = null;
	_NaAPO_NPf_xnlNT_ok = false;
	_NaAPO_LstN_LstN = null;
	_NaAPO_LstN_LstN_ok = false;
	_NaAPO_LstN_xnlNT = null;
	_NaAPO_LstN_xnlNT_ok = false;
	_NaAPO_GSx_GSx = null;
	_NaAPO_GSx_GSx_ok = false;
	_DocSpec_APO_DTI_DTI = null;
	_DocSpec_APO_DTI_DTI_ok = false;
	_DocSpec_APO_DRI_DRI = null;
	_DocSpec_APO_DRI_DRI_ok = false;
	_DocSpec_APO_CMRI_CMRI = null;
	_DocSpec_APO_CMRI_CMRI_ok = false;
	_DocSpec_APO_CD_CD = null;
	_DocSpec_APO_CD_CD_ok = false;
	}
} // end of class AdP
