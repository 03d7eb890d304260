/*
 * Composition-local handle whose provide call maps to Compose's provides;
 * widgetbase.LocalDensityHolder.provider exposes Glance's LocalContext through this type.
 */
package widgetbase;

import remap.Real;

/** A ProvidableCompositionLocal (Glance's LocalContext here): provide(value) is `provides`. */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ContextLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    /**
     * Package-private, so only widgetbase types can subclass it.
     */
    ContextLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Real("provides")
    public final androidx.appcompat.widget.s_2 provide(Object value) {
        return null;
    }
}
