/*
 * Contract for any type that can report how many elements it holds.
 */
package app.parcel;

public interface Sizeable {
    int size();
}
