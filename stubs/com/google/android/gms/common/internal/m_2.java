// Stand-in for a renamed merged class of library code (R8 put it in this package): as a Saver it is Compose
// saveable's Saver(save, restore) (kind 2) and its autoSaver (kind 0, e0.o_2.a); o is kotlin-reflect's Java type
// resolution (transformJavaType), which is not rebuilt here.
package com.google.android.gms.common.internal;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Saver<Object, Object> {
    private final int kind;
    private final Object save;
    private final Object restore;

    public m_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return kind == 2 ? ((Function2) save).invoke(scope, value) : value;
    }

    @Override
    public Object restore(Object value) {
        return kind == 2 ? ((Function1) restore).invoke(value) : value;
    }

    /** JavaTypeResolver.transformJavaType(javaType, attributes). */
    public Object o(Object javaType, Object attributes) {
        throw new UnsupportedOperationException("kotlin-reflect Java type resolution is not part of the stand-in");
    }
}
