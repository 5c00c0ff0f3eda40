/*
 * The JSON encoder builder of json.JsonEncoder under the app.json name.
 */
package app.json;

public final class JsonEncoder extends json.JsonEncoder {
}
