/*
 * Turns Parcel data back into objects for 29 numbered kinds plus a fallback kind, and writes one
 * request type out. A creator instance is bound to one kind when it is built. Both
 * createFromParcel and newArray switch on that kind, so the object and array types they return
 * always agree. Most kinds read tagged fields: a bound is taken from the parcel, and the low 16
 * bits of each header int give a field number. Matching fields go into locals that start at
 * defaults, and the object is built after the loop. Kinds 3, 4, 13 and 28 read values in a fixed
 * order with no tags, kinds 10 and 24 hand the parcel straight to a constructor, and
 * writeServiceRequest emits the field numbers that kind 27 reads back.
 */
package parcel.codec;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.o0_2;

import coil.memory.MemoryCache$Key;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.badge.BadgeState$State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import checks.NullChecks;

/**
 * Parcelable.Creator shared by several parcelable types; {@link #kind} selects the type.
 */
public final class ParcelDispatchCreator implements Parcelable.Creator {
    /**
     * Selects which type this creator builds, and cannot change after construction because it is
     * final. Values 0 to 28 each pick their own case. Any other value, negative ones included,
     * falls to the default branch, which builds AdManagerAdViewOptions in createFromParcel and an
     * AdManagerAdViewOptions array in newArray.
     */
    public final int kind;
    public ParcelDispatchCreator(int kind) { this.kind = kind; }

    /**
     * Writes a GetServiceRequest as numbered fields, in the layout that kind 27 of
     * createFromParcel reads back. The start value returned by beginObjectHeader is handed to
     * finishObjectHeader after the last field, so every field write must sit between those two
     * calls. Field numbers run 1 to 8 and then 10 to 15, and 9 is never written. flags is passed
     * on unchanged to the nested typed array and parcelable writes.
     */
    public static void writeServiceRequest(com.google.android.gms.common.internal.GetServiceRequest value, Parcel dest, int flags) {
        int start = app.bridge2.SubscriptionUtils.beginObjectHeader(dest, 20293);
        // Each int field follows the same pattern: a header call with the field number and 4, then
        // writeInt. The 4 matches the four bytes an int occupies. Kind 27 reads fields 1, 2 and 3
        // back into version, serviceId and clientVersion.
        int number = value.a;
        app.bridge2.SubscriptionUtils.writeHeader(dest, 1, 4);
        dest.writeInt(number);
        number = value.b;
        app.bridge2.SubscriptionUtils.writeHeader(dest, 2, 4);
        dest.writeInt(number);
        number = value.c;
        app.bridge2.SubscriptionUtils.writeHeader(dest, 3, 4);
        dest.writeInt(number);
        // Kind 27 reads field 4 as the package name and field 5 as the binder, so these numbers
        // must not move without changing that case too.
        app.bridge2.SubscriptionUtils.writeString(dest, 4, value.d);
        app.bridge2.SubscriptionUtils.writeBinder(dest, 5, value.e);
        // Field 6 holds the array that kind 27 reads as scopes, and field 7 holds the bundle that
        // it reads as extras.
        app.bridge2.SubscriptionUtils.writeTypedArray(dest, 6, value.f, flags);
        app.bridge2.SubscriptionUtils.writeBundle(dest, 7, value.g);
        app.bridge2.SubscriptionUtils.writeParcelable(dest, 8, value.h, flags);
        // Number 9 is skipped here. Fields 10 and 11 are the two arrays that kind 27 reads into
        // features and apiFeatures, in that order.
        app.bridge2.SubscriptionUtils.writeTypedArray(dest, 10, value.i, flags);
        app.bridge2.SubscriptionUtils.writeTypedArray(dest, 11, value.j, flags);
        // A boolean travels as a four-byte int under the same header pattern as a plain int: 1 for
        // true, 0 for false. Kind 27 reads fields 12 and 14 back into its two flags.
        boolean flag = value.k;
        app.bridge2.SubscriptionUtils.writeHeader(dest, 12, 4);
        dest.writeInt(flag ? 1 : 0);
        // Field 13 sits between the two boolean fields and is read back by kind 27 as requestId.
        number = value.l;
        app.bridge2.SubscriptionUtils.writeHeader(dest, 13, 4);
        dest.writeInt(number);
        flag = value.m;
        app.bridge2.SubscriptionUtils.writeHeader(dest, 14, 4);
        dest.writeInt(flag ? 1 : 0);
        // Field 15 is the last field, and kind 27 reads it as attributionTag.
        app.bridge2.SubscriptionUtils.writeString(dest, 15, value.n);
        // Runs last, with the start value saved at the top, so that the bracket opened there
        // closes after field 15.
        app.bridge2.SubscriptionUtils.finishObjectHeader(dest, start);
    }

    /**
     * Builds one object of the type chosen by kind, reading from the parcel's current position.
     * Tagged cases share one loop. The bound end comes from o0_2.W, and while dataPosition is
     * below it, a header int is read and dispatched on its low 16 bits. A field that appears twice
     * keeps the later value, and a field that never appears keeps its local's starting value. Any
     * unlisted field number goes to o0_2.S. After the loop, o0_2.z receives the same end, and only
     * then is the object constructed.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int end = o0_2.W(parcel);
                String value = null;
                ArrayList createTypedArrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as an unsigned field
                    // number. For example, a header of 0x00080002 selects case 2, because the
                    // upper 16 bits are dropped.
                    switch ((char) header) {
                        case 1:
                            createTypedArrayList = o0_2.u(parcel, header);
                            break;
                        case 2:
                            value = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The constructor takes the string from field 2 before the list from field 1, the
                // reverse of their field numbers. Either one stays null when its field is absent.
                return new zag(value, createTypedArrayList);
            }
            case 1: {
                int end = o0_2.W(parcel);
                // version stays 0 and request stays null when fields 1 and 2 are absent. Field 2
                // is built through zat's own CREATOR.
                int version = 0;
                zat request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            request = (zat) o0_2.r(parcel, header, zat.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zai(version, request);
            }
            case 2: {
                int end = o0_2.W(parcel);
                int version = 0;
                // Fields 2 and 3 are nested objects, each read through its own CREATOR. Either one
                // stays null if its field is absent, and the constructor receives them in field
                // order.
                ConnectionResult result = null;
                zav response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            result = (ConnectionResult) o0_2.r(parcel, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            response = (zav) o0_2.r(parcel, header, zav.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zak(version, result, response);
            }
            case 3: {
                NullChecks.requireNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                Intent intent = null;
                // Kind 3 has no field tags. The layout is the result code int, then a presence
                // int, then the Intent only when that presence int is non-zero. A presence value
                // of 0 gives an ActivityResult with a null Intent, and nothing further is read.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(readInt, intent);
            }
            case 4: {
                NullChecks.requireNotNullParameter(parcel, "inParcel");
                Intent intent = null;
                // The IntentSender must be present, because requireNotNull is applied to it before
                // the cast. The Intent read next may be null.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.requireNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // Java evaluates arguments left to right, so the first readInt fills the third
                // constructor argument and the second readInt fills the fourth. A writer that
                // swapped those two ints would swap them here.
                return new IntentSenderRequest(intentSender, intent, parcel.readInt(), parcel.readInt());
            }
            case 5: {
                int end = o0_2.W(parcel);
                // Both strings start as null and are passed in field order, field 1 first.
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = o0_2.s(parcel, header);
                            break;
                        case 2:
                            secondText = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zza(firstText, secondText);
            }
            case 6: {
                int end = o0_2.W(parcel);
                String id = null;
                // scope comes from field 2 and stays 0 when that field is absent. id from field 1
                // stays null in the same way.
                int scope = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = o0_2.s(parcel, header);
                            break;
                        case 2:
                            scope = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zzc(id, scope);
            }
            case 7: {
                int end = o0_2.W(parcel);
                int version = 0;
                String id = null;
                String token = null;
                String email = null;
                String displayName = null;
                Uri photoUri = null;
                String authCode = null;
                String accountKey = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                // expiry is the only long in this case. Field 8 fills it, and it stays 0 when
                // absent.
                long expiry = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Masking with 65535 keeps the same low 16 bits as the char cast used in the
                    // other cases. For a header of 0x00100008, both give field 8, the expiry.
                    switch (header & 65535) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            id = o0_2.s(parcel, header);
                            break;
                        case 3:
                            token = o0_2.s(parcel, header);
                            break;
                        case 4:
                            email = o0_2.s(parcel, header);
                            break;
                        case 5:
                            displayName = o0_2.s(parcel, header);
                            break;
                        case 6:
                            photoUri = (Uri) o0_2.r(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            authCode = o0_2.s(parcel, header);
                            break;
                        case 8:
                            expiry = o0_2.O(parcel, header);
                            break;
                        case 9:
                            accountKey = o0_2.s(parcel, header);
                            break;
                        case 10:
                            // Field 10 yields the scope list through Scope.CREATOR and stays null
                            // when absent.
                            scopes = o0_2.w(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = o0_2.s(parcel, header);
                            break;
                        case 12:
                            familyName = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The twelve values are passed in field order, with expiry (field 8) placed
                // between authCode (field 7) and accountKey (field 9).
                return new GoogleSignInAccount(version, id, token, email, displayName, photoUri, authCode, expiry, accountKey, scopes, givenName, familyName);
            }
            case 8: {
                int end = o0_2.W(parcel);
                List list = null;
                String str = null;
                String str2 = null;
                String str3 = null;
                ArrayList arrayList = null;
                Account account = null;
                // The three flags come from fields 4, 5 and 6, and each stays false when its field
                // is absent.
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            arrayList = o0_2.w(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) o0_2.r(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = o0_2.K(parcel, header);
                            break;
                        case 5:
                            secondFlag = o0_2.K(parcel, header);
                            break;
                        case 6:
                            thirdFlag = o0_2.K(parcel, header);
                            break;
                        case 7:
                            str = o0_2.s(parcel, header);
                            break;
                        case 8:
                            str2 = o0_2.s(parcel, header);
                            break;
                        case 9:
                            // Field 9 is read as a list of extension parcelables, which are turned
                            // into a map after the loop rather than passed on directly.
                            list = o0_2.w(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case 10:
                            str3 = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                Object creator = GoogleSignInOptions.CREATOR;
                // The extension list is turned into a map keyed by each element's b field. When
                // two elements share a b value, the later element in the list replaces the earlier
                // one. A missing field 9 gives an empty map rather than null, because the map is
                // created either way.
                HashMap extensions = new HashMap<>();
                if (list != null) {
                    for (GoogleSignInOptionsExtensionParcelable parcelable : (List<GoogleSignInOptionsExtensionParcelable>) list) {
                        extensions.put(parcelable.b, parcelable);
                    }
                }
                // Arguments follow field order 1 to 8, then the map built from field 9, then str3
                // from field 10.
                return new GoogleSignInOptions(version, arrayList, account, firstFlag, secondFlag, thirdFlag, str, str2, extensions, str3);
            }
            case 9: {
                int end = o0_2.W(parcel);
                int version = 0;
                int type = 0;
                // The bundle from field 3 stays null when absent, and both ints default to 0.
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            type = o0_2.N(parcel, header);
                            break;
                        case 3:
                            bundle = o0_2.o(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(version, type, bundle);
            }
            case 10: {
                // Kind 10 passes the parcel itself to the WrappedParcelable constructor, so that
                // class decides what to read. No bound or field loop runs here.
                return new WrappedParcelable(parcel);
            }
            case 11: {
                int end = o0_2.W(parcel);
                String name = null;
                // Field 1 is an int and field 2 the name. They default to 0 and null and reach the
                // Scope constructor in that order.
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            name = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new Scope(version, name);
            }
            case 12: {
                int end = o0_2.W(parcel);
                int code = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                ConnectionResult result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = o0_2.N(parcel, header);
                            break;
                        case 2:
                            message = o0_2.s(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) o0_2.r(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            result = (ConnectionResult) o0_2.r(parcel, header, ConnectionResult.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Status takes the four fields in field-number order. A missing message, pending
                // intent or connection result stays null, and a missing code stays 0.
                return new Status(code, message, pendingIntent, result);
            }
            case 13: {
                // Kind 13 reads a fixed sequence with no tags, so the order of the reads below is
                // the layout itself. Any change here must be mirrored by whatever writes a
                // BadgeState$State.
                BadgeState$State state = new BadgeState$State(0);
                state.i = 255;
                state.k = -2;
                state.l = -2;
                state.m = -2;
                state.t = Boolean.TRUE;
                state.a = parcel.readInt();
                // Boxed fields come through readSerializable and are cast to Integer, so a null
                // written for any of them arrives as a null field.
                state.b = (Integer) parcel.readSerializable();
                state.c = (Integer) parcel.readSerializable();
                state.d = (Integer) parcel.readSerializable();
                state.e = (Integer) parcel.readSerializable();
                state.f = (Integer) parcel.readSerializable();
                state.g = (Integer) parcel.readSerializable();
                state.h = (Integer) parcel.readSerializable();
                // Plain values are interleaved with the serializable ones: i, k, l, m and q use
                // readInt, and j, o and p use readString.
                state.i = parcel.readInt();
                state.j = parcel.readString();
                state.k = parcel.readInt();
                state.l = parcel.readInt();
                state.m = parcel.readInt();
                state.o = parcel.readString();
                state.p = parcel.readString();
                state.q = parcel.readInt();
                state.s = (Integer) parcel.readSerializable();
                state.u = (Integer) parcel.readSerializable();
                state.v = (Integer) parcel.readSerializable();
                state.w = (Integer) parcel.readSerializable();
                state.x = (Integer) parcel.readSerializable();
                state.y = (Integer) parcel.readSerializable();
                state.z = (Integer) parcel.readSerializable();
                // C is read before A and B, so the writer must emit these three in the same C, A,
                // B order.
                state.C = (Integer) parcel.readSerializable();
                state.A = (Integer) parcel.readSerializable();
                state.B = (Integer) parcel.readSerializable();
                // The last three values are a Boolean, a Locale and another Boolean. Each comes
                // through readSerializable and is cast to its type.
                state.t = (Boolean) parcel.readSerializable();
                state.n = (Locale) parcel.readSerializable();
                state.E = (Boolean) parcel.readSerializable();
                return state;
            }
            case 14: {
                int end = o0_2.W(parcel);
                int version = 0;
                ParcelFileDescriptor descriptor = null;
                // The descriptor from field 2 is read through ParcelFileDescriptor.CREATOR and
                // stays null if absent. The type from field 3 stays 0 if absent.
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            descriptor = (ParcelFileDescriptor) o0_2.r(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            type = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new BitmapTeleporter(version, descriptor, type);
            }
            case 15: {
                int end = o0_2.W(parcel);
                int version = 0;
                int statusCode = 0;
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle metadata = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            columns = o0_2.t(parcel, header);
                            break;
                        case 2:
                            windows = (CursorWindow[]) o0_2.v(parcel, header, CursorWindow.CREATOR);
                            break;
                        case 3:
                            statusCode = o0_2.N(parcel, header);
                            break;
                        case 4:
                            metadata = o0_2.o(parcel, header);
                            break;
                        // Field 1000 carries the version, apart from the low numbers 1 to 4. The
                        // char cast still yields 1000 because that value fits in 16 bits.
                        case 1000:
                            version = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The constructor receives only the raw pieces. The column index and the window
                // offsets below are computed after it, from the holder's b and d arrays.
                DataHolder dataHolder = new DataHolder(version, columns, windows, statusCode, metadata);
                // index of each column name
                dataHolder.c = new Bundle();
                // A repeated column name keeps the index of its last occurrence, because putInt
                // overwrites the earlier entry. For example, columns x, y, x give x→2 and y→1.
                for (int column = 0; column < dataHolder.b.length; column++) {
                    dataHolder.c.putInt(dataHolder.b[column], column);
                }
                CursorWindow[] cursorWindowArr = dataHolder.d;
                // g gets one entry per window. Each entry holds the running row offset recorded
                // for that window, and the first entry is always 0.
                dataHolder.g = new int[cursorWindowArr.length];
                int i = 0;
                for (int i2 = 0; i2 < cursorWindowArr.length; i2++) {
                    // Worked example: a window starting at 0 with 10 rows, then one starting at 10
                    // with 5 rows, gives g = {0, 10}, and i ends at 15.
                    dataHolder.g[i2] = i;
                    int startPosition = cursorWindowArr[i2].getStartPosition();
                    // The update simplifies to i = startPosition + getNumRows(). Each entry after
                    // the first is therefore the end row of the previous window as that window
                    // reports it. For example, a previous window starting at 8 with 5 rows sets
                    // the next entry to 13, whatever i held before.
                    i += cursorWindowArr[i2].getNumRows() - (i - startPosition);
                }
                return dataHolder;
            }
            case 16: {
                int end = o0_2.W(parcel);
                int version = 0;
                // Field 1 is the version and field 2 the name. They default to 0 and null.
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            name = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new ClientIdentity(version, name);
            }
            case 17: {
                int end = o0_2.W(parcel);
                int version = 0;
                // The invocation list from field 2 is read through MethodInvocation.CREATOR and
                // stays null when absent.
                ArrayList invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            invocations = o0_2.w(parcel, header, MethodInvocation.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new TelemetryData(version, invocations);
            }
            case 18: {
                int end = o0_2.W(parcel);
                int method = 0;
                int resultStatus = 0;
                int connectionResult = 0;
                int latency = 0;
                long startTime = 0;
                long endTime = 0;
                String callingModule = null;
                String callingEntry = null;
                // serviceId starts at -1 rather than 0. A parcel without field 9 therefore yields
                // -1 for it, while every other int and long falls back to 0 and the strings to
                // null.
                int serviceId = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            method = o0_2.N(parcel, header);
                            break;
                        case 2:
                            resultStatus = o0_2.N(parcel, header);
                            break;
                        case 3:
                            connectionResult = o0_2.N(parcel, header);
                            break;
                        case 4:
                            startTime = o0_2.O(parcel, header);
                            break;
                        case 5:
                            endTime = o0_2.O(parcel, header);
                            break;
                        case 6:
                            callingModule = o0_2.s(parcel, header);
                            break;
                        case 7:
                            callingEntry = o0_2.s(parcel, header);
                            break;
                        case 8:
                            latency = o0_2.N(parcel, header);
                            break;
                        case 9:
                            serviceId = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments follow field order 1 to 9 exactly, even though the locals above are
                // declared in a different order.
                return new MethodInvocation(method, resultStatus, connectionResult, startTime, endTime, callingModule, callingEntry, latency, serviceId);
            }
            case 19: {
                int end = o0_2.W(parcel);
                int version = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            account = (Account) o0_2.r(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            sessionId = o0_2.N(parcel, header);
                            break;
                        case 4:
                            signInAccount = (GoogleSignInAccount) o0_2.r(parcel, header,
                                    GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The four values are passed in field order. The nested account and sign-in
                // account stay null when their fields are absent.
                return new zat(version, account, sessionId, signInAccount);
            }
            case 20: {
                int end = o0_2.W(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                ConnectionResult result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            // Field 2 is read as a binder through o0_2.M. The constructor receives
                            // it right after the version, followed by the connection result and
                            // the two flags from fields 4 and 5.
                            binder = o0_2.M(parcel, header);
                            break;
                        case 3:
                            result = (ConnectionResult) o0_2.r(parcel, header, ConnectionResult.CREATOR);
                            break;
                        case 4:
                            firstFlag = o0_2.K(parcel, header);
                            break;
                        case 5:
                            secondFlag = o0_2.K(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zav(version, binder, result, firstFlag, secondFlag);
            }
            case 21: {
                int end = o0_2.W(parcel);
                int version = 0;
                int color = 0;
                int size = 0;
                Scope[] scopes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            size = o0_2.N(parcel, header);
                            break;
                        case 3:
                            color = o0_2.N(parcel, header);
                            break;
                        case 4:
                            scopes = (Scope[]) o0_2.v(parcel, header, Scope.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // size is field 2 and color is field 3, so they reach the constructor in that
                // order even though color is declared first.
                return new zax(version, size, color, scopes);
            }
            case 22: {
                int end = o0_2.W(parcel);
                int version = 0;
                int firstCount = 0;
                int secondCount = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            firstFlag = o0_2.K(parcel, header);
                            break;
                        case 3:
                            secondFlag = o0_2.K(parcel, header);
                            break;
                        case 4:
                            firstCount = o0_2.N(parcel, header);
                            break;
                        case 5:
                            secondCount = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // The constructor takes the counts from fields 4 and 5 before the flags from
                // fields 2 and 3, so the argument order is not the field order.
                return new RootTelemetryConfiguration(version, firstCount, secondCount, firstFlag, secondFlag);
            }
            case 23: {
                int end = o0_2.W(parcel);
                int version = 0;
                // Only field 1 is known. Every other field number goes to the default branch, and
                // version stays 0 if field 1 is missing.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new zzak(version);
            }
            case 24: {
                // Kind 24 hands the parcel directly to the BinderWrapper constructor, with no
                // bound or field loop here.
                return new BinderWrapper(parcel);
            }
            case 25: {
                int end = o0_2.W(parcel);
                Bundle bundle = null;
                ConnectionTelemetryConfiguration configuration = null;
                int count = 0;
                Feature[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = o0_2.o(parcel, header);
                            break;
                        case 2:
                            features = (Feature[]) o0_2.v(parcel, header, Feature.CREATOR);
                            break;
                        case 3:
                            count = o0_2.N(parcel, header);
                            break;
                        case 4:
                            configuration = (ConnectionTelemetryConfiguration) o0_2.r(parcel, header,
                                    ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // zzk is built with its no-argument constructor and filled by direct field
                // assignment, mapping fields 1 to 4 onto a, b, c and d in turn.
                zzk zzk = new zzk();
                zzk.a = bundle;
                zzk.b = features;
                zzk.c = count;
                zzk.d = configuration;
                return zzk;
            }
            case 26: {
                int end = o0_2.W(parcel);
                int[] firstMethods = null;
                int[] secondMethods = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int maxCount = 0;
                RootTelemetryConfiguration configuration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            configuration = (RootTelemetryConfiguration) o0_2.r(parcel, header,
                                    RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            firstFlag = o0_2.K(parcel, header);
                            break;
                        case 3:
                            secondFlag = o0_2.K(parcel, header);
                            break;
                        case 4:
                            firstMethods = o0_2.q(parcel, header);
                            break;
                        case 5:
                            maxCount = o0_2.N(parcel, header);
                            break;
                        case 6:
                            secondMethods = o0_2.q(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Arguments follow field order 1 to 6, starting with the nested root
                // configuration. Both int arrays stay null and maxCount stays 0 when their fields
                // are absent.
                return new ConnectionTelemetryConfiguration(configuration, firstFlag, secondFlag, firstMethods, maxCount, secondMethods);
            }
            case 27: {
                int end = o0_2.W(parcel);
                // Defaults differ from the other cases: extras starts as an empty Bundle, and
                // scopes and features start as GetServiceRequest.o and GetServiceRequest.p. When
                // fields 6, 7 or 10 are absent, those values remain instead of null.
                Bundle extras = new Bundle();
                Scope[] scopes = GetServiceRequest.o;
                Feature[] features = GetServiceRequest.p;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean firstFlag = false;
                int requestId = 0;
                boolean secondFlag = false;
                // apiFeatures copies the default of features before the loop. When field 11 is
                // missing, it therefore holds GetServiceRequest.p even if field 10 supplied
                // another array.
                Feature[] apiFeatures = features;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = o0_2.N(parcel, header);
                            break;
                        case 2:
                            serviceId = o0_2.N(parcel, header);
                            break;
                        case 3:
                            clientVersion = o0_2.N(parcel, header);
                            break;
                        case 4:
                            packageName = o0_2.s(parcel, header);
                            break;
                        case 5:
                            binder = o0_2.M(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) o0_2.v(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A present field 7 replaces the default empty Bundle with whatever
                            // o0_2.o returns for that field.
                            extras = o0_2.o(parcel, header);
                            break;
                        case 8:
                            account = (Account) o0_2.r(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features = (Feature[]) o0_2.v(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (Feature[]) o0_2.v(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            firstFlag = o0_2.K(parcel, header);
                            break;
                        case 13:
                            requestId = o0_2.N(parcel, header);
                            break;
                        case 14:
                            secondFlag = o0_2.K(parcel, header);
                            break;
                        case 15:
                            attributionTag = o0_2.s(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                // Fields 1 to 8 and 10 to 15 are passed in number order. No case handles 9,
                // matching writeServiceRequest, which never writes that number.
                return new GetServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, features, apiFeatures, firstFlag, requestId, secondFlag, attributionTag);
            }
            case 28: {
                // Kind 28 reads a fixed sequence: a key string, a count, then that many string
                // pairs. Each string goes through requireNotNull, so a null anywhere in the
                // sequence fails the read.
                String readString = parcel.readString();
                NullChecks.requireNotNull(readString);
                int readInt = parcel.readInt();
                // The count becomes the initial capacity of a LinkedHashMap, which throws
                // IllegalArgumentException for a negative value. A count of 0 gives an empty map
                // and no pair reads.
                Map linkedHashMap = new LinkedHashMap(readInt);
                int i = 0;
                // Pairs keep their parcel order. A key that repeats keeps the later value but
                // stays in its first position. For example, count 2 with pairs (w, 1) and (h, 2)
                // gives the map {w=1, h=2}.
                while (i < readInt) {
                    i++;
                    String readString2 = parcel.readString();
                    NullChecks.requireNotNull(readString2);
                    String readString3 = parcel.readString();
                    NullChecks.requireNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new MemoryCache$Key(readString, linkedHashMap);
            }
            // Any kind outside 0 to 28 lands here. Field 1 is the only field read: a boolean that
            // stays false when absent.
            default: {
                int end = o0_2.W(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = o0_2.K(parcel, header);
                            break;
                        default:
                            o0_2.S(parcel, header);
                            break;
                    }
                }
                o0_2.z(parcel, end);
                return new AdManagerAdViewOptions(flag);
            }
        }
    }

    /**
     * Returns an array of the same type that createFromParcel builds for this kind, with the same
     * fallback for unlisted kinds, so elements of a typed array read from a parcel match its
     * class. size is used as given, so a negative size throws NegativeArraySizeException as for
     * any Java array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new zag[size];
            case 1: return new zai[size];
            case 2: return new zak[size];
            case 3: return new ActivityResult[size];
            case 4: return new IntentSenderRequest[size];
            case 5: return new zza[size];
            case 6: return new zzc[size];
            case 7: return new GoogleSignInAccount[size];
            case 8: return new GoogleSignInOptions[size];
            case 9: return new GoogleSignInOptionsExtensionParcelable[size];
            case 10: return new WrappedParcelable[size];
            case 11: return new Scope[size];
            case 12: return new Status[size];
            case 13: return new BadgeState$State[size];
            case 14: return new BitmapTeleporter[size];
            case 15: return new DataHolder[size];
            case 16: return new ClientIdentity[size];
            case 17: return new TelemetryData[size];
            case 18: return new MethodInvocation[size];
            case 19: return new zat[size];
            case 20: return new zav[size];
            case 21: return new zax[size];
            case 22: return new RootTelemetryConfiguration[size];
            case 23: return new zzak[size];
            case 24: return new BinderWrapper[size];
            case 25: return new zzk[size];
            case 26: return new ConnectionTelemetryConfiguration[size];
            case 27: return new GetServiceRequest[size];
            case 28: return new MemoryCache$Key[size];
            default: return new AdManagerAdViewOptions[size];
        }
    }
}
