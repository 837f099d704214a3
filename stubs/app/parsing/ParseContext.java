// Stand-in for a Firestore class (UserData.ParseAccumulator): the data source mode, the touched field paths and the transforms.
package app.parsing;

public class ParseContext {
    /** 1 set, 2 merge set, 3 update, 4 argument, 5 array argument. */
    public final int mode;
    public final java.util.HashSet<app.model.FieldPath> fieldMask = new java.util.HashSet<>();
    public final java.util.ArrayList<app.transforms.FieldTransform> fieldTransforms = new java.util.ArrayList<>();

    public ParseContext(int mode) {
        this.mode = mode;
    }
}
