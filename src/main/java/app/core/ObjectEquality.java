/*
 * Null-tolerant equality: the same reference or two nulls are equal, and otherwise
 * first.equals(second) decides.
 */
package app.core;

public abstract class ObjectEquality extends ObjectBase {
  public static boolean equal(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }
}
