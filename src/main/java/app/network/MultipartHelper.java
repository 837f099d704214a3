package app.network;

import java.util.Map;

import multipart.MultipartBodies;
import okhttp3.MultipartBody;

/** The publish form's body: the fields as a multipart form. */
public final class MultipartHelper {
    private MultipartHelper() {
    }

    public static MultipartBody build(Map<?, ?> fields) {
        return MultipartBodies.fromFields(fields);
    }
}
