/*
 * Three unrelated three-argument callbacks share this class, and mode decides what the arguments
 * mean and what captured must be. Mode 0 is a lazy list item showing a SettingsItem title, mode 1
 * is a layout policy that measures one child and places it through a MultiLambda, and any other
 * mode returns the captured ItemState inside a replace group.
 */
package app.settings.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.dispatch.MultiLambda;

import calendar.cell.CalendarCellUtils;

import iv.Unit;

import jv.EmptyMap;

import v2.Measurable;
import v2.MeasureScope;
import v2.Placeable;

import v3.Constraints;

import wv.Function3;

import xv.Intrinsics;
import xv.Lambda;

import y.ConstraintBuilder;

import ys.SettingsItem;

import z.BoxScope;
import z.ItemState;

public final class MultiModeLazyContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * Its type depends on mode: SettingsItem for 0, ConstraintBuilder for 1, ItemState otherwise;
     * a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object captured;

    public MultiModeLazyContent(int i, Object obj) {
        super(3);
        this.mode = i;
        this.captured = obj;
    }

    @Override // wv.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.mode) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    CalendarCellUtils.titleText(0, composer, ((SettingsItem) this.captured).getTitle());
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MeasureScope $this$Layout = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size, e.g. a 120 by 40 child yields a 120 by 40 layout
                // with no alignment lines.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                MultiLambda placementBlock = new MultiLambda(14, placeable, (ConstraintBuilder) this.captured);
                result = $this$Layout.layout(width, height, EmptyMap.INSTANCE, placementBlock);
                break;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceGroup(955869654);
                result = (ItemState) this.captured;
                composer2.end(false);
                break;
        }
        return result;
    }
}
