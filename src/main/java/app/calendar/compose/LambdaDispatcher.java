/*
 * Picks a behaviour by mode for a three-argument function: modes 0, 3, 4, 5 and 6 return whether
 * the first argument is above 1.0, mode 2 builds a layout result from a placeable, and mode 1 or
 * any other mode returns Unit.
 */
package app.calendar.compose;

import app.calendar.ui2.PlacementLambda;

import v2.h1_2;
import v2.r0_2;
import v2.u0_2;

import wv.Function3;

public final class LambdaDispatcher implements Function3 {
    public final int mode;

    public LambdaDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                float floatValue = (Float) p1;
                // The result is a boxed Boolean; for example 1.0f gives false and 1.5f gives true.
                // A null p1 throws on unboxing.
                return floatValue > 1.0F;
            }
            case 1:
                return iv.Unit.INSTANCE;
            case 2: {
                u0_2 measureScope = (u0_2) p1;
                // The placeable comes from p2 using the field a of p3, and its a and b fields are
                // used unchanged as the reported width and height.
                h1_2 placeable = ((r0_2) p2).t(((v3.a_2) p3).a);
                int width = placeable.a;
                int height = placeable.b;
                i3.x_2 rulers = new i3.x_2(14);
                PlacementLambda placement = new PlacementLambda(placeable, 4);
                return measureScope.v(width, height, jv.z_2.a, rulers, placement);
            }
            case 3: {
                float floatValue = (Float) p1;
                return floatValue > 1.0F;
            }
            case 4: {
                float floatValue = (Float) p1;
                return floatValue > 1.0F;
            }
            case 5: {
                float floatValue = (Float) p1;
                return floatValue > 1.0F;
            }
            case 6: {
                float floatValue = (Float) p1;
                return floatValue > 1.0F;
            }
            // Any unlisted mode falls here and returns Unit without reading its arguments.
            default:
                return iv.Unit.INSTANCE;
        }
    }
}
