// Stand-in for a renamed Compose library class (a request event of a dispatch step); called members only.
package app.navrequest;

public class RequestEvent {
}
