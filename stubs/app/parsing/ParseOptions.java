// Stand-in for a Firestore class (UserData.ParseContext): where in the data a value sits.
package app.parsing;

import app.model.FieldPath;

public class ParseOptions {
    public final Object context;
    public final Object path;
    public final boolean isArrayElement;

    public ParseOptions(ParseContext context, FieldPath path, boolean isArrayElement) {
        this.context = context;
        this.path = path;
        this.isArrayElement = isArrayElement;
    }

    /**
     * Only rejects an empty segment; Firestore also returns a child context holding the longer
     * path.
     */
    public void enterField(String segment) {
        if (segment.isEmpty()) throw error("Document fields must not be empty");
    }

    public boolean isWriteAllowed() {
        int mode = ((ParseContext) context).mode;
        return mode == 1 || mode == 2 || mode == 3;
    }

    public RuntimeException error(String reason) {
        String where = path == null || ((FieldPath) path).segments.isEmpty() ? "" : " (found in field " + path + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}
