/*
 * play-services-basement's AbstractSafeParcelable under the name that some app/parcel models extend.
 */
package app.safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
