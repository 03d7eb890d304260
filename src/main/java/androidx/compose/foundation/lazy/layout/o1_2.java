package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.runtime.m0_2;
import androidx.compose.runtime.n3_2;
import androidx.lifecycle.w_2;

import callbacks.CallbackRegistry;

import navigation.ListItem;

import navlist.ItemProviderHolder;
import navlist.ListEntry;

import observers.LifecycleObserverAdapter;


import app.widget.settings.ScreenLifecycleObserver;

import viewcompat.ViewCompat;
import viewcompat.ViewCompatHelper;

import views.ViewHolderRef;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Dispose callback; the opcode selects which registration made for the receiver is undone.
 */
public final class o1_2 implements m0_2 {
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public o1_2(int n, Object object, Object object2) {
        this.opcode = n;
        this.receiver = object;
        this.argument = object2;
    }

    /**
     * Undoes one registration per call. Opcodes 0 to 18 return from their own branch, and any
     * other opcode falls through to the list removal after the switch.
     */
    @Override
    public final void l() {
        int n = this.opcode;
        Object closeable = this.argument;
        Object closeable2 = this.receiver;
        switch (n) {
            // Cases 1, 2, 5, 9 and 10 make the same call and differ only in opcode.
            case 1: {
                ((w_2)closeable2).o().j1((ScreenLifecycleObserver)closeable);
                return;
            }
            case 2: {
                ((w_2)closeable2).o().j1((ScreenLifecycleObserver)closeable);
                return;
            }
            case 4: {
                ViewHolderRef viewHolderRef = (ViewHolderRef)closeable2;
                View view = (View)closeable;
                // Reference counted. Listener, tag and attach-state listener are cleared only when
                // the count reaches zero, so earlier disposals only decrement.
                viewHolderRef.refCount += -1;
                if (viewHolderRef.refCount == 0) {
                    WeakHashMap weakHashMap = ViewCompat.flagsStore;
                    ViewCompatHelper.setListener(view, null);
                    ViewCompat.setTag(view, null);
                    view.removeOnAttachStateChangeListener(viewHolderRef.listener);
                }
                return;
            }
            case 5: {
                ((w_2)closeable2).o().j1((ScreenLifecycleObserver)closeable);
                return;
            }
            // Same call as case 11, with the observer cast to LifecycleObserverAdapter rather than
            // ScreenLifecycleObserver.
            case 6: {
                ((w_2)closeable2).o().j1((LifecycleObserverAdapter)closeable);
                return;
            }
            case 8: {
                ((CallbackRegistry)closeable2).callbacks.remove(closeable);
                return;
            }
            case 9: {
                ((w_2)closeable2).o().j1((ScreenLifecycleObserver)closeable);
                return;
            }
            case 10: {
                ((w_2)closeable2).o().j1((ScreenLifecycleObserver)closeable);
                return;
            }
            case 11: {
                ((w_2)closeable2).o().j1((LifecycleObserverAdapter)closeable);
                return;
            }
            case 18: {
                ListItem listItem = (ListItem)closeable2;
                ListEntry listEntry = (ListEntry)closeable;
                listItem.scope.owner.j1(listEntry);
                return;
            }
        }
        // Reached only for opcodes outside 0 to 18. The receiver holds a List of ListItem, and
        // each one is removed from the provider. The argument is cast inside the loop, so an empty
        // list never checks its type.
        Object composableItemsProvider = this.argument;
        n3_2 container = (n3_2)this.receiver;
        Iterator iterator = ((List)container.getValue()).iterator();
        while (iterator.hasNext()) {
            ListItem listItem = (ListItem)iterator.next();
            ItemProviderHolder itemProviderHolder = (ItemProviderHolder)composableItemsProvider;
            itemProviderHolder.getItemsProvider().removeItem(listItem);
        }
    }
}
