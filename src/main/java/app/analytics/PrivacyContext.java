// Stand-in for a renamed datatransport log model (PrivacyContext).
package app.analytics;

public abstract class PrivacyContext {
}
