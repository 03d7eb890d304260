package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.binding.ScreenBinding;

import com.otaliastudios.zoom.ZoomLayout;

/**
 * Binding of layout/fragment_yuno_lunar_display: one almanac day page. LunarDisplayFragment moves the content out of
 * contentFrame into zoomLayout once the data is shown (TaskRunnable kind 7).
 */
public abstract class LunarDisplayBinding extends ScreenBinding {
    public final FrameLayout contentFrame;
    public final RelativeLayout rootContainer;
    public final ZoomLayout zoomLayout;

    protected LunarDisplayBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentFrame,
            RelativeLayout rootContainer, ZoomLayout zoomLayout) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.rootContainer = rootContainer;
        this.zoomLayout = zoomLayout;
    }
}
