/*
 * Null-tolerant equality helper.
 */
package app.parcel;

public abstract class ObjectHelper extends AbstractPlaceholder {
   public static boolean equal(Object first, Object second) {
      boolean result = true;
      // The identity check comes first. equal(null, null) is true, equal(null, x) is false, and
      // otherwise first.equals(second) decides.
      if (first != second) {
         if (first == null) {
            result = false;
         } else {
            result = first.equals(second);
         }
      }

      return result;
   }
}
