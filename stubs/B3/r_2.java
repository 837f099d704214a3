// Stand-in for a renamed lottie-compose coroutine (font assets loading); the stand-in compositions have no fonts.
package B3;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public r_2(Object composition, Object context, String fontAssetsFolder, String fontFileExtension, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
