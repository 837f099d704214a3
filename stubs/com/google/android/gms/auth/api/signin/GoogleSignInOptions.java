// Stand-in for Google sign-in's GoogleSignInOptions (play-services-auth is not served): the options a sign-in client is built with.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A plain holder here; Play services' class also has a builder, equality and parcelling.
 */
public class GoogleSignInOptions {
    public static final Scope r = new Scope("email");
    public static final Scope s = new Scope("openid");
    public static final Scope t = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope u = new Scope("https://www.googleapis.com/auth/games");
    /** DEFAULT_SIGN_IN. */
    public static final GoogleSignInOptions q = new GoogleSignInOptions(3, new ArrayList<>(java.util.List.of(s, new Scope("profile"))), null, false, false, false, null, null, new HashMap(), null);

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d, e, f;
    public final String m;
    public final String n;
    public final ArrayList o;
    public final String p;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        a = version;
        b = scopes;
        c = account;
        d = idTokenRequested;
        e = serverAuthCodeRequested;
        f = forceCodeForRefreshToken;
        m = serverClientId;
        n = hostedDomain;
        o = new ArrayList(extensions.values());
        p = logSessionId;
    }

    /** The extensions keyed by type. */
    public static HashMap r(ArrayList extensions) {
        HashMap map = new HashMap();
        // This stub keys extensions by class name, whereas Play services keys each extension by
        // its integer type.
        if (extensions != null) for (Object extension : extensions) map.put(extension.getClass().getName(), extension);
        return map;
    }
}
