// Stand-in for a renamed saved-state Parcelable of a UI toolkit view; it keeps the parent state it reads.
package s2;

import android.os.Parcel;

import app.parcel.BaseSavedState;

public class z_2 extends BaseSavedState {
    public z_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
