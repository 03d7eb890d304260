/*
 * Builds eight u1.b_2 constants once, in the static initializer. Six wrap NotesComposables
 * variants 2 to 7, and two wrap AdsConsentManager members.
 */
package app.notes;

public abstract class NotesIconComposables {
    public static final u1.b_2 backIconContent;
    public static final u1.b_2 searchIconContent;
    public static final u1.b_2 addIconContent;
    public static final u1.b_2 closeIconContent;
    public static final u1.b_2 clearIconContent;
    public static final u1.b_2 notesHintFieldContent;
    public static final u1.b_2 emptyStateContent;
    public static final u1.b_2 reminderContent;

    static {
        backIconContent = new u1.b_2(NotesComposables.backIcon, false, 194845114);
        searchIconContent = new u1.b_2(NotesComposables.searchIcon, false, 1225301187);
        addIconContent = new u1.b_2(NotesComposables.addIcon, false, -196762452);
        closeIconContent = new u1.b_2(NotesComposables.closeIcon, false, 1714568546);
        clearIconContent = new u1.b_2(NotesComposables.clearIcon, false, 920067668);
        // Wraps variant 7, which renders the same hint text as variant 1.
        notesHintFieldContent = new u1.b_2(NotesComposables.notesHintPlaceholder, false, -263674305);
        // Takes its content from AdsConsentManager, as reminderContent below also does.
        emptyStateContent = new u1.b_2(AdsConsentManager.emptyState, false, 649480990);
        reminderContent = new u1.b_2(AdsConsentManager.reminder, false, -919255851);
    }
}
