/*
 * Checks the installed service package against the version this app was built for, and answers
 * related questions about error codes, install sessions and user restrictions.
 * checkGooglePlayServices runs in a fixed order: it validates the manifest, fetches package info
 * for the target and optional second package, verifies signatures through SignatureVerifier, then
 * checks the version, and finally checks the enabled flag. Its result codes feed
 * ServiceAvailability and isServiceUpdating.
 */
package app.availability;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.UserManager;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.auth2.ManifestReader;
import app.auth2.Preconditions;
import app.support.strings.StringDecoder;
import app.util.DeviceUtils;
import app.util.SdkVersions;
import app.util.VersionUtils;

public abstract class AvailabilityUtils {
  /**
   * Must equal the version read from the app manifest, or checkGooglePlayServices throws. It is
   * also the default minimum for the installed package.
   */
  public static final int EXPECTED_VERSION = 12451000;

  /** Returns the installed version code of the service package, or 0 if it is not installed. */
  public static int getInstalledVersionCode(Context context) {
    PackageInfo packageInfo;
    try {
      // A missing package is reported as 0 instead of throwing, so callers can treat any positive
      // value as installed.
      packageInfo =
          context
              .getPackageManager()
              .getPackageInfo(StringDecoder.decode("3e0dec5eb89cd34616dcb6f76c096087cd044ff97cb0593767d02c01676a24c56961e70d42296a4e5e9d644dbd348075"), 0);
    } catch (PackageManager.NameNotFoundException e) {
      return 0;
    }
    return packageInfo.versionCode;
  }

  public static String getErrorMessage(int connectionStatusCode) {
    return ConnectionResult.errorCodeToString(connectionStatusCode);
  }

  /**
   * Returns null when the package is not installed, and callers must check for that.
   */
  public static Resources getRemoteResources(Context context) {
    try {
      return context
          .getPackageManager()
          .getResourcesForApplication(StringDecoder.decode("4ee929147e6de8b485ae9a33912443d94cf2255d659e7802f098ec94defb242517ba43308ca2762db485a92bb9678347"));
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /**
   * Checks the installed service package against the given minimum version. Returns 0 when it is
   * usable, 1 when it is missing, 2 when it is too old, 3 when it is disabled and 9 when its
   * signature is not accepted.
   */
  public static int checkGooglePlayServices(Context context, int expectedVersion) {
    try {
      // The value is discarded, and any Throwable is ignored, so a missing resource never stops
      // the check.
      context.getResources().getString(DialogTheme.themeResId);
    } catch (Throwable th) {
    }
    String calling = context.getPackageName();
    String sc = StringDecoder.decode("e53dfc8dde8d2967c19add3d6637b7f091b5471ab42fee525b81445860c291f417514c5510aaccf2e5e4411b5304c86a");
    // The manifest check is skipped when the caller is the target package itself, or once
    // sManifestChecked is set. A manifest value of 0 means the entry is missing, and any other
    // value that is not EXPECTED_VERSION is incorrect. Both cases throw instead of returning a
    // code.
    if (!sc.equals(calling) && !sManifestChecked.get()) {
      int manifestVersionCode = ManifestReader.readVersion(context);
      if (manifestVersionCode == 0) {
        throw new GooglePlayServicesMissingManifestValueException();
      }
      if (manifestVersionCode != EXPECTED_VERSION) {
        throw new GooglePlayServicesIncorrectManifestValueException(manifestVersionCode);
      }
    }
    boolean checkOther = true;
    // Wearable and automotive devices skip the second package, so only the target's signature and
    // version are checked there.
    if (DeviceUtils.isWearable(context) || DeviceUtils.isAutomotive(context)) {
      checkOther = false;
    }
    Preconditions.checkArgument(expectedVersion >= 0);
    PackageManager packageManager = context.getPackageManager();
    PackageInfo otherInfo = null;

    if (checkOther) {
      try {
        // If the second package is absent, the result is 9 rather than 1, so its absence counts as
        // a signature failure.
        otherInfo = packageManager.getPackageInfo(StringDecoder.decode("3ad472a1f6956cb44b5462b91a2588a100c8ee43df83dcb6170a4de343423ab416070c954c7acbae8cbb00ba616698bc"), 8256);
      } catch (PackageManager.NameNotFoundException e) {
        String.valueOf(calling).concat(StringDecoder.decode("1003821d56ea06345ff35b856f3204ea79abfa98b2d1fd72d8186bd135c2a52aaa631d6625dafdb770cd910bc5290f23d296bcd461b76ed9381286810497886bc8e9797c8d577df42a73babf6b4239e4"));
        return 9;
      }
    }
    PackageInfo targetInfo;
    try {
      // Flag 64 asks for signatures, which isPackageSignatureValid needs. An absent target yields
      // 1.
      targetInfo = packageManager.getPackageInfo(sc, 64);
    } catch (PackageManager.NameNotFoundException e2) {
      String.valueOf(calling).concat(StringDecoder.decode("094d111a85e9f0da8a173c73db5f8b2501e45c44c5bedbe52cdb222ee918e258827d8d9c5b7b6f0e291888c8ed868e750ace5c678610453d903b4c6ce8da12419be7033a453e2eea05b6d2cc04ad4b77"));
      return 1;
    }
    // Called for its side effect: it creates the singleton and initializes ServiceStrategies
    // before the static signature checks run.
    SignatureVerifier.getInstance(context);
    if (SignatureVerifier.isPackageSignatureValid(targetInfo, true)) {
      if (checkOther) {
        Preconditions.checkNotNull(otherInfo);
        if (!SignatureVerifier.isPackageSignatureValid(otherInfo, true)) {
          String.valueOf(calling).concat(StringDecoder.decode("13622b77114e2edd57714ec6ffced3b31fef90654e971fca9323d00c6dbe91a0ef574832d6a42a2c36be3494cad657f8ef692bd0c6f2fcc8d52182d6df62048c5e8119222f1aabae1e9d737871f11d07"));
          return 9;
        }
      }
      // When the second package was checked, its first signature must also equal the target's
      // first signature, or the result is 9.
      if (!checkOther || otherInfo == null
          || otherInfo.signatures[0].equals(targetInfo.signatures[0])) {
        // Both sides go through VersionUtils.normalize before comparing, so raw version codes are
        // never compared directly.
        if (VersionUtils.normalize(targetInfo.versionCode)
            >= VersionUtils.normalize(expectedVersion)) {
          ApplicationInfo applicationInfo = targetInfo.applicationInfo;
          // PackageInfo may come back without applicationInfo, so it is fetched separately. If
          // that lookup fails, the package is reported as missing (1).
          if (applicationInfo == null) {
            try {
              applicationInfo = packageManager.getApplicationInfo(sc, 0);
            } catch (PackageManager.NameNotFoundException e3) {
              String message = String.valueOf(calling)
                  .concat(StringDecoder.decode("04909e4d8734bd51e27a46349dca44824ed9d630a9d2f0d1910c58112faabe274163fbc5ea1352d869fbcd2b7ce4f977cfa133c1607a6b9cc7e558bb5bc51b4208e6712143760751b3dce30328dc6e0cd569a1c8535c0598994213b53d98a0cd5295e3ba574168d00a0b64255fc3a0c2"));
              Log.wtf(StringDecoder.decode("0853e73eaf40b2882afaa9946d5d0723fa70b9d953b18af918b755304551fac4a2887120b30377aaa9edf1367ffa035a"), message, e3);
              return 1;
            }
          }
          // A package that passes every other check returns 0 when enabled and 3 when disabled.
          if (applicationInfo.enabled) {
            return 0;
          }
          return 3;
        }
        // A target whose normalized version is below the minimum yields 2.
        int versionCode = targetInfo.versionCode;
        new StringBuilder(String.valueOf(calling).length() + 82).append(StringDecoder.decode("ee104e60c74f78f88eadefdb90c62db489fd116936cb4d98cb4628bb15e96437c1bcbb7e12e7229f452427809064a768e4606023c1d936b0ddb21c49fbf0cf40")).append(calling).append(StringDecoder.decode("18bf7857ad7ede60da2db71b911d17e033144c203d2ee8dab7cf79bf03b43f2e")).append(expectedVersion).append(StringDecoder.decode("6af738aff2fb3d0bc6e506345579c66d15c551da848433ea5dd08520741193e0")).append(versionCode);
        return 2;
      }
      String.valueOf(calling).concat(StringDecoder.decode("a67ea5b5f76ef9955ba2c3a89251cb93aa5fec7b322a2ff159f4b74881b6e47d094396a4cef89e0f542788b27457f61ddf1017acb78abb1d8069c04648ab855752be3213e01045276f2797d5270520d356e00727e7c37c5ebf7c3d21d0f8fe4a53d155d448a6366b209bedb20a5071db"));
      return 9;
    }
    String.valueOf(calling).concat(StringDecoder.decode("06fc8745a699edf934e3a2592263c4f28466b6af26aaf954a54fd56cc8b13d7caaef88b484b3398fe446d3f325f286193a7c2e01bb2ccaaed23eba7119ae9b4c76bd1078281e2d493d520618ff0b8139"));
    return 9;
  }

  /**
   * Code 18 always counts as updating. Code 1 counts only when isPackageEnabled accepts a specific
   * package, which includes a pending install session. All other codes return false.
   */
  public static boolean isServiceUpdating(Context context, int connectionStatusCode) {
    switch (connectionStatusCode) {
      case 18:
        return true;
      case 1:
        return isPackageEnabled(context, StringDecoder.decode("e20300cfa125a1e7c28070fa88b610ed70b3346b50d5bc5c4b53a3b4551408d2470ff0b492a9cd57f92e7e04f2e22e38"));
      default:
        return false;
    }
  }

  /**
   * Returns true only on SDKs that support restrictions, and only when this app's restriction
   * bundle maps a specific key to a specific value. A null bundle returns false.
   */
  public static boolean isUserRestricted(Context context) {
    if (SdkVersions.supportsUserRestrictions()) {
      Object systemService = context.getSystemService(StringDecoder.decode("f64b70856969bb3d1ae6a3a05bb684274b10b265641ba0582ef690deb50a1be1"));
      Preconditions.checkNotNull(systemService);
      BaseBundle restrictions = ((UserManager) systemService).getApplicationRestrictions(context.getPackageName());
      if (restrictions != null
          && StringDecoder.decode("0451fe76c7c4b4082cc1a0592a3be67e937f84b8c45714c52349cd243a9b267e")
              .equals(restrictions.getString(StringDecoder.decode("fa867553b6d46666571c2a33605fb35e2687e29403638c0ce116a79b7f6d51d92285c36805ef134bfba5fd028aec6f71")))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Codes 0 and 18 are not in this set, so they are never user resolvable.
   */
  public static boolean isUserResolvable(int errorCode) {
    return errorCode == 1
        || errorCode == 2
        || errorCode == 3
        || errorCode == 9;
  }

  static boolean isPackageEnabled(Context context, String packageName) {
    // For this one package name, only the enabled flag matters and user restrictions are ignored.
    boolean enabledOnly = packageName.equals(StringDecoder.decode("98dec4eee8c2d3a45ca94f06d58bf2d387332f099098226d0766553a5375cb5a21b0e38f412f6907252397740dc6e5c3"));
    if (SdkVersions.supportsPackageInstaller()) {
      List<PackageInstaller.SessionInfo> allSessions;
      try {
        // Any failure while listing sessions returns false without falling back to the package
        // manager.
        allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
      } catch (Exception e) {
        return false;
      }
      // A pending install session for the package counts as enabled.
      for (PackageInstaller.SessionInfo info : allSessions) {
        if (packageName.equals(info.getAppPackageName())) {
          return true;
        }
      }
    }
    PackageManager pm = context.getPackageManager();
    try {
      // Flag 8192 is passed so that an entry can still be found for a package that is not fully
      // installed. A package with no entry at all returns false.
      ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 8192);
      if (enabledOnly) {
        return applicationInfo.enabled;
      }
      // Every package except the one matched above must be enabled and the user must also be
      // unrestricted.
      if (applicationInfo.enabled && !isUserRestricted(context)) {
        return true;
      }
      return false;
    } catch (PackageManager.NameNotFoundException e3) {
      return false;
    }
  }

  static final AtomicBoolean sPreviouslyChecked = new AtomicBoolean();
  /**
   * While this is false, every checkGooglePlayServices call from another package reads and
   * validates the manifest.
   */
  private static final AtomicBoolean sManifestChecked = new AtomicBoolean();
}
