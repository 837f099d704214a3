// Stand-in for a renamed Play services class (ApiException); hands on to com.google.android.gms.common.api.ApiException.
package com.google.android.gms.common.api;

public class j_2 extends ApiException {
    public j_2(Status status) {
        super(status);
    }
}
