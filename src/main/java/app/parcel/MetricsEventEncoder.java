/*
 * Writes a MetricsEvent's five values in field order, tags 1 to 5: client info, model info, input
 * options, output options and detector options.
 */
package app.parcel;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class MetricsEventEncoder implements d_2 {
    static final MetricsEventEncoder INSTANCE = new MetricsEventEncoder();
    /**
     * Each descriptor pairs a field name with its tag, and the tags run from 1 to 5 in the order
     * they are written.
     */
    private static final c_2 clientInfo = EntryEncoder.field("clientInfo", 1);
    private static final c_2 modelInfo = EntryEncoder.field("modelInfo", 2);
    private static final c_2 inputOptions = EntryEncoder.field("inputOptions", 3);
    private static final c_2 outputOptions = EntryEncoder.field("outputOptions", 4);
    private static final c_2 detectorOptions = EntryEncoder.field("detectorOptions", 5);

    /**
     * With a private constructor, INSTANCE is the only instance of this class.
     */
    private MetricsEventEncoder() {
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        // A value that is not a MetricsEvent throws ClassCastException. Each context call returns
        // the object the next field is written on, so fields go out in tag order.
        MetricsEvent event = (MetricsEvent) obj;
        ((e_2) context).a(clientInfo, event.getClientInfo()).a(modelInfo, event.getModelInfo())
                .a(inputOptions, event.getInputOptions()).a(outputOptions, event.getOutputOptions())
                .a(detectorOptions, event.getDetectorOptions());
    }
}
