/*
 * Builds the Transport (system info) of a payload: PayloadEncoder sets the legacy flag (JSON
 * logging, on at level 0) and the compression flag before each encode.
 */
package app.codec;

public final class OptionBuilder {
    Boolean legacy;
    Boolean compressed;

    public final OptionBuilder setLegacy(boolean legacy) {
        this.legacy = legacy;
        return this;
    }

    public final OptionBuilder setCompressed(boolean compressed) {
        this.compressed = compressed;
        return this;
    }

    public final Transport build() {
        return new Transport(this);
    }
}
