// Stand-in for a renamed Google sign-in class (GoogleSignInClient): its sign-in intent asks for an account; the result intent carries one.
package m4;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    public final Context a;
    public final GoogleSignInOptions b;

    public a_2(Context context, GoogleSignInOptions options) {
        a = context;
        b = options;
    }

    /** getSignInIntent. */
    public Intent c() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").putExtra("serverClientId", b.m);
    }
}
