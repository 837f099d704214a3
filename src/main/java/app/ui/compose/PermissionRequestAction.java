/*
 * A zero-argument action that runs the stored ActivityLauncher with an input chosen by step. Steps
 * 0 and 2 request the storage-read permission, step 1 passes an image MIME filter, step 3 requests
 * the notification permission, and any other step sends an image-only visual media request.
 */
package app.ui.compose;

import common.ActivityLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestAction extends Lambda implements Function0 {
    public final int step;
    public final ActivityLauncher launcher;

    public PermissionRequestAction(ActivityLauncher activityLauncher, int i) {
        super(0);
        this.step = i;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                // Steps 0 and 2 pass the same permission name, so the launcher used for them must
                // accept a permission string.
                this.launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                return Unit.INSTANCE;
            case 3:
                this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            default:
                // A new request is built on every call, and it limits the picker to images.
                PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
                this.launcher.launch(request);
                return Unit.INSTANCE;
        }
    }
}
