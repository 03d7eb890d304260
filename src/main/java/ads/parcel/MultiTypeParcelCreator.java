/*
 * Rebuilds one of sixteen parcelable classes from a Parcel and allocates typed arrays of that
 * class, choosing the class by the integer fixed at construction. Every branch of createFromParcel
 * runs the same loop. It gets an end position from o0_2.W, reads one int header per field,
 * switches on the header's low 16 bits as a field id, and passes the whole header to an o0_2
 * reader for that field's kind; ids with no case go to o0_2.S. After the loop it calls o0_2.z with
 * the same end value and passes the collected locals to the target constructor. newArray must map
 * each index to the same class that createFromParcel builds for it.
 */
package ads.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.o0_2;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

// Shared Parcelable creator; the type index selects which parcelable class is read or allocated.
public final class MultiTypeParcelCreator implements Parcelable.Creator {

    /**
     * Index of the target class: 0 to 14 pick specific classes, and every other value, negative
     * ones included, falls to the default branches that build VersionInfoParcel. It is set once
     * and read on every call, so one instance serves exactly one class for its whole life.
     */
    public final int type;

    /**
     * No range check is done here, so an index outside 0 to 14 is accepted and leads to
     * VersionInfoParcel in both methods.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Fields are read in whatever order the parcel holds them. Each loop turn consumes one header
     * and its value, so an id seen twice keeps the last value read, and an id never seen leaves
     * its local at the initial null, false, 0, 0L or 0.0f. The loop only ends through the position
     * comparison, so each reader call has to leave the position past its field for the next
     * readInt to land on a header.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The indexes handled here must stay the same as in newArray, or arrays and single objects
        // for one creator would be of different classes.
        switch (type) {
            // Field ids 1 to 3 go to PublisherAdViewOptions in id order: the flag first, then the
            // two binders that o0_2.M returns.
            case 0: {
                IBinder binderField2 = null;
                IBinder binderField3 = null;
                boolean boolField1 = false;
                // end is kept in a local because the loop condition and the o0_2.z call after the
                // loop both use it.
                int end = o0_2.W(parcel);
                // If end equals the starting position, no header is read and the object is built
                // from the defaults alone.
                while (parcel.dataPosition() < end) {
                    // The header is a single int, and the whole value, including its upper 16
                    // bits, is passed to every reader call.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00040003 becomes 3, so the case (char) 3 branch runs.
                    switch ((char) header) {
                        case (char) 1:
                            // If id 1 never appears, the flag stays false.
                            boolField1 = o0_2.K(parcel, header);
                            break;
                        case (char) 2:
                            binderField2 = o0_2.M(parcel, header);
                            break;
                        case (char) 3:
                            binderField3 = o0_2.M(parcel, header);
                            break;
                        // Ids without a case are still given to a reader call, o0_2.S, rather than
                        // being left for the next readInt.
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                // This call takes the same end used by the loop, so it runs only after the loop
                // has stopped and before the result object is built.
                o0_2.z(parcel, end);
                return new PublisherAdViewOptions(boolField1, binderField2, binderField3);
            }

            // zzl takes nine values from ids 2 to 10, passed in id order with the string from id 4
            // third. Id 1 has no case here and goes to the default reader.
            case 1: {
                String stringField4 = null;
                boolean boolField2 = false;
                boolean boolField3 = false;
                boolean boolField5 = false;
                float floatField6 = 0.0f;
                int intField7 = 0;
                boolean boolField8 = false;
                boolean boolField9 = false;
                boolean boolField10 = false;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 2:
                            boolField2 = o0_2.K(parcel, header);
                            break;
                        case (char) 3:
                            boolField3 = o0_2.K(parcel, header);
                            break;
                        case (char) 4:
                            stringField4 = o0_2.s(parcel, header);
                            break;
                        case (char) 5:
                            boolField5 = o0_2.K(parcel, header);
                            break;
                        case (char) 6:
                            // Id 6 is the only float in this layout, read through o0_2.L. Id 7 is
                            // the only int, read through o0_2.N.
                            floatField6 = o0_2.L(parcel, header);
                            break;
                        case (char) 7:
                            intField7 = o0_2.N(parcel, header);
                            break;
                        case (char) 8:
                            boolField8 = o0_2.K(parcel, header);
                            break;
                        case (char) 9:
                            boolField9 = o0_2.K(parcel, header);
                            break;
                        case (char) 10:
                            boolField10 = o0_2.K(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                // This runs after the loop in this branch as in every other, so all sixteen
                // branches must keep the W, loop, z order.
                o0_2.z(parcel, end);
                return new zzl(boolField2, boolField3, stringField4, boolField5, floatField6, intField7, boolField8, boolField9, boolField10);
            }

            // FavaDiagnosticsEntity gets the int from id 1, then the int from id 3, then the
            // string from id 2. Because both ints have the same type, exchanging them would still
            // compile but would swap their values.
            case 2: {
                int intField1 = 0;
                int intField3 = 0;
                String stringField2 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            stringField2 = o0_2.s(parcel, header);
                            break;
                        case (char) 3:
                            intField3 = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new FavaDiagnosticsEntity(intField1, intField3, stringField2);
            }

            // Id 2 is a nested StringToIntConverter read through its CREATOR and cast, and it
            // stays null if absent. Type index 4 of this class builds StringToIntConverter as
            // well.
            case 3: {
                int intField1 = 0;
                StringToIntConverter converterField2 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            // The cast relies on StringToIntConverter.CREATOR producing that
                            // class; a different result would throw ClassCastException here.
                            converterField2 = (StringToIntConverter) o0_2.r(parcel, header, StringToIntConverter.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zaa(intField1, converterField2);
            }

            // Id 2 is a list whose elements come from zac.CREATOR, and zac is the class index 5
            // builds. If id 2 is missing, the list passed on is null, not empty.
            case 4: {
                int intField1 = 0;
                ArrayList listField2 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            listField2 = o0_2.w(parcel, header, zac.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new StringToIntConverter(intField1, listField2);
            }

            // Same layout as index 2 (ints at ids 1 and 3, string at id 2) and the same argument
            // order of int 1, int 3, string 2, but the result is a zac.
            case 5: {
                int intField1 = 0;
                int intField3 = 0;
                String stringField2 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            stringField2 = o0_2.s(parcel, header);
                            break;
                        case (char) 3:
                            intField3 = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zac(intField1, intField3, stringField2);
            }

            // Three strings at ids 1 to 3 go to zza in id order, and any that are absent stay
            // null.
            case 6: {
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            stringField1 = o0_2.s(parcel, header);
                            break;
                        case (char) 2:
                            stringField2 = o0_2.s(parcel, header);
                            break;
                        case (char) 3:
                            stringField3 = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zza(stringField1, stringField2, stringField3);
            }

            // Id 3 is a nested FastJsonResponse.Field read through its own CREATOR. The zam
            // objects built here are also the list elements that index 9 reads at its id 3.
            case 7: {
                int intField1 = 0;
                String stringField2 = null;
                FastJsonResponse.Field responseField3 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            stringField2 = o0_2.s(parcel, header);
                            break;
                        case (char) 3:
                            responseField3 = (FastJsonResponse.Field) o0_2.r(parcel, header, FastJsonResponse.Field.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zam(intField1, stringField2, responseField3);
            }

            // zan gets its string from id 3 before its list from id 2, and the list's elements are
            // zal, the class index 9 builds. The list and string have different types, so this
            // order is fixed by the constructor.
            case 8: {
                int intField1 = 0;
                String stringField3 = null;
                ArrayList listField2 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            listField2 = o0_2.w(parcel, header, zal.CREATOR);
                            break;
                        case (char) 3:
                            stringField3 = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zan(intField1, stringField3, listField2);
            }

            // zal holds an int, a string and a list of zam in id order. Together with index 8 this
            // gives a nesting of zan holding zal holding zam, all parsed by creators of these
            // classes.
            case 9: {
                int intField1 = 0;
                String stringField2 = null;
                ArrayList listField3 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            stringField2 = o0_2.s(parcel, header);
                            break;
                        case (char) 3:
                            listField3 = o0_2.w(parcel, header, zam.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zal(intField1, stringField2, listField3);
            }

            // Id 2 holds raw bytes that are copied into a separate Parcel rather than parsed field
            // by field. Id 3 is a nested zan read through its CREATOR.
            case 10: {
                int intField1 = 0;
                Parcel parcelField2 = null;
                zan parcelableField3 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            // dataSize comes from o0_2.P for this header and is used as the
                            // payload's byte count. dataStart is taken after that call, so it
                            // marks where the copy begins.
                            int dataSize = o0_2.P(parcel, header);
                            int dataStart = parcel.dataPosition();
                            // A zero size gives a null Parcel and no copy. The position is left
                            // alone because there are no payload bytes to step over.
                            if (dataSize == 0) {
                                parcelField2 = null;
                            } else {
                                // A Parcel from the pool receives a copy of the payload. For
                                // example, with dataStart 120 and dataSize 48 it receives the
                                // bytes at offsets 120 to 167.
                                parcelField2 = Parcel.obtain();
                                parcelField2.appendFrom(parcel, dataStart, dataSize);
                                // The position is set explicitly to just past the payload, 168 in
                                // that example, so the next readInt starts at the following header
                                // and not inside the copied bytes.
                                parcel.setDataPosition(dataStart + dataSize);
                            }
                            break;
                        case (char) 3:
                            // The zan read here is the class built by index 8, so its nested lists
                            // of zal and zam are also parsed by those creators.
                            parcelableField3 = (zan) o0_2.r(parcel, header, zan.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The copied Parcel goes to SafeParcelResponse along with the int and the zan. It
                // is null when id 2 was absent or had zero size.
                return new SafeParcelResponse(intField1, parcelField2, parcelableField3);
            }

            // zzc takes seven strings from ids 2 to 8, then an Intent, a binder, a flag and a
            // Bundle from ids 9 to 12, all in id order. Id 1 falls to the default reader.
            case 11: {
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                Intent intentField9 = null;
                IBinder binderField10 = null;
                boolean boolField11 = false;
                Bundle bundleField12 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 2:
                            stringField2 = o0_2.s(parcel, header);
                            break;
                        case (char) 3:
                            stringField3 = o0_2.s(parcel, header);
                            break;
                        case (char) 4:
                            stringField4 = o0_2.s(parcel, header);
                            break;
                        case (char) 5:
                            stringField5 = o0_2.s(parcel, header);
                            break;
                        case (char) 6:
                            stringField6 = o0_2.s(parcel, header);
                            break;
                        case (char) 7:
                            stringField7 = o0_2.s(parcel, header);
                            break;
                        case (char) 8:
                            stringField8 = o0_2.s(parcel, header);
                            break;
                        case (char) 9:
                            // The Intent is rebuilt through Intent.CREATOR and cast, and it stays
                            // null when id 9 is absent.
                            intentField9 = (Intent) o0_2.r(parcel, header, Intent.CREATOR);
                            break;
                        case (char) 10:
                            binderField10 = o0_2.M(parcel, header);
                            break;
                        case (char) 11:
                            boolField11 = o0_2.K(parcel, header);
                            break;
                        case (char) 12:
                            // Id 12 is the only Bundle in this layout and is read through o0_2.o.
                            bundleField12 = o0_2.o(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zzc(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intentField9, binderField10, boolField11, bundleField12);
            }

            // This is the largest layout: 24 fields with ids 2 to 14, 16 to 19 and 24 to 30,
            // passed to AdOverlayInfoParcel in ascending id order. Ids 1, 15 and 20 to 23 have no
            // case and go to the default reader.
            case 12: {
                zzc parcelableField2 = null;
                IBinder binderField3 = null;
                IBinder binderField4 = null;
                IBinder binderField5 = null;
                IBinder binderField6 = null;
                String stringField7 = null;
                boolean boolField8 = false;
                String stringField9 = null;
                IBinder binderField10 = null;
                int intField11 = 0;
                int intField12 = 0;
                String stringField13 = null;
                VersionInfoParcel versionInfoField14 = null;
                String stringField16 = null;
                zzl parcelableField17 = null;
                IBinder binderField18 = null;
                String stringField19 = null;
                String stringField24 = null;
                String stringField25 = null;
                IBinder binderField26 = null;
                IBinder binderField27 = null;
                IBinder binderField28 = null;
                boolean boolField29 = false;
                long longField30 = 0L;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Id 2 is a nested zzc, the class index 11 builds, so a full zzc layout is
                        // parsed inside this one.
                        case (char) 2:
                            parcelableField2 = (zzc) o0_2.r(parcel, header, zzc.CREATOR);
                            break;
                        case (char) 3:
                            binderField3 = o0_2.M(parcel, header);
                            break;
                        case (char) 4:
                            binderField4 = o0_2.M(parcel, header);
                            break;
                        case (char) 5:
                            binderField5 = o0_2.M(parcel, header);
                            break;
                        case (char) 6:
                            binderField6 = o0_2.M(parcel, header);
                            break;
                        case (char) 7:
                            stringField7 = o0_2.s(parcel, header);
                            break;
                        case (char) 8:
                            boolField8 = o0_2.K(parcel, header);
                            break;
                        case (char) 9:
                            stringField9 = o0_2.s(parcel, header);
                            break;
                        case (char) 10:
                            binderField10 = o0_2.M(parcel, header);
                            break;
                        case (char) 11:
                            intField11 = o0_2.N(parcel, header);
                            break;
                        case (char) 12:
                            intField12 = o0_2.N(parcel, header);
                            break;
                        case (char) 13:
                            stringField13 = o0_2.s(parcel, header);
                            break;
                        case (char) 14:
                            // Id 14 is a nested VersionInfoParcel, the class the default index
                            // builds, read through its CREATOR.
                            versionInfoField14 = (VersionInfoParcel) o0_2.r(parcel, header, VersionInfoParcel.CREATOR);
                            break;
                        case (char) 16:
                            stringField16 = o0_2.s(parcel, header);
                            break;
                        case (char) 17:
                            // Id 17 is a nested zzl, the class index 1 builds.
                            parcelableField17 = (zzl) o0_2.r(parcel, header, zzl.CREATOR);
                            break;
                        case (char) 18:
                            binderField18 = o0_2.M(parcel, header);
                            break;
                        case (char) 19:
                            stringField19 = o0_2.s(parcel, header);
                            break;
                        case (char) 24:
                            stringField24 = o0_2.s(parcel, header);
                            break;
                        case (char) 25:
                            stringField25 = o0_2.s(parcel, header);
                            break;
                        case (char) 26:
                            binderField26 = o0_2.M(parcel, header);
                            break;
                        case (char) 27:
                            binderField27 = o0_2.M(parcel, header);
                            break;
                        case (char) 28:
                            binderField28 = o0_2.M(parcel, header);
                            break;
                        case (char) 29:
                            boolField29 = o0_2.K(parcel, header);
                            break;
                        // Id 30 is the only long in this layout, read through o0_2.O, and it stays
                        // 0L when absent.
                        case (char) 30:
                            longField30 = o0_2.O(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // This argument list is in ascending id order and holds nine binders and seven
                // strings. Because many neighbouring arguments share a type, a misplaced one would
                // compile yet hand a value to the wrong parameter.
                return new AdOverlayInfoParcel(parcelableField2, binderField3, binderField4, binderField5, binderField6, stringField7, boolField8, stringField9, binderField10, intField11, intField12, stringField13, versionInfoField14, stringField16, parcelableField17, binderField18, stringField19, stringField24, stringField25, binderField26, binderField27, binderField28, boolField29, longField30);
            }

            // WakeLockEvent reads 15 fields with ids 1, 2, 4 to 6, 8 and 10 to 18. Ids 3, 7 and 9
            // have no case.
            case 13: {
                String stringField4 = null;
                String stringField10 = null;
                String stringField12 = null;
                int intField1 = 0;
                int intField5 = 0;
                int intField11 = 0;
                ArrayList listField6 = null;
                int intField14 = 0;
                String stringField13 = null;
                String stringField17 = null;
                long longField2 = 0L;
                long longField8 = 0L;
                float floatField15 = 0.0f;
                long longField16 = 0L;
                boolean boolField18 = false;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            intField1 = o0_2.N(parcel, header);
                            break;
                        case (char) 2:
                            longField2 = o0_2.O(parcel, header);
                            break;
                        case (char) 4:
                            stringField4 = o0_2.s(parcel, header);
                            break;
                        case (char) 5:
                            intField5 = o0_2.N(parcel, header);
                            break;
                        case (char) 6:
                            // Id 6 is a list read by o0_2.u with no CREATOR argument, unlike the
                            // list reads in indexes 4, 8 and 9.
                            listField6 = o0_2.u(parcel, header);
                            break;
                        case (char) 8:
                            longField8 = o0_2.O(parcel, header);
                            break;
                        case (char) 10:
                            stringField10 = o0_2.s(parcel, header);
                            break;
                        case (char) 11:
                            intField11 = o0_2.N(parcel, header);
                            break;
                        case (char) 12:
                            stringField12 = o0_2.s(parcel, header);
                            break;
                        case (char) 13:
                            stringField13 = o0_2.s(parcel, header);
                            break;
                        case (char) 14:
                            intField14 = o0_2.N(parcel, header);
                            break;
                        case (char) 15:
                            // Id 15 is the only float here, and it stays 0.0f when absent.
                            floatField15 = o0_2.L(parcel, header);
                            break;
                        case (char) 16:
                            longField16 = o0_2.O(parcel, header);
                            break;
                        case (char) 17:
                            stringField17 = o0_2.s(parcel, header);
                            break;
                        case (char) 18:
                            boolField18 = o0_2.K(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments are not in id order: they run 1, 2, 11, 4, 5, 6, 12, 8, 14, 10, 13,
                // 15, 16, 17, 18, so the third, seventh and ninth slots take ids 11, 12 and 14.
                // Any change must keep this order, because several slots share int, long or String
                // types and a mistake would still compile.
                return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, listField6, stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16, stringField17, boolField18);
            }

            // zzba takes a string from id 1 and an int from id 2, in that order.
            case 14: {
                String stringField1 = null;
                int intField2 = 0;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            stringField1 = o0_2.s(parcel, header);
                            break;
                        case (char) 2:
                            intField2 = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zzba(stringField1, intField2);
            }

            // Every index outside 0 to 14 lands here and builds VersionInfoParcel from ids 2 to 6.
            // Id 1 goes to the default reader.
            default: {
                int intField3 = 0;
                int intField4 = 0;
                boolean boolField5 = false;
                boolean boolField6 = false;
                String stringField2 = null;
                int end = o0_2.W(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 2:
                            stringField2 = o0_2.s(parcel, header);
                            break;
                        case (char) 3:
                            intField3 = o0_2.N(parcel, header);
                            break;
                        case (char) 4:
                            intField4 = o0_2.N(parcel, header);
                            break;
                        case (char) 5:
                            boolField5 = o0_2.K(parcel, header);
                            break;
                        case (char) 6:
                            boolField6 = o0_2.K(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The ints from ids 3 and 4 come before the string from id 2, so the argument
                // order differs from the id order here too.
                return new VersionInfoParcel(intField3, intField4, stringField2, boolField5, boolField6);
            }

        }
    }

    /**
     * Allocates an array of length i whose element class matches what createFromParcel returns for
     * the same index. This lets a caller cast the Object[] to that class's array type without a
     * ClassCastException. The entries start as null, and a negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new PublisherAdViewOptions[i];
            case 1:
                return new zzl[i];
            case 2:
                return new FavaDiagnosticsEntity[i];
            case 3:
                return new zaa[i];
            case 4:
                return new StringToIntConverter[i];
            case 5:
                return new zac[i];
            case 6:
                return new zza[i];
            case 7:
                return new zam[i];
            case 8:
                return new zan[i];
            case 9:
                return new zal[i];
            case 10:
                return new SafeParcelResponse[i];
            case 11:
                return new zzc[i];
            case 12:
                return new AdOverlayInfoParcel[i];
            case 13:
                return new WakeLockEvent[i];
            case 14:
                return new zzba[i];
            // As in createFromParcel, any unlisted index yields a VersionInfoParcel array.
            default:
                return new VersionInfoParcel[i];
        }
    }
}
