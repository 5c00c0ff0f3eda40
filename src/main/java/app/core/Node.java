/*
 * Singly linked entry holding one name and value, chained through next.
 */
package app.core;

final class Node {
    Node next;
    Object value;
    String name;

    Node(AccessMarker marker) {
    }
}
