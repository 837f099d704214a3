package app.network;

import java.util.Map;

import multipart.MultipartBodies;
import okhttp3.MultipartBody;

/** The account forms' body: the fields as a multipart form. */
public final class MultipartBuilder {
    private MultipartBuilder() {
    }

    public static MultipartBody build(Map<?, ?> fields) {
        return MultipartBodies.fromFields(fields);
    }
}
