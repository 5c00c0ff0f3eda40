/*
 * Binds and unbinds services for the connection tracker, handed on to the served ConnectionTracker.
 * The name argument only labels the binding.
 */
package y4;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.common.stats.ConnectionTracker;

public final class ConnectionStats {
  private static final ConnectionStats INSTANCE = new ConnectionStats();

  public static ConnectionStats getInstance() {
    return INSTANCE;
  }

  public boolean bindService(Context context, String name, Intent intent, ServiceConnection connection, int flags) {
    return ConnectionTracker.getInstance().bindService(context, intent, connection, flags);
  }

  public void unbindService(Context context, ServiceConnection connection) {
    ConnectionTracker.getInstance().unbindService(context, connection);
  }
}
