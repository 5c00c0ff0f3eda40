/*
 * Package-manager access for the availability and error-text code, handed on to the served
 * PackageManagerWrapper (package info and application labels).
 */
package app.wrappers;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageInfoProvider {
  private PackageInfoProvider() {}

  public static PackageManagerWrapper getInstance(Context context) {
    return Wrappers.packageManager(context);
  }
}
