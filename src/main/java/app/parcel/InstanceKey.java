/*
 * Empty abstract type, used only as the parameter type of the SharedManagerMap constructor.
 */
package app.parcel;

abstract class InstanceKey {
}
