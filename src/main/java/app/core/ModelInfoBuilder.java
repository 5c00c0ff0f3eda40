/*
 * Abstract fluent builder for ModelInfo, with chainable enabled and count setters.
 */
package app.core;

public abstract class ModelInfoBuilder {
  public abstract ModelInfoBuilder setEnabled(boolean enabled);

  public abstract ModelInfoBuilder setCount(int priority);

  public abstract ModelInfo build();
}
