// Stand-in for a renamed datatransport log model (AndroidClientInfoBase).
package app.analytics;

public abstract class AndroidClientInfoBase {
}
