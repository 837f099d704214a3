// Stand-in for a renamed input stream type; is java.io.InputStream.
package streams;

public abstract class InputSource extends java.io.InputStream {}
