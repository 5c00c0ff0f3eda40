/*
 * Drops the build-variant digits (the last three) of a version code, so that variants of one
 * release compare as equal; -1 (unknown) stays -1.
 */
package app.util;

public final class VersionUtils {
  private VersionUtils() {}

  public static int normalize(int versionCode) {
    return versionCode == -1 ? -1 : versionCode / 1000;
  }
}
