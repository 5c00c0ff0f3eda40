/*
 * Test fixture: installs the stand-in host's packages (the service package the availability check
 * targets and its second package) through Robolectric's package manager, under the names the
 * check passes through its decoder.
 */
package app.availability;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import app.support.strings.StringDecoder;

public final class ServicePackages {
  public static final String TARGET = StringDecoder.decode("e53dfc8dde8d2967c19add3d6637b7f091b5471ab42fee525b81445860c291f417514c5510aaccf2e5e4411b5304c86a");
  public static final String SECOND = StringDecoder.decode("3ad472a1f6956cb44b5462b91a2588a100c8ee43df83dcb6170a4de343423ab416070c954c7acbae8cbb00ba616698bc");

  private ServicePackages() {}

  public static void install(Context context, String name, int versionCode, boolean enabled, byte[] certificate) {
    PackageInfo info = new PackageInfo();
    info.packageName = name;
    info.versionCode = versionCode;
    info.signatures = new Signature[] {new Signature(certificate)};
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = name;
    info.applicationInfo.enabled = enabled;
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  /** Both packages, current, enabled and signed by the stand-in host. */
  public static void installHost(Context context) {
    install(context, TARGET, AvailabilityUtils.EXPECTED_VERSION, true, KnownSignatures.HOST_CERTIFICATE);
    install(context, SECOND, 1, true, KnownSignatures.HOST_CERTIFICATE);
  }
}
