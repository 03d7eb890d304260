// Library code R8 merged into ComposeSlotLambda; not compiled (README: what stays out).
// From app/calendar/ui3/ComposeSlotLambda.java: switch cases 6 (material3 TabRowDefaults.tabIndicatorOffset: animated
// indicator width/offset) and 14 (foundation text field: Modifier.textFieldMinSize, its TextFieldSize holder and font
// resolution) of invoke, in their order; then cases 9 (material3 Scaffold's remembered content insets), 23, 24 and 25
// (foundation text context menu item icons: tinted vector, Drawable, RemoteAction icon), in their order.
import androidx.compose.runtime.n3_2;
import app.ui.MultiArgAction;
import animation.AnimateAsStateKt;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import material.OffsetLambda;
import motion.MotionTokens;
import textfield.TextSizeCalculator;
import textfield.ValueHolder;
import textstyle.DurationPacker;
import textstyle.RuleValue;
import unit.Dp;
import unit.LayoutDirection;
            case 6:
                Modifier2 modifier4 = (Modifier2) obj;
                t_2 composer7 = (t_2) obj2;
                /**
                 * Each branch here opens a group with g0 and closes it with r(false) right before
                 * returning. Any return added between the two would leave the group open.
                 */
                composer7.g0(-1541271084);
                TabPosition tabPosition = (TabPosition) this.capturedArg;
                float width = tabPosition.width;
                MotionTokens motionToken = MotionTokens.DefaultSpatial;
                /**
                 * Width and left offset are animated separately but with the same motion spec from
                 * MotionTokens.DefaultSpatial. A new tabPosition therefore moves both with one
                 * timing.
                 */
                n3_2 widthState = AnimateAsStateKt.animateDpAsState(width, MaterialKt.motionSpec(motionToken, composer7), composer7);
                n3_2 leftState = AnimateAsStateKt.animateDpAsState(tabPosition.left, MaterialKt.motionSpec(motionToken, composer7), composer7);
                Modifier2 alignedModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), Alignment.BOTTOM_START, 2);
                boolean leftChanged = composer7.f(leftState);
                Object offsetLambda = composer7.R();
                /**
                 * OffsetLambda(leftState, 3) is rebuilt only when f reports leftState changed or
                 * R() returned the n_2.a marker. Otherwise the stored lambda is reused as is.
                 */
                if (leftChanged || offsetLambda == androidx.compose.runtime.n_2.a) {
                    offsetLambda = new OffsetLambda(leftState, 3);
                    composer7.r0(offsetLambda);
                }
                /**
                 * The width is read out of widthState as a plain float at this point. The left
                 * offset, by contrast, stays inside leftState for the lambda to read.
                 */
                Modifier2 indicatorModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.h(alignedModifier, (Function1) offsetLambda), ((Dp) widthState.getValue()).value);
                composer7.r(false);
                return indicatorModifier;
            case 14:
                t_2 composer15 = (t_2) obj2;
                /**
                 * Three derived values are remembered in order: the resolved style, then the
                 * typeface state, then one ValueHolder that is updated in place. Each later step
                 * keys on the result of the one before it.
                 */
                composer15.g0(1582736677);
                FrameScope frameScope2 = (FrameScope) composer15.j(CompositionLocals.LOCAL_DENSITY);
                FontFamilyResolver fontResolver = (FontFamilyResolver) composer15.j(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer15.j(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                /**
                 * The resolved style is keyed on the captured state and on the layout direction's
                 * ordinal. Switching direction therefore runs DurationPacker.resolveDefaults
                 * again.
                 */
                boolean styleChanged = composer15.f((EditSubNoteUiState) this.capturedArg) | composer15.d(layoutDirection.ordinal());
                EditSubNoteUiState editSubNoteUiState2 = (EditSubNoteUiState) this.capturedArg;
                Object resolvedStyle = composer15.R();
                if (styleChanged || resolvedStyle == androidx.compose.runtime.n_2.a) {
                    resolvedStyle = DurationPacker.resolveDefaults(editSubNoteUiState2, layoutDirection);
                    composer15.r0(resolvedStyle);
                }
                EditSubNoteUiState noteState = (EditSubNoteUiState) resolvedStyle;
                boolean resolverChanged = composer15.f(fontResolver) | composer15.f(noteState);
                Object typeface = composer15.R();
                if (resolverChanged || typeface == androidx.compose.runtime.n_2.a) {
                    RuleValue spanStyle = noteState.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    Ordinal weight = spanStyle.fontWeight;
                    // Missing span attributes fall back before resolving: weight to
                    // Ordinal.NORMAL, style to 0 and synthesis to 65535. A span with none of them
                    // set still resolves.
                    Ordinal fontWeight = weight == null ? Ordinal.NORMAL : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                    typeface = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer15.r0(typeface);
                }
                n3_2 fontFamilyResolver = (n3_2) typeface;
                Object holder = composer15.R();
                /**
                 * The holder is created only once, and its first fill uses the unresolved captured
                 * style. If resolveDefaults returned a different style, the check below rewrites
                 * every field on that same pass.
                 */
                if (holder == androidx.compose.runtime.n_2.a) {
                    holder = new ValueHolder();
                    ((ValueHolder) holder).layoutDirection = layoutDirection;
                    ((ValueHolder) holder).density = frameScope2;
                    ((ValueHolder) holder).fontFamilyResolver = fontResolver;
                    ((ValueHolder) holder).textStyle = editSubNoteUiState2;
                    ((ValueHolder) holder).typeface = fontFamilyResolver.getValue();
                    ((ValueHolder) holder).minSize = TextSizeCalculator.computeMinSize(editSubNoteUiState2, frameScope2, fontResolver);
                    composer15.r0(holder);
                }
                ValueHolder valueHolder = (ValueHolder) holder;
                Object value = fontFamilyResolver.getValue();
                /**
                 * The direction is compared with == and the other four inputs with areEqual. Any
                 * single difference rewrites all five fields and recomputes minSize from the
                 * resolved style.
                 */
                if (layoutDirection != valueHolder.layoutDirection || !Intrinsics.areEqual(frameScope2, valueHolder.density) || !Intrinsics.areEqual(fontResolver, valueHolder.fontFamilyResolver) || !Intrinsics.areEqual(noteState, valueHolder.textStyle) || !Intrinsics.areEqual(value, valueHolder.typeface)) {
                    valueHolder.layoutDirection = layoutDirection;
                    valueHolder.density = frameScope2;
                    valueHolder.fontFamilyResolver = fontResolver;
                    valueHolder.textStyle = noteState;
                    valueHolder.typeface = value;
                    valueHolder.minSize = TextSizeCalculator.computeMinSize(noteState, frameScope2, fontResolver);
                }
                boolean holderChanged = composer15.h(valueHolder);
                Object measureLambda = composer15.R();
                /**
                 * The holder keeps its identity and is only mutated, so MultiArgAction(6,
                 * valueHolder) is normally built once. It sees later minSize updates through the
                 * shared holder.
                 */
                if (holderChanged || measureLambda == androidx.compose.runtime.n_2.a) {
                    measureLambda = new MultiArgAction(6, valueHolder);
                    composer15.r0(measureLambda);
                }
                Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Function3) measureLambda);
                composer15.r(false);
                return layoutModifier;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import contextmenu.IconMenuItem;
import contextmenu.MenuItem;
import layout.EditSubNoteLoaded;
import calendar.ui.content.ScaffoldState;
import menuicons.MenuIcons;
import menuicons.PlatformIcons;

            case 9:
                t_2 composer10 = (t_2) obj2;
                composer10.g0(-1415685722);
                ScaffoldState scaffoldState = (ScaffoldState) this.capturedArg;
                /**
                 * The EditSubNoteLoaded object is rebuilt only when f reports a different scaffold
                 * state. Otherwise one instance is kept across calls.
                 */
                boolean scaffoldChanged = composer10.f(scaffoldState);
                Object insets = composer10.R();
                if (scaffoldChanged || insets == androidx.compose.runtime.n_2.a) {
                    insets = new EditSubNoteLoaded(scaffoldState);
                    composer10.r0(insets);
                }
                EditSubNoteLoaded scaffoldInsetsModifier = (EditSubNoteLoaded) insets;
                composer10.r(false);
                return scaffoldInsetsModifier;
            case 23:
                long color = ((KeyLong) obj).value;
                t_2 composer24 = (t_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                /**
                 * When mask 6 is clear, the color's bits come from e(color): 4 if true, 2 if not.
                 */
                if ((flags10 & 6) == 0) {
                    flags10 |= composer24.e(color) ? 4 : 2;
                }
                /**
                 * 19 keeps bits 1, 2 and 16, and the second argument is false only when the result
                 * is 18. Flags 4 give 4, so the icon is drawn as long as W returns true.
                 */
                if (composer24.W(flags10 & 1, (flags10 & 19) != 18)) {
                    // The color's bit pair moves up three places under mask 112, so 4 becomes 32.
                    // capturedArg must be an IconMenuItem, or the cast throws.
                    MenuIcons.TintedIcon(((IconMenuItem) ((MenuItem) this.capturedArg)).icon, color, composer24, (flags10 << 3) & 112);
                } else {
                    composer24.Z();
                }
                return unit;
            case 24:
                t_2 composer25 = (t_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                /**
                 * Flags whose bits under mask 17 equal 16 (bit 16 set, bit 1 clear) make the
                 * second argument false. Any other flags make it true.
                 */
                if (!composer25.W(flags11 & 1, (flags11 & 17) != 16)) {
                    composer25.Z();
                } else {
                    // The branches are written in the opposite order from case 25 but behave the
                    // same way: Z() when W is false, the Drawable icon otherwise.
                    PlatformIcons.INSTANCE.DrawableIcon((Drawable) this.capturedArg, composer25, 48);
                }
                return unit;
            case 25:
                t_2 composer26 = (t_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                if (composer26.W(flags12 & 1, (flags12 & 17) != 16)) {
                    // capturedArg must be a RemoteAction. Its platform Icon goes straight to
                    // SystemIcon with the same fixed flags, 48, as in case 24.
                    Icon icon = ((RemoteAction) this.capturedArg).getIcon();
                    PlatformIcons.INSTANCE.SystemIcon(icon, composer26, 48);
                } else {
                    composer26.Z();
                }
                return unit;
