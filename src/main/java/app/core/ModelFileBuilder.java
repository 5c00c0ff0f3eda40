/*
 * Mutable fluent builder for EventPayload: each setter stores its argument without checks and
 * returns this. build passes the builder itself, together with null, to EventPayload's
 * constructor. The fields are package-private so that constructor can read them.
 */
package app.core;

public final class ModelFileBuilder {
  ModelLocation location;
  ModelAssetType type;
  String name;
  String path;

  public final ModelFileBuilder setPath(String path) {
    this.path = path;
    return this;
  }

  public final ModelFileBuilder setLocation(ModelLocation location) {
    this.location = location;
    return this;
  }

  public final ModelFileBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public final ModelFileBuilder setType(ModelAssetType type) {
    this.type = type;
    return this;
  }

  public final EventPayload build() {
    return new EventPayload(this, null);
  }
}
