// Library code R8 merged into n1_2; not compiled (README: what stays out).
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class n1_2 implements Parcelable.Creator {
    /**
     * Picks the state type: 0 is double, 1 is float, 2 is int, and any other code is long.
     * createFromParcel and newArray share this mapping.
     */
    public final int a;

    public n1_2(int i) {
        this.a = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.a;
        if (i == 0) {
            double readDouble = parcel.readDouble();
            // The double case builds its record by hand. The first record is tagged with the
            // current snapshot's g() value, and when that snapshot is not a w1.a_2, a second
            // record tagged 1 is chained through b.
            u2_2 parcelableSnapshotMutableDoubleState = new ParcelableSnapshotMutableDoubleState(0);
            w1.f_2 snapshot = w1.l_2.k();
            w1.u_2 record = new t2_2(snapshot.g(), readDouble);
            if (!(snapshot instanceof w1.a_2)) {
                record.b = new t2_2(1, readDouble);
            }
            parcelableSnapshotMutableDoubleState.c = record;
            return parcelableSnapshotMutableDoubleState;
        }
        // Any code other than 0, 1 or 2, negatives included, reads a long from the parcel.
        if (i != 1) {
            if (i != 2) {
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            }
            return new ParcelableSnapshotMutableIntState(parcel.readInt());
        }
        return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must mirror the branch order in createFromParcel, or arrays of the wrong element type
        // would be handed out.
        switch (this.a) {
            case 0:
                return new ParcelableSnapshotMutableDoubleState[i];
            case 1:
                return new ParcelableSnapshotMutableFloatState[i];
            case 2:
                return new ParcelableSnapshotMutableIntState[i];
            default:
                return new ParcelableSnapshotMutableLongState[i];
        }
    }
}
