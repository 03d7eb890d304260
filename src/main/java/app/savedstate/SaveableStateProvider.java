/*
 * Gives each key of composed content its own registry, built from that key's entry in a map of
 * saved maps. content() creates a SavedStateRegistryHolder for a key once, remembers it in the
 * composer under that key, and provides it to the content through two composition locals. It then
 * installs an effect built from this, the key and the holder. forget drops a key's restored data
 * only when entries has nothing for that key.
 */
package app.savedstate;

import androidx.appcompat.widget.s_2;
import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;

import effects.EffectLambda;
import app.factory.LambdaDispatcher;
import saving.SaveFunction;
import w.i0_2;
import app.widget.calendarcell.WidgetLambdaDispatcher;

import java.util.Map;

public final class SaveableStateProvider implements SaveableHolder {
    /**
     * Static pair of a SaveFunction and a WidgetLambdaDispatcher, built once at class load.
     */
    public static final kn.h_2 valueSaver;
    /**
     * Maps each content key to the saved map that seeds its MapRegistry.
     */
    public final Map restored;
    public final i0_2 entries = new i0_2();
    public RestorableRegistry registry;
    /**
     * Used both to reject unsupported key types and as every MapRegistry's saveValidator.
     */
    public final LambdaDispatcher canSave = new LambdaDispatcher(19, this);

    static {
        SaveFunction saver = new SaveFunction(6);
        WidgetLambdaDispatcher restorer = new WidgetLambdaDispatcher(4);
        valueSaver = new kn.h_2(saver, restorer);
    }

    public SaveableStateProvider(Map map) {
        this.restored = map;
    }

    @Override
    public final void forget(Object key) {
        // Restored data is removed only when entries has no value for the key.
        if (this.entries.k(key) == null) {
            this.restored.remove(key);
        }
    }

    @Override
    public final void content(Object key, u1.b_2 content, t_2 composer, int changed) {
        composer.i0(533563200);
        int dirty;
        // Each parameter uses three bits of changed: key uses mask 6, content 48, this 384. When a
        // parameter is unset, composer.h decides, storing 4/32/256 for a change or 2/16/128 for
        // none.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 146 is 2|16|128 (all three parameters unchanged), and 147 also covers bit 0. Only when
        // nothing changed and bit 0 is clear does W receive false.
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            // Keys the group so each key keeps a separately remembered holder.
            composer.j0(key);
            Object remembered = composer.R();
            b1_2 empty = n_2.a;
            // First composition for this key. The key type is checked, then the holder is built
            // over restored.get(key), which may be null and then gives an empty registry.
            if (remembered == empty) {
                LambdaDispatcher lambdaDispatcher = this.canSave;
                if (!(Boolean) lambdaDispatcher.invoke(key)) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                Map map = (Map) this.restored.get(key);
                o3_2 registryLocal = DefaultRegistryHolder.defaultRegistry;
                MapRegistry holder = new MapRegistry(map, lambdaDispatcher);
                SavedStateRegistryHolder created = new SavedStateRegistryHolder(holder);
                composer.r0(created);
                remembered = created;
            }
            SavedStateRegistryHolder entry = (SavedStateRegistryHolder) remembered;
            // Exposes the holder through DefaultRegistryHolder.defaultRegistry and s7.a_2.a while
            // content runs.
            androidx.compose.runtime.c_2.b(new s_2[]{DefaultRegistryHolder.defaultRegistry.a(entry), s7.a_2.a.a(entry)}, content, composer, (dirty & 112) | 8);
            boolean invalid = composer.h(this) | composer.h(key) | composer.h(entry);
            Object effect = composer.R();
            // The effect is rebuilt whenever this, the key or the holder changes, and also on
            // first use.
            if (invalid || effect == empty) {
                effect = new EffectLambda(22, this, key, entry);
                composer.r0(effect);
            }
            wv.k effectLambda = (wv.k) effect;
            androidx.compose.runtime.c_2.d(iv.b0_2.a, effectLambda, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.r(false);
        } else {
            // Called when W reports that the body can be skipped.
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stores an l0_2 holding the same arguments on the scope.
            scope.d = new l0_2(changed, 16, this, key, content);
        }
    }
}
