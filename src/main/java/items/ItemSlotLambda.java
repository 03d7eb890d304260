package items;

import androidx.compose.runtime.Composer;

import app.pager2.ComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The last item of the home screen's upcoming rows (kind 17 calendar events, 18 birthdays, 19 festivals, 20 notes): a
 * "View all" text button that runs the row's view-all handler, as the row header's button does.
 */
public final class ItemSlotLambda implements Function3 {
    public final int kind;
    public final Function0 onViewAll;

    public ItemSlotLambda(int kind, Object onViewAll) {
        this.kind = kind;
        this.onViewAll = (Function0) onViewAll;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.ButtonKt.TextButton(this.onViewAll, null, true, null, null, null, null,
                    ComposableCache.viewAllButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
