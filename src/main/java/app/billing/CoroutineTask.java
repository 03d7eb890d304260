/*
 * Runs one of three deferred actions when r() is called, chosen by type and fed by owner, target
 * and payload. Type 0 repeats a product info query on a BillingManager, type 1 dispatches a click
 * for a pager position, and any other type deletes a sub-note through NotesViewModel. index serves
 * as the price type, the page position or the index passed to deleteSubNote. Every case returns
 * iv.b0_2.a.
 */
package app.billing;

import android.app.Activity;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.notes.NotesViewModel;

import java.util.ArrayList;
import java.util.List;

public final class CoroutineTask implements wv.a_2 {
    public final int type;

    public final int index;

    public final Object owner;

    public final Object target;

    public final Object payload;


    /**
     * The argument order is index, then type. ProductInfoFailureListener passes (priceType, 0,
     * manager, activity, skuList), so index holds the price type for case 0.
     */
    public CoroutineTask(int index, int type, Object owner, Object target, Object extra) {
        this.type = type;
        this.owner = owner;
        this.target = target;
        this.payload = extra;
        this.index = index;
    }

    @Override
    public final Object r() {
        switch (this.type) {
            case 0:
                BillingManager manager = (BillingManager) this.owner;
                Activity activity = (Activity) this.target;
                List skuList = (List) this.payload;
                xv.l_2.f(activity, "$activity");
                xv.l_2.f(skuList, "$skuList");
                // Calls queryProductInfo with the same list, so another 60004 failure there
                // schedules a further retry through ProductInfoFailureListener.
                manager.queryProductInfo(activity, this.index, skuList);
                break;
            case 1:
                MainActionHandler onPremiumClick = (MainActionHandler) this.owner;
                MainScreenClickHandler onCategoryClick = (MainScreenClickHandler) this.target;
                ArrayList categories = (ArrayList) this.payload;
                int position = this.index;
                // The discover tab's featured pager (HomeItemsLambda's page): page 0 is the fixed
                // banner, so the featured discoveries are offset by one; page 3 opens get(2).
                switch (position) {
                    case 0:
                        onPremiumClick.invoke();
                        break;
                    default:
                        // A position greater than categories.size() throws
                        // IndexOutOfBoundsException from get.
                        onCategoryClick.invoke(categories.get(position - 1));
                        break;
                }
                break;
            default:
                NotesViewModel viewModel = (NotesViewModel) this.owner;
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.target;
                String subNote = (String) this.payload;
                xv.l_2.f(viewModel, "this$0");
                xv.l_2.f(calendarNotes2, "$calendarNotes2");
                xv.l_2.f(subNote, "$subNote");
                viewModel.deleteSubNote(calendarNotes2, subNote, this.index);
                break;
        }
        return iv.b0_2.a;
    }

    /**
     * Fixes type to 1, so instances built here always take the click branch.
     */
    public CoroutineTask(int index, MainActionHandler owner, MainScreenClickHandler target, ArrayList payload) {
        type = 1;
        this.index = index;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

}
