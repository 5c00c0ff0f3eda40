/*
 * Immutable holder for a Uri, its ProviderInfo and an authority string; only code in app.core can
 * construct it.
 */
package app.core;

import android.net.Uri;

public final class ProviderRecord {

    public final Uri uri;
    public final android.content.pm.ProviderInfo providerInfo;
    public final String authority;

    ProviderRecord(Uri uri, android.content.pm.ProviderInfo providerInfo, String authority) {
        this.uri = uri;
        this.providerInfo = providerInfo;
        this.authority = authority;
    }
}
