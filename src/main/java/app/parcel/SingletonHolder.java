/*
 * Lazily creates one shared instance on the first getInstance call and returns that same instance
 * afterwards.
 */
package app.parcel;

public final class SingletonHolder {
   private static SingletonHolder instance;

   private SingletonHolder() {
   }

   /**
    * synchronized makes concurrent first calls see a single instance rather than each creating
    * one.
    */
   public static synchronized SingletonHolder getInstance() {
      if (instance == null) {
         instance = new SingletonHolder();
      }

      return instance;
   }
}
