/*
 * Empty abstract base class that declares no fields or methods.
 */
package app.parcel;

public abstract class BaseMessage {
}
