/*
 * Builds four in-memory string tables once, when the class is initialized, and serves read-only
 * lookups from them by numeric table id and string key. The static initializer puts the labels,
 * messages, errors and warnings maps into an outer map under the Integer ids 1, 110, 101 and 102.
 * It then fills each inner map with key and value pairs produced by Zgldhgo.jvde. lookup is the
 * only read path: it picks the inner map by id and returns the value for the key, or a fallback
 * from Zgldhgo.jvde when either level has no entry. Several keys are put into two tables with
 * different values, so the table id decides which text a caller gets. The class is abstract and
 * declares no constructors, so callers use it only through its static members.
 */
package app.text;

import java.util.HashMap;

import lqlzh.alkg.wrs.Zgldhgo;

/**
 * <p> Tables of strings, looked up by table id and key.</p>
 */
public abstract class StringTable {
	////////////////////////////////////////////////
	//
	//  Data Members
	//
	////////////////////////////////////////////////

	private static HashMap tables = new HashMap();


	/**
	 * The four inner maps are held in their own fields so the initializer can fill them directly;
	 * lookup reaches them only through tables.
	 */
	private static HashMap labels = new HashMap();
	private static HashMap messages = new HashMap();
	private static HashMap errors = new HashMap();
	private static HashMap warnings = new HashMap();

	// initialize collections
	static {
		// Ids are boxed Integers, and lookup's int argument is autoboxed to Integer, whose equals
		// and hashCode compare by value. So lookup(110, key) finds the messages map even though a
		// different Integer object was used here. These ids are the contract callers rely on:
		// changing one here changes which table every caller passing that id reads.
		tables.put(new Integer(1),labels);
		tables.put(new Integer(110),messages);
		tables.put(new Integer(101),errors);
		tables.put(new Integer(102),warnings);

		// A put with a key already in the map replaces the earlier value, so within a table only
		// the last put for a key is what lookup returns.
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		// k and v are reused scratch variables. Any put that passes them reads whatever was
		// assigned last, so moving or inserting an assignment can silently change a later entry.
		String k;
		String v;

		// keys that are also used in other tables
		v = Zgldhgo.jvde("");
		// This key goes into messages here and into labels further down, each with its own value,
		// so lookup(110, key) and lookup(1, key) return different text for it.
		String sharedLabelKey = Zgldhgo.jvde("");
		messages.put(sharedLabelKey,v);

		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		v = Zgldhgo.jvde("");
		// The same key is later put into errors with a separate value, so the text depends on
		// whether the caller asks for table 110 or table 101.
		String sharedErrorKey = Zgldhgo.jvde("");
		messages.put(sharedErrorKey,v);

		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		v = Zgldhgo.jvde("");
		// This key is reused in labels further down, linking the messages and labels tables with
		// different values.
		String otherSharedLabelKey = Zgldhgo.jvde("");
		messages.put(otherSharedLabelKey,v);

		k = Zgldhgo.jvde("");
		v = Zgldhgo.jvde("");

		// Two different keys map to the same value held in v.
		messages.put(k,v);
		messages.put(Zgldhgo.jvde(""), v);

		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		k = Zgldhgo.jvde("");
		v = Zgldhgo.jvde("");
		messages.put(k,v);
		messages.put(k,v);

		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		messages.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		errors.put(Zgldhgo.jvde(""), "");
		errors.put(sharedErrorKey, Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		k = Zgldhgo.jvde("");
		v = Zgldhgo.jvde("");


		// As in messages, two keys in errors share the one value held in v.
		errors.put(k,v);
		errors.put(Zgldhgo.jvde(""), v);
		errors.put(new String(new byte[]{}), Zgldhgo.jvde(""));
		errors.put(new String(new byte[]{}), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(new String(new byte[]{}), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(new String(new byte[]{}), Zgldhgo.jvde(""));
		errors.put(new String(new byte[]{}), Zgldhgo.jvde(""));
		errors.put(new String(new byte[]{}), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		errors.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		// Order across the tables matters only for the shared-key variables, which must be
		// declared and assigned before their second use. Apart from that, each table's puts are
		// independent of the others.
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		// k receives three puts in a row, and only the value from the last one stays in labels. So
		// lookup(1, k) returns that last value, not v.
		v = Zgldhgo.jvde("");
		k = Zgldhgo.jvde("");
		labels.put(k,v);
		labels.put(k, Zgldhgo.jvde(""));
		labels.put(k, Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		// This reuses the key first put into messages; the labels value for it is stored
		// separately and does not affect the messages entry.
		labels.put(otherSharedLabelKey, Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		labels.put(sharedLabelKey, Zgldhgo.jvde(""));

		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		v = Zgldhgo.jvde("");
		// This key is placed in labels first and then given another value in the warnings table
		// below.
		String sharedWarningKey = Zgldhgo.jvde("");
		labels.put(sharedWarningKey,v);
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		labels.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		k = Zgldhgo.jvde("");
		// The value is kept in its own variable so it can be reused under a second warnings key
		// after k and v have changed.
		String firstWarningValue = Zgldhgo.jvde("");
		warnings.put(k,firstWarningValue);

		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));

		k = Zgldhgo.jvde("");
		v = Zgldhgo.jvde("");
		warnings.put(k,v);

		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		// This entry shares firstWarningValue with the first warnings entry, so both keys return
		// the same text.
		warnings.put(Zgldhgo.jvde(""), firstWarningValue);
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		// v still holds the value assigned just before the second warnings put, since nothing
		// reassigns it in between, so both keys map to that value.
		warnings.put(Zgldhgo.jvde(""), v);
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		// This is the warnings entry for the key shared with labels; the value a caller sees
		// depends on whether it passes id 1 or id 102.
		warnings.put(sharedWarningKey, Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
		warnings.put(Zgldhgo.jvde(""), Zgldhgo.jvde(""));
	}

	////////////////////////////////////////////////
	//
	//  Constructors - None.
	//
	////////////////////////////////////////////////
	
	////////////////////////////////////////////////
	//
	//  Other Methods
	//
	////////////////////////////////////////////////
	
	/**
	 * <p> Looks up a string in one of the tables.</p>
	 *
	 * @param key1 the id of the table
	 * @param key2 the key within the table
	 * @return the value for the keys, or the default string if there is none
	 */

	public static String lookup(int key1, String key2) {
		// The lookup walks two levels, first by table id and then by key. For example, lookup(102,
		// key) boxes 102, finds warnings, and returns the warnings value if key is present. An
		// unknown id such as 2, or a key absent from the chosen table, falls through to the
		// fallback. The String cast holds because every value put into these maps is a String. The
		// maps are written only during class initialization, which finishes before any thread can
		// run lookup, so every read sees the filled tables.
		if (tables.containsKey(key1)) {
			// does the specified table contain the key?
			if (((HashMap) tables.get(key1)).containsKey(key2))
				return (String) ((HashMap) tables.get(key1)).get(key2);
		}
		// The same fallback is returned for an unknown id and for a missing key, so the result
		// alone does not say which level missed.
		return Zgldhgo.jvde("");
	}
}
