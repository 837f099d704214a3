// Stand-in UI toolkit: the one receiver handed to content lambdas. The compiled lambdas cast it to padding values, column/
// row/box/button scopes, lazy item scopes or a destination's scope, so those stand-ins form one chain above it (z.P ... O3.r_2).
package uitree;

public class Scope extends z.P implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope,
        boxlayout.DropdownMenuScope, androidx.compose.foundation.layout.ColumnScope, D.z_2 {
    public static final Scope INSTANCE = new Scope();
}
