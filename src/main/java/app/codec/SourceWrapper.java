/*
 * Holds the ConfigPolicy set on an EncoderBuilder; SourceHandler writes it as field 1.
 */
package app.codec;

public final class SourceWrapper {
    private final ConfigPolicy config;

    SourceWrapper(EncoderBuilder builder, AbstractTagB marker) {
        this.config = builder.config;
    }

    public final ConfigPolicy getConfig() {
        return this.config;
    }
}
