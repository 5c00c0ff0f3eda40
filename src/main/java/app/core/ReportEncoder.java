/*
 * Writes the top-level logged event (Request): its system record as tag 1 and its event name as
 * tag 2, as the other copies' top-level encoders place them, and the model event as tag 3. The
 * tree holds no other copy of this message, so its field names are plain.
 */
package app.core;

import java.io.IOException;

final class ReportEncoder implements n5.d_2 {
    static final ReportEncoder INSTANCE = new ReportEncoder();
    private static final n5.c_2 systemInfo = n5.c_2.a("systemInfo").b(new FieldTagBuilder().tag(1).build()).a();
    private static final n5.c_2 eventName = n5.c_2.a("eventName").b(new FieldTagBuilder().tag(2).build()).a();
    private static final n5.c_2 modelEvent = n5.c_2.a("modelEvent").b(new FieldTagBuilder().tag(3).build()).a();

    private ReportEncoder() {
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        Request request = (Request) value;
        n5.e_2 fields = (n5.e_2) context;
        fields.a(systemInfo, request.getRetry());
        fields.a(eventName, request.getTimeout());
        fields.a(modelEvent, request.getCache());
    }
}
