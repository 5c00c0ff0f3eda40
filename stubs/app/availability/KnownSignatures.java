/*
 * Stand-in for the Play services host's signing certificates. The real host's certificates can't
 * be had; the stand-in host's packages (host.ServicesHost's, installed by the tests) are signed
 * with the one test certificate listed here, so the availability check accepts exactly those.
 */
package app.availability;

public final class KnownSignatures {
  /** Bytes of the stand-in host's test certificate. */
  public static final byte[] HOST_CERTIFICATE = {0x30, 0x0a, 0x02, 0x01, 0x01, 0x04, 0x05, 'h', 'o', 's', 't'};

  static final KnownSignature[] ALL = {new KnownSignature(HOST_CERTIFICATE)};

  private KnownSignatures() {}
}
