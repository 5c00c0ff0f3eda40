/*
 * The metadata collection that the QuickTime metadata handlers register their directory with.
 */
package app.gms;

import app.media.metadata.Metadata;

public class GmsClient extends Metadata {
}
