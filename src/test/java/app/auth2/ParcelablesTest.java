/*
 * Round-trips ConnectionResult, CacheKey and the auth2 parcelables through their CREATORs with
 * ParcelTesting.roundTrip. That helper asserts that the read consumes exactly the bytes written
 * and that the copy writes the same bytes again. Each assertion then checks one field of the copy,
 * so a read that is out of order shows up as a wrong value.
 */
package app.auth2;

import static app.binder.ParcelTesting.roundTrip;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.availability.CacheKey;
import app.availability.ConnectionResult;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
    @Test
    public void everyParcelableReadsBackWhatItWrote() {
        // The null second argument exercises the null path of both the write and the read, and
        // roundTrip's byte-count check fails if the two paths disagree.
        assertEquals(new ConnectionResult(3, null), roundTrip(new ConnectionResult(3, null), ConnectionResult.CREATOR));
        CacheKey feature = new CacheKey("feature", 2, -1L);
        // The copy must return the constructor's 2 from getValue as the long 2L.
        assertEquals(2L, roundTrip(feature, CacheKey.CREATOR).getValue());
        Account account = new Account("user", "type");
        // The account travels inside AuthRequest and must compare equal to the original Account
        // after the read.
        assertEquals(account, roundTrip(new AuthRequest(account, 5, null), AuthRequest.CREATOR).getAccount());
        assertEquals(ConnectionResult.SUCCESS, roundTrip(new AccountInfo(1, null, ConnectionResult.SUCCESS, true, false), AccountInfo.CREATOR).getConnectionResult());
        StatsRecord record = new StatsRecord(1, 2, 3, 4L, 5L, "process", null, 8);
        // A list holding one StatsRecord checks that BatchResult writes and reads a typed list,
        // with size 1 on the way back.
        assertEquals(1, roundTrip(new BatchResult(7, Arrays.asList(record)), BatchResult.CREATOR).getResults().size());
        ConfigParams config = new ConfigParams(4, true, false, 50, 1000);
        // The nested ConfigParams must survive inside ParcelableResult, and its last constructor
        // argument, 1000, comes back from getTimeoutMillis.
        assertEquals(1000, roundTrip(new ParcelableResult(config, true, true, new int[] {1}, 3, null), ParcelableResult.CREATOR).getResult().getTimeoutMillis());
        ServiceRequest request = new ServiceRequest(44, "action");
        // Scopes, account and optional features are set as public fields after construction, so
        // the request carries non-null arrays and an account through the parcel.
        request.scopes = new Scope[] {new Scope("scope")};
        request.account = account;
        request.optionalFeatures = new CacheKey[] {feature};
        assertEquals("action", roundTrip(request, ServiceRequest.CREATOR).getClientName());
        Bundle extras = new Bundle();
        extras.putInt("key", 1);
        // A Bundle with one int checks that the extras read back intact next to the feature array.
        assertEquals(1, roundTrip(new ServiceResponse(extras, new CacheKey[] {feature}, 2, null), ServiceResponse.CREATOR).extras.getInt("key"));
    }
}
