/*
 * Declares the two callback interfaces used when building clients; each extends an api.connection
 * type, which lets Api.ClientBuilder.buildClient pass them straight to createClient.
 */
package app.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import api.connection.ForwardingBase;
import api.connection.IAccountAccessor;

public abstract class ClientTracker {

   private static final Set registry = Collections.newSetFromMap(new WeakHashMap());


   public interface ConnectionCallbacks extends IAccountAccessor {
   }

   public interface ClientCallbacks extends ForwardingBase {
   }
}
