/*
 * Passes the given ErrorReport to the PartBase constructor as this part's report.
 */
package app.report;

import app.base.PartBase;

public class ErrorReportPart extends PartBase {

	public ErrorReportPart(ErrorReport report) {
		super(report);
	}
}
