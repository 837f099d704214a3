// Stand-in for a renamed datatransport log model (PrequestContext).
package app.analytics;

public abstract class PrequestContext {
}
