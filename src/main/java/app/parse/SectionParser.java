/*
 * Parses one section value: it notes whether the next token is a JSON boolean, passes that flag to
 * ParamBuilder2.parseParam, and wraps the returned keyframe with the context in a Section.
 */
package app.parse;

import animation.Keyframe;
import app.core.ParseContext;
import app.json.JsonReader;
import app.log.LogDefaults;
import app.model.Section;

import java.io.EOFException;

abstract class SectionParser {
  static Section parseSection(final JsonReader reader, final ParseContext parseContext) throws EOFException {
    final boolean binary = reader.peek() == JsonReader.Token.BOOLEAN;

    final Keyframe input = ParamBuilder2.parseParam(reader, parseContext, LogDefaults.get(), ContextInitializer.instance, binary, false);

    return new Section(parseContext, input);
  }
}
