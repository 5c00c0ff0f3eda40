/*
 * Builds the bytes of a ClientInfo payload from a PayloadSource, either as JSON text or through
 * the binary MessageEncoder. The builder holds a RequestBuilder of options. encode writes the
 * chosen format into those options, stores the built request on the source, and only then asks the
 * source to build the ClientInfo, so the request is part of what gets encoded. Filters and options
 * set through the chaining methods change that same shared source and builder.
 */
package app.codec2;

import java.io.UnsupportedEncodingException;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import com.google.android.gms.common.internal.Preconditions;
import json.JsonEncoder;
import runtime.strings.codec.StringDecoder;

public final class PayloadBuilder {
    private final PayloadSource payloadSource;
    private RequestBuilder encodingOptions;
    /**
     * Mode fixed at construction: 0 from fromSource and 1 from fromSourceFlag. getMode returns it.
     */
    private final int messageTemplate;

    private PayloadBuilder(PayloadSource payloadSource, int i) {
        this.encodingOptions = new RequestBuilder();
        this.payloadSource = payloadSource;
        SharedInstance.getInstance();
        this.messageTemplate = i;
    }

    public static PayloadBuilder fromSource(PayloadSource payloadSource) {
        return new PayloadBuilder(payloadSource, 0);
    }

    // The int argument is ignored; the mode is always 1.
    public static PayloadBuilder fromSourceFlag(PayloadSource payloadSource, int i) {
        return new PayloadBuilder(payloadSource, 1);
    }

    public final int getMode() {
        return this.messageTemplate;
    }

    public final String getTitle() {
        ClientRecord clientRecord = this.payloadSource.build().getClientRecord();
        // Falls back to a decoded default title when the source has no ClientRecord, or when its
        // title is null or empty.
        if (clientRecord == null || GmsClient.isNullOrEmpty(clientRecord.getTitle())) {
            return StringDecoder.decode("5f7e30df3ef695dce7d8c23d46421c4da46fbeaf31d15de0be99417ad9b020d2");
        }
        return (String) Preconditions.checkNotNull(clientRecord.getTitle());
    }

    // i == 0 encodes as JSON text, any other value uses the binary encoder.
    public final byte[] encode(int i, boolean flag) {
        // Runs before the source builds the ClientInfo, so the request recorded on the source
        // reflects the chosen format. Visible is true only for the JSON path.
        this.encodingOptions.setVisible(i == 0);
        this.encodingOptions.setEnabled(Boolean.FALSE);
        this.payloadSource.setRequest(this.encodingOptions.build());
        try {
            SharedInstance.getInstance();
            if (i == 0) {
                ClientInfoSummary clientInfo = this.payloadSource.build();
                return new JsonEncoder().configureWith(EncoderConfig.INSTANCE).ignoreNullValues(true).build().encode(clientInfo)
                        .getBytes(StringDecoder.decode("461563c468773c9fd906464f61eb1e152a3123c7827c7449877e419f38238f3e"));
            }
            ClientInfoSummary clientInfo = this.payloadSource.build();
            ProtobufEncoder.Builder messageEncoder = new ProtobufEncoder.Builder();
            EncoderConfig.INSTANCE.configure(messageEncoder);
            return messageEncoder.build().encode(clientInfo);
        } catch (UnsupportedEncodingException exception) {
            // The charset exception is wrapped in an unchecked one, so callers of encode need not
            // declare or catch it.
            throw new UnsupportedOperationException(StringDecoder.decode("6d6ad1c197b31c19314636027230c75278567192e752f3fea6a97369f26cff9fd7014370d07d11291072cea0d5cb5cea569ef3c46e7f8c64cd254e70f6a97a48"), exception);
        }
    }

    public final PayloadBuilder withFilter(EventFilter payloadFilter) {
        this.payloadSource.setFilter(payloadFilter);
        return this;
    }

    /**
     * Replaces the options. Each later encode call then mutates the RequestBuilder passed in here.
     */
    public final PayloadBuilder setOptions(RequestBuilder requestBuilder) {
        this.encodingOptions = requestBuilder;
        return this;
    }
}
