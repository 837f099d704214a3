// Stand-in for a renamed datatransport log model (PrequestContextValue).
package app.analytics;

public final class PrequestContextValue extends PrequestContext {
    public final Integer originAssociatedProductId;

    public PrequestContextValue(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }
}
