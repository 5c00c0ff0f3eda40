/*
 * Immutable snapshot of a ConfigBuilder's delegate and enabled values, copied at construction;
 * either one is null if the builder left it unset.
 */
package app.core;

public final class Config {

  private final ModelLocation delegate;
  private final Boolean enabled;

  Config(ConfigBuilder configBuilder, AbstractHolderA abstractHolderA) {
    this.delegate = configBuilder.delegate;
    this.enabled = configBuilder.enabled;
  }

  public final ModelLocation delegate() {
    return this.delegate;
  }

  public final Boolean enabled() {
    return this.enabled;
  }
}
