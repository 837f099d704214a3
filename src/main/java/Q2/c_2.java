package Q2;

/** Whether the dark theme is in force (set by app.ui.theme.AppTheme.Content). */
public final class c_2 {
    public static boolean b;
}
