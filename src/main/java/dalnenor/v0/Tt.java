/*
 * Holds the single text value of the form-title tag and whether the validator accepted it. The
 * value is read in aggregation, while checkTag only opens and closes validation for the tag.
 * initialization clears both fields.
 */
package dalnenor.v0;

/**
 * form title
 */
public class Tt extends DataObjectRoot {
   public static final int TAG_COUNT = 1;

   /**
    * TAG_COUNT is 1, so every context ID below is 0. The seven CTX strings each repeat the suffix
    * of their constant's name, which names a different context sharing this tag.
    */
   public static final int ID_INT_TITLE = 0;

   /* Context 0_12_13_18_20 */
   public static final int ID_INT_TITLE_0_12_13_18_20 = 0;
   public static final String CTX_TITLE_0_12_13_18_20 = "0_12_13_18_20";
   /* Context 0_12_49_50_18_20 */
   public static final int ID_INT_TITLE_0_12_49_50_18_20 = 0;
   public static final String CTX_TITLE_0_12_49_50_18_20 = "0_12_49_50_18_20";
   /* Context 0_12_49_51_18_20 */
   public static final int ID_INT_TITLE_0_12_49_51_18_20 = 0;
   public static final String CTX_TITLE_0_12_49_51_18_20 = "0_12_49_51_18_20";
   /* Context 0_12_52_53_54_55_56_18_20 */
   public static final int ID_INT_TITLE_0_12_52_53_54_55_56_18_20 = 0;
   public static final String CTX_TITLE_0_12_52_53_54_55_56_18_20 = "0_12_52_53_54_55_56_18_20";
   /* Context 0_12_52_53_54_55_64_18_20 */
   public static final int ID_INT_TITLE_0_12_52_53_54_55_64_18_20 = 0;
   public static final String CTX_TITLE_0_12_52_53_54_55_64_18_20 = "0_12_52_53_54_55_64_18_20";
   /* Context 0_12_52_53_77_55_56_18_20 */
   public static final int ID_INT_TITLE_0_12_52_53_77_55_56_18_20 = 0;
   public static final String CTX_TITLE_0_12_52_53_77_55_56_18_20 = "0_12_52_53_77_55_56_18_20";
   /* Context 0_12_52_53_77_55_64_18_20 */
   public static final int ID_INT_TITLE_0_12_52_53_77_55_64_18_20 = 0;
   public static final String CTX_TITLE_0_12_52_53_77_55_64_18_20 = "0_12_52_53_77_55_64_18_20";

   /*===== Attributes  */
   /*- Tt - 200 */
   String _Tt;
   boolean _Tt_ok;

   public Tt(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent, TAG_COUNT);
   }

   @Override
   public void checkTag(int codTag) {
      // No attributes are declared here, so nothing is read between the two calls; the tag's
      // content is collected by aggregation.
      startValidation(codTag);
      endValidation(codTag);
   }

   @Override
   public void aggregation(int codTag) {
      _Tt = _validator.nextAttribute("", 200, 4, 0);
      // Taken from the validator immediately, while _attributeOK still reflects the nextAttribute
      // call above.
      _Tt_ok = _validator._attributeOK;
   }

   @Override
   public void initialization() {
      // Clearing both fields keeps a value or flag from an earlier tag from carrying over.
      _Tt = null;
      _Tt_ok = false;
   }
}
