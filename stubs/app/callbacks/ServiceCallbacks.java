// Stand-in type shell for a renamed library class (ServiceCallbacks); only its type is named here.
package app.callbacks;

public class ServiceCallbacks {
}
