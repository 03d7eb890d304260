/*
 * Item renderer for a lazy settings list: given an item scope and index, it takes the
 * SettingsModel at that index and composes it under a composition local whose value comes from the
 * settings source. The item body is an EventDetailsLambda built from the item, the repository and
 * the selected state.
 */
package app.settings.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.calendar.ui.EventDetailsLambda;

import at.SettingsRepository;

import iv.Unit;

import java.util.List;

import u1.ComposableLambdaKt;

import wv.Function4;

import xv.Lambda;

import ys.SettingsItem;
import ys.SettingsItemSource;
import ys.SettingsModel;

public final class LazyListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final SettingsItem settings;
    public final SettingsRepository repository;
    public final State selected;

    public LazyListItemRenderer(List items, SettingsItemSource settings, SettingsRepository repository, State selected) {
        super(4);
        this.items = items;
        this.settings = settings;
        this.repository = repository;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Fills in the scope's change bits only when the caller left them unset: 4 if the scope
        // changed, 2 if not; the index below uses 32 and 16 the same way.
        if ((i & 14) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, meaning scope and index both
        // reported unchanged, and the composer allows skipping.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // An index outside items makes get throw before any group is started.
            SettingsModel item = (SettingsModel) this.items.get(intValue);
            composer.startReplaceableGroup(-777578726);
            ComposerKt.CompositionLocalProvider(AlwaysTrueStateHolder.alwaysTrueState.provides(this.settings.getSource()), ComposableLambdaKt.composableLambda(composer, 316621272, new EventDetailsLambda(5, item, this.repository, this.selected)), composer, 56);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
