/*
 * Holds an immutable min, max and step triple of packed long values, each compared, hashed and
 * printed field by field through v3.o_2 helpers. Construction rejects a step that v3.o_2.d does
 * not report as positive.
 */
package app.calendar.ui2;

public final class FontSizeRange {
    public static final FontSizeRangeCompanion Companion = new FontSizeRangeCompanion();
    public static final long DefaultStep = w9.g_2.O(1);
    public final long max;
    public final long min;
    public final long step;

    public FontSizeRange(long j, long j2, long j3) {
        this.min = j;
        this.max = j2;
        this.step = j3;
        // Only step is validated, and min and max are stored as given; the message embeds
        // toString(), so it shows all three values.
        if (!(v3.o_2.d(j3) > 0.0f)) {
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    /**
     * Uses DefaultStep, computed once from w9.g_2.O(1) when the class loads.
     */
    public FontSizeRange(long j, long j2) {
        this(j, j2, DefaultStep);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange fontSizeRange = (FontSizeRange) obj;
        if (v3.o_2.a(this.min, fontSizeRange.min) && v3.o_2.a(this.max, fontSizeRange.max) && v3.o_2.a(this.step, fontSizeRange.step)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields with a 31 multiplier: with e(min)=1, e(max)=2 and e(step)=3 the result
        // is (2 + 1*31)*31 + 3 = 1026.
        return v3.o_2.e(this.step) + ((v3.o_2.e(this.max) + (v3.o_2.e(this.min) * 31)) * 31);
    }

    public final String toString() {
        String text = v3.o_2.g(this.min);
        String text2 = v3.o_2.g(this.max);
        String text3 = v3.o_2.g(this.step);
        return x2.p1_2.m(f3.x_2.y("FontSizeRange(min=", text, ", max=", text2, ", step="), text3, ")");
    }
}
