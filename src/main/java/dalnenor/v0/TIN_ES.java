/*
 * Holds the validated values of one tag. checkTag reads the issuedBy and unknown attributes
 * between startValidation and endValidation, and aggregation reads the unnamed value into _TIN.
 * initialization resets every value to null and every flag to false. Each flag is copied from the
 * validator's shared _attributeOK.
 */
package dalnenor.v0;

/**
 * Tax identification number of an entity seller (EntSellerID).
 */
public class TIN_ES extends DataObjectRoot {
   public static final int TAG_COUNT = 1;

   /**
    * TAG_COUNT is 1, so the only tag index is 0 and both context IDs below are 0; each CTX string
    * repeats the suffix of its own name.
    */
   public static final int ID_INT_TIN = 0;

   /* Context 0_12_52_53_54_55_56_15 */
   public static final int ID_INT_TIN_0_12_52_53_54_55_56_15 = 0;
   public static final String CTX_TIN_0_12_52_53_54_55_56_15 = "0_12_52_53_54_55_56_15";
   /* Context 0_12_52_53_77_55_56_15 */
   public static final int ID_INT_TIN_0_12_52_53_77_55_56_15 = 0;
   public static final String CTX_TIN_0_12_52_53_77_55_56_15 = "0_12_52_53_77_55_56_15";

   /*===== Attributes  */
   /*- TIN - 200 */
   String _TIN;
   boolean _TIN_ok;
   /*- issuedBy - 2 */
   String _issuedBy;
   boolean _issuedBy_ok;
   /*- unknown - 256 */
   String _unknown;
   boolean _unknown_ok;

   public TIN_ES(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent, TAG_COUNT);
   }

   @Override
   public void checkTag(int codTag) {
      startValidation(codTag);
      _issuedBy = _validator.nextAttribute("issuedBy", 2, 4, 0);
      // Copied right away because the next validator call overwrites the shared _attributeOK.
      _issuedBy_ok = _validator._attributeOK;
      _unknown = _validator.nextAttributeInList(_params._logic, "unknown", 256, 4, 0);
      _unknown_ok = _validator._attributeOK;
      endValidation(codTag);
   }

   @Override
   public void aggregation(int codTag) {
      _TIN = _validator.nextAttribute("", 200, 4, 1);
      _TIN_ok = _validator._attributeOK;
   }

   @Override
   public void initialization() {
      _TIN = null;
      _TIN_ok = false;
      _issuedBy = null;
      _issuedBy_ok = false;
      _unknown = null;
      _unknown_ok = false;
   }
}
