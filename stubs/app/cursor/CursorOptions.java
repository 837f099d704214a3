// Stand-in type shell for a renamed library class (CursorOptions); only its type is named here.
package app.cursor;

public class CursorOptions {
}
