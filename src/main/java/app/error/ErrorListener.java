/*
 * Callback contract that pairs an enabled flag with a handler receiving a MapHolder and the
 * Throwable.
 */
package app.error;

import app.maps.MapHolder;

public interface ErrorListener {
    boolean isEnabled();
    void onError(MapHolder mapHolder, Throwable th);
}
