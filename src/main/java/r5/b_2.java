/*
 * inject.Provider under its shrunk name.
 */
package r5;

public interface b_2 extends inject.Provider {
}
