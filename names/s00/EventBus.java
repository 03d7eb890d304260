package s00;

import remap.Real;

/** EventBus under its obfuscated package (account view models post drawer / login-state events). */
@Real("org.greenrobot.eventbus.EventBus")
public class EventBus extends org.greenrobot.eventbus.EventBus {
    public static EventBus getDefault() { throw new UnsupportedOperationException(); }

    @Real("post")
    public void i(Object event) { throw new UnsupportedOperationException(); }
}
