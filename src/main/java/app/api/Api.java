/*
 * Describes one API by a name, a ClientBuilder and a SimpleClientKey, and declares the client-side
 * types around it. The constructor rejects a null builder or key through
 * Preconditions.checkNotNull but accepts a null name. Callers obtain the builder with getBuilder
 * and call buildClient, which forwards to createClient. The base createClient throws
 * UnsupportedOperationException, so each concrete builder must override it to produce a Client.
 */
package app.api;

import android.content.Context;
import android.os.Looper;

import java.util.Set;

import api.connection.ForwardingBase;
import api.connection.IAccountAccessor;
import app.auth2.AccountService;
import app.auth2.ClientSettings;
import app.auth2.Preconditions;
import app.auth2.ServiceClient;
import app.availability.CacheKey;

public final class Api {
   private final String name;

   private final ClientBuilder builder;

   private final SimpleClientKey key;

   /**
    * Contract for a connectable client: connection state, connect and disconnect, scopes, and the
    * remote-service and callback hooks on the object that GoogleApi.buildClient hands back to
    * callers.
    */
   public interface Client extends AnyClient {
      String getConnectedPackage();

      CacheKey[] getAvailableFeatures();

      boolean isConnected();

      void connect(ServiceClient.ConnectionResultCallback callback);

      boolean isBinderSupported();

      String getReason();

      int getMinApkVersion();

      void disconnectWithReason(String s);

      void disconnect();

      boolean isConnecting();

      Set getScopes();

      void getRemoteService(AccountService service, Set scopes);

      void notifyCallback(ServiceClient.ConnectedCallback callback);

      boolean usesClientSettings();

      default String getEndpointName() {
         return getConnectedPackage();
      }
   }

   public interface AnyClient {
   }

   public Api(String name, ClientBuilder builder, SimpleClientKey key) {
      Preconditions.checkNotNull(builder, lqlzh.alkg.wrs.Zgldhgo.jvde("560f9c12470de7ddcf26db016b90d2411783b98d186aa1b2a87bd6ffd47315c063c8ffbb4dbdc3a4ff835a736793df9bb4f0c4505d197a30db517e88c1cfd277ff0629c1f39cb64971e50c65a2349ccf"));
      Preconditions.checkNotNull(key, lqlzh.alkg.wrs.Zgldhgo.jvde("34a475a0cc64157ebd4d59c681e50ea011a7dac74a43c4c3d623d65d30b5ee793694390b119e389b4c43bc013f4a1b438d8a8b24e5ce6fb2f559d7c109d91718"));
      this.name = name;
      this.builder = builder;
      this.key = key;
   }

   public final ClientBuilder getBuilder() {
      return builder;
   }

   public static abstract class ClientKey {
   }

   public static abstract class AbstractClientBuilder<T extends AnyClient, O> {
   }

   public static abstract class ClientBuilder<T extends Client, O> extends AbstractClientBuilder<T, O> {
      /**
       * The two callback arguments arrive as ClientTracker types and are passed on unchanged,
       * which compiles because ClientCallbacks extends ForwardingBase and ConnectionCallbacks
       * extends IAccountAccessor.
       */
      public T buildClient(Context context, Looper looper, ClientSettings settings, Object options, ClientTracker.ClientCallbacks clientCallbacks, ClientTracker.ConnectionCallbacks connectionCallbacks) {
         return createClient(context, looper, settings, options, clientCallbacks, connectionCallbacks);
      }

      public T createClient(Context context, Looper looper, ClientSettings settings, Object options, ForwardingBase clientCallbacks, IAccountAccessor connectionCallbacks) {
         throw new UnsupportedOperationException(lqlzh.alkg.wrs.Zgldhgo.jvde("a5df027cda868214be69c18b754277a20a0567fc89a8bdcde0effa879620cb9da9bd95832da93bece1376e3d10c0edb6"));
      }
   }

   public interface Callbacks {
   }

   /**
    * This concrete key type is the only one the Api constructor accepts.
    */
   public static final class SimpleClientKey extends ClientKey {
   }

   public final String getName() {
      return name;
   }
}
