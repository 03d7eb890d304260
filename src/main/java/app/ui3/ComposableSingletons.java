/*
 * Holds two shared u1.b_2 wrappers, one around each OptionsLabelLambda singleton, each with a
 * fixed integer key and a false flag.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final u1.b_2 unselectedCardLambda  = new u1.b_2(OptionsLabelLambda.first, false, -294399898);
    public static final u1.b_2 selectedCardLambda  = new u1.b_2(OptionsLabelLambda.second, false, -1138965067);
}
