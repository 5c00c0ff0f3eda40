/*
 * play-services-basement's AbstractSafeParcelable under the name that app/codec and app/codec2 extend.
 */
package safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
