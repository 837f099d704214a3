// Stand-in for a renamed connection writer: records the request path sent on the connection.
package app.websocket;

public class SessionWriter {
    public static void write(WebSocketSession.Connection connection, app.network.RequestObserver request, String path) {
        connection.sent.add(path);
    }
}
