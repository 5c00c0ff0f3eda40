/*
 * Fills a NameSpec from the members of an object that the caller has already opened, matching each
 * name by its position in a fixed three-entry table. Neither beginObject nor endObject is called
 * here, so the caller must also consume the closing brace.
 */
package app.parse;

import app.json.JsonReader;
import app.model.NameKind;
import app.model.NameSpec;
import app.util.StringDecoder;

import java.io.EOFException;

abstract class NameListParser {
  private static final JsonReader.Options NAME_TABLE = JsonReader.Options.of(
      StringDecoder.decode("6769ee742f936da21fcbaea8faf16af165675a2bad4dee2de0d3ed9cd80220bb"),
      StringDecoder.decode("250b55a37837212a5188d9f41ac49ebff8b3326e215134a49cf1b939060b70c0"),
      StringDecoder.decode("3c8c3d522fc5315dd42ee1aa221c1d0c1a415fb7243f8b43ca11c4e7e69bb5a2"));

  static NameSpec parseNameList(final JsonReader reader) throws EOFException {
    String name = null;
    NameKind type = null;
    boolean selected = false;

    while (reader.hasNext()) {
      // selectName returns position 0, 1 or 2 for a known name, and any other result skips both
      // the name and its value; fields that never appear stay null or false.
      final int index = reader.selectName(NAME_TABLE);
      if (index == 0) {
        name = reader.nextString();
      } else if (index == 1) {
        type = NameKind.parse(reader.nextInt());
      } else if (index == 2) {
        selected = reader.nextBoolean();
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }

    return new NameSpec(name, type, selected);
  }
}
