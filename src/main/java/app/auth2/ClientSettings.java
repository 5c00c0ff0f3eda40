/*
 * Holds the settings for one client: its account, requested scopes, a per-API option map, view,
 * the real client's package and class names, and sign-in options; only sessionId can change after
 * construction. The constructor wraps the scopes in an unmodifiable set and derives allScopes from
 * them, and it completes only when the option map is null or empty. Builder fills the commonly
 * used fields and passes a null map, id 0 and no view.
 */
package app.auth2;

import android.accounts.Account;
import android.view.View;

import api.client.ApiOptions;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import lqlzh.alkg.wrs.Zgldhgo;

import m.ScopeSet;

public final class ClientSettings {

    private final Account account;

    private final Set allScopes;

    private final Set scopes;

    private final Map serviceOptions;

    private final View anchorView;

    private final String realClientPackageName;

    private final int clientId;

    private final String realClientClassName;

    private final ApiOptions signInOptions;

    private Integer sessionId;

    /**
     * A null set or map becomes an empty collection and null options become ApiOptions.DEFAULT;
     * the final flag is not read.
     */
    public ClientSettings(Account account, Set set, Map map, int clientId, View anchorView, String str, String str3, ApiOptions options, boolean useless) {
        this.account = account;
        if (set == null) {
            set = Collections.emptySet();
        }
        Set unmodifiableSet = Collections.unmodifiableSet(set);
        this.scopes = unmodifiableSet;
        if (map == null) {
            map = Collections.emptyMap();
        }
        this.serviceOptions = map;
        this.anchorView = anchorView;
        this.clientId = clientId;
        this.realClientPackageName = str;
        this.realClientClassName = str3;
        this.signInOptions = options == null ? ApiOptions.DEFAULT : options;

        // allScopes starts as a copy of the requested scopes, so with an empty map a scope set {a,
        // b} gives allScopes {a, b}.
        HashSet scopeSet = new HashSet(unmodifiableSet);
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            // throws on any entry in the map
            android.support.v4.media.session.b_2.a(it.next());
            throw null;
        } else {
            this.allScopes = Collections.unmodifiableSet(scopeSet);
        }
    }

    public Account getAccount() {
        return this.account;
    }

    /**
     * Builds a new default Account on every call when none was set; a stored account is returned
     * as it is.
     */
    public Account getAccountOrDefault() {
        Account account = this.account;
        return account == null ? new Account(Zgldhgo.jvde("6d3004f0e2b73bf1f5eaaf989349c8bd4fd5b2709644603b0394d0a11e03cf40538974accf63f99fecb8e2479c702b85"), Zgldhgo.jvde("369502217efc195f9ed37b60ed7da182cf38384034f483e6856f7827705a170e")) : account;
    }

    public Set getAllScopes() {
        return this.allScopes;
    }
    public Set getScopes() {
        return this.scopes;
    }
    public String getRealClientPackageName() {
        return this.realClientPackageName;
    }

    public final String getRealClientClassName() {
        return this.realClientClassName;
    }

    public final ApiOptions getSignInOptions() {
        return this.signInOptions;
    }

    public final Integer getSessionId() {
        return this.sessionId;
    }

    public final void setSessionId(Integer num) {
        this.sessionId = num;
    }

    public static final class Builder {
        private Account account;

        /**
         * Stays null until addScopes is called, and the constructor then turns it into an empty
         * set.
         */
        private ScopeSet scopes;

        private ApiOptions signInOptions = ApiOptions.DEFAULT;

        private String realClientClassName;

        private String realClientPackageName;

        public ClientSettings build() {
            // The option map is always null here, so the constructor finishes without throwing.
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.realClientPackageName, this.realClientClassName, this.signInOptions, false);
        }

        public Builder setRealClientPackageName(String realClientPackageName) {
            this.realClientPackageName = realClientPackageName;
            return this;
        }
        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }
        public final Builder setRealClientClassName(String realClientClassName) {
            this.realClientClassName = realClientClassName;
            return this;
        }

        public final Builder addScopes(Collection collection) {
            if (this.scopes == null) {
                scopes = new ScopeSet();
            }
            scopes.addAll(collection);
            return this;
        }
    }
}
