/*
 * Stores tagged metadata chunks as decoded fields in a CodeTable, which is registered with the
 * given TableRegistry when the handler is built. isSupported depends on the tag that selectTag
 * last recorded, so selectTag must run first for keys listed in CodeTable.nameToId. onData turns a
 * binary header into integer entries, derives a formatted duration from a payload length, and
 * stores other known keys as strings, while read failures go to the table's error report.
 */
package app.metadata;

import app.bytes.ByteArrayReader;
import app.bytes.ByteReader;
import app.listen.MetadataListener;
import app.table.TableException;
import app.table.TableRegistry;
import app.util.StringDecoder;

import java.io.IOException;

public class MetadataHandler implements MetadataListener {
  private final CodeTable state = new CodeTable();
  /**
   * Starts empty, so only the two fixed keys are supported until selectTag matches its constant.
   */
  private String currentKey = "";

  public MetadataHandler(TableRegistry manager) {
    manager.register(state);
  }

  @Override
  public boolean isSupported(String key) {
    return key.equals(StringDecoder.decode("94d526e09228ea537a41b3901a2394c88d1f4b0abecb64543871182fe4a2bb30"))
        || currentKey.equals(StringDecoder.decode("3b234be793b1014fca6a9c9aabf465bf517e365d6272c7732913f5aee1e3f667")) && CodeTable.nameToId.containsKey(key)
        || key.equals(StringDecoder.decode("fee8814303b446ce3d44c598eaa8521004e37e2982920408eb59885d04133072"));
  }

  @Override
  public boolean isTerminal(String key) {
    return key.equals(StringDecoder.decode("c0ae9f958f08ee8901687b792572979826683aa8e57e8b934499b30b96bb0379"));
  }

  @Override
  public boolean selectTag(String key) {
    // Any other tag clears currentKey, which switches off the name-table branch of isSupported.
    if (!key.equals(StringDecoder.decode("a0ed087deb86812dccc083e1c67fe9949164738d8c7fb22446775ec7bcf98f0d"))) {
      currentKey = "";
      return false;
    } else {
      currentKey = StringDecoder.decode("a0ed087deb86812dccc083e1c67fe9949164738d8c7fb22446775ec7bcf98f0d");
      return true;
    }
  }

  @Override
  public void onData(String k, byte[] v) {
    try {
      if (k.equals(StringDecoder.decode("03ae3863e9cb986ab601232439bf960efe1875e6c1090d010a4bca6f24bea554"))) {
        final ByteReader proxy = new ByteArrayReader(v);
        // Header fields are little-endian, with shorts at offsets 0, 2, 12 and 14 and ints at offsets
        // 4 and 8.
        proxy.setLittleEndian(true);

        final int major = proxy.readShort(0);
        final int minor = proxy.readShort(2);
        final int patch = proxy.readInt(4);
        final int header = proxy.readInt(8);
        final int variant = proxy.readShort(12);

        // A field is read from offset 14 and stored under key 6 only when the first short is 1. An
        // unknown first short stores a fixed fallback string under key 1.
        if (major == 1) {
          final int subVariant = proxy.readShort(14);
          state.putValue(6, subVariant);
          state.putString(1, CodeTable.idToValue.get(major));
        } else if (CodeTable.idToValue.containsKey(major)) {
          state.putString(1, CodeTable.idToValue.get(major));
        } else {
          state.putString(1, StringDecoder.decode("a7c10ab87789dcf4f3d18972f241661514362061e058c0b0a6ecb1f2805221ba"));
        }

        state.putValue(2, minor);
        state.putValue(3, patch);
        state.putValue(4, header);
        state.putValue(5, variant);
      } else if (k.equals(StringDecoder.decode("522033209732b36d3d35ba548010b3fd1c9a862dad51ce2df2d0d0dc3fcb16e0"))) {
        try {
          // No duration is stored unless an earlier header chunk filled key 4. For a
          // 3,661,000-byte payload with 1000 under key 4, the total is 3661, so hours are
          // 3661/3600 = 1, minutes are 61 - 60 = 1 and seconds are 3661 - 60 - 3600 = 1.
          if (state.hasValue(4)) {
            // Payload length divided by the value stored under key 4, split into hours, minutes and seconds
            final double totalSeconds = (double) v.length / state.getInt(4);
            final int hours = (int) totalSeconds / (int) Math.pow(60, 2);
            final int minutes = (int) totalSeconds / (int) Math.pow(60, 1) - hours * 60;
            final int seconds = (int) Math.round(totalSeconds / Math.pow(60, 0) - minutes * 60 - hours * 3600);

            final String formattedTime = String.format(StringDecoder.decode("c7deea0aedcd346434cf4a6b2f98c3659d5cd240ff560ecfcad822b82e8582fbb950b63cc1c9110c8299e33c4c7f1f97"), hours, minutes, seconds);
            state.putString(16, formattedTime);
          }
        } catch (TableException e) {
          state.reportError(StringDecoder.decode("600ef9c11e95be36971f6622372949cf42f6a1cbb8f7ab004f123f215b366fa820af00126074474e4f01911703d0f20375fbcd9fc4bed08c051b78f8a1345d9c1614456bcb69c24ac458b1db2be07475"));
        }
      } else if (CodeTable.nameToId.containsKey(k)) {
        final int id = CodeTable.nameToId.get(k);
        // Keeps the decoded text without its last character, so six single-byte characters leave
        // five.
        final String text = new String(v);
        final String val = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        state.putString(id, val);
      }
    } catch (IOException e) {
      state.reportError(e.getMessage());
    }
  }
}
