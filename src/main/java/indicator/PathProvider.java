/*
 * Creates the DrawPath that LoadingIndicatorPainter's pathHolder supplies, setting fill type 1
 * before returning it.
 */
package indicator;

import functions.Action;
import graphics.DrawPath;
import graphics.Paths;
import support.LambdaBase;

public final class PathProvider extends LambdaBase implements Action {
    public static final PathProvider INSTANCE = new PathProvider(0);

    public PathProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        DrawPath path = Paths.create();
        path.setFillType(1);
        return path;
    }
}
