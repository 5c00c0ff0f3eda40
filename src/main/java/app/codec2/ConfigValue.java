/*
 * An abstract configuration value with a name, an enabled flag and a version, where create returns
 * a builder preset to enabled and version 1.
 */
package app.codec2;

public abstract class ConfigValue {
  public static ConfigBuilder create(String name) {
    final ConfigBuilderImpl builder = new ConfigBuilderImpl();
    builder.setName(name);
    builder.setEnabled(true);
    builder.setVersion(1);
    return builder;
  }

  public abstract String getName();

  public abstract boolean isEnabled();

  public abstract int getVersion();
}
