/*
 * Access policy of ContentUriOpener. enabled keeps reads inside this app's own providers and
 * storage roots. The provider hook answers 1 (allow) or 2 (deny) before the default rules, or 0 to
 * leave the decision to them. DEFAULT is enabled and leaves every provider to the default rules.
 */
package app.core;

import android.content.Context;

final class CacheSettings {
    static final CacheSettings DEFAULT = new CacheSettings(true);

    final boolean enabled;

    private CacheSettings(boolean enabled) {
        this.enabled = enabled;
    }

    static boolean access$900(CacheSettings settings) {
        return settings.enabled;
    }

    static int access$1000(CacheSettings settings, Context context, ProviderRecord provider) {
        return 0;
    }
}
