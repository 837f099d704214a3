// Stand-in type shell for a renamed library interface (a result callback); only its type is named here.
package app.settings;

public interface ResultCallback {
}
