/*
 * Stores the arguments of one MoreInfoEntry call and replays them with the Composer passed to
 * invoke, returning Unit. It works like MoreInfoContent, but also carries a nested composable
 * content slot and a second flags word, both passed on in constructor order after the
 * Composer-free arguments.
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

public final class MoreInfoSectionContent implements Function2 {

    public final MoreInfo moreInfo;
    public final int count;
    public final boolean visible;
    public final String text;
    public final Function1 onClick;
    public final Function2 content;
    public final int changedFlags;
    /**
     * Passed through as is, unlike changedFlags, which has the value 1 ORed in before each reuse.
     */
    public final int defaultFlags;

    public MoreInfoSectionContent(MoreInfo moreInfo, int count, boolean visible, String text, Function1 onClick, Function2 content, int changedFlags, int defaultFlags) {
        this.moreInfo = moreInfo;
        this.count = count;
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreInfo moreInfo = this.moreInfo;
        // A null moreInfo throws here, before MoreInfoEntry runs, so a section is never composed
        // without its model.
        Intrinsics.checkNotNullParameter(moreInfo, "$moreInfo");

        MoreInfoUiKt.MoreInfoEntry(
            moreInfo,
            this.count,
            this.visible,
            this.text,
            this.onClick,
            this.content,
            (Composer) obj,
            ComposerKt.updateChangedFlags(this.changedFlags | 1),
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
