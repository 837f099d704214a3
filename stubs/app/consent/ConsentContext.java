// Stand-in type shell for a renamed library class (ConsentContext); only its type is named here.
package app.consent;

public class ConsentContext {
}
