/*
 * Identifies a client by its Api, its callbacks and an account name. The hash is computed once in
 * the constructor from all three parts. equals compares the same three parts with null-tolerant
 * checks, so keys built from equal parts are interchangeable as map keys. Instances come only from
 * create.
 */
package api.connection;

import app.api.Api;
import app.auth2.ObjectUtils;

public final class ClientKey {
   private final Api client;
   private final Api.Callbacks callbacks;
   private final String accountName;
   /**
    * The hash is cached because all three fields are final. It stays consistent with equals as
    * long as the parts' own hashes do not change.
    */
   private final int hash;

   private ClientKey(Api client, Api.Callbacks callbacks, String accountName) {
      this.client = client;
      this.callbacks = callbacks;
      this.accountName = accountName;
      this.hash = ObjectUtils.hashAll(this.client, this.callbacks, this.accountName);
   }

   public final String getName() {
      return this.client.getName();
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(other == null) {
         equal = false;
      } else if(other == this) {
         equal = true;
      } else {
         if(!(other instanceof ClientKey)) {
            return false;
         }

         ClientKey key = (ClientKey)other;
         // Two keys that differ only in account name, for example null versus a name, are unequal.
         equal = ObjectUtils.equal(this.client, key.client) && ObjectUtils.equal(this.callbacks, key.callbacks) && ObjectUtils.equal(this.accountName, key.accountName);
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   public static ClientKey create(Api client, Api.Callbacks callbacks, String accountName) {
      return new ClientKey(client, callbacks, accountName);
   }
}
