/*
 * Handler bound to a given Looper, with or without a callback: the one Handler subclass that the
 * task executor, the connection tracker and the client handler post to.
 */
package E4;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }

    public BaseHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
