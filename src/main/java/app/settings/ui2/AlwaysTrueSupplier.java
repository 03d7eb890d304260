/*
 * Supplies the constant true as the default value of the composition local in
 * AlwaysTrueStateHolder; one shared instance suffices.
 */
package app.settings.ui2;

import wv.Function0;

import xv.Lambda;

public final class AlwaysTrueSupplier extends Lambda implements Function0 {
    public static final AlwaysTrueSupplier instance = new AlwaysTrueSupplier(0);

    public AlwaysTrueSupplier(int acc) {
        super(acc);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
