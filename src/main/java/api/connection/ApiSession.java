/*
 * Wraps a GoogleApi client. It sets up its ExecutorHolder superclass with one fixed decoded string
 * and keeps the client for itself, exposing nothing of its own.
 */
package api.connection;

import app.api.GoogleApi;

import protect.strings.runtime.StringDecoder;

public final class ApiSession extends ExecutorHolder {
   private final GoogleApi client;

   public ApiSession(GoogleApi client) {
      super(StringDecoder.decode("da7a365c6ec7696d6070da6a769e067a5cd86b4e3a5331d0abbd0e61d4bbf08e4425c7681c89361cdcbe4348a79fc012cf62044855abfec23436e633ed951c52f2cc03ade51226da9cdc770c0c12d4a373fd8f213bce691eba8f8376049cc8d3b2238c5553ba2925289f75d2b282d3098fa3ea996a0d369ef2eea975ee4ade46f217393518046a5216166e8fd1e5c6a3"));
      this.client = client;
   }
}
