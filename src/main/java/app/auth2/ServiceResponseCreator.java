/*
 * Rebuilds a ServiceResponse from a parcel written by ServiceResponse.writeToParcel. It reads
 * tagged fields until the end offset taken from the object header, matching ids 1 to 4 and passing
 * anything else to skipUnknownField. Fields that are absent keep their defaults of null or 0. For
 * example, a parcel holding only id 3 yields a response with that version and null extras, states
 * and connectionInfo.
 */
package app.auth2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.availability.CacheKey;

public final class ServiceResponseCreator implements Parcelable.Creator {
    public final Object[] newArray(int n) {
        return new ServiceResponse[n];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        CacheKey[] states = null;

        Bundle extras = null;

        ParcelableResult connectionInfo = null;

        // Each header yields the field id, so fields may appear in any order; ensureAtEnd is then
        // given the same end offset the loop stopped at.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    continue;
                case 2:
                    states = (CacheKey[]) SafeParcelReader.createTypedArray(parcel, header, CacheKey.CREATOR);
                    continue;
                case 3:
                    version = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 4:
                    connectionInfo = (ParcelableResult) SafeParcelReader.createParcelable(parcel, header, ParcelableResult.CREATOR);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServiceResponse(extras, states, version, connectionInfo);
    }
}
