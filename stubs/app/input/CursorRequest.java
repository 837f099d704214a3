// Stand-in type shell for a renamed library class (CursorRequest); only its type is named here.
package app.input;

public class CursorRequest {
}
