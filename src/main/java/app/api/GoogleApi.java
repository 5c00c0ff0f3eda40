/*
 * Base class for API facades that send work through a shared GoogleApiManager. The constructor
 * checks context, api and settings for null, reads the attribution tag, takes looper and executor
 * from Settings, derives a ClientKey from api, callbacks and tag, then gets the manager for the
 * application context, takes an instance id from it and registers itself. enqueue hands a helper
 * and a new TaskCompletionSource to the manager and returns that source's task. buildClient and
 * createHelper both start from createClientSettings, so overriding it changes the settings both
 * use.
 */
package app.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import api.connection.ApiConnector;
import api.connection.ApiSession;
import api.connection.AbstractHelper;
import api.connection.AvailabilityChecker;
import api.connection.ClientConnection;
import api.connection.ClientKey;
import api.connection.ExecutorSettings;
import api.connection.GoogleApiManager;
import api.connection.StatusResult;
import app.api.Api.Client;
import app.auth2.ClientSettings;
import app.auth2.Preconditions;
import app.auth2.ServiceClient;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.util.SdkVersions;

public abstract class GoogleApi {
   private final Looper looper;

   private final Context applicationContext;

   private final String attributionTag;

   private final Api api;

   private final Api.Callbacks callbacks;

   private final ClientKey clientManager;

   private final ClientTracker tracker;

   private final int instanceId;

   protected final GoogleApiManager instanceManager;

   private final ExecutorSettings executor;

   public GoogleApi(Context context, Api api, Api.Callbacks callbacks, Settings settings) {
      Preconditions.checkNotNull(context, lqlzh.alkg.wrs.Zgldhgo.jvde("923805d2590b4b0f3c36939d87276c6eccb068d8c845086478d2cfb456a3576d4885bb16afcecda3b9c94d66c8663900"));
      Preconditions.checkNotNull(api, lqlzh.alkg.wrs.Zgldhgo.jvde("4484d2058dd12184b84ae71046277b2a3df7a73f6d5a201bfe18500275d56e30d2734ad4fb40cfb0fe9df2e4418d60ad"));
      Preconditions.checkNotNull(settings, lqlzh.alkg.wrs.Zgldhgo.jvde("b142d5e6bf18c8315b75d08a165cb43076630571c602a327b8edbcef24ceefbd08ec0f0bf01e08354c9b2ab98c4e631063d012c8ef78102082189a03c5d154aa29cc8b630bfee96ccf2f0573461abbcede5215064da24f71f2ce154f84300859"));
      // Only the application context is stored and handed on, so this object does not hold the
      // caller's own context.
      applicationContext = context.getApplicationContext();
      attributionTag = readAttributionTag(context);
      this.api = api;
      this.callbacks = callbacks;
      looper = settings.looper;
      // Needs attributionTag, so readAttributionTag must run before this line.
      clientManager = ClientKey.create(api, callbacks, attributionTag);
      tracker = new ApiSession(this);
      instanceManager = GoogleApiManager.getInstance(applicationContext);
      instanceId = instanceManager.newInstanceId();
      executor = settings.executor;
      // Registration comes last, after every field of this class is assigned.
      instanceManager.register(this);
   }

   /**
    * The returned task is settled only through the completion source passed to the manager
    * together with the request type, helper and executor.
    */
   private final Task sendRequest(int requestType, AbstractHelper helper) {
      TaskCompletionSource completionSource = new TaskCompletionSource();
      instanceManager.submitRequest(this, requestType, helper, completionSource, executor);
      return completionSource.getTask();
   }

   /**
    * Returns null when SdkVersions.isSupported() is false or when finding or calling the
    * no-argument Context method throws one of the three caught exceptions. The method is looked up
    * on Context, so target must be a Context; other failures, such as a non-String result, are not
    * caught.
    */
   private static String readAttributionTag(Object target) {
      if (!SdkVersions.isSupported()) {
         return null;
      } else {
         try {
            Class[] parameterTypes = new Class[0];
            Class contextClass = Context.class;
            Method method = contextClass.getMethod(lqlzh.alkg.wrs.Zgldhgo.jvde("d66e7a1b423b89723e90d52b5928ce5da1a5ddba9432310607c6a5a46182109cdd3069dd8fba75e4c2dc79124f4baf40"), parameterTypes);
            Object[] arguments = new Object[0];
            return (String)method.invoke(target, arguments);
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return null;
         }
      }
   }

   /**
    * Defaults: no account, an empty scope set, and the application context's class name and
    * package name.
    */
   protected ClientSettings.Builder createClientSettings() {
      ClientSettings.Builder builder = new ClientSettings.Builder();
      builder.setAccount(null);
      builder.addScopes(Collections.emptySet());
      builder.setRealClientClassName(applicationContext.getClass().getName());
      builder.setRealClientPackageName(applicationContext.getPackageName());
      return builder;
   }

   /**
    * Always submits with request type 2.
    */
   public Task enqueue(AbstractHelper helper) {
      return sendRequest(2, helper);
   }

   public final ClientKey getClientManager() {
      return clientManager;
   }

   protected String getAttributionTag() {
      return attributionTag;
   }

   /**
    * callbacks go to the builder as its options argument, and connection fills both callback
    * parameters, so it must satisfy both ClientTracker interfaces. When there is an attribution
    * tag and the client is a ServiceClient, the tag becomes its service action.
    */
   public final Api.Client buildClient(Looper looper, ClientConnection connection) {
      ClientSettings.Builder settingsBuilder = createClientSettings();
      ClientSettings settings = settingsBuilder.build();
      Client client = ((Api.ClientBuilder)Preconditions.checkNotNull(api.getBuilder())).buildClient(applicationContext, looper, settings, callbacks, connection, connection);
      String tag = getAttributionTag();
      if (tag != null) {
         if (client instanceof ServiceClient) {
            ServiceClient serviceClient = (ServiceClient)client;
            serviceClient.setServiceAction(tag);
         }
      }

      if (tag != null) {
         if (client instanceof AvailabilityChecker) {
            AvailabilityChecker checker = (AvailabilityChecker)client;
            android.support.v4.media.session.b_2.a(checker);
         }
      }

      return client;
   }

   public final int getInstanceId() {
      return instanceId;
   }

   /**
    * Uses the context given here, not the stored application context, together with fresh settings
    * from createClientSettings.
    */
   public final ApiConnector createHelper(Context context, Handler handler) {
      ClientSettings.Builder settingsBuilder = createClientSettings();
      ClientSettings settings = settingsBuilder.build();
      return new ApiConnector(context, handler, settings);
   }

   public static class Settings {
      /**
       * Built from an empty Builder, so it carries a StatusResult executor and the main looper.
       */
      public static final Settings DEFAULT = (new Builder()).build();

      public final ExecutorSettings executor;

      public final Looper looper;

      private Settings(ExecutorSettings executor, Account account, Looper looper) {
         this.executor = executor;
         this.looper = looper;
      }

      public static class Builder {
         private ExecutorSettings executor;

         private Looper looper;

         /**
          * Null fields are filled in place with defaults, so a second build on the same Builder
          * reuses those same values.
          */
         public Settings build() {
            if (executor == null) {
               executor = new StatusResult();
            }

            if (looper == null) {
               looper = Looper.getMainLooper();
            }

            return new Settings(executor, null, looper);
         }
      }
   }
}
