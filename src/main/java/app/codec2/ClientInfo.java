/*
 * Latency summary of one report key, in milliseconds, encoded by ClientInfoEncoder as tags 1 to 6:
 * mean (getSdkVersion), max (getModel), 75th percentile (getAppId), median (getLocale), 25th
 * percentile (getCountry) and min (getTimezone).
 */
package app.codec2;

public final class ClientInfo {
    private final Long mean;
    private final Long max;
    private final Long p75;
    private final Long median;
    private final Long p25;
    private final Long min;

    ClientInfo(LatencyStatsBuilder builder) {
        mean = builder.mean;
        max = builder.max;
        p75 = builder.p75;
        median = builder.median;
        p25 = builder.p25;
        min = builder.min;
    }

    public final Long getSdkVersion() {
        return mean;
    }

    public final Long getModel() {
        return max;
    }

    public final Long getAppId() {
        return p75;
    }

    public final Long getLocale() {
        return median;
    }

    public final Long getCountry() {
        return p25;
    }

    public final Long getTimezone() {
        return min;
    }
}
