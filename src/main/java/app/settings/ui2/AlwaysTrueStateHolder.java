package app.settings.ui2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Composition local whose default value is {@code true}.
 */
public abstract class AlwaysTrueStateHolder {
    /**
     * Static local: providing a different value recomposes the whole provided subtree.
     */
    public static final StaticProvidableCompositionLocal alwaysTrueState = new StaticProvidableCompositionLocal(AlwaysTrueSupplier.instance);
}
