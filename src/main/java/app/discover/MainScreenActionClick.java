/*
 * Pairs a click callback with one MainScreenActionItem and its index, and on invoke forwards both
 * to the callback with the index boxed as an Integer. The kind field comes from the constructor,
 * but every branch of the switch, default included, makes the same call, so kinds 0, 3 or 7 all
 * end in onClick(item, index). The callback's own result is dropped and Unit is returned.
 */
package app.discover;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import iv.Unit;

import wv.Function0;
import wv.Function2;

public final class MainScreenActionClick implements Function0 {
    public final int $index;
    public final Function2 $onClick;
    public final int kind;
    public final MainScreenActionItem $mainScreenActionItem;

    /**
     * All fields are final and set once, so an instance built for index 2 keeps reporting index 2
     * no matter what happens to the list later.
     */
    public MainScreenActionClick(Function2 onClick, MainScreenActionItem mainScreenActionItem, int index, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$mainScreenActionItem = mainScreenActionItem;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function2 onClick = this.$onClick;
                MainScreenActionItem mainScreenActionItem = this.$mainScreenActionItem;
                onClick.invoke(mainScreenActionItem, Integer.valueOf(this.$index));
                break;
            }
            case 1: {
                Function2 onClick = this.$onClick;
                MainScreenActionItem mainScreenActionItem = this.$mainScreenActionItem;
                onClick.invoke(mainScreenActionItem, Integer.valueOf(this.$index));
                break;
            }
            case 2: {
                Function2 onClick = this.$onClick;
                MainScreenActionItem mainScreenActionItem = this.$mainScreenActionItem;
                onClick.invoke(mainScreenActionItem, Integer.valueOf(this.$index));
                break;
            }
            case 3: {
                Function2 onClick = this.$onClick;
                MainScreenActionItem mainScreenActionItem = this.$mainScreenActionItem;
                onClick.invoke(mainScreenActionItem, Integer.valueOf(this.$index));
                break;
            }
            default: {
                Function2 onClick = this.$onClick;
                MainScreenActionItem mainScreenActionItem = this.$mainScreenActionItem;
                onClick.invoke(mainScreenActionItem, Integer.valueOf(this.$index));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
