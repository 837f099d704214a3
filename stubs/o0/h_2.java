// Stand-in for a renamed Compose UI class (AndroidPathMeasure); hands on to android.graphics.PathMeasure.
package o0;

public class h_2 {
    public android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination): copies that part of the measured path into destination. */
    public boolean a(float start, float stop, Object destination) {
        return a.getSegment(start, stop, ((i_2) destination).a, true);
    }
}
