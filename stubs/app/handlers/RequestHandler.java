// Stand-in for a renamed Compose library class (a handler that dispatches an event between two targets); called members only.
package app.handlers;

public class RequestHandler {
    public static Object dispatch(RequestHandler handler, app.navrequest.RequestEvent event,
            app.navrequest.RequestTarget from, app.navrequest.RequestTarget to) {
        return kotlin.Unit.INSTANCE;
    }
}
