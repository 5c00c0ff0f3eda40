/*
 * Reads the keyframe of a static value: the value parser reads the value (a boolean when binary is
 * set, else a number times scale) and the keyframe holds it at both ends. A static value needs
 * neither the context nor the last flag.
 */
package app.parse;

import animation.Keyframe;
import app.core.ParseContext;
import app.json.JsonReader;

import java.io.EOFException;

abstract class ParamBuilder2 {
  static Keyframe parseParam(final JsonReader reader, final ParseContext parseContext, final float scale,
      final ContextInitializer valueParser, final boolean binary, final boolean animated) throws EOFException {
    return new Keyframe(valueParser.parse(reader, scale, binary));
  }
}
