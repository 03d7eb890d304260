/*
 * Runs one of several deferred actions chosen by kind, each casting target to the type that kind
 * expects. Kinds 4, 5 and 6 show a short error toast whose context comes from an activity, a
 * fragment's required context, or an MVVM fragment's activity. Kind 7 moves a lunar fragment's
 * content into its zoom layout, once, and configures zooming and panning. Any other kind returns
 * without acting, and a target of the wrong type fails with a class cast.
 */
package app.platform;

import app.calendar.ui3.BaseFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.leonw.mycalendar.R;
import com.otaliastudios.zoom.ZoomLayout;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.binding.ClickHandler;
import app.calendar.fragment.LunarDisplayFragment;
import app.calendar.ui3.BaseMvvmFragment;
import app.databinding2.LunarDisplayBinding;
import app.intrinsics.Intrinsics;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch taken in run, so it must agree with the runtime class of target.
     */
    public final int kind;
    /**
     * Receiver of the action; run casts it without a type check, so it must be the class its kind
     * names.
     */
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj;
        int i2 = this.kind;
        Boolean bool = null;
        switch (i2) {
            case 4:
                BaseActivity baseActivity = (BaseActivity) this.target;
                int i7 = BaseActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                // Duration 0 is Toast.LENGTH_SHORT; the activity itself serves as the context.
                obj = Toast.makeText(baseActivity, R.string.error_occurred, 0);
                baseActivity.getClass();
                if (obj != null) {
                    ((Toast) obj).show();
                    return;
                }
                return;
            case 5:
                BaseFragment baseFragment = (BaseFragment) this.target;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                // requireContext throws when the fragment is not attached, so this kind must run
                // while the fragment is added.
                obj = Toast.makeText(baseFragment.requireContext(), R.string.error_occurred, 0);
                if (obj != null) {
                    ((Toast) obj).show();
                    return;
                }
                return;
            case 6:
                BaseMvvmFragment baseMvvmFragment = (BaseMvvmFragment) this.target;
                Intrinsics.checkNotNullParameter(baseMvvmFragment, "this$0");
                // Uses the host activity as the context rather than the fragment's own context.
                obj = Toast.makeText(baseMvvmFragment.getActivity(), R.string.error_occurred, 0);
                if (obj != null) {
                    ((Toast) obj).show();
                    return;
                }
                return;
            case 7:
                LunarDisplayFragment lunarDisplayFragment = (LunarDisplayFragment) this.target;
                Intrinsics.checkNotNullParameter(lunarDisplayFragment, "this$0");
                // The flag makes the reparenting happen only once; a second pass would look for
                // linearLayout in contentFrame after it has already been moved out.
                if (!lunarDisplayFragment.isDataLoaded) {
                    lunarDisplayFragment.isDataLoaded = true;
                    LunarDisplayBinding clickHandler = lunarDisplayFragment.binding2;
                    Intrinsics.checkNotNull(clickHandler);
                    View findViewById = clickHandler.getRoot().findViewById(R.id.linear_layout_content);
                    Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                    LinearLayout linearLayout = (LinearLayout) findViewById;
                    // The size is read while the view still sits in its original parent, so a
                    // layout pass must already have run; before one, both values are 0.
                    int width = linearLayout.getWidth();
                    int height = linearLayout.getHeight();
                    ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
                    Intrinsics.checkNotNullExpressionValue(layoutParams, "getLayoutParams(...)");
                    // Pinning the params to the measured pixels keeps the content at the same size
                    // after it leaves contentFrame: a view laid out at 1080 by 2400 stays 1080 by
                    // 2400 inside the zoom layout.
                    layoutParams.width = width;
                    layoutParams.height = height;
                    linearLayout.setLayoutParams(layoutParams);
                    LunarDisplayBinding lunarDisplayBinding = lunarDisplayFragment.binding2;
                    Intrinsics.checkNotNull(lunarDisplayBinding);
                    lunarDisplayFragment.zoomLayout = lunarDisplayBinding.zoomLayout;
                    LunarDisplayBinding lunarDisplayBinding2 = lunarDisplayFragment.binding2;
                    Intrinsics.checkNotNull(lunarDisplayBinding2);
                    // addView throws if a view already has a parent, so the content must be
                    // detached before it is added to the zoom layout.
                    lunarDisplayBinding2.contentFrame.removeView(linearLayout);
                    LunarDisplayBinding lunarDisplayBinding3 = lunarDisplayFragment.binding2;
                    Intrinsics.checkNotNull(lunarDisplayBinding3);
                    ViewGroup viewGroup = lunarDisplayBinding3.rootContainer;
                    LunarDisplayBinding lunarDisplayBinding4 = lunarDisplayFragment.binding2;
                    Intrinsics.checkNotNull(lunarDisplayBinding4);
                    // Removes the now empty content frame from the root container.
                    viewGroup.removeView(lunarDisplayBinding4.contentFrame);
                    ViewGroup viewGroup2 = lunarDisplayFragment.zoomLayout;
                    if (viewGroup2 != null) {
                        viewGroup2.addView(linearLayout);
                    }
                    View view = lunarDisplayFragment.zoomLayout;
                    if (view != null) {
                        // The zoom layout gets the content's own size, so at zoom 1.0 the content
                        // fills it exactly.
                        view.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
                    }
                    // ZoomLayout 1.9.0 (the version the registry serves) divides by its content's size on each update, NaN
                    // until a layout pass tells it: it is laid out at the content's size here, before the options below.
                    ZoomLayout sizedLayout = lunarDisplayFragment.zoomLayout;
                    if (sizedLayout != null) {
                        // EXACTLY specs force the measured size to width by height whatever the
                        // parent asks, and layout then places the view at the origin with that
                        // size.
                        sizedLayout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                        sizedLayout.layout(0, 0, width, height);
                        sizedLayout.onGlobalLayout();
                    }
                    ZoomLayout zoomLayout = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout != null) {
                        zoomLayout.setAlignment(49);
                    }
                    ZoomLayout zoomLayout2 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout2 != null) {
                        zoomLayout2.setTransformation(2);
                    }
                    ZoomLayout zoomLayout3 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout3 != null) {
                        // Together with the maximum set next, this bounds zoom to the range 1.0 to
                        // 2.8.
                        zoomLayout3.setMinZoom(1.0f, 1);
                    }
                    ZoomLayout zoomLayout4 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout4 != null) {
                        zoomLayout4.setMaxZoom(2.8f, 1);
                    }
                    ZoomLayout zoomLayout5 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout5 != null) {
                        // Flinging keeps a pan moving after the finger lifts.
                        zoomLayout5.setFlingEnabled(true);
                    }
                    ZoomLayout zoomLayout6 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout6 != null) {
                        zoomLayout6.setScrollEnabled(true);
                    }
                    ZoomLayout zoomLayout7 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout7 != null) {
                        zoomLayout7.setZoomEnabled(true);
                    }
                    ZoomLayout zoomLayout8 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout8 != null) {
                        // Lets a pinch go past the zoom limits during the gesture.
                        zoomLayout8.setOverPinchable(true);
                    }
                    ZoomLayout zoomLayout9 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout9 != null) {
                        // Only one-finger panning is enabled; the next two calls turn off two- and
                        // three-finger scrolling.
                        zoomLayout9.setOneFingerScrollEnabled(true);
                    }
                    ZoomLayout zoomLayout10 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout10 != null) {
                        zoomLayout10.setTwoFingersScrollEnabled(false);
                    }
                    ZoomLayout zoomLayout11 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout11 != null) {
                        zoomLayout11.setThreeFingersScrollEnabled(false);
                    }
                    ZoomLayout zoomLayout12 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout12 != null) {
                        // Lets clicks reach the child views inside the zoomed content instead of
                        // being consumed by the gestures.
                        zoomLayout12.setHasClickableChildren(true);
                    }
                    ZoomLayout zoomLayout13 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout13 != null) {
                        zoomLayout13.setHorizontalPanEnabled(true);
                    }
                    ZoomLayout zoomLayout14 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout14 != null) {
                        // Panning is allowed on both axes.
                        zoomLayout14.setVerticalPanEnabled(true);
                    }
                    ZoomLayout zoomLayout15 = lunarDisplayFragment.zoomLayout;
                    if (zoomLayout15 != null) {
                        // Horizontal overscroll is off, so a sideways pan stops at the content's
                        // edges.
                        zoomLayout15.setOverScrollHorizontal(false);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
