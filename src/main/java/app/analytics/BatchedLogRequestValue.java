// Stand-in for a renamed datatransport log model (BatchedLogRequestValue).
package app.analytics;

import java.util.List;

public final class BatchedLogRequestValue extends BatchedLogRequest {
    public final List<Object> logRequests;

    public BatchedLogRequestValue(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
