/*
 * Mutable builder for Config whose setters return this for chaining; a field that is never set
 * stays null.
 */
package app.core;

public final class ConfigBuilder {

  Boolean enabled;
  ModelLocation delegate;

  public final ConfigBuilder setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public final ConfigBuilder setDelegate(ModelLocation modelLocation) {
    this.delegate = modelLocation;
    return this;
  }

  /**
   * Each call makes a new Config from the current field values.
   */
  public final Config build() {
    return new Config(this, null);
  }
}
