/*
 * Composable lambda type that the code's calls and casts go through: one constructor bound to a
 * NavAdapters factory, four renamed invoke forms that take a primitive int changed flag, and a
 * ladder of invoke overloads with boxed Integer flags. Each overload's annotation spells out an
 * all-Object descriptor, one Object per argument plus one for the return. Up to nine leading
 * parameters, an overload ends in composer and changed; from ten on, a defaults Integer follows.
 * Every body here returns null.
 */
package u1;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * ComposableLambdaImpl is final and its constructor takes (key, tracked, block): a factory puts them in order. Not
 * final here, so that the code's casts to the function aliases compile. invoke(..., Composer, Integer) are the
 * interface's (erased: the real bridges). Also a wv.o_2 (the Function3 alias), as the code passes composable lambdas
 * where wv.o_2 is declared.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, iv.Function<Object>, wv.o_2<Object, Composer, Integer, Object> {
    /**
     * Object descriptor; the annotations concatenate it once per argument and once for the return,
     * so the two-argument form reads (OO)O.
     */
    private static final String O = "Ljava/lang/Object;";

    /**
     * tracked is passed explicitly here, unlike c_2.b, whose adapter fixes it to true.
     */
    @Real("app.adapters.NavAdapters#composableLambda")
    public b_2(Object block, boolean tracked, int key) {
    }

    /**
     * Zero-parameter form with a primitive int changed flag, named f.
     */
    @Real("invoke")
    public Object f(Composer composer, int changed) {
        return null;
    }

    /**
     * Two leading parameters, named a; among these primitive-int forms none takes exactly one
     * parameter.
     */
    @Real("invoke")
    public Object a(Object p1, Object p2, Composer composer, int changed) {
        return null;
    }

    /**
     * Three leading parameters, named i.
     */
    @Real("invoke")
    public Object i(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return null;
    }

    /**
     * Four leading parameters, named j; past four, only the boxed overloads below exist.
     */
    @Real("invoke")
    public Object j(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return null;
    }

    /**
     * Boxed overloads start here: composer and changed count as Objects in the descriptor, so this
     * one is (OO)O.
     */
    @Real("invoke(" + O + O + ")" + O)
    public Object invoke(Composer composer, Integer changed) {
        return null;
    }

    /**
     * Each overload adds one leading parameter and one Object: (OOO)O here.
     */
    @Real("invoke(" + O + O + O + ")" + O)
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return null;
    }

    /**
     * Six leading parameters give eight Objects.
     */
    @Real("invoke(" + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer,
            Integer changed) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer composer,
            Integer changed) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Composer composer, Integer changed) {
        return null;
    }

    /**
     * Nine parameters plus composer and changed give eleven Objects; this is the last form without
     * a defaults argument.
     */
    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Composer composer, Integer changed) {
        return null;
    }

    /**
     * From ten parameters on, defaults follows changed, so the descriptor jumps from eleven
     * Objects to thirteen: p1 to p10, composer, changed and defaults.
     */
    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Composer composer, Integer changed, Integer defaults) {
        return null;
    }

    /**
     * Eleven parameters: fourteen Objects.
     */
    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Composer composer, Integer changed, Integer defaults) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Composer composer, Integer changed, Integer defaults) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Composer composer, Integer changed,
            Integer defaults) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer composer, Integer changed,
            Integer defaults) {
        return null;
    }

    /**
     * Fifteen parameters: eighteen Objects.
     */
    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer,
            Integer changed, Integer defaults) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Composer composer, Integer changed, Integer defaults) {
        return null;
    }

    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Composer composer, Integer changed, Integer defaults) {
        return null;
    }

    /**
     * Largest form: eighteen parameters plus composer, changed and defaults give twenty-one
     * Objects.
     */
    @Real("invoke(" + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + O + ")" + O)
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, Composer composer, Integer changed, Integer defaults) {
        return null;
    }
}
