// Stand-in for a renamed Compose foundation class (a text field's mouse selection observer); called members only.
package n4;

public class i_2 {
    /** The selection manager. */
    public Object b;

    /** updateSelection(value, position, isStartOfSelection, adjustment): no selection is drawn here. */
    public void v(Object value, long position, boolean isStart, Object adjustment) { }
}
