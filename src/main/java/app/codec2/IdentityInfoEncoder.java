/*
 * Encoder of IdentityInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class IdentityInfoEncoder extends EmptyMessageEncoder {
    static final IdentityInfoEncoder INSTANCE = new IdentityInfoEncoder();
}
