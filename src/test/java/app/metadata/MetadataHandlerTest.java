/*
 * Feeds raw chunk bodies to MetadataHandler and checks what it writes into the CodeTable directory
 * of a shared TableRegistry. Order matters, because a data chunk only yields a duration after a
 * format chunk has stored the byte rate. Further tests cover format codes other than 1, codes with
 * no name, format bodies that are too short, and text chunks under a selected list type.
 */
package app.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.table.TableRegistry;
import app.util.StringDecoder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MetadataHandlerTest {
  private static final String FORMAT_CHUNK = StringDecoder.decode("03ae3863e9cb986ab601232439bf960efe1875e6c1090d010a4bca6f24bea554");
  private static final String DATA_CHUNK = StringDecoder.decode("522033209732b36d3d35ba548010b3fd1c9a862dad51ce2df2d0d0dc3fcb16e0");

  private final TableRegistry registry = new TableRegistry();
  /**
   * The handler writes into the registry's CodeTable, and table() fetches that directory again on
   * each call.
   */
  private final MetadataHandler handler = new MetadataHandler(registry);

  private CodeTable table() {
    return registry.getDirectory(CodeTable.class);
  }

  /** A WAV fmt chunk body: format, channels, sample rate, byte rate, block align, bits per sample. */
  private static byte[] format(int format, int channels, int rate, int byteRate, int align, int bits) {
    // 16 bytes in the order listed. Byte rate and block align are written as given rather than
    // worked out from the other fields.
    return ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putShort((short) format)
        .putShort((short) channels).putInt(rate).putInt(byteRate).putShort((short) align)
        .putShort((short) bits).array();
  }

  @Test
  public void formatAndDataChunksGiveFieldsAndDuration() throws Exception {
    // With no byte rate stored yet, a data chunk cannot give a duration for tag 16.
    handler.onData(DATA_CHUNK, new byte[10]);
    assertFalse(table().hasValue(16)); // no byte rate yet

    handler.onData(FORMAT_CHUNK, format(1, 2, 44100, 176400, 4, 16));
    // Format code 1 is stored as its name from idToValue, not as the number.
    assertEquals(CodeTable.idToValue.get(1), table().getString(1));
    assertEquals(2, table().getInt(2));
    assertEquals(44100, table().getInt(3));
    assertEquals(176400, table().getInt(4));
    assertEquals(4, table().getInt(5));
    assertEquals(16, table().getInt(6));
    // HandlerAdapter describes the sample rate as its plain decimal value.
    assertEquals("44100", new HandlerAdapter(table()).lookup(3));

    handler.onData(DATA_CHUNK, new byte[264600]); // 1.5 s at 176400 bytes a second
    // 264600 / 176400 = 1.5 seconds, which comes out as 2 in the last of the three formatted
    // fields.
    assertEquals(String.format(StringDecoder.decode("c7deea0aedcd346434cf4a6b2f98c3659d5cd240ff560ecfcad822b82e8582fbb950b63cc1c9110c8299e33c4c7f1f97"), 0, 0, 2),
        table().getString(16));
  }

  @Test
  public void otherFormatsStoreNoBitsPerSample() {
    // Code 3 still gets its name, but bits per sample (tag 6) is left unset.
    handler.onData(FORMAT_CHUNK, format(3, 1, 8000, 32000, 4, 32));
    assertEquals(CodeTable.idToValue.get(3), table().getString(1));
    assertFalse(table().hasValue(6));

    assertFalse(CodeTable.idToValue.containsKey(0x7777));
    handler.onData(FORMAT_CHUNK, format(0x7777, 1, 8000, 8000, 1, 8));
    // A code missing from idToValue is described by a fixed fallback text.
    assertEquals(StringDecoder.decode("a7c10ab87789dcf4f3d18972f241661514362061e058c0b0a6ecb1f2805221ba"), table().getString(1));
  }

  @Test
  public void shortFormatChunkIsReportedAndStoresNothing() {
    // Eight bytes are short of the 16 a format body needs, so an error is recorded and no field is
    // written.
    handler.onData(FORMAT_CHUNK, new byte[8]);
    assertTrue(table().hasErrors());
    assertFalse(table().hasValue(2));
  }

  @Test
  public void infoListTextsAreStoredWithoutTheirTerminator() {
    // After selectTag accepts this list type, chunk ids found in nameToId are read as text.
    assertTrue(handler.selectTag(StringDecoder.decode("a0ed087deb86812dccc083e1c67fe9949164738d8c7fb22446775ec7bcf98f0d")));
    String chunk = CodeTable.nameToId.keySet().iterator().next();
    // The trailing NUL is dropped from the stored text.
    handler.onData(chunk, "Ann\0".getBytes());
    assertEquals("Ann", table().getString(CodeTable.nameToId.get(chunk)));
    handler.onData(chunk, "Zoë Noël\0".getBytes(StandardCharsets.UTF_8));
    // UTF-8 bytes come back as the same text, accented letters included.
    assertEquals("Zoë Noël", table().getString(CodeTable.nameToId.get(chunk)));
  }
}
