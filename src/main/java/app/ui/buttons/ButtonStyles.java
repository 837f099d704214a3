package app.ui.buttons;

/** The action buttons' colours, as the report form's send button takes them (a colour, not a style lambda). */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static final long PrimaryButton = Q2.AppColors.primary;
    public static final long SecondaryButton = Q2.AppColors.accent;
}
