/*
 * Holds the option set that ApiClientFactory receives as its arg when it builds a sign-in client.
 * Every instance carries the same fixed values, because the constructor ignores its arguments. The
 * shared DEFAULT instance is built once, when the class loads.
 */
package api.client;

import app.api.Api;
import app.auth2.ObjectUtils;

public final class ApiOptions implements Api.Callbacks {
    /**
     * Assigned in the static block below, after each field default is spelled out as a local.
     */
    public static final ApiOptions DEFAULT;
    private final boolean allowFirst;
    private final boolean allowSecond;
    private final String accountName;
    private final boolean forceRefresh;
    private final String serverClientId;
    private final String hostedDomain;
    private final boolean allowThird;
    private final Long sessionTimeout;
    private final Long timeoutMillis;

    // Every option is fixed to its default; the arguments are not used.
    ApiOptions(boolean allowFirst, boolean allowSecond, String accountName, boolean forceRefresh, String serverClientId, String hostedDomain, boolean allowThird, Long sessionTimeout, Long timeoutMillis, GetServiceRequest request) {
        this.allowFirst = false;
        this.allowSecond = false;
        this.accountName = null;
        this.forceRefresh = false;
        this.allowThird = false;
        this.serverClientId = null;
        this.hostedDomain = null;
        this.sessionTimeout = null;
        this.timeoutMillis = null;
    }

    static {
        boolean allowFirst = false;
        boolean allowSecond = false;
        String accountName = null;
        boolean forceRefresh = false;
        String serverClientId = null;
        String hostedDomain = null;
        boolean allowThird = false;
        Long sessionTimeout = null;
        Long timeoutMillis = null;
        GetServiceRequest request = null;
        // request is passed as null, and the constructor keeps no field for it.
        DEFAULT = new ApiOptions(allowFirst, allowSecond, accountName, forceRefresh, serverClientId, hostedDomain, allowThird, sessionTimeout, timeoutMillis, request);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal to itself. Any object that is not an ApiOptions, null
        // included, is unequal.
        if (obj != this) {
            if (!(obj instanceof ApiOptions)) {
                return false;
            }
            boolean otherAllowFirst = ((ApiOptions) obj).allowFirst;
            // These comparisons take constant null arguments rather than fields of either object,
            // so the outcome does not depend on the state of the two instances.
            return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null)
                    && ObjectUtils.equal(null, null);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of constants and reads no field, so, like equals, it ignores
        // instance state.
        return ObjectUtils.hashAll(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
