// Stand-in for a renamed JSON writer; hands on to Gson, with the given indent (Gson fixes its own separators).
package app.json;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public final Writer out;
    private final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out, String indent, String newline, String separator, String colon) {
        this.out = out;
        this.writer = new com.google.gson.stream.JsonWriter(out);
        if (indent != null && !indent.isEmpty()) writer.setIndent(indent);
    }

    public void writeValue(Object value) throws IOException {
        new com.google.gson.Gson().toJson(value, value == null ? Object.class : value.getClass(), writer);
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
