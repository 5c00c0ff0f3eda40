/*
 * Client tracker labelled with a name; ApiSession is the one a GoogleApi keeps.
 */
package api.connection;

import app.api.ClientTracker;

public abstract class ExecutorHolder extends ClientTracker {
   private final String name;

   protected ExecutorHolder(String name) {
      this.name = name;
   }
}
