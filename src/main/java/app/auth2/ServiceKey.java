/*
 * Identifies a service to bind by action and package, or by component, together with a user id and
 * a flag that chooses how the intent is resolved. createIntent turns the key into the Intent used
 * for binding. With the flag set, it first asks the content provider at SERVICE_URI for an Intent
 * for the action; if that yields nothing, it falls back to an action intent restricted to
 * packageName. equals and hashCode cover all five fields, so keys can serve as map keys for
 * bindings. toString gives the action, or the flattened component when no action is set.
 */
package app.auth2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import runtime.text.codec.StringDecoder;

public final class ServiceKey {

    /**
     * Built once when the class loads; the ContentResolver call in createIntent targets this URI.
     */
    private static final Uri SERVICE_URI = new Uri.Builder().scheme(StringDecoder.decode("9401783160db399c8469065d031dad8cc6a99135d7a41827431ba868ffba37d2")).authority(StringDecoder.decode("6062e3925d74e7ca7380aa19070f6009b9b12b76187d0f18d0700178c66a4bd4d406a56d3039f8c8bda72a6ed813d1a6")).build();
    private final String action;
    private final String packageName;
    private final boolean bindViaProvider;
    private final ComponentName component;
    private final int userId;

    /**
     * Preconditions.checkNotEmpty is applied to both action and packageName before they are
     * stored; component is always null for keys built here.
     */
    public ServiceKey(String action, String packageName, final int userId, final boolean bindViaProvider) {
        Preconditions.checkNotEmpty(action);
        this.action = action;
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        component = null;
        this.userId = userId;
        this.bindViaProvider = bindViaProvider;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final ComponentName getComponent() {
        return component;
    }

    public final int getUserId() {
        return userId;
    }

    public final Intent createIntent(final Context context) {
        Intent intent;
        intent = null;
        // Without an action, the intent is built from the component alone.
        if (this.action == null) {
            intent = new Intent().setComponent(component);
        }
        else {
            if (bindViaProvider) {
                Bundle query = new Bundle();
                // The action is sent to the provider in a Bundle under a fixed key; the reply
                // Bundle may carry an Intent under another key.
                query.putString(StringDecoder.decode("9a5b4447a03651077ce891d4461a622ac109d950a484c6b76e48ab23056ed09f338a14d081eac729ad1d6948d6cb39e1"), action);
                Bundle bundle = null;
                try {
                    // An IllegalArgumentException from call is caught and leaves bundle null,
                    // which leads to the fallback intent below instead of a crash.
                    bundle = context.getContentResolver().call(SERVICE_URI, StringDecoder.decode("5aaa10276aa4a42669227a593d2e20b63f0299fbecad9ded17df2432f3c4cf51bd7a5258473f0d0ae76121b8832ed3e6"), null, query);
                } catch (IllegalArgumentException ex) {
                    // the error text is built but never logged
                    String string = String.valueOf(ex);
                    StringBuilder sb = new StringBuilder(34 + string.length());
                    sb.append(StringDecoder.decode("d8306b82d80520f9418f74809b78d15cc543617bd10333a7b98af53d5580713ddeb0948f68e646ba32001eadc6d08bbfbfbd3f81f14e0e9931f0ac08aecdda59"));
                    sb.append(string);
                }
                if (bundle != null) {
                    intent = (Intent) bundle.getParcelable(StringDecoder.decode("180cb1ca2b145006074e42f718b0d6db8e709d6bce2f53fdc9429c2dc82a5ee93565a8068689dd2bac7e5ce188ec045c"));
                }
                // The text built here is not logged or returned; intent stays null and the
                // fallback below applies.
                if (intent == null) {
                    String idk = String.valueOf(action);
                    if (idk.length() != 0) {
                        StringDecoder.decode("335678ded97d9ca466d2c879627dc0233edc5021ba6bc179a1d35f53aa630307637e40569233b17400e8908fdbddbd3c91ba6d60eefe5211fe0933937a610f1e").concat(idk);
                    }
                }
            }
            // Reached when the flag is off or the provider gave no Intent. setPackage limits the
            // action intent to the one package.
            if (intent == null) {
                String action1 = this.action;
                intent = new Intent(action1).setPackage(this.packageName);
            }
        }
        return intent;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ServiceKey) {
            ServiceKey serviceKey = (ServiceKey) o;
            // Nullable fields go through ObjectUtils.equal. Keys differing only in userId or in
            // the flag are different keys.
            return ObjectUtils.equal(this.action, serviceKey.action)
                    && ObjectUtils.equal(this.packageName, serviceKey.packageName)
                    && ObjectUtils.equal(this.component, serviceKey.component)
                    && this.userId == serviceKey.userId
                    && this.bindViaProvider == serviceKey.bindViaProvider;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same five fields equals compares, so equal keys always get equal hashes.
        return ObjectUtils.hashAll(this.action, this.packageName, this.component, this.userId, this.bindViaProvider);
    }

    @Override
    public final String toString() {
        String s = this.action;
        if (s != null) {
            return s;
        }
        // Reached only when action is null; Preconditions.checkNotNull is applied to component before
        // it is flattened.
        Preconditions.checkNotNull(this.component);
        return this.component.flattenToString();
    }
}
