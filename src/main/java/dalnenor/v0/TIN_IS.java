/*
 * Holds the validated values of one tag, in the same way as the entity-seller class. checkTag
 * reads issuedBy and unknown between startValidation and endValidation, and aggregation stores the
 * unnamed value in _TIN. Each result is paired with the _attributeOK flag read just after it.
 * initialization sets every pair back to null and false.
 */
package dalnenor.v0;

/**
 * Tax identification number of an individual seller (IndSellerID).
 */
public class TIN_IS extends DataObjectRoot {
   public static final int TAG_COUNT = 1;

   /**
    * Only one tag exists (TAG_COUNT 1), so index 0 is reused by both context IDs below; each CTX
    * string matches the suffix of its constant's name.
    */
   public static final int ID_INT_TIN = 0;

   /* Context 0_12_52_53_54_55_64_15 */
   public static final int ID_INT_TIN_0_12_52_53_54_55_64_15 = 0;
   public static final String CTX_TIN_0_12_52_53_54_55_64_15 = "0_12_52_53_54_55_64_15";
   /* Context 0_12_52_53_77_55_64_15 */
   public static final int ID_INT_TIN_0_12_52_53_77_55_64_15 = 0;
   public static final String CTX_TIN_0_12_52_53_77_55_64_15 = "0_12_52_53_77_55_64_15";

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

   public TIN_IS(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent, TAG_COUNT);
   }

   @Override
   public void checkTag(int codTag) {
      startValidation(codTag);
      _issuedBy = _validator.nextAttribute("issuedBy", 2, 4, 0);
      // Must be read before the nextAttributeInList call, which replaces _attributeOK.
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
