/*
 * Abstract builder contract: the setters return the builder for chaining, and build produces a
 * ConfigProvider.
 */
package app.encoding;

public abstract class EventBuilder {
    public abstract EventBuilder setFlag(boolean value);

    public abstract EventBuilder setCount(int value);

    public abstract ConfigProvider build();
}
