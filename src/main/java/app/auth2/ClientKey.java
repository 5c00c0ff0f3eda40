/*
 * Immutable key of package name, app name, version code and signed flag, read through
 * package-private getters.
 */
package app.auth2;

/**
 * No equals or hashCode is defined, so two keys holding the same values are distinct when used in
 * maps or sets.
 */
public final class ClientKey {
    private final String packageName;
    private final String appName;
    private final int versionCode;
    private final boolean signed;

    // The third argument is accepted but not stored.
    public ClientKey(String packageName, String appName, boolean unused, int versionCode, boolean signed) {
        this.packageName = packageName;
        this.appName = appName;
        this.versionCode = versionCode;
        this.signed = signed;
    }

    final String getAppName() {
        return this.appName;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final int getVersionCode() {
        return this.versionCode;
    }

    final boolean isSigned() {
        return this.signed;
    }
}
