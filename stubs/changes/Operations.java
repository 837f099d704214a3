// Stand-in for a renamed Compose runtime class (the change list's operation stack: pushed argument masks and argument arrays).
package changes;

public class Operations {
    /** One operation's shape: its int and object argument counts and their names. */
    public static class Operation {
        public int intCount;
        public int objectCount;
        public String intParamName(int parameter) { return "IntParameter(" + parameter + ")"; }
        public String objectParamName(int parameter) { return "ObjectParameter(" + parameter + ")"; }
    }
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public Operation top = new Operation();
    public Operation peekOperation() { return top; }
}
