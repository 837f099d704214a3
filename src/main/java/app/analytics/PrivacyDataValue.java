// Stand-in for a renamed datatransport log model (PrivacyDataValue).
package app.analytics;

public final class PrivacyDataValue extends PrivacyData {
    public final PrivacyContext privacyContext;

    public PrivacyDataValue(PrivacyContext privacyContext) {
        this.privacyContext = privacyContext;
    }
}
