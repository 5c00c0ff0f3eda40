/*
 * play-services-basement's AbstractSafeParcelable under the name that app/signin extend.
 */
package app.parcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
