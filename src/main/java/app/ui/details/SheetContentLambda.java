package app.ui.details;

/** The shell's bottom sheet content under the name the shell uses: DetailsSheetLambda variant 2 (J2.f_2.b's sheet with the three flags). */
public final class SheetContentLambda extends q7.n_2 implements p7.o_2 {
    public final DetailsSheetLambda body;

    public SheetContentLambda(h2.D_2 navController, U.W_2 textState, U.W_2 firstFlagState, U.W_2 secondFlagState, N8.e_2 scope,
            M.H1_2 sheetState) {
        super(3);
        body = new DetailsSheetLambda(navController, textState, firstFlagState, secondFlagState, scope, sheetState);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
