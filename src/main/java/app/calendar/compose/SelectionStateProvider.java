/*
 * Depending on switchId, either reports how many items there are (0), or builds a list holding
 * Boolean.FALSE once per item and passes it to c_2.B (any other value).
 */
package app.calendar.compose;

import androidx.compose.runtime.c_2;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import java.util.ArrayList;

import jv.CollectionsKt;
import wv.Function0;

public final class SelectionStateProvider implements Function0 {
    public final ArrayList items;
    public final int switchId;

    public SelectionStateProvider(int switchId, ArrayList items) {
        this.switchId = switchId;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                // The count is boxed to an Integer because invoke returns Object.
                return this.items.size();

            default:
                Iterable<MoreInfo> iterable = this.items;
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                // Each element is read as MoreInfo, so a non-MoreInfo element throws
                // ClassCastException. Three items give [false, false, false], and an empty list
                // gives an empty one.
                for (MoreInfo ignored : iterable) {
                    list.add(Boolean.FALSE);
                }

                return c_2.B(list);
        }
    }
}
