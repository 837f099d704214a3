// Stand-in for a renamed parcelable value type (what a Parcelable.Creator makes).
package parcel;

public interface ParcelableValue extends android.os.Parcelable {}
