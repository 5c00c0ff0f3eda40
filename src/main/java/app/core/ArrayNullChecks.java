/*
 * Checks that the first length entries of an array are non-null and returns the same array, so the
 * call can be used inline.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class ArrayNullChecks {

	static Object[] checkNoNulls(Object[] elements, int length) {
		for(int i = 0; i < length; ++i) {
			// Stops at the first null and throws a NullPointerException whose message ends with
			// that null's index.
			if(elements[i] == null) {
				StringBuilder message = new StringBuilder(20);
				message.append(Zgldhgo.jvde("85b236425bb76d85232a26af7b696d7e2040c9aa3477910cd7b57d0b8747c758"));
				message.append(i);
				throw new NullPointerException(message.toString());
			}
		}
		return elements;
	}
}
