// Stand-in for a renamed datatransport log model (ClientType).
package app.analytics;

public enum ClientType {
    UNKNOWN, ANDROID_FIREBASE
}
