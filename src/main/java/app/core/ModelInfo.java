/*
 * Abstract read-only view of a name, an enabled flag and a count. The create factory returns a
 * ValueBuilder pre-filled with a fixed name, enabled set to true and a count of 1.
 */
package app.core;

import app.util.text.StringDecoder;

public abstract class ModelInfo {
  public abstract String getName();

  public abstract boolean isEnabled();

  public abstract int getCount();

  // The keyword is ignored; the builder gets a fixed name.
  public static ModelInfoBuilder create(String keyword) {
    ValueBuilder builder = new ValueBuilder();
    builder.setName(StringDecoder.decode("86ba4c879ea484c7a7dbf1c4e18262cbeb5274a0b39f79ab9e847ab29d48159e"));
    builder.setEnabled(true);
    // Callers can still change enabled and count through the returned builder before build.
    // ModelInfoBuilder has no name setter, so the fixed name stays.
    builder.setCount(1);
    return builder;
  }
};
