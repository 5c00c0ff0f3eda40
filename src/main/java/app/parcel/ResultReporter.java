/*
 * Callback that ModelEventLogger.populateAndReport hands each fully populated PayloadEncoder to.
 */
package app.parcel;

public interface ResultReporter {
    void report(PayloadEncoder payload);
}
