/*
 * Describes the entries of an ErrorReportBase.
 */
package app.base;

import app.media.metadata.TagDescriptor;

public class PartBase extends TagDescriptor {
    public PartBase(ErrorReportBase report) {
        super(report);
    }
}
