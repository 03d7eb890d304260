/*
 * Restores a ParcelableSnapshotMutableState from a parcel by reading the value first, then an int
 * that selects one of three b1_2 policies. Both createFromParcel variants funnel into the static
 * a; the plain variant passes a null loader.
 */
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class o1_2 implements Parcelable.ClassLoaderCreator {
    public static ParcelableSnapshotMutableState a(Parcel parcel, ClassLoader classLoader) {
        b1_2 policy;
        if (classLoader == null) {
            // When no loader is supplied, this class's own loader is used so that readValue can
            // still resolve the stored value's class.
            classLoader = o1_2.class.getClassLoader();
        }
        Object readValue = parcel.readValue(classLoader);
        int readInt = parcel.readInt();
        // Codes 0, 1 and 2 map to b1_2.c, b1_2.f and b1_2.d in that order. Any other code throws,
        // so the writer's numbering must match.
        if (readInt == 0) {
            policy = b1_2.c;
        } else if (readInt == 1) {
            policy = b1_2.f;
        } else {
            if (readInt == 2) {
                policy = b1_2.d;
            } else {
                throw new IllegalStateException(a4.a_2.j(readInt, "Unsupported MutableState policy ", " was restored"));
            }
        }
        return new ParcelableSnapshotMutableState(readValue, policy);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return a(parcel, classLoader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableSnapshotMutableState[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return a(parcel, null);
    }
}
