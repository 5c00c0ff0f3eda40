/*
 * Writes a LogRequest as fields 1 to 5 in the order its constructor copies them: the event, the
 * device key, the network info and the two ids.
 */
package app.codec;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class BatchEncoder implements d_2 {
    static final BatchEncoder INSTANCE = new BatchEncoder();
    private static final c_2 EVENT = c_2.a("event").b(new ValueBuilder().setTag(1).build()).a();
    private static final c_2 DEVICE = c_2.a("device").b(new ValueBuilder().setTag(2).build()).a();
    private static final c_2 NETWORK_INFO = c_2.a("networkInfo").b(new ValueBuilder().setTag(3).build()).a();
    private static final c_2 FIRST_ID = c_2.a("firstId").b(new ValueBuilder().setTag(4).build()).a();
    private static final c_2 SECOND_ID = c_2.a("secondId").b(new ValueBuilder().setTag(5).build()).a();

    private BatchEncoder() {
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        LogRequest request = (LogRequest) value;
        ((e_2) context).a(EVENT, request.getEvent()).a(DEVICE, request.getDevice())
                .a(NETWORK_INFO, request.getNetworkInfo()).a(FIRST_ID, request.getFirstId())
                .a(SECOND_ID, request.getSecondId());
    }
}
