/*
 * Writes each sign-in parcelable to a parcel and reads it back through its CREATOR with the shared
 * roundTrip helper, checking one field for each type. The account list result only has to survive
 * the round trip without failing.
 */
package app.signin;

import static app.binder.ParcelTesting.roundTrip;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.auth2.AuthRequest;
import app.availability.ConnectionResult;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelablesTest {
    @Test
    public void everySignInParcelableReadsBackWhatItWrote() {
        assertEquals(1, roundTrip(new SignInRequest(1, new AuthRequest(new Account("user", "type"), 9, null)), SignInRequest.CREATOR).version);
        // The read-back status is compared by value with a new ConnectionResult made from the same
        // arguments.
        assertEquals(new ConnectionResult(8, null), roundTrip(new SignInResult(1, new ConnectionResult(8, null), null), SignInResult.CREATOR).getStatus());
        assertEquals(3, roundTrip(new SignInIntentResult(3, 4, new Intent("action")), SignInIntentResult.CREATOR).requestCode);
        roundTrip(new AccountListResult(Arrays.asList("a", "b"), "token"), AccountListResult.CREATOR);
    }
}
