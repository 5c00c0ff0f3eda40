/*
 * The seven values that RequestConfig's constructor copies.
 */
package app.encoding;

final class MetricBuilder {
    Long timestamp;
    DetectorMode sourceType;
    ImageFormat category;
    Integer retries;
    Integer pageSize;
    Integer total;
    Integer offset;
}
