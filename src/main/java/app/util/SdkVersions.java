/*
 * Platform-level checks: attribution tags (API 30), user restrictions (API 18) and the package
 * installer (API 21), handed on to the served PlatformVersion.
 */
package app.util;

import com.google.android.gms.common.util.PlatformVersion;

public final class SdkVersions {
  private SdkVersions() {}

  public static boolean isSupported() {
    return PlatformVersion.isAtLeastR();
  }

  public static boolean supportsUserRestrictions() {
    return PlatformVersion.isAtLeastJellyBeanMR2();
  }

  public static boolean supportsPackageInstaller() {
    return PlatformVersion.isAtLeastLollipop();
  }
}
