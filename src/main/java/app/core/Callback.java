/*
 * Fluent serializer contract: the metadata, spec and config setters return the serializer for
 * chaining, and serialize produces bytes.
 */
package app.core;

public interface Callback {
  byte[] serialize(int format, boolean includeHash);

  Callback setMetadata(ModelMetadata metadata);

  Callback setSpec(ModelSpec spec);

  Callback setConfig(ModelConfig config);

  String describe();
}
