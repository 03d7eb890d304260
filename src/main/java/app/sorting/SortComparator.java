package app.sorting;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** The discovery list's sort orders, as its sort spinner picks them: kind 3 by title, kind 4 by start date. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        DiscoverySimplified first = (DiscoverySimplified) a;
        DiscoverySimplified second = (DiscoverySimplified) b;
        if (kind == 3) {
            return ComparisonsKt.compareValues(first.getTitle(), second.getTitle());
        }
        return ComparisonsKt.compareValues(first.getStartDate(), second.getStartDate());
    }
}
