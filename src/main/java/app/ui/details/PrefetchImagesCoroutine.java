/*
 * Prepares images for a list of listing images ahead of use. For each image it builds two requests
 * from the context: one for the thumbnail folder and one for the full-size folder, both with the
 * same picture name. Each request goes to G_2.f in an i3.i_2 built from a loader and that request.
 * The body does not suspend and returns once the loop ends.
 */
package app.ui.details;

import I8.G_2;

import android.content.Context;

import co.mz.maisvendas.network.model.Image;

import java.util.Iterator;
import java.util.List;

public final class PrefetchImagesCoroutine extends i7.j_2 implements p7.n_2 {
    public final List images;
    public final Context context;

    public PrefetchImagesCoroutine(List list, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.images = list;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance is made on each create call with the same list and context; the scope
        // argument is not used.
        return new PrefetchImagesCoroutine(images, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefetchImagesCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        // An empty list leaves the loop unrun, so nothing is requested; the list must be non-null,
        // and each element is cast to Image.
        Iterator it = images.iterator();
        while (it.hasNext()) {
            Image image = (Image) it.next();
            String thumbnailUrl = M.x_2.g("https://www.shop.example/", image.getThmb_target_folder(), image.getPicture());

            String fullImageUrl = M.x_2.g("https://www.shop.example/", image.getTarget_folder(), image.getPicture());

            t3.g_2 thumbnailBuilder = new t3.g_2(context);
            // Each builder receives its address through c_3 before a() is called to produce the
            // request.
            thumbnailBuilder.c_3 = thumbnailUrl;
            t3.h thumbnailRequest = thumbnailBuilder.a();

            t3.g_2 fullImageBuilder = new t3.g_2(context);
            fullImageBuilder.c_3 = fullImageUrl;
            t3.h fullImageRequest = fullImageBuilder.a();

            // Enqueue both requests so the images are cached ahead of display
            i3.o_2 imageLoader = i3.a_2.a(context);

            // For each image the thumbnail request is handed off before the full-size one, and
            // i3.a_2.a(context) is called separately for each of the two.
            G_2.f(imageLoader.e, null, new i3.i_2(null, imageLoader, thumbnailRequest), 3);

            i3.o_2 fullImageLoader = i3.a_2.a(context);

            G_2.f(fullImageLoader.e, null, new i3.i_2(null, fullImageLoader, fullImageRequest), 3);
        }
        return c7.r_2.a;
    }
}
