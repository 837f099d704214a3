// Stand-in for a renamed datatransport log model (PrivacyContextValue).
package app.analytics;

public final class PrivacyContextValue extends PrivacyContext {
    public final PrequestContext prequest;

    public PrivacyContextValue(PrequestContext prequest) {
        this.prequest = prequest;
    }
}
