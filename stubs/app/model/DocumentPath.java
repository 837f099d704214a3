// Stand-in for a Firestore class (ResourcePath): slash-separated segments, ordered segment by segment.
package app.model;

import java.util.List;

public class DocumentPath implements Comparable<DocumentPath> {
    public final List<String> segments;

    public DocumentPath(List<String> segments) {
        this.segments = segments;
    }

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public int compareTo(DocumentPath o) {
        for (int i = 0; i < Math.min(segments.size(), o.segments.size()); i++) {
            int c = segments.get(i).compareTo(o.segments.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(segments.size(), o.segments.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentPath && compareTo((DocumentPath) o) == 0;
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
