/*
 * Writes the root message of a payload, a Config. Config keeps six of the root event's fields, in
 * the order of the root's descriptors that the other copies' 57-field encoders declare (tags 1, 2,
 * 37, 3, 20, 4): the system info (Transport), the event name, the enabled flag, then the event's
 * scheduler, policy and result messages.
 */
package app.codec;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class CrashReportEncoder implements d_2 {
    static final CrashReportEncoder INSTANCE = new CrashReportEncoder();
    private static final c_2 TRANSPORT = c_2.a("transport").b(new ValueBuilder().setTag(1).build()).a();
    private static final c_2 ENCODER = c_2.a("encoder").b(new ValueBuilder().setTag(2).build()).a();
    private static final c_2 ENABLED = c_2.a("enabled").b(new ValueBuilder().setTag(37).build()).a();
    private static final c_2 SCHEDULER = c_2.a("scheduler").b(new ValueBuilder().setTag(3).build()).a();
    private static final c_2 POLICY = c_2.a("policy").b(new ValueBuilder().setTag(20).build()).a();
    private static final c_2 RESULT = c_2.a("result").b(new ValueBuilder().setTag(4).build()).a();

    private CrashReportEncoder() {
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        Config config = (Config) value;
        ((e_2) context).a(TRANSPORT, config.getTransport()).a(ENCODER, config.getEncoder())
                .a(ENABLED, config.getEnabled()).a(SCHEDULER, config.getScheduler())
                .a(POLICY, config.getPolicy()).a(RESULT, config.getResult());
    }
}
