// Stand-in for a renamed Compose foundation interface (a selection boundary: start in the high, end in the low 32 bits).
package selection;

public interface BoundaryFunction { long boundaryOf(SelectableInfo info, int offset); }
