/*
 * Holds one static b_2 built around the LegendContentLambda singleton.
 */
package app.solnolix.ui;

import u1.b_2;

public abstract class LegendContent {

    public static final b_2 legendLambda = new b_2(LegendContentLambda.INSTANCE, false, -1035816637);

}
