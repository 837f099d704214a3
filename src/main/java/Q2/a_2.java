package Q2;

/** The theme choice of the theme sheet; ordinals are the stored USER_THEME codes (0, 1, 2). */
public enum a_2 {
    LIGHT, DARK, AUTO
}
