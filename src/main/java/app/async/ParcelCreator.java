/*
 * Rebuilds objects of the com.google.android.gms.ads.internal.client classes from a Parcel, and
 * builds typed arrays of them. The int passed to the constructor picks one of thirteen target
 * classes, and both interface methods switch on it with the same mapping. Each createFromParcel
 * branch gets an end value from o0_2.W and reads int tags while the parcel's data position is
 * below that end. For each tag it stores the value under its numeric id or hands it to o0_2.S,
 * then calls o0_2.z with end and passes the stored values to the target constructor. Several
 * branches read nested objects through another class's CREATOR.
 */
package app.async;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.o0_2;

import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.client.zzfc;
import com.google.android.gms.ads.internal.client.zzft;
import com.google.android.gms.ads.internal.client.zzfv;
import com.google.android.gms.ads.internal.client.zzfx;
import com.google.android.gms.ads.internal.client.zzga;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.client.zzv;
import com.google.android.gms.ads.internal.client.zzx;

import java.util.ArrayList;

/**
 * One instance serves one target class for its whole life; there is no shared state between
 * instances.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target class in both switches: 0 through 11 each map to a specific class, and
     * any other value, negative ones included, falls to the zzx branch.
     */
    public final int type;

    /**
     * No range check is made here; an out-of-range value is not rejected and simply lands in the
     * default branch later.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    // Local names follow the numeric ids of the parcel fields they are read from.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Every branch below has the same shape: locals start at null, 0 or false, and a field
            // whose id never appears in the parcel keeps that initial value in the built object.
            case 0: {
                // The value kept in end bounds the read loop; it is fetched before any tag is
                // read.
                int end = o0_2.W(parcel);
                String field1 = null;
                String field2 = null;
                // Fields are dispatched by id rather than position, so they may arrive in any
                // order; a repeated id overwrites the earlier value, so the last one wins.
                while (parcel.dataPosition() < end) {
                    // The whole int is passed on to the reader call, but only its low 16 bits
                    // choose the field.
                    int readInt = parcel.readInt();
                    // The char cast keeps the low 16 bits as an unsigned id: a tag of 0x00100002
                    // becomes id 2 and fills field2, and 0x0004000F becomes id 15.
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.s(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.s(parcel, readInt);
                            break;
                        default:
                            // Any id without its own case is passed to o0_2.S with its tag and is
                            // not stored in any local.
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                // Called once per branch, after the loop and before the constructor, with the same
                // end value the loop used.
                o0_2.z(parcel, end);
                // Arguments follow id order, 1 then 2.
                return new com.google.android.gms.ads.internal.client.zzc(field1, field2);
            }
            // Single-field branch: only id 2 is kept, and id 1 or any other id goes to o0_2.S, so
            // field2 stays 0 when id 2 is missing.
            case 1: {
                int end = o0_2.W(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // An if replaces the switch because just one id is recognised.
                    if (((char) readInt) != 2) {
                        o0_2.S(parcel, readInt);
                    } else {
                        field2 = o0_2.N(parcel, readInt);
                    }
                }
                o0_2.z(parcel, end);
                return new com.google.android.gms.ads.internal.client.zzeh(field2);
            }
            // Mixes two strings, an int, a nested zze and an IBinder under ids 1 to 5.
            case 2: {
                int end = o0_2.W(parcel);
                String field2 = null;
                String field3 = null;
                zze field4 = null;
                IBinder field5 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.N(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.s(parcel, readInt);
                            break;
                        case 3:
                            field3 = o0_2.s(parcel, readInt);
                            break;
                        case 4:
                            // The nested value is built through zze.CREATOR, so a zze may hold
                            // another zze; how deep that goes depends only on the parcel data.
                            field4 = (zze) o0_2.r(parcel, readInt, zze.CREATOR);
                            break;
                        case 5:
                            // The IBinder under id 5 is read through o0_2.M; it is the only binder
                            // read in this creator.
                            field5 = o0_2.M(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Constructor order matches id order 1 through 5: the int first, then the two
                // strings, the nested zze and the binder.
                return new zze(field1, field2, field3, field4, field5);
            }
            // Two ints under ids 1 and 2 and a string under id 3.
            case 3: {
                int end = o0_2.W(parcel);
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.N(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.N(parcel, readInt);
                            break;
                        case 3:
                            field3 = o0_2.s(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments follow id order, 1 through 3.
                return new zzfc(field1, field2, field3);
            }
            // The nested object under id 3 comes from zzm.CREATOR, the same class built by the
            // type 8 branch of this switch.
            case 4: {
                int end = o0_2.W(parcel);
                String field1 = null;
                int field2 = 0;
                zzm field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.s(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.N(parcel, readInt);
                            break;
                        case 3:
                            field3 = (zzm) o0_2.r(parcel, readInt, zzm.CREATOR);
                            break;
                        case 4:
                            field4 = o0_2.N(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments follow id order: string, int, nested zzm, int.
                return new zzft(field1, field2, field3, field4);
            }
            // Two ints under ids 1 and 2; everything else goes to o0_2.S.
            case 5: {
                int end = o0_2.W(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.N(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.N(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zzfv(field1, field2);
            }
            // Only id 15 is kept; ids 1 through 14 all go to o0_2.S.
            case 6: {
                int end = o0_2.W(parcel);
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // For example a tag with id 3 is passed on to o0_2.S and field15 stays null,
                    // so a zzfx is still built.
                    if (((char) readInt) != 15) {
                        o0_2.S(parcel, readInt);
                    } else {
                        field15 = o0_2.s(parcel, readInt);
                    }
                }
                o0_2.z(parcel, end);
                return new zzfx(field15);
            }
            // Three booleans under ids 2, 3 and 4; there is no case for id 1, so a tag with id 1
            // goes to o0_2.S.
            case 7: {
                int end = o0_2.W(parcel);
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = o0_2.K(parcel, readInt);
                            break;
                        case 3:
                            field3 = o0_2.K(parcel, readInt);
                            break;
                        case 4:
                            field4 = o0_2.K(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments follow id order, 2 through 4.
                return new zzga(field2, field3, field4);
            }
            // The largest branch covers ids 1 through 27, each with its own case: ints 1, 4, 7,
            // 20, 23, 25 via N; longs 2, 26, 27 via O; Bundles 3, 13, 14 via o; lists 5, 15, 22
            // via u; booleans 6, 8, 18 via K; strings 9, 12, 16, 17, 21, 24 via s; nested objects
            // 10, 11, 19 via r.
            case 8: {
                int end = o0_2.W(parcel);
                long field2 = 0;
                long field26 = 0;
                long field27 = 0;
                Bundle field3 = null;
                int field4 = 0;
                boolean field6 = false;
                boolean field8 = false;
                boolean field18 = false;
                int field7 = 0;
                String field9 = null;
                zzfx field10 = null;
                Location field11 = null;
                String field12 = null;
                Bundle field13 = null;
                Bundle field14 = null;
                ArrayList field5 = null;
                String field24 = null;
                String field16 = null;
                zzc field19 = null;
                String field17 = null;
                ArrayList field15 = null;
                ArrayList field22 = null;
                String field21 = null;
                int field23 = 0;
                int field20 = 0;
                int field25 = 0;
                int field1 = 0;
                // Locals are declared in no particular order, so find a field by its number suffix
                // rather than by position.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.N(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.O(parcel, readInt);
                            break;
                        case 3:
                            field3 = o0_2.o(parcel, readInt);
                            break;
                        case 4:
                            field4 = o0_2.N(parcel, readInt);
                            break;
                        case 5:
                            field5 = o0_2.u(parcel, readInt);
                            break;
                        case 6:
                            field6 = o0_2.K(parcel, readInt);
                            break;
                        case 7:
                            field7 = o0_2.N(parcel, readInt);
                            break;
                        case 8:
                            field8 = o0_2.K(parcel, readInt);
                            break;
                        case 9:
                            field9 = o0_2.s(parcel, readInt);
                            break;
                        case 10:
                            field10 = (zzfx) o0_2.r(parcel, readInt, zzfx.CREATOR);
                            break;
                        case 11:
                            field11 = (Location) o0_2.r(parcel, readInt, Location.CREATOR);
                            break;
                        // The char literals '\f' and '\r' equal 12 and 13, so these cases handle
                        // ids 12 and 13.
                        case '\f':
                            field12 = o0_2.s(parcel, readInt);
                            break;
                        case '\r':
                            field13 = o0_2.o(parcel, readInt);
                            break;
                        case 14:
                            field14 = o0_2.o(parcel, readInt);
                            break;
                        case 15:
                            field15 = o0_2.u(parcel, readInt);
                            break;
                        case 16:
                            field16 = o0_2.s(parcel, readInt);
                            break;
                        case 17:
                            field17 = o0_2.s(parcel, readInt);
                            break;
                        case 18:
                            field18 = o0_2.K(parcel, readInt);
                            break;
                        case 19:
                            field19 = (zzc) o0_2.r(parcel, readInt, zzc.CREATOR);
                            break;
                        case 20:
                            field20 = o0_2.N(parcel, readInt);
                            break;
                        case 21:
                            field21 = o0_2.s(parcel, readInt);
                            break;
                        case 22:
                            field22 = o0_2.u(parcel, readInt);
                            break;
                        case 23:
                            field23 = o0_2.N(parcel, readInt);
                            break;
                        case 24:
                            field24 = o0_2.s(parcel, readInt);
                            break;
                        case 25:
                            field25 = o0_2.N(parcel, readInt);
                            break;
                        case 26:
                            field26 = o0_2.O(parcel, readInt);
                            break;
                        case 27:
                            field27 = o0_2.O(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // All 27 values go to zzm strictly in id order, 1 through 27, whatever order the
                // locals were declared in; a new id must be added to both the switch and this
                // call.
                return new zzm(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27);
            }
            // ids 2 through 16 are read and there is no case for id 1; id 8 is an array of zzr, so
            // a zzr can contain further zzr objects.
            case 9: {
                int end = o0_2.W(parcel);
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                int field6 = 0;
                int field7 = 0;
                zzr[] field8 = null;
                boolean field9 = false;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                boolean field13 = false;
                boolean field14 = false;
                boolean field15 = false;
                boolean field16 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = o0_2.s(parcel, readInt);
                            break;
                        case 3:
                            field3 = o0_2.N(parcel, readInt);
                            break;
                        case 4:
                            field4 = o0_2.N(parcel, readInt);
                            break;
                        case 5:
                            field5 = o0_2.K(parcel, readInt);
                            break;
                        case 6:
                            field6 = o0_2.N(parcel, readInt);
                            break;
                        case 7:
                            field7 = o0_2.N(parcel, readInt);
                            break;
                        case 8:
                            // The array comes from o0_2.v using zzr.CREATOR for its elements.
                            field8 = (zzr[]) o0_2.v(parcel, readInt, zzr.CREATOR);
                            break;
                        // '\t', '\n', '\f' and '\r' equal 9, 10, 12 and 13, so each still matches
                        // its numbered id.
                        case '\t':
                            field9 = o0_2.K(parcel, readInt);
                            break;
                        case '\n':
                            field10 = o0_2.K(parcel, readInt);
                            break;
                        case 11:
                            field11 = o0_2.K(parcel, readInt);
                            break;
                        case '\f':
                            field12 = o0_2.K(parcel, readInt);
                            break;
                        case '\r':
                            field13 = o0_2.K(parcel, readInt);
                            break;
                        case 14:
                            field14 = o0_2.K(parcel, readInt);
                            break;
                        case 15:
                            field15 = o0_2.K(parcel, readInt);
                            break;
                        case 16:
                            field16 = o0_2.K(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The fifteen values go to zzr in id order, 2 through 16.
                return new zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // Two ints under ids 1 and 2, a string under id 3 and a long under id 4.
            case 10: {
                int end = o0_2.W(parcel);
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                long field4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.N(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.N(parcel, readInt);
                            break;
                        case 3:
                            field3 = o0_2.s(parcel, readInt);
                            break;
                        case 4:
                            field4 = o0_2.O(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments are not in id order: the string from id 3 goes second, ahead of the
                // int from id 2, so keep this order when changing either side.
                return new zzt(field1, field3, field2, field4);
            }
            // Reads five strings, a long, a nested zze and a Bundle under ids 1 to 8.
            case 11: {
                int end = o0_2.W(parcel);
                String field1 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                zze field3 = null;
                Bundle field4 = null;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = o0_2.s(parcel, readInt);
                            break;
                        case 2:
                            field2 = o0_2.O(parcel, readInt);
                            break;
                        case 3:
                            field3 = (zze) o0_2.r(parcel, readInt, zze.CREATOR);
                            break;
                        case 4:
                            field4 = o0_2.o(parcel, readInt);
                            break;
                        case 5:
                            field5 = o0_2.s(parcel, readInt);
                            break;
                        case 6:
                            field6 = o0_2.s(parcel, readInt);
                            break;
                        case 7:
                            field7 = o0_2.s(parcel, readInt);
                            break;
                        case 8:
                            field8 = o0_2.s(parcel, readInt);
                            break;
                        default:
                            o0_2.S(parcel, readInt);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments follow id order, 1 through 8, with the nested zze third.
                return new zzv(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // Reached for every type other than 0 to 11, such as 12 or -1; only id 2 is kept, and
            // the value is passed to zzx.
            default: {
                int end = o0_2.W(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        o0_2.S(parcel, readInt);
                    } else {
                        field2 = o0_2.N(parcel, readInt);
                    }
                }
                o0_2.z(parcel, end);
                return new zzx(field2);
            }
        }
    }

    /**
     * Must use the same type-to-class mapping as createFromParcel so the array's element type
     * matches what that method builds.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // i is the array length and every element starts as null; a negative i makes Java throw
        // NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new com.google.android.gms.ads.internal.client.zzc[i];
            case 1:
                return new zzeh[i];
            case 2:
                return new zze[i];
            case 3:
                return new zzfc[i];
            case 4:
                return new zzft[i];
            case 5:
                return new zzfv[i];
            case 6:
                return new zzfx[i];
            case 7:
                return new zzga[i];
            case 8:
                return new zzm[i];
            case 9:
                return new zzr[i];
            case 10:
                return new zzt[i];
            case 11:
                return new zzv[i];
            default:
                return new zzx[i];
        }
    }
}
