package s00;

import remap.Real;

/** EventBus under R8's name (b = getDefault, i = post, as s00.EventBus; the account tasks post drawer-header updates). */
@Real("org.greenrobot.eventbus.EventBus")
public class d_2 extends org.greenrobot.eventbus.EventBus {
    @Real("getDefault")
    public static d_2 b() { throw new UnsupportedOperationException(); }

    @Real("post")
    public void i(Object event) { throw new UnsupportedOperationException(); }

    /** post as the photo pages call it (the zoom animation event; FullScreenImageActivity/PhotoViewPagerActivity subscribe, not sticky). */
    @Real("post")
    public void f(Object event) { throw new UnsupportedOperationException(); }
}
