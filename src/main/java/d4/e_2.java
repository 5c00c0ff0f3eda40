/*
 * functions.Function under its shrunk name: apply turns a payload into bytes.
 */
package d4;

public interface e_2 extends functions.Function {
}
