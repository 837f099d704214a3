// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package constraintlayout;

public class ConstraintLayoutScope {
    public constraintlayout.ConstrainedReference createRef() { return new constraintlayout.ConstrainedReference(); }
    public java.lang.Object createRefs() { return null; }
    public void reset() { }
}
