// Stand-in for a renamed Compose text class (TextStyle), as a value only.
package textlayout;

public class TextStyle {}
