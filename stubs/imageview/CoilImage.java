// Stand-in for the image loader's AsyncImage (renamed): an image placeholder with its content description.
package imageview;

public final class CoilImage {
    private CoilImage() {}

    public static void show(t3.h request, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        uitree.Emit.call("Image", composer, contentDescription, modifier);
    }
}
