/*
 * Device-form questions asked by the availability check and the error texts, handed on to the
 * served DeviceProperties.
 */
package app.util;

import android.content.Context;

import com.google.android.gms.common.util.DeviceProperties;

public final class DeviceUtils {
  private DeviceUtils() {}

  public static boolean isWearable(Context context) {
    return DeviceProperties.isWearable(context);
  }

  public static boolean isAutomotive(Context context) {
    return DeviceProperties.isAuto(context);
  }

  /** A wearable without an app store, where updates can't be sent through the store. */
  public static boolean isAlternateDevice(Context context) {
    return DeviceProperties.isWearableWithoutPlayStore(context);
  }
}
