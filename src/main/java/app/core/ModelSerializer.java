/*
 * Fluent serializer contract: the metadata, spec and config setters return the serializer for
 * chaining, and serialize produces bytes.
 */
package app.core;

public interface ModelSerializer {
  byte[] serialize(int format, boolean includeHash);

  ModelSerializer setMetadata(ModelMetadata metadata);

  ModelSerializer setSpec(ModelSpec spec);

  ModelSerializer setConfig(ModelConfig config);

  String describe();
}
