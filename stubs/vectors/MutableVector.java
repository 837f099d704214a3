// Stand-in for a renamed Compose runtime collection (MutableVector): content array and size.
package vectors;

public class MutableVector {
    public Object[] content;
    public int size;
    public MutableVector(Object[] content) { this.content = content; }
    public boolean add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = value;
        return true;
    }
}
