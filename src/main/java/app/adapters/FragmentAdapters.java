package app.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** Fragment transaction calls that the dialog helpers make under R8's names (see names/androidx/fragment/app/a_2). */
public final class FragmentAdapters {
    private FragmentAdapters() {
    }

    /** new BackStackRecord(fragmentManager) (a package-private class): a transaction begun on the manager. */
    public static FragmentTransaction beginTransaction(FragmentManager fragmentManager) {
        return fragmentManager.beginTransaction();
    }

    /** addToBackStack(null): R8 dropped the constant null name. */
    public static FragmentTransaction addToBackStack(FragmentTransaction transaction) {
        return transaction.addToBackStack(null);
    }
}
