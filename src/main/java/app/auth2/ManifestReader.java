/*
 * Reads the service version that the app's manifest declares in its application meta-data, or 0
 * when it declares none.
 */
package app.auth2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ManifestReader {
    static final String VERSION_KEY = "app.services.version";

    private ManifestReader() {
    }

    public static int readVersion(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? 0 : metaData.getInt(VERSION_KEY, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
