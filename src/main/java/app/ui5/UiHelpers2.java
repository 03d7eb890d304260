package app.ui5;

import app.ui.action.StateHolder;

import ads.AdStatus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.ui.graphics.vector.PathNode;
import platform.AndroidCompositionLocals_androidKt;


import app.holiday.HolidayYearTabs;
import app.holiday.HolidayRouteRestart;
import app.holiday.HolidayViewModel;
import app.holiday.ScreenContent;
import app.holiday.SelectionSetter;
import app.calendar.main.ScreenActions;
import app.calendar.ui2.FontSizeRange;
import app.calendar.ui2.ModifierToggleLambda;
import app.calendar.ui2.SwitchLambda;
import app.calendar.ui2.ToggleContentLambda;

import calendar.ui2.CalendarComposeHelper;

import app.callbacks.ContextHelpers;


import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.ListConverter;

import com.leonw.mycalendar.R;

import common.ComposeSupport;

import composeutil.GroupHelpers;



import fonts.FontWeightValue;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.ColorValues;
import graphics.SolidBrush;

import app.holiday.HolidayScreenBody;
import app.holiday.HolidayScreenUiStateLoading;
import app.holiday.LayoutReference;
import app.holiday.ContentSuccess;
import app.holiday.HolidayScreenCallbacks;
import app.holiday.HolidayScreenContentUiData;
import app.holiday.HolidayTabRowContent;
import app.holiday.CellDimens;
import app.holiday.HolidayScreenUiState;
import app.holiday.IdleState;
import app.holiday.PageChangeEffect;
import app.holiday.PageSyncEffect;
import app.holiday.RegionPageContent;
import app.holiday.ScrollToPageEffect;
import app.holiday.SuccessState;


import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinsupport.NullChecks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import lazycolumn.LazyColumns;

import lazylist.ListState;
import lazylist.ListStates;



import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBars;
import app.holiday.HolidayListRestartLambda;
import material.IconComposables;
import material.ScaffoldComposables;
import material.TabComponents;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nativeads.NativeAdRenderer;


import pager.PagerStateRef;
import pager.PagerStates;

import preconditions.Preconditions;


import region.CalendarRegion;

import resources.ResourceSupport;

import app.holiday.TopBarRestartLambda;

import app.ui5.ShowStateRestartLambda;

import results.Failure;

import scale.ImageScale;
import scale.LayoutPolicy;

import app.widget.settings.ScreenCallbackAdapter;

import app.holiday.HolidayScreenPartsKt;

import scrolling.Scrolling;

import serialdesc.DescriptorBuilder;
import serialdesc.DescriptorImpl;
import serialdesc.StructureKinds;

import strings.CalendarUiUtils;

import app.holiday.PageCountLambda;

import app.holiday.TabIndicatorLambda;
import app.holiday.TopBarActionsLambda;

import text.StringComparer;
import text.StringMatcher;

import textalign.TextAlignment;

import textsegment.SegmentBoundaries;

import textstyle.StyleSpec;

import app.ui.theme.ThemedToggles;

import app.holiday.TopBarNavigationLambda;
import app.holiday.TopBarTitleLambda;

import uinode.KeyHashUpdater;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeOps;

import app.text.CountDownText;
import app.text.TextResource;
import app.text.FormattedTimeText;

import units.ScreenDensity;
import units.TextUnitKind;
import units.TextUnits;
import units.UnitErrors;

import vectors.PathDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;


/**
 * Subclasses supply only nextIndex and previousIndex; all four SegmentBoundaries methods are built
 * on those two and read -1 as "no boundary in that direction".
 */
public abstract class UiHelpers2 implements SegmentBoundaries {
    public static final int $stable = 0;
    public static final int NO_FLAGS = 0;
    public static VectorImage _fallbackIcon;
    public static VectorImage _keyboardArrowUpIcon;
    public static VectorImage _warningAmberIcon;

    /**
     * Same validation as buildSerialDescriptor, but no builder callback runs, so the element count
     * is whatever a freshly constructed DescriptorBuilder holds.
     */
    public static DescriptorImpl buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        NullChecks.checkParameter(serialName, "serialName");
        // A name of only whitespace counts as blank and is rejected here, before the kind is
        // looked at, so a blank name with CLASS kind reports the blank-name error.
        if (StringMatcher.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // kind is dereferenced without a null check, so a null kind ends in a NullPointerException
        // from equals rather than an IllegalArgumentException.
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The typeParameters array is turned into a list by ListConverter.asList, and the same
        // builder goes into the descriptor whose element count was just read from it.
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), ListConverter.asList(typeParameters), builder);
    }

    @Override
    public int checkedPreviousBoundary(int i) {
        int previous = previousIndex(i);
        // The second call runs only when the first found a boundary, because || stops at the -1
        // test.
        if (previous == -1 || previousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int checkedNextBoundary(int i) {
        // Mirror of checkedPreviousBoundary: next is returned only when nextIndex also finds a
        // boundary after it, so the last boundary is reported as -1.
        int next = nextIndex(i);
        if (next == -1 || nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int nextBoundary(int i) {
        return nextIndex(i);
    }

    @Override
    public int previousBoundary(int i) {
        return previousIndex(i);
    }

    public abstract int nextIndex(int i);

    public abstract int previousIndex(int i);

    /**
     * j is the value, j2 the low bound, j3 the high bound and str the name used in the message;
     * both bounds are inclusive, so checkInRange(10, 0, 10, "x") passes and 11 fails the second
     * test.
     */
    public static void checkInRange(long j, long j2, long j3, String str) {
        if (j < j2) {
            Locale locale = Locale.US;
            // The builder already holds str, " is out of range of [", the low bound and ", ";
            // appendAndBuild receives the high bound and the "too low" suffix to finish the
            // message.
            String message = ContextHelpers.appendAndBuild(j3, "] (too low)",
                    new StringBuilder().append(str).append(" is out of range of [").append(j2).append(", "));
            throw new IllegalArgumentException(message);
        }
        // Reached only when j >= j2; the message is built the same way and differs only in the
        // "too high" suffix.
        if (j > j3) {
            Locale locale2 = Locale.US;
            String message = ContextHelpers.appendAndBuild(j3, "] (too high)",
                    new StringBuilder().append(str).append(" is out of range of [").append(j2).append(", "));
            throw new IllegalArgumentException(message);
        }
    }

    public static final void checkSpecified(long j) {
        TextUnitKind[] kinds = TextUnits.TYPES;
        // Bits 32 to 39 hold the unit type that packTextUnit ORs in; zero there means no type was
        // set. sp(4) carries 0x100000000 in those bits and passes, while a bare float bit pattern
        // fails.
        if ((j & 0xff00000000L) == 0L) {
            UnitErrors.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    /** checkSpecified under the name its arithmetic callers use. */
    public static final void checkArithmetic(long j) {
        checkSpecified(j);
    }

    public static final void checkSameTypeSpecified(long j, long j2) {
        TextUnitKind[] kinds = TextUnits.TYPES;
        // Both values need a non-zero type byte before their types are compared, so the
        // unspecified message wins over the mismatch message whenever either one is untyped.
        if ((j & 0xff00000000L) == 0L || (0xff00000000L & j2) == 0L) {
            UnitErrors.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
        // With two typed values of different kinds, the message names both kinds in argument order
        // through TextUnitKind.describe.
        if (!TextUnitKind.isSame(TextUnits.typeOf(j), TextUnits.typeOf(j2))) {
            UnitErrors.throwIllegalArgument("Cannot perform operation for " + TextUnitKind.describe(TextUnits.typeOf(j)) + " and "
                    + TextUnitKind.describe(TextUnits.typeOf(j2)));
        }
    }

    public static final Failure toFailure(Throwable th) {
        // The throwable is stored as given; throwOnFailure later rethrows this same object.
        NullChecks.checkParameter(th, "exception");
        return new Failure(th);
    }

    public static final VectorImage getKeyboardArrowUpIcon() {
        // Cached in a static field after the first build, so every later call returns the same
        // VectorImage instance.
        VectorImage cached = _keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
        // The path works in a 24-unit viewport: from (7.41, 15.41) to (12, 10.83), then by
        // +4.59/+4.58 to (16.59, 15.41), to (18, 14), by -6/-6 to (12, 8), by -6/+6 to (6, 14),
        // and closed, giving a chevron with its tip at (12, 8).
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(7.41F, 15.41F));
        nodes.add(new PathNode.LineTo(12.0F, 10.83F));
        nodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
        nodes.add(new PathNode.LineTo(18.0F, 14.0F));
        nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
        nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
        nodes.add(PathNode.Close.INSTANCE);
        // The black SolidBrush fills the path; the fillType read above is not passed in.
        VectorImageBuilder.addPath(builder, nodes, fill, 2);
        return _keyboardArrowUpIcon = builder.build();
    }

    /** A dimension resource in dp, as the zodiac cells read it. */
    public static final float dimension(int id, t_2 composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static final int getThemeLabelRes(String theme) {
        // Matching ignores case, so "Light" and "DARK" map to their labels; "default" and any
        // unrecognised string fall through to the default label.
        NullChecks.checkParameter(theme, "theme");
        if (theme.equalsIgnoreCase("light")) {
            return R.string.theme_light;
        }
        if (theme.equalsIgnoreCase("dark")) {
            return R.string.theme_dark;
        }
        theme.equalsIgnoreCase("default");
        return R.string.theme_default;
    }

    public static final long sp(double value) {
        // The double is narrowed to float before packing, so precision beyond float is lost. The
        // tag 0x100000000 is the type resolveLineHeight treats as its first case. Example: sp(0.5)
        // packs 0x3F000000 with the tag into 0x13F000000.
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long sp(int value) {
        // The int is widened to float, which is exact only for magnitudes up to 2^24.
        return packTextUnit(value, 4294967296L);
    }

    /** sp(int) under the names its callers use. */
    public static final long intToTextUnit(int value) {
        return sp(value);
    }

    public static final long intSp(int value) {
        return sp(value);
    }

    /** sp(double) under the names its callers use. */
    public static final long doubleToTextUnit(double value) {
        return sp(value);
    }

    public static final long doubleSp(double value) {
        return sp(value);
    }

    public static final boolean isDarkThemeMode(String theme) {
        // Only "dark", in any case, gives true; "light", "default" and anything else give false,
        // even where applyThemeMode would follow the system.
        NullChecks.checkParameter(theme, "theme");
        return theme.equalsIgnoreCase("dark");
    }

    public static boolean isAsciiUpperCase(char c) {
        // Only the 26 ASCII letters count; accented and other non-ASCII capitals return false.
        return c >= 'A' && c <= 'Z';
    }

    public static final long packTextUnit(float value, long type) {
        // & binds tighter than |, so this is type | (bits & 0xffffffff). The mask keeps a negative
        // float from sign-extending into the type bits: -1f has raw bits 0xBF800000, and without
        // the mask bits 32 to 63 would all be set. Raw bits keep NaN payloads as they are, and
        // type is ORed in without any check.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitKind[] kinds = TextUnits.TYPES;
        return packed;
    }

    /** packTextUnit under the names its callers use. */
    public static final long pack(float value, long type) {
        return packTextUnit(value, type);
    }

    public static final long getTextUnit(float value, long type) {
        return packTextUnit(value, type);
    }

    public static final float resolveLineHeight(long lineHeight, float fontSize, ScreenDensity density) {
        // Line height is resolved by its type tag. With the 0x100000000 tag and a font scale of at
        // most 1.05, density converts it directly; a NaN font scale also takes that path, since
        // the test is negated.
        long type = TextUnits.typeOf(lineHeight);
        float factor;
        if (TextUnitKind.isSame(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            // For larger font scales the line height becomes a ratio to the font size in sp.
            // Example: 24 for the line height, a fontSize that toSp turns into 16, and a fontSize
            // of 32 give 1.5 x 32 = 48.
            long fontSizeSp = density.toSp(fontSize);
            factor = TextUnits.valueOf(lineHeight) / TextUnits.valueOf(fontSizeSp);
        } else {
            // The 0x200000000 tag holds a plain multiplier: a value of 1.2 with fontSize 20 gives
            // 24. Any other tag, including an untyped value, returns NaN.
            if (!TextUnitKind.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.valueOf(lineHeight);
        }
        return factor * fontSize;
    }

    public static void sendFeedbackEmail(Context context, String str) {
        // SENDTO with a mailto URI whose scheme-specific part is empty; the recipient comes from
        // the EMAIL extra, the subject from str, and the body is empty.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "", null));
        intent.putExtra("android.intent.extra.SUBJECT", str);
        intent.putExtra("android.intent.extra.TEXT", "");
        // EMAIL takes a String array, so the single address is wrapped in a one-element array.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@calendar.example"});
        // Wrapping the intent in a chooser titled "Email:" makes the system ask which app to use
        // instead of opening a remembered default.
        context.startActivity(Intent.createChooser(intent, "Email:"));
    }

    public static final void EmptyCellAppIcon(boolean isEnabled, boolean isLarge, y1.s_2 modifier, CalendarRegion region, t_2 composer, int i) {
        NullChecks.checkParameter(modifier, "modifier");
        composer.i0(-1599472277);
        // Only the modifier slot (bits 7 to 9) enters the flags; isEnabled, isLarge and region add
        // none. With i = 0, composer.f(modifier) false gives 128, which passes the 0x281 test, so
        // composer.Z() runs if composer.G() is true; a true result gives 256, which fails the test
        // and builds the box.
        if ((((i & 0x380) == 0 ? (composer.f(modifier) ? 256 : 128) | i : i) & 0x281) == 128 && composer.G()) {
            composer.Z();
        } else {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 4);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap = composer.l();
            UiModifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when composer.S is set or the value from composer.R()
            // differs from keyHash. The same guard appears in every node built in this file.
            if (composer.S || !NullChecks.areEqual(composer.R(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.SET_MODIFIER);
            o3_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The drawable is looked up by name in the app's own package on each run of this
            // branch; getIdentifier returns 0 when no drawable has that name.
            ComposeSupport.Image(ResourceSupport.painterResource(((Context) composer.j(localContext)).getResources()
                    .getIdentifier("empty_cell_app_icon", "drawable", ((Context) composer.j(localContext)).getPackageName()), composer, 0),
                    null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, null, composer, 440, 120);
            composer.r(true);
        }
        // The lambda gets all five arguments and the caller's original i, not the computed flags,
        // so a later call through it starts from the same inputs.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierToggleLambda(isEnabled, isLarge, modifier, region, i);
        }
    }

    public static final void throwOnFailure(Object obj) {
        // Only Failure instances throw; any other object, including null, returns normally. The
        // stored exception is rethrown as is, checked or not, through sneakyThrow.
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    /** throwOnFailure under the names the coroutine bodies use. */
    public static final void throwIfFailure(Object obj) {
        throwOnFailure(obj);
    }

    public static final void checkResult(Object obj) {
        throwOnFailure(obj);
    }

    /**
     * state is cast to String without a check, so any non-String state throws ClassCastException,
     * while null passes the cast. UrlImage gets 0 as its flags rather than anything derived from
     * i.
     */
    public static final void ShowStateContent(Object state, UiModifier modifier, ImageScale content, t_2 composer, int i) {
        composer.i0(-941517612);
        // coil-compose's AsyncImage is not served: the app's coil image (UrlImage) shows the picture.
        UrlImageKt.UrlImage((String) state, modifier, content, composer, 0);
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ShowStateRestartLambda(i, 2, state, modifier, content);
    }

    public static String lowercaseAscii(String str) {
        // The scan stops at the first ASCII capital; if none is found, the same String instance is
        // returned and no array is allocated.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isAsciiUpperCase(str.charAt(i))) {
                char[] charArray = str.toCharArray();
                // The inner loop continues from the first capital with the same i and returns when
                // done, so the outer loop never resumes.
                for (; i < length; i++) {
                    char c = charArray[i];
                    if (isAsciiUpperCase(c)) {
                        // Flipping bit 0x20 turns 'A' (0x41) into 'a' (0x61). It runs only for A
                        // to Z, so digits, lowercase letters and non-ASCII characters are left as
                        // they are.
                        charArray[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static final void CopyrightText(boolean inDialog, boolean isLargeCell, long fontSize, y1.s_2 modifier, CalendarRegion region,
            t_2 composer, int i) {
        NullChecks.checkParameter(modifier, "modifier");
        composer.i0(-416205103);
        // Each argument has a 3-bit slot: inDialog at 4/2, isLargeCell 32/16, fontSize 256/128,
        // modifier 2048/1024, region 16384/8192. A slot the caller already set in i is kept
        // instead of being recomputed.
        int i2 = (i & 0xe) == 0 ? (composer.g(inDialog) ? 4 : 2) | i : i;
        if ((i & 0x70) == 0) {
            i2 |= composer.g(isLargeCell) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.e(fontSize) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in all five slots; 0xb6db tests the
        // low two bits of each slot and bit 15.
        if ((((0xe000 & i) == 0 ? i2 | (composer.f(region) ? 16384 : 8192) : i2) & 0xb6db) == 9362 && composer.G()) {
            composer.Z();
        } else {
            UiModifier fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap = composer.l();
            UiModifier materialized = ComposedModifiers.materialize(composer, fillModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
            androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.S || !NullChecks.areEqual(composer.R(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.SET_MODIFIER);
            int ordinal = region.ordinal();
            // Region ordinal 0 and 1 choose a site name, and any later ordinal gives "". A blank
            // name skips the whole text block, but the centred column is still built and left
            // empty.
            String siteName = ordinal != 0 ? ordinal != 1 ? "" : "sitebeta.example" : "sitealpha.example";
            composer.g0(-311344400);
            if (!StringMatcher.isBlank(siteName)) {
                EmptyModifier root = EmptyModifier.INSTANCE;
                if (!inDialog && !isLargeCell) {
                    composer.g0(-1059883542);
                    UiModifier siteModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(root, 1.0F)), 0.0F, 0.0F, 0.0F, 2, 7);
                    composer.g0(-311276778);
                    long unspecified = TextUnits.UNSPECIFIED;
                    FontSizeRange siteFontSize;
                    // When no fontSize is given, the range runs from 4sp up to the dimension
                    // resource in 0.5sp steps; a given fontSize becomes the maximum over a 3sp
                    // minimum.
                    if (TextUnits.isSame(fontSize, unspecified)) {
                        Object companion = FontSizeRange.Companion;
                        long minSize = sp(4);
                        boolean useLargeText = inDialog || isLargeCell;
                        composer.g0(1691770388);
                        long maxSize = ContextHelpers.dimensionSp(useLargeText ? R.dimen.large_dialog_cell_copyright_text : R.dimen.copyright_text,
                                composer, false, composer);
                        long step = sp(0.5);
                        siteFontSize = new FontSizeRange(minSize, maxSize, step);
                    } else {
                        Object companion = FontSizeRange.Companion;
                        long minSize = sp(3);
                        long step = sp(0.5);
                        siteFontSize = new FontSizeRange(minSize, fontSize, step);
                    }
                    composer.r(false);
                    FontWeightValue weight = FontWeightValue.STANDARD;
                    long color = CalendarComposeHelper.colorResource(R.color.colorDayOfMonth, composer);
                    o3_2 typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    StyleSpec siteStyle = ((TypeScale) composer.j(typeScaleLocal)).bodySmall;
                    // The site line uses bodySmall, centre alignment (TextAlignment 3) and 1 in
                    // the slot where the wide branch passes 0.
                    CalendarTextKt.CalendarText(siteModifier, siteName, siteFontSize, color, weight, 0L, new TextAlignment(3), 0L, 0, false, 1,
                            siteStyle, composer, 196614, 3072, 7632);
                    UiModifier copyrightModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root,
                            1.0F));
                    String copyright = CalendarUiUtils.getStringRes(R.string.calendar_copyright, composer);
                    composer.g0(-311245738);
                    FontSizeRange copyrightFontSize;
                    if (TextUnits.isSame(fontSize, unspecified)) {
                        long minSize = sp(4);
                        boolean useLargeText = inDialog || isLargeCell;
                        composer.g0(1691770388);
                        long maxSize = ContextHelpers.dimensionSp(useLargeText ? R.dimen.large_dialog_cell_copyright_text : R.dimen.copyright_text,
                                composer, false, composer);
                        long step = sp(0.5);
                        copyrightFontSize = new FontSizeRange(minSize, maxSize, step);
                    } else {
                        long minSize = sp(3);
                        long step = sp(0.5);
                        copyrightFontSize = new FontSizeRange(minSize, fontSize, step);
                    }
                    composer.r(false);
                    long copyrightColor = CalendarComposeHelper.colorResource(R.color.colorDayOfMonth, composer);
                    StyleSpec copyrightStyle = ((TypeScale) composer.j(typeScaleLocal)).bodySmall;
                    CalendarTextKt.CalendarText(copyrightModifier, copyright, copyrightFontSize, copyrightColor, weight, 0L, new TextAlignment(3), 0L,
                            0, false, 1, copyrightStyle, composer, 196614, 3072, 7632);
                    composer.r(false);
                } else {
                    // The wide branch runs in dialogs or large cells. Here useLargeText is always
                    // true, so an unspecified size reads R.dimen.large_dialog_cell_copyright_text,
                    // and both minimums rise to 6sp whether or not fontSize is given.
                    composer.g0(-1061726120);
                    UiModifier siteModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(root, 1.0F)), 0.0F, 0.0F, 0.0F, 2, 7);
                    composer.g0(-311336010);
                    long unspecified = TextUnits.UNSPECIFIED;
                    FontSizeRange siteFontSize;
                    if (TextUnits.isSame(fontSize, unspecified)) {
                        Object companion = FontSizeRange.Companion;
                        long minSize = sp(6);
                        boolean useLargeText = inDialog || isLargeCell;
                        composer.g0(1691770388);
                        long maxSize = ContextHelpers.dimensionSp(useLargeText ? R.dimen.large_dialog_cell_copyright_text : R.dimen.copyright_text,
                                composer, false, composer);
                        long step = sp(0.5);
                        siteFontSize = new FontSizeRange(minSize, maxSize, step);
                    } else {
                        Object companion = FontSizeRange.Companion;
                        long minSize = sp(6);
                        long step = sp(0.5);
                        siteFontSize = new FontSizeRange(minSize, fontSize, step);
                    }
                    composer.r(false);
                    FontWeightValue weight = FontWeightValue.STANDARD;
                    long color = CalendarComposeHelper.colorResource(R.color.colorDayOfMonth, composer);
                    StyleSpec siteStyle = ((TypeScale) composer.j(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelSmall;
                    CalendarTextKt.CalendarText(siteModifier, siteName, siteFontSize, color, weight, 0L, new TextAlignment(3), 0L, 0, false, 0,
                            siteStyle, composer, 196614, 0, 15824);
                    UiModifier copyrightModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root,
                            1.0F));
                    String copyright = CalendarUiUtils.getStringRes(R.string.calendar_copyright, composer);
                    composer.g0(-311306026);
                    FontSizeRange copyrightFontSize;
                    if (TextUnits.isSame(fontSize, unspecified)) {
                        long minSize = sp(6);
                        boolean useLargeText = inDialog || isLargeCell;
                        composer.g0(1691770388);
                        long maxSize = ContextHelpers.dimensionSp(useLargeText ? R.dimen.large_dialog_cell_copyright_text : R.dimen.copyright_text,
                                composer, false, composer);
                        long step = sp(0.5);
                        copyrightFontSize = new FontSizeRange(minSize, maxSize, step);
                    } else {
                        long minSize = sp(6);
                        long step = sp(0.5);
                        copyrightFontSize = new FontSizeRange(minSize, fontSize, step);
                    }
                    composer.r(false);
                    CalendarTextKt.CalendarText(copyrightModifier, copyright, copyrightFontSize,
                            CalendarComposeHelper.colorResource(R.color.colorDayOfMonth, composer), weight, 0L, new TextAlignment(3), 0L, 0, false, 0,
                            null, composer, 196614, 0, 32208);
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleContentLambda(inDialog, isLargeCell, fontSize, modifier, region, i);
        }
    }

    public static final void BackgroundBox(y1.s_2 modifier, t_2 composer, int i) {
        // One flag slot for the modifier: if the caller left bits 0 to 3 clear, composer.f picks 4
        // or 2. Example: i = 0 and f false give 2, which equals the test value, so composer.Z()
        // runs when composer.G() is true; f true gives 4 and the Box is drawn.
        int i2;
        NullChecks.checkParameter(modifier, "modifier");
        composer.i0(1957134395);
        if ((i & 0xe) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 0xb) != 2 || !composer.G()) {
            BoxLayout.Box(modifier, composer, i2 & 0xe);
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // SwitchLambda stores the modifier and original i, with 0 and a zero byte as its last
            // two arguments.
            scope.d = new SwitchLambda(modifier, i, 0, (byte) 0);
        }
    }

    public static final void ShowListOrEmpty(UiModifier modifier, boolean isLoading, LinkedHashMap groupedHolidays, int yearToScroll,
            HolidayScreenCallbacks callbacks, ScreenCallbackAdapter onShowSnackbar, ScreenCallbackAdapter onPickDate, t_2 composer, int i) {
        composer.i0(122483997);
        // No flag check guards this method, so the body runs on every call. An empty map chooses
        // between s_2.b and the empty-list row by isLoading alone, and yearToScroll and the
        // callbacks are unused in that case.
        if (groupedHolidays.isEmpty()) {
            composer.g0(1627835280);
            if (isLoading) {
                composer.g0(1627842844);
                com.google.common.util.concurrent.s_2.b(null, composer, 0, 1);
                composer.r(false);
            } else {
                composer.g0(1627916779);
                UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
                long compoundKey = composer.T;
                // The 64-bit composer.T is folded to 32 bits by XOR of its halves: 0x100000002
                // gives 2 ^ 1 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                v1_2 localMap = composer.l();
                UiModifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
                androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.S || !NullChecks.areEqual(composer.R(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.SET_MODIFIER);
                IconComposables.Icon(CalendarTextKt.emptyListIcon(), null, null,
                        CalendarComposeHelper.colorResource(R.color.text_colorPrimary, composer), composer, 48, 4);
                // The 4 passed with the spacer separates the icon and the "empty list" text inside
                // the centred row.
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 4));
                TextComposables.Text(CalendarUiUtils.getStringRes(R.string.empty_list, composer), null,
                        CalendarComposeHelper.colorResource(R.color.text_colorPrimary, composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262138);
                composer.r(true);
                composer.r(false);
            }
            composer.r(false);
        } else {
            composer.g0(1628616325);
            ListState listState = ListStates.remember(composer);
            // The map and the three callbacks reach the lazy list only through the q0_2 content
            // object; this call does not read the map's contents itself.
            LazyColumns.LazyColumn(modifier, listState, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 100, 7), null, null, null, false,
                    null, new androidx.compose.foundation.lazy.layout.q0_2(groupedHolidays, callbacks, onShowSnackbar, onPickDate, 4), composer,
                    384, 504);
            // The effect key is the map's hashCode, so a map with different entries gives a new
            // key in most cases, while an equal map, or a different one that hashes the same,
            // keeps the old key.
            Integer listKey = groupedHolidays.hashCode();
            composer.g0(-1471451076);
            // The ScrollToPageEffect is rebuilt only when composer.d(yearToScroll) or
            // composer.f(listState) is true, or the stored object is n_2.a; otherwise the one from
            // an earlier call is reused.
            boolean keyChanged = composer.d(yearToScroll) | composer.f(listState);
            Object effect = composer.R();
            if (keyChanged || effect == androidx.compose.runtime.n_2.a) {
                effect = new ScrollToPageEffect(yearToScroll, listState, null);
                composer.r0(effect);
            }
            Callback2 scrollEffect = (Callback2) effect;
            composer.r(false);
            androidx.compose.runtime.c_2.f(composer, listKey, scrollEffect);
            composer.r(false);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HolidayListRestartLambda(modifier, isLoading, groupedHolidays, yearToScroll, callbacks, onShowSnackbar, onPickDate, i);
        }
    }

    /**
     * The holiday screen's route (festivals/{year}, festivals/{year}/{date}): the view model from the back-stack entry,
     * the screen's actions handed to it once, its resume effect, and the themed screen over its three states.
     */
    public static final void ViewModelScreen(boolean isAdAllowed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            HolidayViewModel viewModel, ScreenActions hostViewModel, t_2 composer, int i) {
        composer.i0(-1906183506);
        // Each slot is always computed here, ignoring any bits already in i for it; the viewModel
        // slot is forced to 0x400, its lower value, so the view model never counts as changed in
        // the 9362 test.
        int dirty = i | (composer.g(isAdAllowed) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | 0x400
                | (composer.f(hostViewModel) ? 16384 : 8192);
        HolidayViewModel usedViewModel;
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.Z();
            usedViewModel = viewModel;
        } else {
            composer.b0();
            int adjusted;
            HolidayViewModel resolvedViewModel;
            // When bit 0 of i is set and composer.D() is false, the passed viewModel is kept.
            // Otherwise a HolidayViewModel is obtained from the current store owner, and a
            // missing owner throws.
            if ((i & 1) != 0 && !composer.D()) {
                composer.Z();
                // Both branches clear the viewModel slot (0x1c00) before the flags are read again,
                // so later tests see only the other four arguments.
                adjusted = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.h0(1890788296);
                androidx.lifecycle.h1_2 owner = ownerlocals.ViewModelOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = com.google.common.util.concurrent.s_2.x(owner, composer);
                composer.h0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras through
                // f(); any other owner gets EmptyCreationExtras.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : extras.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.b1_2 created = viewmodels.AdConfig.loadViewModel(HolidayViewModel.class, owner, null, factory, creationExtras,
                        composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (HolidayViewModel) (androidx.lifecycle.ViewModel) created;
                adjusted = dirty & ~0x1c00;
            }
            composer.s();
            composer.g0(-718344663);
            // (adjusted & 0x70) == 32 means onBack's slot holds the upper value; in that case, or
            // when the stored object is n_2.a, onBack replaces the stored back action.
            boolean backChanged = (adjusted & 0x70) == 32;
            Object backAction = composer.R();
            if (backChanged || backAction == androidx.compose.runtime.n_2.a) {
                backAction = onBack;
                composer.r0(backAction);
            }
            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) backAction;
            composer.r(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBackPressed, composer, 0, 1);
            androidx.compose.runtime.c_2.f(composer, Boolean.TRUE, new SelectionSetter(resolvedViewModel, hostViewModel, null));
            HolidayScreenCallbacks callbacks = new HolidayScreenCallbacks(resolvedViewModel, 0);
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(kotlin.Unit.INSTANCE, null, callbacks, composer, 6, 2);
            androidx.compose.runtime.j1_2 topBarState = com.bumptech.glide.c_2.t(resolvedViewModel.getTopBarState(), composer);
            androidx.compose.runtime.j1_2 tabRowState = com.bumptech.glide.c_2.t(resolvedViewModel.getYearPagerState(), composer);
            androidx.compose.runtime.j1_2 contentState = com.bumptech.glide.c_2.t(resolvedViewModel.getScreenState(), composer);
            // The resolved view model, not the original argument, is what the restart receives.
            usedViewModel = resolvedViewModel;
            // The themed content captures usedViewModel, which in this branch is the resolved one,
            // together with the three values derived from its state getters and both callbacks.
            ThemedToggles.AppTheme(false, ComposableLambdas.remember(-692771315,
                    new ScreenContent(usedViewModel, onBack, topBarState, isAdAllowed, onAction, tabRowState, contentState), composer),
                    composer, 48);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // When the else branch runs, usedViewModel is the resolved view model; when
            // composer.Z() runs, it is the argument as passed.
            scope.d = new HolidayRouteRestart(isAdAllowed, onBack, onAction, usedViewModel, hostViewModel, i);
        }
    }

    public static final void HomeScreen(HolidayScreenUiState tabRowUiState, LayoutReference contentUiState, boolean isAdAllowed,
            AdStatus shouldShowAds, boolean isExpanded, ScreenCallbackAdapter onTabClick, ScreenCallbackAdapter onPageChanged,
            HolidayScreenCallbacks callbacks, ScreenCallbackAdapter onPrimaryAction, ScreenCallbackAdapter onSecondaryAction,
            StateHolder stateHolder, StateHolder stateHolder2, kotlin.jvm.functions.Function0 onReminderClick, t_2 composer, int i) {
        NullChecks.checkParameter(tabRowUiState, "tabRowUiState");
        NullChecks.checkParameter(contentUiState, "contentUiState");
        NullChecks.checkParameter(shouldShowAds, "shouldShowAds");
        composer.i0(1377483322);
        // Ten slots fill dirty from bit 1 to bit 29: tabRowUiState 4/2 through onSecondaryAction
        // 536870912/268435456. Bits from i are ORed in unchanged, not used to skip a computation.
        int dirty = i | (composer.f(tabRowUiState) ? 4 : 2) | (composer.f(contentUiState) ? 32 : 16) | (composer.g(isAdAllowed) ? 256 : 128)
                | (composer.f(shouldShowAds) ? 2048 : 1024) | (composer.g(isExpanded) ? 16384 : 8192)
                | (composer.h(onTabClick) ? 131072 : 65536) | (composer.h(onPageChanged) ? 1048576 : 524288)
                | (composer.h(callbacks) ? 8388608 : 4194304) | (composer.h(onPrimaryAction) ? 67108864 : 33554432)
                | (composer.h(onSecondaryAction) ? 536870912 : 268435456);
        // The last three arguments live in a second int, dirty1, with slots 4/2, 32/16 and
        // 256/128, because the ten earlier slots fill the first int.
        int dirty1 = (composer.h(stateHolder) ? 4 : 2) | (composer.h(stateHolder2) ? 32 : 16) | (composer.h(onReminderClick) ? 256 : 128);
        // 306783378 is the sum of the ten lower slot values in dirty, and 146 = 2 + 16 + 128
        // covers the three in dirty1; all thirteen must match before composer.G() is consulted.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v1_2 localMap = composer.l();
            UiModifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            androidx.compose.runtime.c_2.G(composer, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.S || !NullChecks.areEqual(composer.R(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            androidx.compose.runtime.c_2.G(composer, materialized, setModifier);
            int shifted12 = dirty >> 12;
            // onTabClick sits in bits 16 and 17; shifting right by 12 moves them to 32/16, the
            // second slot HolidayTabRow expects, and dirty & 0xe passes tabRowUiState's slot
            // unchanged.
            HolidayTabRow(tabRowUiState, onTabClick, composer, dirty & 0xe | shifted12 & 0x70);
            // The ad layout needs both isAdAllowed and a status of exactly AdStatus.YES; any other
            // status uses the plain ContentArea path below.
            if (isAdAllowed && shouldShowAds == AdStatus.YES) {
                composer.g0(-1871175633);
                EmptyModifier root = EmptyModifier.INSTANCE;
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The row takes weight 1 in the outer column, so it fills the height left under
                // the tab row.
                UiModifier rowModifier = fillWidth.then(new LayoutWeightElement(1.0F, true));
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                v1_2 rowLocals = composer.l();
                UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
                if (composer.S || !NullChecks.areEqual(composer.R(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
                float contentWeight = 2.0F;
                if (!(2.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Inside the row, content has weight 2 and the ad column weight 1, so content gets
                // two thirds of the width: 200 of 300 px, for example. The weights are constants,
                // so the precondition checks always pass.
                androidx.compose.ui.Modifier contentWeightElement = new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight, true);
                UiModifier fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                androidx.compose.ui.Modifier contentModifier = contentWeightElement.then(fillMaxHeight);
                ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                long contentKey = composer.T;
                int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
                v1_2 contentLocals = composer.l();
                UiModifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, contentPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, contentLocals, setLocals);
                if (composer.S || !NullChecks.areEqual(composer.R(), contentKeyHash)) {
                    KeyHashUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, contentMaterialized, setModifier);
                int shifted9 = dirty >> 9;
                int shifted18 = dirty1 << 18;
                ContentArea(contentUiState, isExpanded, onPageChanged, callbacks, onPrimaryAction, onSecondaryAction, stateHolder, stateHolder2,
                        onReminderClick, composer,
                        dirty >> 3 & 0xe | shifted9 & 0x70 | shifted12 & 0x380 | shifted12 & 0x1c00 | shifted12 & 0xe000 | shifted12 & 0x70000
                        | shifted18 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000);
                composer.r(true);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The ad column scrolls vertically with its own remembered scroll state, so a tall
                // ad does not push the content column.
                UiModifier adModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.verticalScroll(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fillMaxHeight), Scrolling.rememberScrollState(composer), true), 8);
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy adPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                long adKey = composer.T;
                int adKeyHash = (int) (adKey ^ adKey >>> 32);
                v1_2 adLocals = composer.l();
                UiModifier adMaterialized = ComposedModifiers.materialize(composer, adModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, adPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, adLocals, setLocals);
                if (composer.S || !NullChecks.areEqual(composer.R(), adKeyHash)) {
                    KeyHashUpdater.update(adKeyHash, composer, adKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, adMaterialized, setModifier);
                NativeAdRenderer adRenderer = ComposeSupport.nativeAdRenderer;
                composer.g0(-1162533596);
                // A null ComposeSupport.nativeAdRenderer leaves the ad column present but empty;
                // when a renderer exists, it gets shouldShowAds's slot and an ad built for the
                // current Context.
                if (adRenderer != null) {
                    adRenderer.NativeAd(shouldShowAds, adRenderer.adFor(context),
                            androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root, 1.0F)),
                            R.layout.layout_native_ads_huawei, composer, shifted9 & 0xe | 0x180);
                }
                // endGroups closes the groups and nodes opened for the ad column, the row and the
                // conditional group together.
                GroupHelpers.endGroups(composer, false, true, true, false);
            } else {
                composer.g0(-1869206389);
                int shifted18 = dirty1 << 18;
                // Without ads, ContentArea takes the whole area below the tab row, using the same
                // flag remapping as the ad branch.
                ContentArea(contentUiState, isExpanded, onPageChanged, callbacks, onPrimaryAction, onSecondaryAction, stateHolder, stateHolder2,
                        onReminderClick, composer,
                        dirty >> 3 & 0xe | dirty >> 9 & 0x70 | shifted12 & 0x380 | shifted12 & 0x1c00 | shifted12 & 0xe000
                        | shifted12 & 0x70000 | shifted18 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000);
                composer.r(false);
            }
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HolidayTabRowContent(tabRowUiState, contentUiState, isAdAllowed, shouldShowAds, isExpanded, onTabClick,
                    onPageChanged, callbacks, onPrimaryAction, onSecondaryAction, stateHolder, stateHolder2, onReminderClick, i);
        }
    }

    public static final void ContentArea(LayoutReference contentState, boolean isExpanded, ScreenCallbackAdapter onPageChanged,
            HolidayScreenCallbacks holidayScreenCallbacks, ScreenCallbackAdapter onPrimaryAction, ScreenCallbackAdapter onSecondaryAction,
            StateHolder stateHolder, StateHolder stateHolder2, kotlin.jvm.functions.Function0 onReminderClick, t_2 composer, int i) {
        // Up to nine slots are filled only where the caller left them clear, so HomeScreen's
        // remapped bits are kept as given.
        NullChecks.checkParameter(contentState, "contentUiState");
        composer.i0(-292259323);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.f(contentState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.g(isExpanded) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.h(onPageChanged) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.h(holidayScreenCallbacks) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.h(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            i2 |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            i2 |= composer.h(stateHolder) ? 1048576 : 524288;
        }
        if ((0x1c00000 & i) == 0) {
            i2 |= composer.h(stateHolder2) ? 8388608 : 4194304;
        }
        int dirty = (0xe000000 & i) == 0 ? i2 | (composer.h(onReminderClick) ? 67108864 : 33554432) : i2;
        // 38347922 is the sum of the nine lower slot values.
        if ((0xb6db6db & dirty) == 38347922 && composer.G()) {
            composer.Z();
        } else if (contentState.equals(HolidayScreenUiStateLoading.INSTANCE)) {
            composer.g0(834512604);
            com.google.common.util.concurrent.s_2.h(null, false, composer, 0, 3);
            composer.r(false);
        } else {
            if (!(contentState instanceof ContentSuccess)) {
                throw GroupHelpers.noWhenBranch(834516214, composer, false);
            }
            composer.g0(100420665);
            HolidayScreenContentUiData holidayScreenContentUiData = ((ContentSuccess) contentState).contentData;
            int initialPage = holidayScreenContentUiData.currentPage;
            // A success with an empty festivalsHashMapList shows the same s_2.h as loading, so no
            // pager or reminder row is built.
            if (holidayScreenContentUiData.festivalsHashMapList.isEmpty()) {
                composer.g0(100222854);
                com.google.common.util.concurrent.s_2.h(null, false, composer, 0, 3);
                composer.r(false);
            } else {
                composer.g0(100538558);
                UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                v1_2 localMap = composer.l();
                UiModifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.S || !NullChecks.areEqual(composer.R(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.SET_MODIFIER);
                // The pager starts at the content's currentPage; its page count is supplied by
                // PageCountLambda, which holds contentState.
                PagerStateRef pagerState = PagerStates.remember(initialPage, new PageCountLambda(21, contentState), composer, 0, 2);
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the pager take all height left after the divider and reminder row.
                UiModifier pagerModifier = fillWidth.then(new LayoutWeightElement(1.0F, true));
                com.google.common.util.concurrent.s_2.g(0.0F, 0, 0, 16380, composer, null, null, null, null, null, pagerState, null,
                        ComposableLambdas.remember(714725066, new RegionPageContent(contentState, isExpanded, holidayScreenCallbacks,
                                onPrimaryAction, onSecondaryAction, stateHolder, stateHolder2), composer), null, pagerModifier, false);
                TabComponents.Divider(null, 0.0F, 0L, composer, 0, 7);
                List reminderDays = holidayScreenContentUiData.reminderInterestedInXDaysIntList;
                composer.g0(-540346925);
                FormattedTimeText summary;
                // The reminder list has three cases: null becomes the "not enabled" text resource,
                // an empty list shows the preference title followed by ": -", and any other list
                // is joined below.
                if (reminderDays == null) {
                    summary = null;
                } else if (reminderDays.isEmpty()) {
                    composer.g0(-1245885459);
                    summary = new CountDownText(ContextHelpers.concat(
                            CalendarUiUtils.getStringRes(R.string.pref_reminder_days_to_remind_holidays_and_festivals, composer), ": -"));
                    composer.r(false);
                } else {
                    composer.g0(-1245705938);
                    String[] stringArrayRes = CalendarUiUtils.getStringArrayRes(R.array.pref_reminder_array_days_to_remind, composer);
                    Iterable iterable = (Iterable) reminderDays;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                    for (Number number : (Iterable<Number>) iterable) {
                        // Each stored int indexes the string array directly, so an index outside
                        // the array throws ArrayIndexOutOfBoundsException. The list [0, 2] becomes
                        // entries 0 and 2.
                        arrayList.add(stringArrayRes[number.intValue()]);
                    }
                    // Entries are joined with ", ", so two entries give "first, third" for [0, 2].
                    String joined = CollectionUtils.joinToString(arrayList, ", ", null, null, 3, null, 54);
                    CountDownText rawText = new CountDownText(joined);
                    composer.r(false);
                    summary = rawText;
                }
                composer.r(false);
                // onReminderClick's flag bits 25 and 26 shift right by 18 to 128/256, the slot
                // ReminderRow takes.
                HolidayScreenPartsKt.ReminderRow(summary == null ? new TextResource(new Object[0], R.string.pref_reminder_summary_not_enabled) : summary,
                        holidayScreenContentUiData.reminderSettingsTextColorRes, onReminderClick, composer, dirty >> 18 & 0x380);
                // This effect is keyed on initialPage, so a new currentPage from the view model
                // gives a new key and a new PageSyncEffect.
                androidx.compose.runtime.c_2.f(composer, initialPage, new PageSyncEffect(contentState, pagerState, null));
                composer.g0(-540304459);
                // (dirty & 0x380) == 256 means onPageChanged's slot holds the upper value; in that
                // case, or when composer.f(pagerState) is true or the stored object is n_2.a, a
                // new PageChangeEffect replaces the stored one.
                boolean pageChanged = composer.f(pagerState) | (dirty & 0x380) == 256;
                Object effect = composer.R();
                if (pageChanged || effect == androidx.compose.runtime.n_2.a) {
                    effect = new PageChangeEffect(pagerState, onPageChanged, null);
                    composer.r0(effect);
                }
                Callback2 pageEffect = (Callback2) effect;
                composer.r(false);
                androidx.compose.runtime.c_2.f(composer, pagerState, pageEffect);
                composer.r(true);
                composer.r(false);
            }
            composer.r(false);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HolidayScreenBody(contentState, isExpanded, onPageChanged, holidayScreenCallbacks, onPrimaryAction,
                    onSecondaryAction, stateHolder, stateHolder2, onReminderClick, i);
        }
    }

    public static final void HolidayTabRow(HolidayScreenUiState holidayTabRowContent, ScreenCallbackAdapter callbacks, t_2 composer, int i) {
        NullChecks.checkParameter(holidayTabRowContent, "tabRowUiState");
        composer.i0(-890446738);
        // The state slot is always computed, ignoring bits in i for it; the callbacks slot is
        // computed only when the caller left bits 4 to 6 clear. 0x5b == 18 asks for the lower
        // value in both slots.
        int i2 = (composer.f(holidayTabRowContent) ? 4 : 2) | i;
        if ((((i & 0x70) == 0 ? i2 | (composer.h(callbacks) ? 32 : 16) : i2) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else if (holidayTabRowContent.equals(IdleState.INSTANCE)) {
            composer.g0(617693621);
            com.google.common.util.concurrent.s_2.h(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.t(EmptyModifier.INSTANCE), 1.0F), false, composer, 6, 2);
            composer.r(false);
        } else {
            if (!(holidayTabRowContent instanceof SuccessState)) {
                throw GroupHelpers.noWhenBranch(617685204, composer, false);
            }
            composer.g0(1968855339);
            long containerColor = ThemedToggles.containerColor(composer);
            long contentColor = ThemedToggles.contentColor(composer);
            // The selected tab comes from the success data's selectedIndex; container and content
            // colours come from ThemedToggles.
            TabComponents.TabRow(((SuccessState) holidayTabRowContent).data.selectedIndex, null, containerColor, contentColor, 0.0F,
                    ComposableLambdas.remember(-1873279538, new TabIndicatorLambda(7, holidayTabRowContent), composer), null,
                    ComposableLambdas.remember(-330853426, new HolidayYearTabs(16, holidayTabRowContent, callbacks), composer), composer,
                    12779520);
            composer.r(false);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.c0_2(holidayTabRowContent, callbacks, i, 7);
        }
    }

    public static final void TopBar(CellDimens topBarUiState, ScreenCallbackAdapter callbacks, StateHolder onBackClick,
            StateHolder onHolidaysMonthChanged, kotlin.jvm.functions.Function0 onReminderClick, t_2 composer, int i) {
        NullChecks.checkParameter(topBarUiState, "topBarUiState");
        composer.i0(-2045081426);
        // All five slots are always recomputed and ORed onto i; 9362 again stands for the lower
        // value in each slot.
        if (((i | (composer.f(topBarUiState) ? 4 : 2) | (composer.h(callbacks) ? 32 : 16) | (composer.h(onBackClick) ? 256 : 128)
                | (composer.h(onHolidaysMonthChanged) ? 2048 : 1024) | (composer.h(onReminderClick) ? 16384 : 8192)) & 0xb6db) == 9362
                && composer.G()) {
            composer.Z();
        } else {
            float topBarHeight = AppBarDefaults.defaultHeight;
            AppBarColors colors = AppBarDefaults.colors(ThemedToggles.containerColor(composer), 0L, 0L, 0L, composer, 62);
            // Title, navigation and actions each receive a different set of arguments: title gets
            // the state, callbacks, onHolidaysMonthChanged and onReminderClick; navigation the
            // state, onHolidaysMonthChanged and onReminderClick; actions the state, onBackClick
            // and callbacks.
            AppBars.TopAppBar(ComposableLambdas.remember(-503172238,
                    new TopBarTitleLambda(topBarUiState, callbacks, onHolidaysMonthChanged, onReminderClick, 5), composer), null,
                    ComposableLambdas.remember(399748340, new TopBarNavigationLambda(topBarUiState, onHolidaysMonthChanged, onReminderClick),
                            composer),
                    ComposableLambdas.remember(588825437, new TopBarActionsLambda(8, topBarUiState, onBackClick, callbacks), composer), 0.0F,
                    null, colors, composer, 3462, 178);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TopBarRestartLambda(topBarUiState, callbacks, onBackClick, onHolidaysMonthChanged, onReminderClick, i, 7);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // A null closeable is ignored and an IOException from close is dropped; runtime exceptions
        // from close still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static void applyThemeMode(String str) {
        int mode;
        // Case is ignored. "light" maps to AppCompatDelegate.MODE_NIGHT_NO (1) and "dark" to
        // MODE_NIGHT_YES (2).
        if (StringComparer.sameText(str, "light", true)) {
            mode = 1;
        } else if (StringComparer.sameText(str, "dark", true)) {
            mode = 2;
        } else if (Build.VERSION.SDK_INT >= 28) {
            mode = -1;
        } else {
            mode = 3;
        }
        // AppCompatDelegate keeps the mode and re-applies day/night to every live delegate; the
        // inlined copy of that read its private fields, which only the library itself may touch.
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static final DescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Callback1 builder) {
        // Validation matches buildDescriptor: a blank name is rejected first, then the CLASS kind.
        NullChecks.checkParameter(serialName, "serialName");
        if (StringMatcher.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder2 = new DescriptorBuilder(serialName);
        // The callback runs before the element count is read, so elements it adds are counted. If
        // it throws, no descriptor is built and the exception propagates.
        builder.invoke(builder2);
        return new DescriptorImpl(serialName, kind, builder2.elementNames.size(), ListConverter.asList(typeParameters), builder2);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked ones included,
        // leaves as is. The method never returns, and its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
