/*
 * Immutable pair of an f_2 vector and an int of flags, whose equality, hash and text form are all
 * built from both fields, so it can act as a map or set key.
 */
package app.imagecache;

import q7.l_2;

import u0.f_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
        // Two entries are equal only when the vectors match under l_2.b and the flag values are
        // identical; a different flag value alone makes them unequal.
        return l_2.b(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // For example, a vector hash of 2 with flags 5 gives 2*31+5 = 67.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return V7.b_2.u(sb, this.configFlags, ')');
    }
}
