// Stand-in for a renamed datatransport log model (Blobs).
package app.analytics;

public abstract class Blobs {
}
