// Stand-in for Compose UI's ContentScale constants (renamed); images are placeholders, so only named.
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final Object defaultScale = "Fit";
    public static final Object crop = "Crop";
}
