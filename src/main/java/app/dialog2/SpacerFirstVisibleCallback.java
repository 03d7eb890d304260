/*
 * Zero-argument callback that passes a label string to l10.b_2.a.a, then calls onFirstVisible.r()
 * and returns iv.b0_2.a.
 */
package app.dialog2;

import app.navigation.HomeActionHandler;

public final class SpacerFirstVisibleCallback implements wv.a_2 {
    public final int variant;
    public final HomeActionHandler onFirstVisible;

    public SpacerFirstVisibleCallback(HomeActionHandler onFirstVisible, int variant) {
        this.variant = variant;
        this.onFirstVisible = onFirstVisible;
    }

    @Override
    public final Object r() {
        // Variant 0 sends the "Spacer" label and every other value sends the "Last Spacer" label.
        // The handler call that follows is the same in both.
        switch (variant) {
            case 0:
                {
                    l10.b_2.a.a("Spacer onFirstVisible callback");
                    onFirstVisible.r();
                    break;
                }
            default:
                {
                    l10.b_2.a.a("Last Spacer onFirstVisible callback");
                    onFirstVisible.r();
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
