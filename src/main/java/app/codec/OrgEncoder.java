/*
 * Encoder of OrgInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class OrgEncoder extends EmptyMessageEncoder {
    static final OrgEncoder INSTANCE = new OrgEncoder();
}
