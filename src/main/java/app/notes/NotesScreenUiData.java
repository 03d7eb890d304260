/*
 * Holds the data of the notes screen as one value: locale and language, note and scroll lists,
 * current page, search result and query, two flags, last sync time, a reminder day list and a
 * colour resource. equals compares every field in declaration order, and hashCode mixes the same
 * fields with factors of 31. The lists and the map are kept by reference, so changing their
 * contents after construction changes what equals and hashCode return.
 */
package app.notes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class NotesScreenUiData {
    public final Locale locale;
    public final String languageCode;
    public final ArrayList notesHashMapList;
    public final ArrayList scrollToPositionList;
    public final int currentPage;
    public final LinkedHashMap searchResult;
    public final String searchQuery;
    public final boolean isInSearchMode;
    public final boolean isSignInPromptVisible;
    public final long lastSyncDateTime;
    public final List notesReminderInterestedInXDaysIntList;
    public final int reminderSettingsTextColorRes;

    /**
     * Only searchResult and searchQuery are null-checked; the other references are stored without
     * checks.
     */
    public NotesScreenUiData(Locale locale, String languageCode, ArrayList notesHashMapList, ArrayList scrollToPositionList, int currentPage, LinkedHashMap searchResult, String searchQuery, boolean isInSearchMode, boolean isSignInPromptVisible, long lastSyncDateTime, List notesReminderInterestedInXDaysIntList, int reminderSettingsTextColorRes) {
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.locale = locale;
        this.languageCode = languageCode;
        this.notesHashMapList = notesHashMapList;
        this.scrollToPositionList = scrollToPositionList;
        this.currentPage = currentPage;
        this.searchResult = searchResult;
        this.searchQuery = searchQuery;
        this.isInSearchMode = isInSearchMode;
        this.isSignInPromptVisible = isSignInPromptVisible;
        this.lastSyncDateTime = lastSyncDateTime;
        this.notesReminderInterestedInXDaysIntList = notesReminderInterestedInXDaysIntList;
        this.reminderSettingsTextColorRes = reminderSettingsTextColorRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // locale, languageCode and the two ArrayLists are compared through their own equals,
            // so a null in this instance throws, while the reminder list may be null on either
            // side. The ArrayLists match only with the same elements in the same order, whereas
            // the LinkedHashMap follows map equality, which ignores insertion order.
            return (obj instanceof NotesScreenUiData) && this.locale.equals(((NotesScreenUiData) obj).locale) && this.languageCode.equals(((NotesScreenUiData) obj).languageCode) && this.notesHashMapList.equals(((NotesScreenUiData) obj).notesHashMapList) && this.scrollToPositionList.equals(((NotesScreenUiData) obj).scrollToPositionList) && this.currentPage == ((NotesScreenUiData) obj).currentPage && Intrinsics.areEqual(this.searchResult, ((NotesScreenUiData) obj).searchResult) && Intrinsics.areEqual(this.searchQuery, ((NotesScreenUiData) obj).searchQuery) && this.isInSearchMode == ((NotesScreenUiData) obj).isInSearchMode && this.isSignInPromptVisible == ((NotesScreenUiData) obj).isSignInPromptVisible && this.lastSyncDateTime == ((NotesScreenUiData) obj).lastSyncDateTime && Intrinsics.areEqual(this.notesReminderInterestedInXDaysIntList, ((NotesScreenUiData) obj).notesReminderInterestedInXDaysIntList) && this.reminderSettingsTextColorRes == ((NotesScreenUiData) obj).reminderSettingsTextColorRes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int languageHash = androidx.lifecycle.d1_2.k(this.locale.hashCode() * 31, 31, this.languageCode);
        int listHash = (this.notesHashMapList.hashCode() + languageHash) * 31;
        int pageHash = ((this.scrollToPositionList.hashCode() + listHash) * 31 + this.currentPage) * 31;
        // Each boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int flagsHash = ((androidx.lifecycle.d1_2.k((this.searchResult.hashCode() + pageHash) * 31, 31, this.searchQuery) + (this.isInSearchMode ? 1231 : 1237)) * 31
                + (this.isSignInPromptVisible ? 1231 : 1237)) * 31;
        long syncTime = this.lastSyncDateTime;
        List reminderDays = this.notesReminderInterestedInXDaysIntList;
        // Shift binds tighter than xor, so the long folds its high half into its low half, as
        // Long.hashCode does; for 4294967297 (0x100000001) both halves are 1 and the term is 0. A
        // null reminder list counts as 0.
        return ((flagsHash + (int) (syncTime ^ syncTime >>> 32)) * 31 + (reminderDays == null ? 0 : reminderDays.hashCode())) * 31 + this.reminderSettingsTextColorRes;
    }

    @Override
    public final String toString() {
        return "NotesScreenUiData(locale=" + this.locale + ", languageCode=" + this.languageCode + ", notesHashMapList=" + this.notesHashMapList + ", scrollToPositionList=" + this.scrollToPositionList + ", currentPage=" + this.currentPage + ", searchResult=" + this.searchResult + ", searchQuery=" + this.searchQuery + ", isInSearchMode=" + this.isInSearchMode + ", isSignInPromptVisible=" + this.isSignInPromptVisible + ", lastSyncDateTime=" + this.lastSyncDateTime + ", notesReminderInterestedInXDaysIntList=" + this.notesReminderInterestedInXDaysIntList + ", reminderSettingsTextColorRes=" + this.reminderSettingsTextColorRes + ")";
    }
}
