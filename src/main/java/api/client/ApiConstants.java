/*
 * Registers two Api definitions at class load, each pairing a decoded name with its own builder
 * and client key. API uses ApiClientFactory with CLIENT_KEY, and OPTIONS_API uses
 * UnsupportedClientFactory with CLIENT_KEY_2. Two Scope constants built from decoded strings are
 * also exposed.
 */
package api.client;

import com.google.android.gms.common.api.Scope;

import app.api.Api;
import shield.text.codec.StringDecoder;

public abstract class ApiConstants {
    public static final Api.SimpleClientKey CLIENT_KEY = new Api.SimpleClientKey();
    public static final Api.SimpleClientKey CLIENT_KEY_2 = new Api.SimpleClientKey();
    public static final Api.ClientBuilder CLIENT_BUILDER = new ApiClientFactory();
    final static Api.ClientBuilder UNSUPPORTED_BUILDER = new UnsupportedClientFactory();
    public static final Scope SCOPE_ONE;
    public static final Scope SCOPE_TWO;
    public static final Api API;
    public static final Api OPTIONS_API;

    static {
        SCOPE_ONE = new Scope(StringDecoder.decode("c545be7f2085a31bf42a2625588c50614010c9f2a114cf69ec9300ffa79864f1"));
        SCOPE_TWO = new Scope(StringDecoder.decode("b1eb38a73453282432948d0ebcb6b2fe7aa57c4c031717de51f4a1c669c73b34"));

        // The keys and builders are initialised earlier in textual order, so they are already
        // non-null when these Api objects are built here.
        API = new Api(StringDecoder.decode("bfb5cc8ac6cd7e4736212b1fa07a3a7cd7f8946697048f96b21e58bb747fce22"), CLIENT_BUILDER, CLIENT_KEY);
        OPTIONS_API = new Api(StringDecoder.decode("e3ab8503432f290b781e3045ab376cd3c7c8617073f0645000144414bd504f83a6aa90554bde1463eabe74166287d440"), UNSUPPORTED_BUILDER, CLIENT_KEY_2);
    }
}
