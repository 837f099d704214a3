// Stand-in for Google sign-in's GoogleSignInAccount (play-services-auth is not served): the account a sign-in result carries.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only the id, email, id token and display name; the Play services account also carries a
 * photo URL, server auth code, granted scopes and name parts.
 */
public class GoogleSignInAccount implements Parcelable {
    public final String a;
    public final String b;
    /** The id token. */
    public final String c;
    public final String d;

    public GoogleSignInAccount(String id, String email, String idToken, String displayName) {
        a = id;
        b = email;
        c = idToken;
        d = displayName;
    }

    public String getId() { return a; }
    public String getEmail() { return b; }
    public String getIdToken() { return c; }
    public String getDisplayName() { return d; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeString(b);
        out.writeString(c);
        out.writeString(d);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString());
        }

        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
