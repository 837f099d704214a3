// Stand-in for a renamed Compose UI class (the content draw scope).
package l0;

public class c_2 {
}
