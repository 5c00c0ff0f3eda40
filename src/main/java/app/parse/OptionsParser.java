/*
 * Reads one JSON object from the reader into a ParseOptions holding a mode, an info item, a meta
 * item and a flag. Each member name is compared with a decoded constant. The meta and info values
 * are passed to ItemParsers together with the shared context, and the flag is read as a boolean.
 * The mode is chosen from a string value, and members that match nothing are skipped, so extra
 * input does not stop the parse.
 */
package app.parse;

import app.core.ParseContext;
import app.json.JsonReader;
import app.log.Logger;
import app.model.ItemInfo;
import app.model.ItemMeta;
import app.model.ParseOptions;
import app.util.StringDecoder;

import java.io.EOFException;

abstract class OptionsParser {
  static ParseOptions parseOptions(final JsonReader reader, final ParseContext parseContext) throws EOFException {
    reader.beginObject();

    // Each of these keeps its default of null or false when its member never appears, and a
    // repeated member overwrites the earlier value, so the last one wins.
    ParseOptions.Mode textDoc = null;
    ItemInfo document = null;
    ItemMeta font = null;
    boolean characters = false;

    while (reader.hasNext()) {
      final String topKey = reader.nextName();
      if (topKey.equals(StringDecoder.decode("70272d46290f941a00649d902271ed947a3138cf80e5fff3c59a82f7b3879d31"))) {
        font = ItemParsers.parseMeta(reader, parseContext);
      } else if (topKey.equals(StringDecoder.decode("0c3b89478ec3a043ae52cdc1d77646019cb81707d1ca1803f7a0e0a91246ecf5"))) {
        document = ItemParsers.parseInfo(reader, parseContext);
      } else if (topKey.equals(StringDecoder.decode("2eba21c76d35604035a2fd1a3ac717734fe6c0e9e9cfe267b7be47facc982caf"))) {
        characters = reader.nextBoolean();
      } else if (topKey.equals(StringDecoder.decode("ed9c10666da751e041c27086bbc1bae1065bdab62b1de4264b041aeb3963fd0e"))) {
        final String value = reader.nextString();
        if (value.equals(StringDecoder.decode("ebac45712ed57a6477d56528c55b3a0e998509e11d175f28fe76192dfcd701dc"))) {
          textDoc = ParseOptions.Mode.FOURTH;
        } else if (value.equals(StringDecoder.decode("8d09c8a3955caed9f585f1f57ac2459e1527eabcf7b0b2ff3042fa26cc277662"))) {
          // This recognised value is accepted, but it is first reported through the context and
          // then mapped to FIRST.
          parseContext.report(StringDecoder.decode("d538c6f8674f0be17493217f95e78f75270fe8aa072c0c237539f175ed8a3b7a73457f3712633b526ea78609848e3fa6ff129297118479e2e070ca905530100b492938e73296d26c6ff2ca25f0df1a22119a39b6f874b7ba0ccb78d56cba0979636d1e5c96580ad2340dfe6705aab502"));
          textDoc = ParseOptions.Mode.FIRST;
        } else if (value.equals(StringDecoder.decode("8f48219095d319611c90bee2386b8d7148f142db13b6ebd320b6e43e848fd8bf"))) {
          textDoc = ParseOptions.Mode.SECOND;
        } else if (value.equals(StringDecoder.decode("6ffed3349ddf43738b461178e014d02d86abf164c59b835ffbe4fe9b21f8825d"))) {
          textDoc = ParseOptions.Mode.THIRD;
        } else {
          // An unrecognised mode string does not end the parse: it is logged with the member name
          // and falls back to FOURTH, the same mode as the first recognised value.
          Logger.warn(StringDecoder.decode("26b70c0230b9ed435eae757609d8d388c9ab64a9b8e0927ad12c9201dc816e1d38d0416069722fa85469e646d7647a2b")
              + topKey
              + StringDecoder.decode("8b339b0d03a90633fbcccef9641ddd89d184cc47d113ded9e8907a314b515f5f0c85ae5bc8498637c1d66c8c13b93761"));
          textDoc = ParseOptions.Mode.FOURTH;
        }
      } else {
        reader.skipValue();
      }
    }

    // Consumes the closing brace that pairs with beginObject, which leaves the reader just after
    // the whole object.
    reader.endObject();

    return new ParseOptions(textDoc, document, font, characters);
  }
}
