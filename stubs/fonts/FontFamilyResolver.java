// Stand-in for a renamed Compose text interface (FontFamily.Resolver).
package fonts;

public interface FontFamilyResolver {}
