package app.calendar.compose;

/**
 * Cached composable lambda instances.
 */
public abstract class ComposableSingletons {
    /**
     * Cached back button icon lambda
     */
    public static final u1.b_2 backButtonLambda =
        new u1.b_2(IconButtonLambda.backIcon, false, 114305533);

    /**
     * Cached preview button text lambda
     */
    public static final u1.b_2 previewButtonLambda =
        new u1.b_2(PreviewButtonLambda.INSTANCE, false, 1739258667);

    /**
     * Like the instances above, built once at class load and shared by every caller. Each has its
     * own fixed integer key.
     */
    public static final u1.b_2 zoomInLambda =
            new u1.b_2(IconButtonLambda.zoomInIcon, false, -747156935);

    public static final u1.b_2 zoomOutLambda =
            new u1.b_2(IconButtonLambda.zoomOutIcon, false, -1591000030);
}
