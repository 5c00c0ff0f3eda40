/*
 * Receives the chunks of a RIFF file from the walker that reads it: whether the file kind is
 * taken (isTerminal), which chunks (isSupported) and lists (selectTag) are wanted, and the wanted
 * chunks' bytes (onData).
 */
package app.listen;

public interface MetadataListener {
  boolean isTerminal(String key);

  boolean isSupported(String key);

  boolean selectTag(String key);

  void onData(String key, byte[] data);
}
