// Library code R8 merged into o1_2; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import lazystate.ItemRecord;
import lazystate.ItemSlot;
import lazystate.LazyStateRegistry;
import lazystate.ObserverRef;
import lazystate.PendingEntries;
import lazystate.SlotKey;
import navigation.NavController;
import navstate.ListController;
import popup.Popup;
import popup.PopupListener;
import popup.PopupWrapper;
import android.content.Context;
import platform.ConfigChangeCallback;
import platform.LowMemoryCallback;

import androidx.compose.runtime.n3_2;
import callbacks.CallbackRegistry;
import navigation.ListItem;
import navlist.ItemProviderHolder;
import navlist.ListEntry;
import java.util.Iterator;
import java.util.List;
            /**
             * Case 3 detaches closeable from the listeners of the NavController's list controller.
             * The getClass call throws if that controller is null, before anything is removed.
             */
            case 3: {
                NavController navController = (NavController)closeable2;
                ListController listController = navController.controller;
                listController.getClass();
                listController.listeners.remove(closeable);
                return;
            }
            /**
             * Case 7 acts only when the state still holds a popup. It tells the listener, if there
             * is one, through a fresh wrapper, and then clears the state, so a repeated call finds
             * null and does nothing.
             */
            case 7: {
                j1_2 mutableState = (j1_2)closeable2;
                Popup popup = (Popup)mutableState.getValue();
                if (popup != null) {
                    PopupWrapper popupWrapper = new PopupWrapper(popup);
                    PopupListener popupListener = (PopupListener)closeable;
                    if (popupListener != null) {
                        popupListener.onRemoved(popupWrapper);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
            /**
             * Cases 14, 15 and 17 each remove closeable from one collection owned by closeable2.
             * Removing something that is absent leaves the collection unchanged.
             */
            case 14: {
                LazyStateRegistry lazyStateRegistry = (LazyStateRegistry)closeable2;
                ObserverRef observerRef = (ObserverRef)closeable;
                lazyStateRegistry.registry.remove(observerRef);
                return;
            }
            case 15: {
                PendingEntries pendingEntries = (PendingEntries)closeable2;
                PendingEntries pendingEntries2 = (PendingEntries)closeable;
                pendingEntries.entries.remove(pendingEntries2);
                return;
            }
            /**
             * Case 16 reads the slot currently held in the record's state. If none is there, there
             * is no key to drop and indexes is left untouched.
             */
            case 16: {
                PendingEntries pendingEntries = (PendingEntries)closeable2;
                ItemRecord itemRecord = (ItemRecord)closeable;
                pendingEntries.getClass();
                c3_2 slotState = (c3_2)itemRecord.stateHolder;
                ItemSlot itemSlot = (ItemSlot)slotState.getValue();
                if (itemSlot != null) {
                    SlotKey key = itemSlot.key;
                    pendingEntries.indexes.remove(key);
                }
                return;
            }
            case 17: {
                PendingEntries pendingEntries = (PendingEntries)closeable2;
                SlotKey slotKey = (SlotKey)closeable;
                pendingEntries.indexes.remove(slotKey);
                return;
            }
            case 0: {
                ((p1_2)closeable2).c.j(closeable);
                return;
            }
            /**
             * Cases 12 and 13 unregister the callback from the application context of the given
             * context, not from the context itself.
             */
            case 12: {
                ((Context)closeable2).getApplicationContext().unregisterComponentCallbacks((ConfigChangeCallback)closeable);
                return;
            }
            case 13: {
                ((Context)closeable2).getApplicationContext().unregisterComponentCallbacks((LowMemoryCallback)closeable);
                return;
            }

            case 8: {
                ((CallbackRegistry)closeable2).callbacks.remove(closeable);
                return;
            }
            case 18: {
                ListItem listItem = (ListItem)closeable2;
                ListEntry listEntry = (ListEntry)closeable;
                listItem.scope.owner.j1(listEntry);
                return;
            }
        /**
         * When no case returns early, each item in the list that receiver holds is removed from
         * the provider that argument holds. The provider is looked up again for each item, and
         * with an empty list it is never touched.
         */
        Object composableItemsProvider = this.argument;
        n3_2 container = (n3_2)this.receiver;
        Iterator iterator = ((List)container.getValue()).iterator();
        while (iterator.hasNext()) {
            ListItem listItem = (ListItem)iterator.next();
            ItemProviderHolder itemProviderHolder = (ItemProviderHolder)composableItemsProvider;
            itemProviderHolder.getItemsProvider().removeItem(listItem);
        }

// Case 4: foundation WindowInsetsHolder.decrementAccessors (built only by LambdaDispatcher.libcopy.java)
import android.view.View;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatHelper;
import views.ViewHolderRef;
import java.util.WeakHashMap;
            /**
             * Case 4 releases one reference. Only the release that brings the count to exactly
             * zero clears the listener, the tag and the attach-state listener. For example, a
             * count of 2 goes to 1 with no cleanup, then to 0 with cleanup.
             */
            case 4: {
                ViewHolderRef viewHolderRef = (ViewHolderRef)closeable2;
                View view = (View)closeable;
                viewHolderRef.refCount += -1;
                if (viewHolderRef.refCount == 0) {
                    WeakHashMap weakHashMap = ViewCompat.flagsStore;
                    ViewCompatHelper.setListener(view, null);
                    ViewCompat.setTag(view, null);
                    view.removeOnAttachStateChangeListener(viewHolderRef.listener);
                }
                return;
            }
