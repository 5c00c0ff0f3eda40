/*
 * Concrete ConfigBuilder that holds a name, an enabled flag and a limit as nullable boxes, so
 * build() can tell which values were never set. Setters return the builder for chaining. build()
 * either returns an AutoConfig or throws, naming every missing value.
 */
package app.parcel;

import app.util.text.StringDecoder;

final class AutoConfigBuilder extends ConfigBuilder {
    /**
     * Null until setName is called; the boxed types of all three fields use null to mean not set.
     */
    private String name;
    private Boolean enabled;
    private Integer limit;

    @Override
    public final ConfigBuilder setEnabled(boolean enabled) {
        // Stores the argument as given.
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    @Override
    public final ConfigBuilder setLimit(int maxCount) {
        // The limit is taken from the argument.
        limit = Integer.valueOf(maxCount);
        return this;
    }

    @Override
    public final Config build() {
        // Copies name and enabled into locals and builds an AutoConfig only when all three are
        // non-null; for example, with only a name set, control falls through to the error path.
        String name = this.name;
        if (name != null) {
            Boolean bool = enabled;
            if (bool != null && limit != null) {
                return new AutoConfig(name, bool.booleanValue(), limit.intValue(), null);
            }
        }
        // Appends one decoded fragment for each value still null, so a builder missing both
        // enabled and limit gets two fragments in one message.
        StringBuilder stringBuilder = new StringBuilder();
        if (name == null) {
            stringBuilder.append(StringDecoder.decode("5384ae147676026e42db6d5669af5fc6fd663042be7552350564600f56d0f26c"));
        }
        if (enabled == null) {
            stringBuilder.append(StringDecoder.decode("dd00ff554113efe6aea56889632860c041401237ec8d7d92cd708d2d59a877c5"));
        }
        if (limit == null) {
            stringBuilder.append(StringDecoder.decode("2343b92e6406825ebd5b8c4fb6049fa8690a6da3f63fe2a97a9b2a3157527804f988b893338bec9ed29b6178b86d6b8d"));
        }
        String valueOf2 = String.valueOf(stringBuilder);
        // The message is a decoded prefix followed by the list of missing values.
        throw new IllegalStateException(valueOf2.length() != 0 ? new StringBuilder(StringDecoder.decode("02c4fdaa27aed3d2374c19dc6a41e6194661031f6ee960e4fa79670f4343f3eb1cc3f52c4d0da3f1a8c76b7f6528f966")).append(valueOf2).toString() : new String(StringDecoder.decode("02c4fdaa27aed3d2374c19dc6a41e6194661031f6ee960e4fa79670f4343f3eb1cc3f52c4d0da3f1a8c76b7f6528f966")));
    }

    /**
     * Not declared by ConfigBuilder, so it is reachable only through an AutoConfigBuilder
     * reference; null is refused at once with a NullPointerException.
     */
    public final ConfigBuilder setName(String name) {
        if (name != null) {
            this.name = name;
            return this;
        }
        throw new NullPointerException(StringDecoder.decode("0e72edffe7a2c76524f8502ae8842d87b6d39891ca7f1f5f8a7a27de554a7bcd64aac7850e05886e92c49c05511e9faa"));
    }
}
