/*
 * Holds the arguments for one of two forwarding calls, and the $r8$classId set by the constructor
 * chooses which. Selector 0 sends the text, a StyleSpec, the modifier, the flag, the theme and an
 * ImageOptions to o0_2.e. Selector 1 sends the text, an ItemSpec, a StateSpec, the modifier, the
 * flag and the theme to o0_2.i. The Object fields $onClick and this$0 hold different types under
 * each selector, so invoke is only correct for values stored by the matching constructor.
 */
package app.calendar.ui;

import androidx.compose.runtime.t_2;
import androidx.fragment.app.o0_2;

import iv.Unit;

import l6.ItemSpec;

import w5.GlanceModifier;
import w5.ImageOptions;
import w5.ImageResourceParams;

import x5.StateSpec;
import x5.StyleSpec;

import xv.LambdaBase;

import wv.Function2;

public final class SwitchableContentLambda extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final String $content;
    public final GlanceModifier $modifier;
    public final ImageResourceParams $theme;
    public final Object $onClick;
    public final Object this$0;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Sets selector 1: $onClick holds the ItemSpec and this$0 holds the StateSpec.
     */
    public SwitchableContentLambda(String p0, ItemSpec p1, StateSpec p2, GlanceModifier p3, boolean p4, ImageResourceParams p5, int p6, int iconSize) {
        super(2);
        this.$r8$classId = 1;
        this.$content = p0;
        this.$onClick = p1;
        this.this$0 = p2;
        this.$modifier = p3;
        this.$enabled = p4;
        this.$theme = p5;
        this.$$changed = p6;
    }

    /**
     * Sets selector 0: $onClick holds the StyleSpec and this$0 holds the ImageOptions.
     */
    public SwitchableContentLambda(String p0, StyleSpec p1, GlanceModifier p2, boolean p3, ImageResourceParams p4, ImageOptions p5, int p6, int iconSize) {
        super(2);
        this.$r8$classId = 0;
        this.$content = p0;
        this.this$0 = p5;
        this.$onClick = p1;
        this.$modifier = p2;
        this.$enabled = p3;
        this.$theme = p4;
        this.$$changed = p6;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0: {
                t_2 p02 = (t_2) p0;
                ((Number) p1).intValue();
                // Each branch ends with its own constant (32833 here, 262721 below) instead of the
                // incoming int.
                o0_2.e(this.$content, (StyleSpec) this.$onClick, this.$modifier, this.$enabled, this.$theme, (ImageOptions) this.this$0, this.$$changed, p02, 32833);
                break;
            }
            // Any selector other than 0 reaches this branch. The constructors set only 0 and 1.
            default: {
                t_2 p03 = (t_2) p0;
                ((Number) p1).intValue();
                o0_2.i(this.$content, (ItemSpec) this.$onClick, (StateSpec) this.this$0, this.$modifier, this.$enabled, this.$theme, this.$$changed, p03, 262721);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
