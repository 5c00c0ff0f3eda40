/*
 * Feeds small JSON objects through the name list, options and section parsers and checks the
 * fields each one fills. Field names are written in encoded form and decoded when the JSON is
 * built, and unrelated fields are mixed in to show that they are skipped. Parse warnings are
 * collected in a ParseContext passed to the parser.
 */
package app.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.ParseContext;
import app.json.JsonReader;
import app.model.NameSpec;
import app.model.ParseOptions;
import app.model.Section;
import app.util.StringDecoder;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
  private static JsonReader reader(String json) {
    return new JsonReader(new StringReader(json));
  }

  /**
   * Decodes an encoded key and wraps it in quotes so it can be spliced into JSON text as a field
   * name.
   */
  private static String name(String hex) {
    return '"' + StringDecoder.decode(hex) + '"';
  }

  @Test
  public void nameListReadsKnownNamesAndSkipsOthers() throws Exception {
    // An unrelated field holding a nested array and object sits between the known ones; the parser
    // must skip its value whole to reach the next key.
    JsonReader reader = reader("{" + name("6769ee742f936da21fcbaea8faf16af165675a2bad4dee2de0d3ed9cd80220bb") + ":\"n\","
        + "\"other\":[1,{\"x\":2}]," + name("250b55a37837212a5188d9f41ac49ebff8b3326e215134a49cf1b939060b70c0") + ":3,"
        + name("3c8c3d522fc5315dd42ee1aa221c1d0c1a415fb7243f8b43ca11c4e7e69bb5a2") + ":true}");
    // The caller opens and closes the object, so parseNameList consumes only the fields inside it.
    reader.beginObject();
    NameSpec spec = NameListParser.parseNameList(reader);
    reader.endObject();
    assertEquals("n", spec.name);
    // The numeric field becomes a kind whose id is 3.
    assertEquals(3, spec.kind.id);
    assertTrue(spec.flag);
  }

  @Test
  public void optionsReadItemsFlagAndReportedMode() throws Exception {
    ParseContext context = new ParseContext();
    // Unlike parseNameList, parseOptions gets the whole object, including its braces. The mode
    // field's value is itself an encoded string.
    ParseOptions options = OptionsParser.parseOptions(reader("{"
        + name("70272d46290f941a00649d902271ed947a3138cf80e5fff3c59a82f7b3879d31") + ":2,"
        + name("0c3b89478ec3a043ae52cdc1d77646019cb81707d1ca1803f7a0e0a91246ecf5") + ":50,\"other\":{},"
        + name("2eba21c76d35604035a2fd1a3ac717734fe6c0e9e9cfe267b7be47facc982caf") + ":true,"
        + name("ed9c10666da751e041c27086bbc1bae1065bdab62b1de4264b041aeb3963fd0e") + ":"
        + name("8d09c8a3955caed9f585f1f57ac2459e1527eabcf7b0b2ff3042fa26cc277662") + "}"), context);
    assertEquals(ParseOptions.Mode.FIRST, options.mode);
    // This input leaves exactly one warning in the context.
    assertEquals(1, context.warnings.size());
    // Numbers become keyframes: 2 is the meta start value and 50 the info end value.
    assertEquals(2f, options.meta.keyframe.startValue);
    assertEquals(50f, options.info.keyframe.endValue);
    assertTrue(options.flag);
  }

  @Test
  public void optionsWithUnknownModeFallBackToFourth() throws Exception {
    ParseContext context = new ParseContext();
    ParseOptions options = OptionsParser.parseOptions(reader("{"
        + name("ed9c10666da751e041c27086bbc1bae1065bdab62b1de4264b041aeb3963fd0e") + ":\"?\"}"), context);
    // A mode value it does not know gives FOURTH without a warning, and info stays null when its
    // field is absent.
    assertEquals(ParseOptions.Mode.FOURTH, options.mode);
    assertNull(options.info);
    assertTrue(context.warnings.isEmpty());
  }

  @Test
  public void sectionsReadBooleansAndScaledNumbers() throws Exception {
    ParseContext context = new ParseContext();
    JsonReader reader = reader("{\"a\":true,\"b\":1.5}");
    reader.beginObject();
    // parseSection expects the reader to sit on a value, so the name is read off first.
    reader.nextName();
    Section flag = SectionParser.parseSection(reader, context);
    reader.nextName();
    Section number = SectionParser.parseSection(reader, context);
    assertEquals(Boolean.TRUE, flag.keyframe.startValue);
    assertEquals(1.5f, number.keyframe.startValue);
    // A plain number gives a static keyframe holding 1.5, while true becomes a Boolean start
    // value.
    assertTrue(number.keyframe.isStatic());
  }
}
