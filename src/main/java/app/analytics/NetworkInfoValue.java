// Stand-in for a renamed datatransport log model (NetworkInfoValue).
package app.analytics;

public final class NetworkInfoValue extends NetworkInfo {
    public final Integer networkType;
    public final Integer mobileSubtype;

    public NetworkInfoValue(Integer networkType, Integer mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
