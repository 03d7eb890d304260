package containers;

import remap.Real;

/** Glance Spacer(modifier) (the cell-detail widget's arrow margins). */
public final class ContainerHelpers {
    private ContainerHelpers() {}

    @Real("app.adapters.GlanceAdapters#spacer")
    public static void ScreenContainer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
