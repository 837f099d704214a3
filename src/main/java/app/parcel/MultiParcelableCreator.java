/*
 * One creator serves four parcelable kinds, chosen by the int passed to the constructor: 0 gives
 * the shared BaseSavedState.EMPTY, 1 an E0_2, 2 a T0_2, and any other value, including negatives,
 * a z_2. Both createFromParcel overloads and newArray use the same mapping, so each instance is
 * tied to one kind. The overload without a class loader passes null where the other passes its
 * loader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import n.E0_2;
import n.T0_2;

import s2.z_2;

public final class MultiParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public MultiParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                // The shared empty state is written without a parent state
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY;
            case 1:
                return new E0_2(parcel, classLoader);
            case 2:
                return new T0_2(parcel, classLoader);
            default:
                return new z_2(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new BaseSavedState[i];
            case 1:
                return new E0_2[i];
            case 2:
                return new T0_2[i];
            default:
                return new z_2[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Same check as the class-loader overload, here reading with a null loader.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY;
            case 1:
                return new E0_2(parcel, null);
            case 2:
                return new T0_2(parcel, null);
            default:
                return new z_2(parcel, null);
        }
    }
}
