// Library code R8 merged into CalendarContentLambda; not compiled (README: what stays out).
import navigation.Navigator;
import material.NavigationBarColors;
import material.NavigationBarItems;
import material.NavigationRailColors;
import material.NavigationRailItems;
import app.calendar.main.TabContentComposable;
import app.navigation.MainTab;
import cursor.CursorAnimation;
import cursor.CursorDrawer;
import graphics.SolidFill;
import layout.RowContent;
import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import text.RichText;
import text.Selection;
import textfield.CursorBlinkEffect;
import textfield.FieldSelectionState;
import app.ui.action.StateHolder;
import textinput.InputValue;
import textinput.OffsetMap;
import themecolors.AppColors;
import tokens.ColorToken;
import tokens.NavigationBarTokens;
import tokens.NavigationRailTokens;
import units.Alphas;
            /**
             * Builds a text field's cursor modifier: the receiver is the modifier to extend, first
             * is the selection state, payload the cursor brush, second the input value and third
             * the offset map; a drawing step is added only while the cursor is visible.
             */
            case 4:
                {
                    UiModifier source = (UiModifier) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    FieldSelectionState selectionState = (FieldSelectionState) first;
                    SolidFill cursorBrush = (SolidFill) payload;
                    InputValue inputValue = (InputValue) second;
                    // This group is closed by the r(false) just before the return; each branch
                    // below opens and closes its own inner group, so the group nesting is the same
                    // whichever branch runs.
                    composer.g0(-84507373);
                    // The blink setting comes from the composition local, and composer.g reports
                    // whether it differs from the value seen in the last composition.
                    boolean blinkEnabled = (Boolean) composer.j(PlatformLocals.blinkEnabled);
                    boolean blinkChanged = composer.g(blinkEnabled);
                    // R reads the remembered slot; a new CursorAnimation is built and stored with
                    // r0 only when the blink setting changed or the slot is empty, so the same
                    // animation survives recompositions.
                    Object animation = composer.R();
                    if (blinkChanged || animation == empty) {
                        animation = new CursorAnimation(blinkEnabled);
                        composer.r0(animation);
                    }
                    CursorAnimation cursorAnimation = (CursorAnimation) animation;
                    // A brush whose value is 16L counts as not visible, so with such a brush the
                    // cursor is never drawn.
                    int brushVisible = cursorBrush.value == 16L ? 0 : 1;
                    // The cursor is only drawn while the window and field are focused and nothing is selected.
                    if (((WindowInfoImpl) (WindowInfo) composer.j(PlatformLocals.windowInfo)).isFocused() && selectionState.hasFocus() && Selection.isCollapsed(inputValue.selection) && brushVisible != 0) {
                        composer.g0(-707487962);
                        RichText text = inputValue.text;
                        long selection = inputValue.selection;
                        Selection range = new Selection(selection);
                        // The blink effect is remembered against the animation and rebuilt only
                        // when the animation object changes; c_2.g then receives it together with
                        // the current text and selection range.
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object blinkEffect = composer.R();
                        if (animationChanged || blinkEffect == empty) {
                            blinkEffect = new CursorBlinkEffect(cursorAnimation, null);
                            composer.r0(blinkEffect);
                        }
                        androidx.compose.runtime.c_2.g(text, range, (Function2) blinkEffect, composer);
                        // The non-short-circuit | calls all five composer checks on every
                        // composition, so each input's stored value is compared even when an
                        // earlier one already reports a change.
                        boolean drawInputsChanged = composer.h(cursorAnimation) | composer.h((OffsetMap) third) | composer.f(inputValue) | composer.h(selectionState) | composer.f(cursorBrush);
                        OffsetMap offsetMap = (OffsetMap) third;
                        InputValue currentValue = (InputValue) second;
                        Object drawer = composer.R();
                        if (drawInputsChanged || drawer == empty) {
                            // The drawer is rebuilt when any of the five inputs changed; otherwise
                            // the remembered one is reused.
                            drawer = new CursorDrawer(cursorAnimation, offsetMap, currentValue, selectionState, cursorBrush);
                            composer.r0(drawer);
                        }
                        // The drawer is attached to the receiver modifier with a_2.c, and the
                        // result becomes the returned modifier.
                        modifier = androidx.compose.ui.draw.a_2.c(source, (Function1) drawer);
                        composer.r(false);
                    } else {
                        composer.g0(-705473241);
                        composer.r(false);
                    }
                    composer.r(false);
                    return modifier;
                }
            /**
             * The content of a NavigationBar: the receiver is the bar's row, first is the MainTab
             * list, payload the selected id, second the navigator and third the state holder.
             */
            case 5:
                {
                    RowContent row = (RowContent) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Checks.requireParam(row, "$this$NavigationBar");
                    // If none of the 0xe bits are set, the row's state is recorded as 4 when
                    // composer.f(row) reports a change and as 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    // When changed & 0x5b equals 18 and composer.G() is true, composer.Z() runs
                    // instead of emitting the items; for example, changed = 0x12 gives 0x12 & 0x5b
                    // = 18, so the items are skipped.
                    if ((changed & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        Iterable tabs = (Iterable) (List) first;
                        String selectedId = (String) payload;
                        Navigator navigator = (Navigator) second;
                        StateHolder stateHolder = (StateHolder) third;
                        // One item is emitted per tab, in list order; a tab is selected when its
                        // navItem id equals the selected id.
                        for (MainTab tab : (Iterable<MainTab>) tabs) {
                            boolean selected = Checks.areEqual(selectedId, tab.navItem.id);
                            // The app's colors: the indicator comes from light_primary_color, the
                            // selected icon and text use the icon tint, and the unselected icon
                            // and text use the tint with the alpha Alphas.disabled returns.
                            long indicatorColor = ColorResources.get(R.color.light_primary_color, composer);
                            long selectedIconColor = AppColors.iconTint(composer);
                            long selectedTextColor = AppColors.iconTint(composer);
                            long iconBase = AppColors.iconTint(composer);
                            long unselectedIconColor = ColorValues.withAlpha(Alphas.disabled(0.38F, 0.38F, composer), iconBase);
                            long textBase = AppColors.iconTint(composer);
                            long unselectedTextColor = ColorValues.withAlpha(Alphas.disabled(0.38F, 0.38F, composer), textBase);
                            // The disabled colors start from ColorValues.unspecified and fall back
                            // to the palette defaults further down.
                            long unspecified = ColorValues.unspecified;
                            // The palette's NavigationBarColors is built from the bar tokens only
                            // the first time it is found null and is then stored back on the
                            // palette, so later items and compositions reuse it.
                            Palette palette = (Palette) composer.j(Palettes.local);
                            NavigationBarColors defaults = palette.navigationBarColors;
                            if (defaults == null) {
                                long activeIcon = Palettes.fromToken(palette, NavigationBarTokens.activeIconColor);
                                long activeLabel = Palettes.fromToken(palette, NavigationBarTokens.activeLabelColor);
                                long activeIndicator = Palettes.fromToken(palette, NavigationBarTokens.activeIndicatorColor);
                                ColorToken inactiveIconToken = NavigationBarTokens.inactiveIconColor;
                                long inactiveIcon = Palettes.fromToken(palette, inactiveIconToken);
                                ColorToken inactiveLabelToken = NavigationBarTokens.inactiveLabelColor;
                                long inactiveLabel = Palettes.fromToken(palette, inactiveLabelToken);
                                // The default disabled colors are the inactive token colors at
                                // alpha 0.38.
                                long disabledIcon = ColorValues.withAlpha(0.38F, Palettes.fromToken(palette, inactiveIconToken));
                                long disabledLabel = ColorValues.withAlpha(0.38F, Palettes.fromToken(palette, inactiveLabelToken));
                                defaults = palette.navigationBarColors = new NavigationBarColors(activeIcon, activeLabel, activeIndicator, inactiveIcon, inactiveLabel, disabledIcon, disabledLabel);
                            }
                            // Any chosen color equal to 16L is replaced by the matching default
                            // field; every other color is kept as chosen.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.indicatorColor;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.unselectedIconColor;
                            }
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedTextColor;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            // A separate colors object is built for each tab from the resolved
                            // values.
                            NavigationBarColors colors = new NavigationBarColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedText, disabledIconColor, disabledTextColor);
                            // The click lambda is an o_2 of kind 6 that carries the tab, the
                            // selected id, the navigator and the state holder; the icon comes from
                            // TabContentComposable kind 0, and the row's change bits (changed &
                            // 0xe) are passed through in the flags.
                            NavigationBarItems.item(row, selected, new androidx.compose.runtime.o_2(tab, selectedId, navigator, stateHolder, 6),
                                    Lambdas.composable(-2112020154, new TabContentComposable(tab, 0), composer), null, false, false, colors, composer,
                                    changed & 0xe | 0xc00c00);
                        }
                    }
                    return unit;
                }
            /**
             * The content of a NavigationRail, with the same slots as the bar case; the receiver
             * is the rail's column.
             */
            case 6:
                {
                    ColumnContent column = (ColumnContent) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Checks.requireParam(column, "$this$NavigationRail");
                    // Unlike the bar case, no change check is made on the column first; the items
                    // are skipped only when changed & 0x51 equals 16 and composer.G() is true, for
                    // example changed = 16.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        Iterable tabs = (Iterable) (List) first;
                        String selectedId = (String) payload;
                        Navigator navigator = (Navigator) second;
                        StateHolder stateHolder = (StateHolder) third;
                        for (MainTab tab : (Iterable<MainTab>) tabs) {
                            boolean selected = Checks.areEqual(selectedId, tab.navItem.id);
                            long indicatorColor = ColorResources.get(R.color.light_primary_color, composer);
                            long selectedIconColor = AppColors.iconTint(composer);
                            long selectedTextColor = AppColors.iconTint(composer);
                            long iconBase = AppColors.iconTint(composer);
                            long unselectedIconColor = ColorValues.withAlpha(Alphas.disabled(0.38F, 0.38F, composer), iconBase);
                            long textBase = AppColors.iconTint(composer);
                            long unselectedTextColor = ColorValues.withAlpha(Alphas.disabled(0.38F, 0.38F, composer), textBase);
                            // Unlike the bar case, the disabled colors are the unselected colors
                            // at alpha 0.38, so they fall back to the defaults only if those
                            // results equal 16L.
                            long disabledIconColor = ColorValues.withAlpha(0.38F, unselectedIconColor);
                            long disabledTextColor = ColorValues.withAlpha(0.38F, unselectedTextColor);
                            Palette palette = (Palette) composer.j(Palettes.local);
                            NavigationRailColors defaults = palette.navigationRailColors;
                            // The rail defaults are built once from the rail tokens and cached on
                            // the palette's own field, apart from the bar's.
                            if (defaults == null) {
                                long activeIcon = Palettes.fromToken(palette, NavigationRailTokens.activeIconColor);
                                long activeLabel = Palettes.fromToken(palette, NavigationRailTokens.activeLabelColor);
                                long activeIndicator = Palettes.fromToken(palette, NavigationRailTokens.activeIndicatorColor);
                                ColorToken inactiveIconToken = NavigationRailTokens.inactiveIconColor;
                                long inactiveIcon = Palettes.fromToken(palette, inactiveIconToken);
                                ColorToken inactiveLabelToken = NavigationRailTokens.inactiveLabelColor;
                                long inactiveLabel = Palettes.fromToken(palette, inactiveLabelToken);
                                long disabledIcon = ColorValues.withAlpha(0.38F, Palettes.fromToken(palette, inactiveIconToken));
                                long disabledLabel = ColorValues.withAlpha(0.38F, Palettes.fromToken(palette, inactiveLabelToken));
                                defaults = new NavigationRailColors(activeIcon, activeLabel, activeIndicator, inactiveIcon, inactiveLabel, disabledIcon, disabledLabel);
                                palette.navigationRailColors = defaults;
                            }
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            // The fallback works as in the bar case: each color equal to 16L takes
                            // the matching default.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.indicatorColor;
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.unselectedIconColor;
                            }
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedTextColor;
                            long disabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.disabledIconColor;
                            long disabledText = disabledTextColor != 16L ? disabledTextColor : defaults.disabledTextColor;
                            NavigationRailColors colors = new NavigationRailColors(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedText, disabledIcon, disabledText);
                            // The rail item takes no row receiver; its click lambda is o_2 kind 7,
                            // the icon is TabContentComposable kind 1 and the label kind 2.
                            NavigationRailItems.item(selected, new androidx.compose.runtime.o_2(tab, selectedId, navigator, stateHolder, 7),
                                    Lambdas.composable(-1725872041, new TabContentComposable(tab, 1), composer), null, false,
                                    Lambdas.composable(1036058778, new TabContentComposable(tab, 2), composer), false, colors, composer, 1769856);
                        }
                    }
                    return unit;
                }
    /**
     * Kind chooses the case in the body, and each case casts the stored slots to the types it
     * needs; cases 5 and 6 read them as the tab list, selected id, navigator and state holder
     * given here.
     */
    public CalendarContentLambda(final List tabs, final String selectedId, final Navigator navigator, final Function1 function1, final int kind) {
        this.kind = kind;
        this.first = tabs;
        this.payload = selectedId;
        this.second = navigator;
        this.third = function1;
    }
