// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class G1_2 {
    public static float a;

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, ..., content): the content, and the sheet over it while its state is shown. */
    public static void a(c0.a_2 sheetContent, Object modifier, H1_2 sheetState, boolean gestures, Object shape, float elevation, long color,
            long contentColor, long scrimColor, c0.a_2 content, U.p_2 composer, int changed) {
        uitree.Emit.call("Box", composer, modifier, content);
        if (sheetState.sheetShown()) uitree.Emit.call("BottomSheet", composer, sheetContent);
    }
}
