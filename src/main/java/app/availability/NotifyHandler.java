/*
 * Handles delayed availability checks for PlayServicesAvailability. On message 1 it checks
 * availability again using the application context and posts an error notification only when the
 * code is user recoverable. Every other message code is ignored.
 */
package app.availability;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import E4.BaseHandler;
import app.support.strings.StringDecoder;

final class NotifyHandler extends BaseHandler {
  final PlayServicesAvailability owner;
  private final Context appContext;

  public NotifyHandler(PlayServicesAvailability owner, Context context) {
    // Runs on the current thread's looper when there is one, and on the main looper otherwise.
    super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    this.owner = owner;
    // Keeps only the application context, which is what owner's checks receive.
    this.appContext = context.getApplicationContext();
  }

  @Override
  public final void handleMessage(Message message) {
    switch (message.what) {
      case 1:
        int errorCode = owner.getAvailability(appContext);
        if (owner.isUserRecoverable(errorCode)) {
          owner.showErrorNotification(appContext, errorCode);
          return;
        }
        return;
      default:
        new StringBuilder(50)
            .append(StringDecoder.decode("baaf15ebc1d538ca607b462dfb102cb328799c96b1ee05030ed8daaf545b96b1dabb86bb863a9ac49487292a409ad38cf1ae97cba62cea834223599b251cdaec"))
            .append(message.what);
        return;
    }
  }
}
