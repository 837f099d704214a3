// Stand-in for a renamed datatransport log model (BatchedLogRequest).
package app.analytics;

public abstract class BatchedLogRequest {
}
