/*
 * Tracks how many times a keyed item is pinned, and keeps it in the owner's collection while that
 * count is above zero. The first pin also pins the item currently held in g and remembers it in e.
 * The last release removes the item and releases that remembered item, so each call to a() needs a
 * matching b().
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.j1_2;

import j0.a_2;

public final class w0_2 {
    public final Object a;
    public final y0_2 b;
    public int c;

    // Item pinned together with this one while this one is pinned.
    public w0_2 e;
    // Pin count.
    public int d;
    // Set once the item is disposed.
    public boolean f;

    // Holds the item to pin together with this one.
    public final j1_2 g;


    public w0_2(Object key, y0_2 owner) {
        this.a = key;
        this.b = owner;
        this.c = -1;
        this.g = c_2.B(null);
    }

    public final w0_2 a() {
        if (this.f) {
            a_2.c("Pin should not be called on an already disposed item ");
        }
        // Only the step from zero to one registers and chains; for example, pinning twice and
        // releasing once leaves d at 1 with the item still in the owner's collection.
        if (this.d == 0) {
            this.b.a.add(this);
            w0_2 other = (w0_2) ((c3_2) this.g).getValue();
            if (other != null) {
                other.a();
            }
            // Keeping the chained item in e means a later change to g does not alter which item
            // the final release lets go of.
            this.e = other;
        }
        this.d++;
        return this;
    }

    public final void b() {
        if (this.f) {
            return;
        }
        if (this.d <= 0) {
            a_2.c("Release should only be called once");
        }
        int updatedPinCount = this.d - 1;
        this.d = updatedPinCount;
        if (updatedPinCount == 0) {
            this.b.a.remove(this);
            w0_2 pinnedChildCopy = this.e;
            if (pinnedChildCopy != null) {
                pinnedChildCopy.b();
            }
            this.e = null;
        }
    }
}
