// Stand-in for a renamed Compose UI toolkit class (OffsetMapping); called members only.
package app.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
