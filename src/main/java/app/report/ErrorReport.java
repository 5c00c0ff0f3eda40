/*
 * Builds an error report by attaching one ErrorReportPart and storing the builder's values under
 * keys 1 to 4. Keys 1 and 2 are always set, while 3 and 4 are set only when the builder supplies
 * them. The class-wide entries map gets a label for each key once, when the class loads.
 */
package app.report;

import java.util.HashMap;

import app.base.ErrorReportBase;
import app.model.ErrorReportBuilder;
import lqlzh.alkg.wrs.Zgldhgo;

public class ErrorReport extends ErrorReportBase {

	/**
	 * Static, so every ErrorReport returns this same map from getEntries; it is filled once in the
	 * static block below.
	 */
	protected static final HashMap entries = new HashMap();
	
	@Override
	protected HashMap getEntries() {
		return entries;
	}
	
	/**
	 * Title and stack are always stored; user and extra are skipped when null, so keys 3 and 4 may
	 * be absent.
	 */
	public ErrorReport(ErrorReportBuilder builder) {
		addPart(new ErrorReportPart(this));
		putEntry(1, builder.getTitle());
		putEntry(2, builder.getStack());
		if (builder.getUser() != null) {
			putEntry(3, builder.getUser());
		}
		if (builder.getExtra() != null) {
			putEntry(4, builder.getExtra());
		}
	}
	
	@Override
	public String getMessage() {
		return Zgldhgo.jvde("56f6447c8608e748d5efce266917bfdb9c1ff795d8ff9a630196a965c45fb071");
	}
	
	static {
		// The labels here use the same keys 1 to 4 that the constructor passes to putEntry.
		entries.put(1, Zgldhgo.jvde("d14dcb37b8563a81340fecf3ca092022dc2680fb2cef310a8f3ec9d346434b0a5e08a87d46f5707bd2b93e8916c697e6"));
		entries.put(2, Zgldhgo.jvde("6aa0e67ed2924065e6f5c1a312434475223a494f41f25dfb3d518be5b4865a28cc0a1acbef2f94fa1d0ba870146aa04f"));
		entries.put(3, Zgldhgo.jvde("117e1bf91951e7f92abc42aff343e7375d9faa8041c99991e1ef7d34d154abd784a89cda0d7e341bdc73a83545c48d43"));
		entries.put(4, Zgldhgo.jvde("fafc6a623474db1eee595060d315cf6e6d6265195a2e6e4d94b069684fba9428d26b57fe01e995d999a3c68cbe193109"));
	}
}
