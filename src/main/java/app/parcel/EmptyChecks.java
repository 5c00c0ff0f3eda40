/*
 * Holds a static string check that treats null and the empty string alike.
 */
package app.parcel;

import java.util.logging.Logger;

abstract class EmptyChecks {
   private static final Logger LOGGER = Logger.getLogger(EmptyChecks.class.getName());
   private static final Placeholder placeholder = new Placeholder((AbstractBase)null);

   static boolean isNullOrEmpty(String value) {
      boolean result;
      // Only length zero counts, so " " returns false. The null test comes first, so isEmpty is
      // never called on null.
      if (value == null || value.isEmpty()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
