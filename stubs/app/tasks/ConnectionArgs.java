// Stand-in type shell for a renamed library class (ConnectionArgs); only its type is named here.
package app.tasks;

public class ConnectionArgs {
}
