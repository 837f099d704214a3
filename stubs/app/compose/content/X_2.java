// Stand-in for a renamed Compose foundation class (the text field delegate's input session calls); the stand-in UI has no input session.
package app.compose.content;

public class X_2 {
    /** Starts an input session on focus: none here. */
    public static void j(V0.C_2 textInputService, b0_2 state, V0.B_2 value, V0.m_2 imeOptions, V0.u_2 offsetMapping) { }
    /** Ends the input session on blur: none here. */
    public static void g(b0_2 state) { }
    /** Shows the selection handles: none here. */
    public static void p(b0_2 state, V0.B_2 value, V0.u_2 offsetMapping) { }
}
