package login;

import kotlin.jvm.functions.Function0;

/** The login screen's saved flags start false: the password hidden-flag and the reset sheet's visibility. */
public final class LoginStateInitializers {
    private LoginStateInitializers() {}

    public static final Function0 flagInitializer = () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.SnapshotMarker.structuralEquality);
    public static final Function0 sheetVisibleInitializer = () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.SnapshotMarker.structuralEquality);
}
