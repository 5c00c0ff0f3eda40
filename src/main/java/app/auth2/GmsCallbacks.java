/*
 * Binder callback object handed to the remote service during connection setup; it forwards the
 * result to its ServiceClient, tagged with connectionId. onPostInitComplete passes the response to
 * Preconditions.checkNotNull and ServiceClient.setConnectionInfo, then continues into onPostInitFinished with
 * response.extras. onPostInitFinished posts the status, binder and bundle through
 * postConnectionResult and then drops the owner reference, so each instance carries one
 * completion. onPostInitHandler does not forward anything.
 */
package app.auth2;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import runtime.text.codec.StringDecoder;

public final class GmsCallbacks extends IGmsCallbacks {
    private final int connectionId;
    /**
     * Left non-final because it is set to null once the result has been posted.
     */
    private ServiceClient owner;

    public GmsCallbacks(ServiceClient owner, int connectionId) {
        this.owner = owner;
        this.connectionId = connectionId;
    }

    @Override
    public final void onPostInitHandler(int statusCode, Bundle data) {
        // This callback form is only reported through Log.wtf with a new stack trace; the status
        // and bundle are ignored.
        Exception e = new Exception();
        Log.wtf(StringDecoder.decode("077c3c88a143318b552178dc33b9839e68ed29c53933f5447bd72e3c7ce5d335"), StringDecoder.decode("2fac32e55b6c8430b0697e39fc1520dec769aea4105fa8bf812728f77ca297b82cc5db9d1ddc58d67be2324db13843b5c1135782b6278829fbf1ce6705ccf045a52927c1061edd999039222a8416f8f0b13eaea77c64f84f00603db35998c63b"), e);
    }

    @Override
    public final void onPostInitComplete(int statusCode, IBinder binder, ServiceResponse response) {
        ServiceClient owner = this.owner;
        String s = StringDecoder.decode("cc216bf60790c212d24179abcddb5aaf868215b043dc366c6e57088f120e5db6cd032d8391c0a0039a12d04f5b49cd61536989eedd2875a98dc2a526b594b64a0e800a8c99657ea41d5c8de839f9e7c2b84f87c260b3f994d1edbff37660914098f8b13ef3ac1653b58a9f8facdc4d21");
        Preconditions.checkNotNull(owner, s);
        Preconditions.checkNotNull(response);
        ServiceClient.setConnectionInfo(owner, response);
        // Hands over the response's extras bundle, so both completion callbacks end in the same
        // postConnectionResult call.
        onPostInitFinished(statusCode, binder, response.extras);
    }

    @Override
    public final void onPostInitFinished(int statusCode, IBinder binder, Bundle data) {
        ServiceClient owner = this.owner;
        String s = StringDecoder.decode("e628814c2e4880d4c3b84136c29dfa1796183579873ab6a3bd59fb02466d5156de88f4d1c6b4d2020a82be2049e5ad80e28ba41163c2522d5f472f8f9b9202f26140cfc410382473161de899422ff75036289596ca694e1e23da411326ac7e06");
        Preconditions.checkNotNull(owner, s);
        owner.postConnectionResult(statusCode, binder, data, connectionId);
        // Releases the client after its single result has been posted.
        this.owner = null;
    }
}
