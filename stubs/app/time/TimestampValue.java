// Stand-in for Firestore's Timestamp: seconds and nanoseconds.
package app.time;

public class TimestampValue {
    public final long seconds;
    public final int nanos;

    public TimestampValue(java.util.Date date) {
        long ms = date.getTime();
        seconds = Math.floorDiv(ms, 1000L);
        nanos = (int) Math.floorMod(ms, 1000L) * 1_000_000;
    }
}
