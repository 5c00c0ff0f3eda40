/*
 * Reads the meta and info items of OptionsParser, each a value read as SectionParser reads one.
 */
package app.parse;

import app.core.ParseContext;
import app.json.JsonReader;
import app.model.ItemInfo;
import app.model.ItemMeta;

import java.io.EOFException;

abstract class ItemParsers {
  static ItemMeta parseMeta(final JsonReader reader, final ParseContext parseContext) throws EOFException {
    return new ItemMeta(SectionParser.parseSection(reader, parseContext).keyframe);
  }

  static ItemInfo parseInfo(final JsonReader reader, final ParseContext parseContext) throws EOFException {
    return new ItemInfo(SectionParser.parseSection(reader, parseContext).keyframe);
  }
}
