/*
 * A two-field holder whose meaning depends on which constructor built it. It can act as a value
 * codec delegating to callbacks, a word-boundary finder over a CharSequence, a sample list with a
 * parallel float array, or a set of saved-state registry operations. It can also hold a reference
 * array paired with a ReferenceQueue. The four word-boundary methods share one loop: take the next
 * candidate from extra, return -1 when none is left, and repeat while the neighbouring character
 * is whitespace. Registry methods that touch the provider map hold the registry lock.
 */
package app.bridge2;

import android.os.Bundle;
import android.view.animation.Animation;

import androidx.appcompat.app.i_2;
import androidx.lifecycle.l_2;

import app.calendar.ui9.CalendarUiUtils;
import app.savedstate.Reader;
import app.savedstate.ValueCodec;

import com.google.android.gms.internal.ads.d4_2;

import functions.Callback1;
import functions.Callback2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

import provider.StateProvider;
import refs.ReferenceArray;
import registry.RegistryState;
import sampling.Sample;
import wordbreak.WordBoundaries;

public final class SavedStateHolder implements WordBoundaries, ValueCodec {
    public Object target;
    public Object extra;

    public SavedStateHolder(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }

    public SavedStateHolder(Calendar calendar) {
        this.target = new HashMap();
        this.extra = calendar;
    }

    /**
     * Encoding passes the value to the Callback1 held in extra and returns whatever it yields.
     */
    @Override // app.savedstate.ValueCodec
    public Object encode(Object obj) {
        return ((Callback1) this.extra).invoke(obj);
    }

    @Override // wordbreak.WordBoundaries
    public int nextWordStart(int i) {
        // target must be the text and extra the boundary source; both are cast on every call.
        CharSequence text = (CharSequence) this.target;
        do {
            i = ((d4_2) this.extra).s(i);
            if (i == -1) {
                return -1;
            }
            // Reaching the end of the text yields -1 rather than the length, so callers never get
            // an end index as a word start.
            if (i == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(i)));
        return i;
    }

    @Override // wordbreak.WordBoundaries
    public int previousWordEnd(int i) {
        do {
            // Candidates are taken from extra's t method, going the other way from s.
            i = ((d4_2) this.extra).t(i);
            if (i == -1) {
                return -1;
            }
            // A candidate of 0 has no preceding character to inspect, so it ends the search with
            // -1.
            if (i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(i - 1)));
        return i;
    }

    @Override // app.savedstate.ValueCodec
    public Object decode(Reader reader, Object id) {
        // Decoding reverses the field roles of encode: here the Callback2 is in target and
        // receives both the reader and the id.
        return ((Callback2) this.target).invoke(reader, id);
    }

    @Override // wordbreak.WordBoundaries
    public int precedingWordStart(int i) {
        do {
            i = ((d4_2) this.extra).t(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(i)));
        return i;
    }

    @Override // wordbreak.WordBoundaries
    public int followingWordEnd(int i) {
        do {
            i = ((d4_2) this.extra).s(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(i - 1)));
        return i;
    }

    public SavedStateHolder(Animation animation) {
        this.target = animation;
        this.extra = null;
    }

    /**
     * target holds the samples and extra holds one float per sample at the same index. Starting
     * from the five-slot array, the sixth sample finds length 5 < 6, so the array is copied to 8
     * slots and the value is stored at index 5.
     */
    public void addSample(Sample sample, float f) {
        ((ArrayList) this.target).add(sample);
        if (((float[]) this.extra).length < ((ArrayList) this.target).size()) {
            // Arrays.copyOf fills the added slots with 0, not the NaN used when the array is first
            // built.
            float[] fArrCopyOf = Arrays.copyOf((float[]) this.extra, ((ArrayList) this.target).size() + 2);
            this.extra = fArrCopyOf;
        }
        ((float[]) this.extra)[((ArrayList) this.target).size() - 1] = f;
    }

    public Bundle consumeRestoredState(String key) {
        RegistryState registryState = (RegistryState) this.target;
        // Reading restored state is refused until the registry reports it has restored.
        if (!registryState.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = registryState.restoredState;
        if (restoredState == null) {
            return null;
        }
        Bundle requiredBundle = restoredState.containsKey(key) ? CalendarUiUtils.getRequiredBundle(restoredState, key) : null;
        // The key is removed whether it was present or not, so each key can be consumed at most
        // once.
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            // Once every key has been consumed, the bundle is dropped, and later calls return null
            // straight away.
            registryState.restoredState = null;
        }
        return requiredBundle;
    }

    public StateProvider findSavedStateProvider() {
        StateProvider cVar;
        RegistryState registryState = (RegistryState) this.target;
        // The provider map is scanned under the same lock that registration uses, so the search
        // never sees a half-finished put.
        synchronized (registryState.lock) {
            Iterator it = registryState.providers.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    cVar = null;
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                StateProvider cVar2 = (StateProvider) entry.getValue();
                if (Objects.equals(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    cVar = cVar2;
                    break;
                }
            }
        }
        return cVar;
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        RegistryState registryState = (RegistryState) this.target;
        synchronized (registryState.lock) {
            // Duplicate keys are rejected instead of replacing the earlier provider.
            if (registryState.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registryState.providers.put(key, provider);
        }
    }

    public void registerForRecreation() {
        RegistryState registryState = (RegistryState) this.target;
        // Must be called before state saving has been disallowed; afterwards it throws.
        if (!registryState.allowingSavingState) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        i_2 iVar = (i_2) this.extra;
        if (iVar == null) {
            // The i_2 helper is created lazily on first use and then stored back into extra, so
            // later calls reuse it.
            iVar = new i_2(this);
        }
        this.extra = iVar;
        try {
            // Reflection confirms l_2 has a no-argument constructor; without one, an
            // IllegalArgumentException is thrown before anything is recorded.
            l_2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        i_2 iVar2 = (i_2) this.extra;
        if (iVar2 != null) {
            String name = l_2.class.getName();
            ((LinkedHashSet) iVar2.b).add(name);
        }
    }

    public SavedStateHolder(int i) {
        switch (i) {
            // Argument 8 builds a 16-slot reference array paired with a ReferenceQueue; any other
            // value builds the sample list with five NaN slots.
            case 8:
                this.target = new ReferenceArray(new Reference[16]);
                this.extra = new ReferenceQueue();
                break;
            default:
                this.target = new ArrayList();
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.extra = fArr;
                break;
        }
    }

    public SavedStateHolder() {
    }
}
