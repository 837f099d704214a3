// Stand-in for okio's BufferedSource (renamed), the members the zip extended-timestamp reader calls.
package zipio;

public interface ExtraTimestampReader {
    int readByte();
    int readIntLe();
}
