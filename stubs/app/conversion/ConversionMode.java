// Stand-in for a Firestore enum (the mapper's conversion mode).
package app.conversion;

public enum ConversionMode {
    DEFAULT
}
