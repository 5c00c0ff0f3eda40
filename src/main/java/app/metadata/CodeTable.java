/*
 * The WAV directory: format fields, duration and INFO-list texts by tag. nameToId maps an INFO
 * chunk id to its tag and idToValue an audio format code to its name; both are the library's
 * WAV tables. HandlerAdapter describes the values.
 */
package app.metadata;

import app.table.TableException;

import com.drew.metadata.MetadataException;
import com.drew.metadata.wav.WavDirectory;

import java.util.Map;

public class CodeTable extends WavDirectory {
  public static final Map<String, Integer> nameToId = _tagIntegerMap;
  public static final Map<Integer, String> idToValue = _audioEncodingMap;

  public CodeTable() {
    setDescriptor(new HandlerAdapter(this));
  }

  public void putValue(int tag, int value) {
    setInt(tag, value);
  }

  public void putString(int tag, String value) {
    setString(tag, value);
  }

  public boolean hasValue(int tag) {
    return containsTag(tag);
  }

  @Override
  public int getInt(int tag) throws TableException {
    try {
      return super.getInt(tag);
    } catch (MetadataException e) {
      throw new TableException(e.getMessage());
    }
  }

  public void reportError(String message) {
    addError(message);
  }
}
