/*
 * Value holder for a year action page: a year list, an item list and the current page index,
 * compared by all three. Neither list may be null, since equals and hashCode call into both.
 */
package app.calendar.main;

import java.util.ArrayList;
import app.callbacks.ContextHelpers;

public final class YearActionsPageContent {
    public final ArrayList itemsList;
    public final int currentPage;
    public final ArrayList yearList;

    public YearActionsPageContent(ArrayList yearList, ArrayList itemsList, int currentPage) {
        this.yearList = yearList;
        this.itemsList = itemsList;
        this.currentPage = currentPage;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof YearActionsPageContent)) {
            return false;
        }

        YearActionsPageContent yearActionsPageContent2 = (YearActionsPageContent) obj;

        return this.yearList.equals(yearActionsPageContent2.yearList) && this.itemsList.equals(yearActionsPageContent2.itemsList) && this.currentPage == yearActionsPageContent2.currentPage;

    }


    public final int hashCode() {

        // The fields are folded as (yearList * 31 + itemsList) * 31 + currentPage. With list
        // hashes 1 and 2 and page 3, this gives (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.currentPage)
                + ((this.itemsList.hashCode() + (this.yearList.hashCode() * 31)) * 31);

    }


    public final String toString() {

        // The printed name is YearActionsPageContentUiData, not the class name.
        StringBuilder sb2 = new StringBuilder("YearActionsPageContentUiData(yearList=");

        sb2.append(this.yearList);

        sb2.append(", itemsList=");

        sb2.append(this.itemsList);

        sb2.append(", currentPage=");

        return ContextHelpers.appendWithSuffix(sb2, this.currentPage, ")");

    }

}
