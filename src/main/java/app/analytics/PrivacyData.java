// Stand-in for a renamed datatransport log model (PrivacyData).
package app.analytics;

public abstract class PrivacyData {
}
