// Stand-in for a renamed activity-compose class: BackHandler's callback. The app only sets its enabled flag
// (FlagToggleAction); back presses reach BackHandler through the activity-compose stand-in (c.g_2.a).
package c;

public final class f_2 extends b.u_2 {
}
