/*
 * The values an ErrorListener receives with an error.
 */
package app.maps;

public class MapHolder {
}
