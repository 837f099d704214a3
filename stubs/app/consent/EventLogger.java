// Stand-in for a renamed measurement class (a logger at one level); hands on to android.util.Log.
package app.consent;

public class EventLogger {
    public void logEvent(String message) {
        android.util.Log.v("Measurement", message);
    }

    public void logEvent1(String message, Object a) {
        logEvent(message + " " + a);
    }

    public void logEvent2(String message, Object a, Object b) {
        logEvent(message + " " + a + " " + b);
    }

    public void logEvent3(String message, Object a, Object b, Object c) {
        logEvent(message + " " + a + " " + b + " " + c);
    }
}
