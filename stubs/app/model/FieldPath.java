// Stand-in for a Firestore class (model FieldPath): dot-joined segments.
package app.model;

import java.util.ArrayList;
import java.util.List;

public class FieldPath {
    public final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public FieldPath child(String segment) {
        List<String> next = new ArrayList<>(segments);
        next.add(segment);
        return new FieldPath(next);
    }

    /** Whether this is a valid path in a field mask on its own (Firestore's isEmpty test: the empty path is not). */
    public boolean isValid() {
        return segments.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && segments.equals(((FieldPath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
