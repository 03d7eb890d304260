/*
 * Pairs a v1.g_2 built from a restored map with a wrapped holder: a(), d(), e() and the final map
 * of c() come from the v1.g_2, while b() and rendering go to the holder. c() first has the holder
 * drop state for every key in the key set, then returns the v1.g_2's map. f() renders through the
 * holder and registers a remembered n1_2 for the key with androidx.compose.runtime.c_2.d.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;

import wv.Function1;

import java.util.Map;

public final class p1_2 implements v1.f_2, v1.c_2 {
    public final v1.g_2 a;
    public final v1.c_2 b;
    public final w.j0_2 c;

    public p1_2(v1.f_2 restorableRegistry, Map map, v1.c_2 saveableHolder) {
        a1.f0_2 saveableCheck = new a1.f0_2(3, restorableRegistry);
        this.a = new v1.g_2(map, saveableCheck);
        this.b = saveableHolder;
        this.c = new w.j0_2();
    }

    @Override
    public final void b(Object obj) {
        this.b.b(obj);
    }

    @Override
    public final Map c() {
        w.j0_2 keySet = this.c;
        Object[] keys = keySet.b;
        long[] metadata = keySet.a;
        int lastGroup = metadata.length - 2;
        // Remove the held state of every key in the set before saving
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                // Each long packs eight one-byte slots; a slot whose low byte is under 128 holds a
                // key, found at keys[(group << 3) + slot].
                long word = metadata[group];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Before lastGroup, ~(group - lastGroup) is non-negative, the shift gives 0
                    // and 8 slots are read; at lastGroup, ~0 is -1, the shift gives 1, 7 slots are
                    // read and the loop then breaks.
                    int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((255 & word) < 128) {
                            this.b.b(keys[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.a.c();
    }

    @Override
    public final Object d(String str) {
        return this.a.d(str);
    }

    @Override
    public final v1.e_2 e(String str, wv.a_2 action) {
        return this.a.e(str, action);
    }

    @Override
    public final boolean a(Object obj) {
        return this.a.a(obj);
    }

    @Override
    public final void f(Object obj, u1.b_2 composableLambda, t_2 composer, int i) {
        int dirty;
        composer.i0(-858296452);
        // Two bits per parameter: 4, 32 and 256 mark a changed obj, lambda or this, and 2, 16 and
        // 128 an unchanged one, set only where i leaves them clear. With i = 0 and nothing
        // changed, dirty is 146 and dirty & 147 equals 146, so W gets false.
        if ((i & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            this.b.f(obj, composableLambda, composer, dirty & 126);
            boolean changed = composer.h(this) | composer.h(obj);
            Object rememberedValue = composer.R();
            // A new n1_2 is made only when this or obj changed or R() returns n_2.a; otherwise the
            // remembered one is reused.
            if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                rememberedValue = new n1_2(0, this, obj);
                composer.r0(rememberedValue);
            }
            androidx.compose.runtime.c_2.d(obj, (Function1) rememberedValue, composer);
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l0_2(i, 1, this, obj, composableLambda);
        }
    }
}
