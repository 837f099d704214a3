// Stand-in for a renamed datatransport log model (NetworkInfo).
package app.analytics;

public abstract class NetworkInfo {
}
