/*
 * Reads whether hasSubscribedToGeneralTopic is set in the given preference editor, defaulting to
 * false. create carries the captured repository into each copy it makes, though the read itself
 * uses only the editor held in value.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class ReadSubscribedToGeneralTopic extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ SettingsRepository repository;

    public ReadSubscribedToGeneralTopic(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadSubscribedToGeneralTopic readSubscribedToGeneralTopic = new ReadSubscribedToGeneralTopic(this.repository, continuation);
        readSubscribedToGeneralTopic.value = obj;
        return readSubscribedToGeneralTopic;
    }

    /**
     * invoke casts its first argument to PreferenceEditor, so passing anything else throws
     * ClassCastException before create runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadSubscribedToGeneralTopic) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        Boolean bool = (Boolean) ((PreferenceEditor) this.value).get(PreferenceKeys.booleanKey("hasSubscribedToGeneralTopic"));
        // A stored true or false is returned as is; an absent key gives false.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
