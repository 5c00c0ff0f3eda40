/*
 * Value parser of ParamBuilder2: reads a JSON boolean, or a number multiplied by the scale as a
 * Float.
 */
package app.parse;

import app.json.JsonReader;

import java.io.EOFException;

final class ContextInitializer {
  static final ContextInitializer instance = new ContextInitializer();

  private ContextInitializer() {
  }

  Object parse(final JsonReader reader, final float scale, final boolean binary) throws EOFException {
    return binary ? (Object) reader.nextBoolean() : (Object) (float) (reader.nextDouble() * scale);
  }
}
