// Stand-in for renamed activity result contracts: kind 3 RequestPermission, kind 4 StartActivityForResult; hands on to the real ones.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public ActivityContract(int kind) {
        real = kind == 3 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    // getSynchronousResult is not forwarded, so an already granted permission still launches a
    // request, unlike RequestPermission.
    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
