package m0;

import remap.Real;

/** Code R8 outlined into one class; k is a string concat with the int value passed first. e/f/x: LazyListScope
 * item (key, content, $default mask: bit 0 = no key), items (count, itemContent), stickyHeader (content). */
public final class l_2 {
    @Real("app.adapters.KotlinAdapters#concatInt")
    public static String k(int value, String prefix) { return null; }

    @Real("app.adapters.LazyListAdapters#item(Landroidx/compose/foundation/lazy/LazyListScope;Ljava/lang/Object;Lkotlin/jvm/functions/Function3;I)V")
    public static void e(f_2 scope, Object key, u1.b_2 content, int mask) {}

    @Real("app.adapters.LazyListAdapters#items(Landroidx/compose/foundation/lazy/LazyListScope;ILkotlin/jvm/functions/Function4;)V")
    public static void f(f_2 scope, int count, u1.b_2 itemContent) {}

    @Real("app.adapters.LazyListAdapters#stickyHeader(Landroidx/compose/foundation/lazy/LazyListScope;Lkotlin/jvm/functions/Function4;)V")
    public static void x(f_2 scope, u1.b_2 content) {}
}
