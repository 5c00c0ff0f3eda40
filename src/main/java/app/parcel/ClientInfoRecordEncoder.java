/*
 * Encoder of ClientInfo, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ClientInfoRecordEncoder extends EmptyMessageEncoder {
    static final ClientInfoRecordEncoder INSTANCE = new ClientInfoRecordEncoder();
}
