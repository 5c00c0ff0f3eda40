/*
 * Answers whether a required service package is installed, recent enough, enabled and correctly
 * signed, and turns a failing status code into something the user can act on. The checks delegate
 * to AvailabilityUtils. getErrorResolutionIntent maps codes 1 and 2 to a store intent, or to a
 * package intent on wearables, and maps code 3 to a settings intent. getErrorPendingIntent wraps
 * that intent for later launch. One stateless instance is shared through getInstance.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.auth2.IntentFactory;
import app.support.strings.StringDecoder;
import app.util.DeviceUtils;
import app.wrappers.PackageInfoProvider;

/** Checks the availability of a required service package and builds intents to resolve errors. */
public class ServiceAvailability {
  /**
   * Copied from AvailabilityUtils.EXPECTED_VERSION, so the default availability check and the
   * version appended to store requests use the same number as the manifest check.
   */
  public static final int EXPECTED_VERSION = AvailabilityUtils.EXPECTED_VERSION;

  /** Returns the shared instance; this class holds no state. */
  public static ServiceAvailability getInstance() {
    return INSTANCE;
  }

  /** Returns the installed version code of the service package, or zero if it is not installed. */
  public int getApkVersion(Context context) {
    return AvailabilityUtils.getInstalledVersionCode(context);
  }

  /**
   * Creates an intent that lets the user resolve the given error code, or returns null if the error
   * code has no resolution.
   */
  public Intent getErrorResolutionIntent(Context context, int errorCode, String packageName) {
    // Decoded on every call and used as the target of both the store intent and the settings
    // intent.
    String target = StringDecoder.decode("22c84eba915f6cee63413c523f71691547b5b15d7cdb2ab4d676145c16ab1b66463557874e4cc5659fddb2b5f2848359");

    // Codes 1 and 2 are the missing and too-old results of checkGooglePlayServices, and both are
    // resolved by sending the user to the store.
    if (errorCode == 1
        || errorCode == 2) {
      if (context != null && DeviceUtils.isWearable(context)) {
        return IntentFactory.createPackageIntent();
      }
      // The query is a prefix, then EXPECTED_VERSION, then the requested package name, the
      // caller's package name and the caller's version code, each preceded by separator s. A null
      // context or an empty packageName still appends the separator, so every field keeps its
      // position.
      StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder.decode("8f3e0f5975efdcd6d0b609a70233244361098cc53030a82eaa1ac1db25fae385"));
      sb.append(EXPECTED_VERSION);
      String s = StringDecoder.decode("2321420450f9f86934a522a3e376c7dbe5cd12228e112f0ca96fe2c4fa0aa20b");
      sb.append(s);
      if (!TextUtils.isEmpty(packageName)) {
        sb.append(packageName);
      }
      sb.append(s);
      if (context != null) {
        sb.append(context.getPackageName());
      }
      sb.append(s);
      if (context != null) {
        // If the caller's own package cannot be found, the exception is swallowed and the version
        // field stays empty.
        try {
          sb.append(PackageInfoProvider.getInstance(context).getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      return IntentFactory.createQueryIntent(target, sb.toString());
    }
    // Code 3 means the package is installed but disabled, so the settings screen for the target is
    // opened instead of the store.
    if (errorCode == 3) {
      return IntentFactory.createDataIntent(target);
    }
    // Every other code, including 0, has no resolution intent here.
    return null;
  }

  /** Wraps the resolution intent for the given error code in a PendingIntent, or returns null. */
  public PendingIntent getErrorResolutionPendingIntent(
      Context context, int errorCode, int requestCode) {
    return getErrorPendingIntent(context, errorCode, requestCode, null);
  }

  /**
   * FLAG_UPDATE_CURRENT means an existing PendingIntent that matches the same requestCode and
   * intent gets its extras replaced instead of being kept as it was.
   */
  public PendingIntent getErrorPendingIntent(
      Context context, int errorCode, int requestCode, String packageName) {
    Intent intent = getErrorResolutionIntent(context, errorCode, packageName);
    return intent == null
        ? null
        : PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
  }

  public String getErrorString(int errorCode) {
    return AvailabilityUtils.getErrorMessage(errorCode);
  }

  public int isGooglePlayServicesAvailable(Context context) {
    return checkAvailability(context, EXPECTED_VERSION);
  }

  /**
   * A result that isServiceUpdating accepts is reported as 18. For example, a missing package (1)
   * that has a pending install session becomes 18.
   */
  public int checkAvailability(Context context, int minApkVersion) {
    int result =
        AvailabilityUtils.checkGooglePlayServices(context, minApkVersion);
    if (AvailabilityUtils.isServiceUpdating(context, result)) {
      return 18;
    }
    return result;
  }

  public boolean isUserRecoverableError(int errorCode) {
    return AvailabilityUtils.isUserResolvable(errorCode);
  }

  /**
   * Package-private, so other code outside this package goes through getInstance.
   */
  ServiceAvailability() {
  }

  private static final ServiceAvailability INSTANCE = new ServiceAvailability();
}
