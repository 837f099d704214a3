// Stand-in for androidx customview's AbsSavedState under the name the code uses: a saved state holding its parent's state.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseSavedState implements Parcelable {
    public static final BaseSavedState EMPTY = new BaseSavedState((Parcelable) null);

    public final Parcelable superState;

    public BaseSavedState(Parcelable superState) {
        this.superState = superState;
    }

    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
