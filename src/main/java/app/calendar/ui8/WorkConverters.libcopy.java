// Library code R8 merged into WorkConverters; not compiled (README: what stays out).
// From app/calendar/ui8/WorkConverters.java: lookupOrDefault, renderLocalProvider, renderConditionalContent, deserializeTriggers, getBitmapByteSize, toBackoffPolicy, toNetworkType, toOutOfQuotaPolicy, toWorkInfoState, isSourceMatch, fromNetworkType, serializeTriggers, stateToInt, sneakyThrow, in their order.
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.MotionEvent;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;
import app.calendar.ui6.UriTrigger;
import app.calendar.ui6.WorkState;
import calendar.cell.CalendarCellUtils;
import app.core2.UiStorageUtils;
import app.dialog2.ToggleAction;
import app.bridge2.CalendarUiKt;
import app.factory.DateFormatter;
import app.callbacks.ContextHelpers;
import collections.Hashing;
import z3.y_2;
import v2.s0_2;
import x2.p1_2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import nw.f1;

    /**
     * Looks up the static map ww.o_2.d first and calls nw.p_2.f only on a miss. The computed value
     * is not stored back into the map here, so every miss computes it again.
     */
    public static final nw.o_2 lookupOrDefault(f1 unit) {
        xv.l_2.f(unit, "<this>");
        nw.o_2 cached = (nw.o_2) ww.o_2.d.get(unit);
        return cached == null ? nw.p_2.f(unit) : cached;
    }

    /**
     * This is the fallback of renderConditionalContent when neither composition local is present.
     * It remembers a state created with null and a ToggleAction(state, 7), then provides y0.g_2.b
     * and y0.g_2.a around a ComposeContentLambda that holds modifier, state, content, drag state
     * and action.
     */
    public static final void renderLocalProvider(final y1.s_2 modifier, final u1.b_2 content, t_2 composer, final int changed) {
        int dirty;
        composer.i0(790527681);
        // A parameter's slot is filled from the composer only when the caller passed it as zero:
        // modifier under mask 6 and content under mask 48.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when both slots read as unchanged and bit 0 is clear.
        // Example: dirty 18 lets the composer take the skip branch.
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            // State and action are created only while the slot is empty, that is, on first
            // composition. The action therefore stays bound to the same state for the life of this
            // call site.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.A(null, b1_2.c);
                composer.r0(remembered);
            }
            j1_2 state = (j1_2) remembered;
            Object rememberedAction = composer.R();
            if (rememberedAction == empty) {
                rememberedAction = new ToggleAction(state, 7);
                composer.r0(rememberedAction);
            }
            wv.a_2 action = (wv.a_2) rememberedAction;
            y_2 compositionLocal = w0.m_2.a;
            y0.d_2 rememberDragState = UiStorageUtils.rememberDragState(w0.j_2.b, composer, 6);
            androidx.compose.runtime.c_2.b(new androidx.appcompat.widget.s_2[]{y0.g_2.b.a(CalendarCellUtils.rememberViewState(action, composer, 2)), y0.g_2.a.a(rememberDragState)}, u1.c_2.e(1070596993, new app.solnolix.ui.ComposeContentLambda(modifier, state, content, rememberDragState, action, 6), composer), composer, 56);
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda uses kind 4 here, and renderConditionalContent uses kind 3 for
            // its own restart.
            scope.d = new w0.h_2(modifier, content, changed, 4);
        }
    }

    /**
     * Picks one of four groups depending on which of y0.g_2.a and y0.g_2.b are non-null. With both
     * present it emits a layout node holding content directly. With only a it calls
     * CalendarCellUtils.wrapContent, with only b it calls w0.m_2.d, and with neither it calls
     * renderLocalProvider, which provides both. Each branch uses its own group key, so switching
     * branches does not reuse another branch's slots.
     */
    public static final void renderConditionalContent(final y1.s_2 modifier, final u1.b_2 content, t_2 composer, final int changed) {
        boolean dragStateProvided;
        boolean viewStateProvided;
        int dirty;
        composer.i0(155925518);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            if (composer.j(y0.g_2.a) != null) {
                dragStateProvided = true;
            } else {
                dragStateProvided = false;
            }
            if (composer.j(y0.g_2.b) != null) {
                viewStateProvided = true;
            } else {
                viewStateProvided = false;
            }
            if (!dragStateProvided || !viewStateProvided) {
                if (dragStateProvided) {
                    composer.g0(-1976965962);
                    // dirty & 126 forwards only the modifier and content slots (bits 1 to 6) and
                    // drops bit 0.
                    CalendarCellUtils.wrapContent(modifier, content, composer, dirty & 126);
                    composer.r(false);
                } else if (viewStateProvided) {
                    composer.g0(-1976815178);
                    w0.m_2.d(modifier, content, composer, dirty & 126);
                    composer.r(false);
                } else {
                    composer.g0(-1976684761);
                    renderLocalProvider(modifier, content, composer, dirty & 126);
                    composer.r(false);
                }
            } else {
                composer.g0(-1977156178);
                s0_2 measurePolicy = k0.k.d(y1.c_2.a, true);
                long compositeKey = composer.T;
                // Folds the 64-bit composite key into an int by XORing its high and low halves.
                // Example: 0x0000000100000002 gives 3.
                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                v1_2 localMap = composer.l();
                y1.s_2 materialized = y1.a_2.c(composer, modifier);
                x2.i_2 constructor = x2.j_2.b;
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                x2.h_2 setKeyHash = x2.j_2.j;
                // The key hash is written when the node is being inserted, or when the remembered
                // value differs from keyHash; otherwise the earlier write stands.
                if (composer.S || !xv.l_2.a(composer.R(), Integer.valueOf(keyHash))) {
                    p1_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                // (dirty >> 3) & 14 moves content's slot (bits 4 to 6) down to the first parameter
                // slot (bits 1 to 3) for the content's own call.
                content.f(composer, (dirty >> 3) & 14);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new w0.h_2(modifier, content, changed, 3);
        }
    }

    /**
     * Reads the layout that serializeTriggers writes: an int count, then for each trigger a UTF
     * string parsed as a Uri and a descendants flag. An empty array returns an empty set at once,
     * which matches the zero-length output for an empty set. The LinkedHashSet keeps read order
     * and collapses equal triggers.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        xv.l_2.f(bytes, "bytes");
        LinkedHashSet result = new LinkedHashSet();
        if (bytes.length == 0) {
            return result;
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream ois = new ObjectInputStream(inputStream);
                try {
                    // An IOException here, or a bad stream header from the constructor above, is
                    // printed and not rethrown. The triggers read before the failure are still
                    // returned, so a partial set can come back without an error. Any other
                    // Throwable closes the streams and propagates.
                    int amount = ois.readInt();
                    for (int index = 0; index < amount; index++) {
                        String uriString = ois.readUTF();
                        boolean descendants = ois.readBoolean();
                        Uri uri = Uri.parse(uriString);
                        xv.l_2.e(uri, "uri");
                        result.add(new UriTrigger(descendants, uri));
                    }
                } catch (Throwable cause) {
                    try {
                        throw cause;
                    } catch (Throwable thrown) {
                        CalendarUiKt.closeSafely(ois, cause);
                        throw thrown;
                    }
                }
                ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable failure) {
            CalendarUiKt.closeSafely(inputStream, failure);
            throw failure;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return result;
    }

    /**
     * A recycled bitmap throws IllegalStateException. Otherwise the method asks for the allocation
     * size and, only if that call throws, estimates pixels times bytes per pixel. Example: a
     * 100×50 RGB_565 bitmap gives 5000 × 2 = 10000.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else {
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // RGBA_F16 counts 8 bytes only from API 26. Any other config, including a null
                    // config, counts 4.
                    bytesPerPixel = (sdkInt < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8;
                } else {
                    bytesPerPixel = 2;
                }
            }
            return width * bytesPerPixel;
        }
    }

    /**
     * Stored 0 and 1 map to 1 and 2. Any other value throws IllegalArgumentException, with the
     * value in the message.
     */
    public static final int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Values 0 to 4 map to 1 to 5 by adding one. 5 maps to 6 only on API 30 and up; below that, 5
     * throws like any unknown value.
     */
    public static final int toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same scheme as toBackoffPolicy: 0 maps to 1, 1 maps to 2, and anything else throws.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Numbers 0 to 5 map in this order. stateToInt writes the same numbers, so the two mappings
     * must change together or stored states will read back wrong.
     */
    public static final WorkState toWorkInfoState(int value) {
        if (value == 0) {
            return WorkState.ENQUEUED;
        }
        if (value == 1) {
            return WorkState.RUNNING;
        }
        if (value == 2) {
            return WorkState.SUCCEEDED;
        }
        if (value == 3) {
            return WorkState.FAILED;
        }
        if (value == 4) {
            return WorkState.BLOCKED;
        }
        if (value == 5) {
            return WorkState.CANCELLED;
        }
        throw new IllegalArgumentException(ContextHelpers.j(value, "Could not convert ", " to State"));
    }

    /**
     * Every bit of source must be present in the event's source, not just one. Example: source 0x3
     * against an event source of 0x1 gives false, while source 0 always matches.
     */
    public static boolean isSourceMatch(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * Values 0 to 4 from Hashing.d return themselves. Past that, only networkType 6 on API 30 and
     * up returns 5, which mirrors toNetworkType mapping 5 to 6; everything else throws.
     */
    public static final int fromNetworkType(int networkType) {
        p1_2.r(networkType, "networkType");
        int ordinal = Hashing.d(networkType);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30 && networkType == 6) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + DateFormatter.z(networkType) + " to int");
    }

    /**
     * Writes the count, then each trigger's Uri string and descendants flag in iteration order,
     * the same layout deserializeTriggers reads back. An empty set gives a zero-length array with
     * no stream header. Any failure closes the streams and is rethrown unchecked through
     * sneakyThrow.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        xv.l_2.f(triggers, "triggers");
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(outputStream);
            try {
                oos.writeInt(triggers.size());
                Iterator it = triggers.iterator();
                while (it.hasNext()) {
                    UriTrigger triggerObj = (UriTrigger) it.next();
                    oos.writeUTF(triggerObj.uri.toString());
                    oos.writeBoolean(triggerObj.triggersForDescendants);
                }
            } catch (Throwable cause) {
                try {
                    throw cause;
                } catch (Throwable thrown) {
                    CalendarUiKt.closeSafely(oos, cause);
                    throw thrown;
                }
            }
            // oos is closed before toByteArray so that its buffered data reach outputStream;
            // reading the bytes earlier could miss the tail.
            oos.close();
        } catch (Throwable failure) {
            CalendarUiKt.closeSafely(outputStream, failure);
            throw sneakyThrow(failure);
        }
        try {
            outputStream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        byte[] byteArray = outputStream.toByteArray();
        xv.l_2.e(byteArray, "outputStream.toByteArray()");
        return byteArray;
    }

    /**
     * Ordinals 0 to 5 are written as the same numbers. A further constant would fall through to
     * NoWhenBranchMatchedException, and toWorkInfoState would need the matching number.
     */
    public static final int stateToInt(WorkState state) {
        xv.l_2.f(state, "state");
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
