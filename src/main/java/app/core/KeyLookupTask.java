/*
 * Wraps a key string in a Callable whose call passes it to v4.m_2.a().b and returns the result.
 */
package app.core;

import java.util.concurrent.Callable;

public final class KeyLookupTask implements Callable {
   public final String key;

   public KeyLookupTask(String key) {
      this.key = key;
   }

   @Override
   public final Object call() {
      String name = this.key;
      return v4.m_2.a().b(name);
   }
}
