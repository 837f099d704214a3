// Stand-in for a renamed datatransport log model (ProductIdOrigin).
package app.analytics;

public enum ProductIdOrigin {
    NOT_SET, EVENT_OVERRIDE
}
