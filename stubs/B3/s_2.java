// Stand-in for a renamed lottie-compose coroutine (image assets loading); the stand-in compositions have no images.
package B3;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public s_2(Object composition, Object context, String imageAssetsFolder, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
