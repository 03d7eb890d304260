// App code (another version: the compose preference screens' change callback) that nothing in the tree builds; not compiled (README: what stays out).
package app.calendar.ui7;

import datastore.DataStoreManager;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import preferences.PreferenceItem;

import yy.c0_2;

/**
 * A Function1 that turns a changed preference value into a write block. Type 0 expects a Boolean
 * and builds SetBooleanPreference, and type 1 expects a String and builds SetStringPreference. Any
 * other type expects a Set and builds SetStringSetPreference. Each block gets the same data store
 * manager and item and is handed to c0_2.A with the captured scope.
 */
public final class PreferenceChangeHandler implements Function1 {
    public final int type;
    public final DataStoreManager dataStoreManager;
    public final PreferenceItem preferenceItem;
    public final CoroutineScope scope;

    public PreferenceChangeHandler(CoroutineScope coroutineScope, DataStoreManager dataStoreManager, PreferenceItem preferenceItem, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.dataStoreManager = dataStoreManager;
        this.preferenceItem = preferenceItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Unboxing throws NullPointerException for null, or ClassCastException for a
                // non-Boolean, before any captured field is checked.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineScope scope = this.scope;
                // Each branch checks the scope, manager and item for null before building its
                // block; a null throws at the first failing check.
                Intrinsics.checkNotNullParameter(scope, "$scope");
                DataStoreManager dataStoreManager = this.dataStoreManager;
                Intrinsics.checkNotNullParameter(dataStoreManager, "$dataStoreManager");
                PreferenceItem item = this.preferenceItem;
                Intrinsics.checkNotNullParameter(item, "$item");
                c0_2.A(scope, null, new SetBooleanPreference(dataStoreManager, item, booleanValue, null), 3);
                break;
            case 1:
                String newValue = (String) obj;
                CoroutineScope scope2 = this.scope;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                DataStoreManager dataStoreManager2 = this.dataStoreManager;
                Intrinsics.checkNotNullParameter(dataStoreManager2, "$dataStoreManager");
                PreferenceItem item2 = this.preferenceItem;
                Intrinsics.checkNotNullParameter(item2, "$item");
                // The String and Set branches also reject a null new value, which the cast alone
                // would let through.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                c0_2.A(scope2, null, new SetStringPreference(dataStoreManager2, item2, newValue, null), 3);
                break;
            default:
                // Any type other than 0 or 1 must be paired with a Set argument, or this cast
                // throws ClassCastException.
                Set newValues = (Set) obj;
                CoroutineScope scope3 = this.scope;
                Intrinsics.checkNotNullParameter(scope3, "$scope");
                DataStoreManager dataStoreManager3 = this.dataStoreManager;
                Intrinsics.checkNotNullParameter(dataStoreManager3, "$dataStoreManager");
                PreferenceItem item3 = this.preferenceItem;
                Intrinsics.checkNotNullParameter(item3, "$item");
                Intrinsics.checkNotNullParameter(newValues, "newValues");
                c0_2.A(scope3, null, new SetStringSetPreference(dataStoreManager3, item3, newValues, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
