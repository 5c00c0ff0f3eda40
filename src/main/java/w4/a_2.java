/*
 * play-services-basement's AbstractSafeParcelable under the name that the barcode model, app/codec and app/auth2 extend.
 */
package w4;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
