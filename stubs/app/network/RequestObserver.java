// Stand-in type shell for a renamed library class (RequestObserver); only its type is named here.
package app.network;

public class RequestObserver {
}
