// Stand-in for a renamed Compose unit class (LayoutDirection value).
package units;

public class FontStyleValue {}
