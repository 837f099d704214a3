package app.repositories;

import kotlin.jvm.functions.Function0;

// Derived-value lambda, chosen by kind. Kind 27: the shader of a BrushTextStyle; the stand-in
// toolkit makes no shaders, so the text keeps its plain colour.
public final class ShaderFactory implements Function0<Object> {
    public final Object target;
    public final int kind;

    public ShaderFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
