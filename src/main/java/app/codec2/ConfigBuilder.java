/*
 * An abstract builder for ConfigValue whose setters return the builder, so calls can be chained.
 */
package app.codec2;

public abstract class ConfigBuilder {
  public abstract ConfigValue build();

  public abstract ConfigBuilder setEnabled(boolean enabled);

  public abstract ConfigBuilder setVersion(int version);
}
