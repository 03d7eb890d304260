/*
 * Captures the arguments of one MoreInfoItem call and replays them when invoked with a Composer,
 * so the same item can be composed again without its caller. The second invoke argument is never
 * read, and the result is always Unit.
 */
package app.moreinfo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.account.MoreInfoUiKt;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import iv.Unit;

import wv.Function1;
import wv.Function2;

import xv.Intrinsics;

public final class MoreInfoContent implements Function2 {

    /**
     * Checked for null on every invoke before the item is drawn, so a null here fails at replay
     * time rather than at construction.
     */
    public final MoreInfo moreInfo;
    public final String label;
    public final String description;
    public final int index;
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int changedFlags;

    public MoreInfoContent(MoreInfo moreInfo, String label, String description, int index, boolean expanded, boolean enabled, Function1 onClick, Function1 onLongClick, int changedFlags) {
        this.moreInfo = moreInfo;
        this.label = label;
        this.description = description;
        this.index = index;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreInfo moreInfo = this.moreInfo;
        Intrinsics.checkNotNullParameter(moreInfo, "$moreInfo");

        // ORing 1 into the saved flags marks this replay as forced, so the item recomposes even if
        // its inputs look unchanged.
        MoreInfoUiKt.MoreInfoItem(
            moreInfo,
            this.label,
            this.description,
            this.index,
            this.expanded,
            this.enabled,
            this.onClick,
            this.onLongClick,
            (Composer) obj,
            ComposerKt.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
