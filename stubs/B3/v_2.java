// Stand-in for a renamed lottie-compose coroutine (rememberLottieComposition's effect): loads the raw resource and puts
// the result, composition or failure, into the remembered state.
package B3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    private final Context context;
    private final LottieCompositionSpec.RawRes spec;
    private final String cacheKey;
    private final MutableState<o_2> resultState;

    @SuppressWarnings("unchecked")
    public v_2(Object onRetry, Context context, LottieCompositionSpec.RawRes spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, Object resultState, Object continuation) {
        // This stub ignores onRetry and the asset folders, unlike lottie-compose, whose effect
        // loads again while onRetry returns true and also loads image and font assets.
        this.context = context;
        this.spec = spec;
        this.cacheKey = cacheKey;
        this.resultState = (MutableState<o_2>) resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)
                .addListener((LottieComposition c) -> resultState.setValue(new o_2(c, null)))
                .addFailureListener(e -> resultState.setValue(new o_2(null, e)));
        return kotlin.Unit.INSTANCE;
    }
}
