/*
 * A signing certificate, compared by its bytes with any other KnownSignature or SignatureBytes.
 */
package app.availability;

import java.util.Arrays;

public class KnownSignature {
  private final byte[] bytes;

  public KnownSignature(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof KnownSignature && Arrays.equals(bytes, ((KnownSignature) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
