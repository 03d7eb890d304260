/*
 * Four shared instances selected by iconType: 0 calls j1.s1_2.b with the label "Back", 1 with
 * "Zoom In", 2 with "Zoom Out", and 3 or any other value renders nothing. Each branch casts its
 * arguments to a composer and an int flag word, and can skip its work through composer.Z().
 */
package app.calendar.ui7;

public final class ToolbarIcons implements wv.n_2 {

    public static final ToolbarIcons BackIcon = new ToolbarIcons(0);
    public static final ToolbarIcons ZoomInIcon = new ToolbarIcons(1);
    public static final ToolbarIcons ZoomOutIcon = new ToolbarIcons(2);
    public static final ToolbarIcons EmptyIcon = new ToolbarIcons(3);

    /**
     * Selects the branch in f; any value other than 0, 1 or 2 behaves like EmptyIcon.
     */
    public final int iconType;

    public ToolbarIcons(int iconType) {
        this.iconType = iconType;
    }

    @Override
    public final Object f(Object obj, Object obj2) {

        androidx.compose.runtime.t_2 composer;
        int flags;

        switch (iconType) {
            case 0:
                composer = (androidx.compose.runtime.t_2) obj;
                flags = ((Number) obj2).intValue();

                // The call is skipped only when flags & 11 equals 2 and composer.G() is true; for
                // example flags 3 gives 3 & 11 = 3, so the call always happens.
                if ((flags & 11) != 2 || !composer.G()) {
                    // The Back call passes lr.f_2.j(composer) and a final 4, where the zoom
                    // branches pass 0L and 12.
                    j1.s1_2.b(
                            android.support.v4.media.session.f_2.x(),
                            "Back",
                            null,
                            lr.f_2.j(composer),
                            composer,
                            48,
                            4);
                } else {
                    composer.Z();
                }

                break;

            case 1:
                composer = (androidx.compose.runtime.t_2) obj;
                flags = ((Number) obj2).intValue();

                if ((flags & 11) != 2 || !composer.G()) {
                    j1.s1_2.b(
                            y00.d_2.X(),
                            "Zoom In",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.Z();
                }

                break;

            case 2:
                composer = (androidx.compose.runtime.t_2) obj;
                flags = ((Number) obj2).intValue();

                if ((flags & 11) != 2 || !composer.G()) {
                    j1.s1_2.b(
                            y8.f_2.J(),
                            "Zoom Out",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.Z();
                }

                break;

            default:
                composer = (androidx.compose.runtime.t_2) obj;
                flags = ((Number) obj2).intValue();

                // The condition is inverted here: composer.Z() is called only in the skip case,
                // and otherwise the branch does nothing.
                if ((flags & 11) == 2 && composer.G()) {
                    composer.Z();
                }

                break;
        }

        return iv.b0_2.a;
    }
}
