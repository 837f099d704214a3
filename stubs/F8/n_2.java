// Stand-in shell for a renamed kotlin-reflect internal class (sequences facade (SequencesKt)); only the members its callers name, unused by the app at run time.
package F8;

public final class n_2 {
    private n_2() {}

    /** sequence.map(transform). */
    public static kotlin.sequences.TransformingSequence j0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new kotlin.sequences.TransformingSequence(sequence, transform);
    }

    /** sequence.flatten(). */
    public static kotlin.sequences.FlatteningSequence f0(kotlin.sequences.Sequence sequence) {
        return new kotlin.sequences.FlatteningSequence(sequence, (kotlin.jvm.functions.Function1) it -> it,
                (kotlin.jvm.functions.Function1) it -> ((kotlin.sequences.Sequence) it).iterator());
    }
}
