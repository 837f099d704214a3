// Stand-in for a renamed copy of the Compose runtime's compound-key-hash setter: stores the hash and applies it.
package updaters;

public final class KeyHashUpdater {
    @SuppressWarnings("unchecked")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
