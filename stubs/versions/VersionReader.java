// Stand-in for a renamed kotlin-reflect helper (BuiltInsBinaryVersion.readFrom); hands on to kotlin-reflect.
package versions;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

public final class VersionReader {
    private VersionReader() {}

    public static BuiltInsBinaryVersion readFrom(java.io.InputStream stream) { return BuiltInsBinaryVersion.Companion.readFrom(stream); }
}
