// Stand-in for the image loader's ImageRequest.Builder (renamed); is t3.g_2: the data is kept, nothing loads.
package imageloading;

public class ImageRequestBuilder extends t3.g_2 {
    public Object data;
    public int placeholderId;
    public String diskCacheKey;
    public CachePolicy memoryCachePolicy, diskCachePolicy;

    public ImageRequestBuilder(android.content.Context context) { super(context); }

    public ImageRequestBuilder memoryCacheKey(String key) { return this; }
    public ImageRequestBuilder dispatcher(Object dispatcher) { return this; }

    public t3.h build() {
        c_3 = data;
        return a();
    }
}
