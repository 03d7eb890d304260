// Stand-in: snappysmoothscroller's scroll settings (com.nshmura:snappysmoothscroller, JitPack only, can't be had here),
// under the name the app's build gives them.
package com.google.android.gms.internal.ads;

/** How SnappyLinearLayoutManager's smooth scroll lands: snap type b (0 visible, 1 start, 2 end, 3 center), snap duration c and seek duration d (ms). */
public final class e4_2 {
    public int b;
    public int c;
    public int d;

    public e4_2(int snapType) {
        this.b = snapType;
    }
}
