// Stand-in for a renamed Compose text enum (ResolvedTextDirection).
package direction;

public enum TextDirection { Ltr, Rtl }
