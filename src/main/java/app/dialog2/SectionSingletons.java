/*
 * Creates one ComposableLambda for each notification card variant and one for the fallback
 * content. Each wraps the matching function object from CalendarHomeComposables, with false and a
 * fixed integer key. All are built in the static initializer when the class first loads, so every
 * caller shares the same instance. One local variable is reused as scratch, while each final field
 * is assigned exactly once.
 */
package app.dialog2;

public abstract class SectionSingletons {
    /**
     * Wraps CalendarHomeComposables.notificationCardAlpha. The remaining notification fields
     * follow the same pattern, each with its own key.
     */
    public static final composables.ComposableLambda notificationCardAlphaLambda;
    public static final composables.ComposableLambda notificationCardBetaLambda;
    public static final composables.ComposableLambda notificationCardGammaLambda;
    public static final composables.ComposableLambda notificationCardDeltaLambda;
    public static final composables.ComposableLambda notificationCardEpsilonLambda;
    public static final composables.ComposableLambda notificationCardZetaLambda;
    public static final composables.ComposableLambda notificationCardEtaLambda;
    /**
     * Wraps CalendarHomeComposables.fallbackContent; it is the last field assigned in the static
     * block.
     */
    public static final composables.ComposableLambda fallbackContentLambda;

    static {
        composables.ComposableLambda composableLambda = new composables.ComposableLambda(CalendarHomeComposables.notificationCardAlpha, false, -861504161);
        notificationCardAlphaLambda = composableLambda;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.notificationCardBeta, false, 182452482);
        notificationCardBetaLambda = composableLambda;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.notificationCardGamma, false, -1802927189);
        notificationCardGammaLambda = composableLambda;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.notificationCardDelta, false, -865372757);
        notificationCardDeltaLambda = composableLambda;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.notificationCardEpsilon, false, -986977052);
        notificationCardEpsilonLambda = composableLambda;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.notificationCardZeta, false, 1372936697);
        notificationCardZetaLambda = composableLambda;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.notificationCardEta, false, 487366202);
        notificationCardEtaLambda = composableLambda;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.fallbackContent, false, -1413556761);
        fallbackContentLambda = composableLambda;
    }
}
