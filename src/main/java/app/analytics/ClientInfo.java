// Stand-in for a renamed datatransport log model (ClientInfo).
package app.analytics;

public abstract class ClientInfo {
}
