/*
 * The certificate bytes of an installed package, to look up among the KnownSignatures.
 */
package app.availability;

final class SignatureBytes extends KnownSignature {
  SignatureBytes(byte[] bytes) {
    super(bytes);
  }
}
