/*
 * Click action for a more-info row: while editing it reports the opposite of the current selection
 * to onEditingChanged, otherwise it passes the row's MoreInfo to onOpen.
 */
package app.moreinfo.ui;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import iv.Unit;

import wv.Function0;
import wv.Function1;

import xv.Intrinsics;

public final class MoreInfoToggleAction implements Function0 {

    public final boolean editing;
    public final Function1 onEditingChanged;
    /**
     * Read once at construction; invoke sends !current, e.g. false becomes true, and does not
     * follow later changes of the selection.
     */
    public final boolean current;
    public final Function1 onOpen;
    public final MoreInfo moreInfo;

    public MoreInfoToggleAction(boolean editing, Function1 onEditingChanged, boolean current, Function1 onOpen, MoreInfo moreInfo) {
        this.editing = editing;
        this.onEditingChanged = onEditingChanged;
        this.current = current;
        this.onOpen = onOpen;
        this.moreInfo = moreInfo;
    }

    @Override
    public final Object invoke() {
        MoreInfo moreInfo = this.moreInfo;
        // The null check runs in both branches, even in editing mode, where moreInfo itself is not
        // passed anywhere.
        Intrinsics.checkNotNullParameter(moreInfo, "$moreInfo");
        if (this.editing) {
            this.onEditingChanged.invoke(Boolean.valueOf(!this.current));
        } else {
            this.onOpen.invoke(moreInfo);
        }
        return Unit.INSTANCE;
    }
}
