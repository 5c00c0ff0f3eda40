/*
 * Unchecked exception that keeps a CacheKey; getMessage builds its text on every call as a fixed
 * prefix followed by String.valueOf(key), so a null key appears as "null".
 */
package app.api;

import app.availability.CacheKey;

public final class SimpleApiException extends UnsupportedOperationException {
   private final CacheKey key;

   public SimpleApiException(CacheKey key) {
      this.key = key;
   }

   @Override
   public String getMessage() {
      String keyText = String.valueOf(key);
      int length = keyText.length();
      int capacity = length + 8;
      StringBuilder builder = new StringBuilder(capacity);
      String prefix = lqlzh.alkg.wrs.Zgldhgo.jvde("b3238b294dddc813a06db4a89a932dcf043e515ef20bfc95e89bbebd874461a9");
      return builder.append(prefix).append(keyText).toString();
   }
}
