/*
 * Receives a text looked up in a string table, with the id of the table it came from.
 */
package view;

public interface TextTarget {
    void setText(int group, String text);
}
