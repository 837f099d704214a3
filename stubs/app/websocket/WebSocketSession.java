// Stand-in for a renamed connection session: its endpoint and connection.
package app.websocket;

public class WebSocketSession {
    public final Endpoint endpoint;
    public final Connection connection;
    public boolean queryAdded;

    public WebSocketSession(Endpoint endpoint, Connection connection) {
        this.endpoint = endpoint;
        this.connection = connection;
    }

    public static class Endpoint {
        public final Object path;

        public Endpoint(Object path) {
            this.path = path;
        }
    }

    public static class Connection {
        public final Object lock = new Object();
        public final java.util.List<String> sent = new java.util.ArrayList<>();
    }
}
