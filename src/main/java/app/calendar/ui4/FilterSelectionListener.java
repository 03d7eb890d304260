/*
 * Reacts to spinner selections on a DiscoveryItemFragment by re-sorting the view model's filtered
 * items or by re-running the discovery filter with a chosen key. Both branches log the position
 * first. The sort branch reads the current list, sorts a copy with a SortComparator and hands the
 * copy back. The subcategory branch looks up an entry in the view model's filter keys and calls
 * filterDiscoveries. onNothingSelected only logs.
 */
package app.calendar.ui4;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.e0_2;

import logging.AppLogger;
import app.sorting.SortComparator;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 serves the sort spinner, any other mode the subcategory spinner.
public final class FilterSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    /**
     * Supplies the view model whose filtered items and filter keys both branches act on.
     */
    public final DiscoveryItemFragment fragment;

    public FilterSelectionListener(final DiscoveryItemFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(final AdapterView adapterView, final View view, final int n, final long n2) {
        switch (this.mode) {
            case 0: {
                final StringBuilder sb = new StringBuilder();
                sb.append("sort onItemSelected position: ");
                sb.append(n);
                AppLogger.logger.log(sb.toString());
                // Both sort cases read the current list with items.d() and pass the sorted result
                // back through items.g().
                final e0_2 items = (e0_2) this.fragment.getViewModel().getFilteredItems();
                if (n == 0) {
                    AppLogger.logger.log("onSortSelected by date");
                    final List list = (List) items.d();
                    if (list != null) {
                        // Position 0 sorts with SortComparator(4). sortedWith returns a new list,
                        // so the old list keeps its order. A null list leaves everything
                        // unchanged.
                        items.g(CollectionsKt.sortedWith((Iterable) list, new SortComparator(4)));
                    }
                    return;
                }
                // Position 1 sorts the same way with SortComparator(3). Any other position changes
                // nothing.
                if (n == 1) {
                    AppLogger.logger.log("onSortSelected by name");
                    final List list = (List) items.d();
                    if (list != null) {
                        items.g(CollectionsKt.sortedWith((Iterable) list, new SortComparator(3)));
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("subcategory onItemSelected position: ");
                sb2.append(n);
                AppLogger.logger.log(sb2.toString());
                final DiscoveryListViewModel viewModel = this.fragment.getViewModel();
                final ArrayList subcategories = (ArrayList) viewModel.getFilterKeys();
                // Negative positions are logged and dropped before any lookup. A position must
                // also be below the key list's size for get to succeed.
                if (n < 0) {
                    AppLogger.logger.log("onSubcategorySelected: position < 0");
                    return;
                }
                // An empty key list ends the call without logging and without a reload.
                if (subcategories.isEmpty()) {
                    return;
                }
                // A null entry reloads in this order of fallback: the selected category's id, then
                // null when featured content is shown, then the view model's categoryId.
                if (subcategories.get(n) == null) {
                    final Category selectedCategory = viewModel.selectedCategory;
                    if (selectedCategory != null) {
                        viewModel.filterDiscoveries(selectedCategory.getId(), null);
                        return;
                    }
                    if (viewModel.getFeaturedDiscovery() != null) {
                        viewModel.filterDiscoveries(null, null);
                        return;
                    }
                    viewModel.filterDiscoveries(viewModel.getSelectedCategoryId(), null);
                    return;
                }
                else {
                    // A non-null entry is a Pair: its first value becomes the category id and its
                    // second value the second argument. For Pair(12, 7), filterDiscoveries(12, 7)
                    // runs.
                    final Object firstEntry = subcategories.get(n);
                    Intrinsics.checkNotNull(firstEntry);
                    final Integer categoryId = (Integer) ((Pair) firstEntry).getFirst();
                    final Object secondEntry = subcategories.get(n);
                    Intrinsics.checkNotNull(secondEntry);
                    viewModel.filterDiscoveries(categoryId, (Integer) ((Pair) secondEntry).getSecond());
                    return;
                }
            }
        }
    }

    @Override
    public final void onNothingSelected(final AdapterView adapterView) {
        // Only logs which spinner lost its selection; the filtered items and the filter stay as
        // they were.
        switch (this.mode) {
            case 0: {
                AppLogger.logger.log("sort onNothingSelected");
                break;
            }
            default: {
                AppLogger.logger.log("subcategory onNothingSelected");
                break;
            }
        }
    }
}
