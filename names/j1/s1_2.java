/*
 * Declares three icon-drawing entry points with empty bodies. Each @Real value gives the JVM
 * descriptor of a material3 IconKt member, so the two a overloads differ by their fourth
 * parameter: a long colour or an Object.
 */
package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 IconKt: a Icon(Painter), b Icon(ImageVector). */
public class s1_2 {
    /**
     * p0 is a Painter, p1 the content description, p2 the modifier and p3 the colour packed in a
     * long.
     */
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static void a(Object p0, Object p1, Object p2, long p3, Composer composer, int changed, int defaults) {}

    /**
     * Here p1 is a ColorProducer, and the description and modifier move to p2 and p3.
     */
    @Real("androidx.compose.material3.IconKt#Icon(Landroidx/compose/ui/graphics/painter/Painter;Landroidx/compose/ui/graphics/ColorProducer;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Object p0, Object p1, Object p2, Object p3, Composer composer, int changed, int defaults) {}

    /**
     * Same shape as the first a, but p0 is an ImageVector.
     */
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static void b(Object p0, Object p1, Object p2, long p3, Composer composer, int changed, int defaults) {}

}
