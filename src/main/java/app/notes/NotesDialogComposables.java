/*
 * Builds a fixed set of u1.b_2 objects once, in the static initializer, each from a content
 * object, false and a fixed integer, and exposes most of them as constants. Four of the twelve
 * constructions are not stored in any field.
 */
package app.notes;

public abstract class NotesDialogComposables {
    public static final u1.b_2 notesHintFieldContent;
    public static final u1.b_2 reminderSettingsIconContent;
    public static final u1.b_2 clearIconButtonContent;
    public static final u1.b_2 closeIconButtonContent;
    public static final u1.b_2 addIconButtonContent;
    public static final u1.b_2 searchIconButtonContent;
    public static final u1.b_2 backIconButtonContent;
    public static final u1.b_2 reminderSettingsEnabledContent;

    static {
        // Unlike the field of the same name in NotesIconComposables, this one wraps
        // AdsConsentManager.notesHintField rather than a NotesComposables instance.
        notesHintFieldContent = new u1.b_2(AdsConsentManager.notesHintField, false, -1025280114);
        // The only stored wrapper here that is built from NotesComposables; it uses variant 0.
        reminderSettingsIconContent = new u1.b_2(NotesComposables.reminderSettingsIcon, false, 1396199918);
        // Created without being kept.
        new u1.b_2(AdsConsentManager.reminderSettingsDialog, false, 2117441196);
        clearIconButtonContent = new u1.b_2(AdsConsentManager.clearIconButton, false, -2047661522);
        closeIconButtonContent = new u1.b_2(AdsConsentManager.closeIconButton, false, -316831017);
        new u1.b_2(NotesComposables.notesHintText, false, 1271663927);
        addIconButtonContent = new u1.b_2(AdsConsentManager.addIconButton, false, 1312301904);
        searchIconButtonContent = new u1.b_2(AdsConsentManager.searchIconButton, false, -1746774569);
        new u1.b_2(AdsConsentManager.dialogHeader, false, 400393679);
        backIconButtonContent = new u1.b_2(AdsConsentManager.backIconButton, false, 722303038);
        reminderSettingsEnabledContent = new u1.b_2(AdsConsentManager.reminderSettingsEnabled, false, 648718460);
        new u1.b_2(AdsConsentManager.dialogFooter, false, 355884211);
    }
}
