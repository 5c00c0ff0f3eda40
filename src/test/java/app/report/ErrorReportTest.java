/*
 * Checks that an ErrorReport built from a file type exposes the type's name, long name, MIME type
 * and extension under keys 1 to 4, together with fixed labels.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.model.ErrorReportBuilder;

import com.drew.imaging.FileType;
import lqlzh.alkg.wrs.Zgldhgo;
import org.junit.Test;

public class ErrorReportTest {
	@Test
	public void fileTypeEntriesWithLabels() {
		ErrorReport report = new ErrorReport(new ErrorReportBuilder(FileType.Jpeg));
		assertEquals(FileType.Jpeg.getName(), report.getString(1));
		// Key 2 is read through getDescription, which gives the type's long name.
		assertEquals(FileType.Jpeg.getLongName(), report.getDescription(2));
		assertEquals(FileType.Jpeg.getMimeType(), report.getString(3));
		assertEquals(FileType.Jpeg.getCommonExtension(), report.getString(4));
		// The label for key 3 and the report's name are compared with encoded strings decoded at
		// run time.
		assertEquals(Zgldhgo.jvde("117e1bf91951e7f92abc42aff343e7375d9faa8041c99991e1ef7d34d154abd784a89cda0d7e341bdc73a83545c48d43"), report.getTagName(3));
		assertEquals(Zgldhgo.jvde("56f6447c8608e748d5efce266917bfdb9c1ff795d8ff9a630196a965c45fb071"), report.getName());

		// A kind without MIME type or extension leaves keys 3 and 4 out.
		report = new ErrorReport(new ErrorReportBuilder(FileType.Unknown));
		// Key 1 is still filled for Unknown.
		assertEquals(FileType.Unknown.getName(), report.getString(1));
		assertFalse(report.containsTag(3));
		assertFalse(report.containsTag(4));
	}
}
