// Stand-in for a renamed JSON writer setting: indent, newline, separator and colon strings.
package app.json;

public class JsonConfig {
    public final String indent, newline, separator, colon;

    public JsonConfig(String indent, String newline, String separator, String colon) {
        this.indent = indent;
        this.newline = newline;
        this.separator = separator;
        this.colon = colon;
    }
}
