/*
 * Where a model event's model comes from, chosen by ModelMetricsFactory from the ML Kit model
 * type's ordinal (2, 4 and 5 have their own locations, every other type falls back).
 */
package app.core;

public enum ModelLocation {
    FALLBACK,
    FROM_TYPE_2,
    FROM_TYPE_4,
    FROM_TYPE_5
}
