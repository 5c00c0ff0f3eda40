/*
 * Wraps a key string in a Callable whose call passes it to LibraryVersion.getInstance().getVersion
 * and returns the result.
 */
package app.core;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

public final class KeyLookupTask implements Callable {
   public final String key;

   public KeyLookupTask(String key) {
      this.key = key;
   }

   @Override
   public final Object call() {
      String name = this.key;
      return LibraryVersion.getInstance().getVersion(name);
   }
}
