/*
 * Set of requested scopes.
 */
package m;

import java.util.HashSet;

public final class ScopeSet extends HashSet {
}
