package multipart;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Builds the form body the services post: one part per entry, files as file parts, other values as text. */
public final class MultipartBodies {
    private MultipartBodies() {
    }

    public static MultipartBody fromFields(Map<?, ?> fields) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            String name = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof File) {
                File file = (File) value;
                builder.addFormDataPart(name, file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                builder.addFormDataPart(name, value == null ? "" : String.valueOf(value));
            }
        }
        return builder.build();
    }
}
