/*
 * Builds the home page's prompt cards with Jetpack Compose. HomePageNotificationCards lays out a
 * list of HomePageNotificationCardObject in one or two columns, and NotificationDialogContent
 * picks a dialog from each object's type ordinal. Each show*Dialog function fills in its strings,
 * colours, button text and icon lambda, then calls PromptDialogContent directly or through
 * InfoCard. PromptDialogContent resolves any defaulted colours and content, then draws a single
 * card whose body is a CalendarPanelLambda holding all text, colours and callbacks. Every
 * composable packs per-parameter change bits into a $dirty int. Each one stores a recompose object
 * carrying its own arguments into the scope returned by composer.v().
 */
package app.dialog2;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;

import app.factory.ServiceFactory;

import com.leonw.mycalendar.R;

import ui.compose.lambdas.ComposeActionLambda;

import app.calendar.month.CalendarPanelLambda;

import infocard.InfoCardRecompose;

import app.ui4.m4_2;
import app.ui4.s1_2;

import recompose.UpdateIconRecompose;

import referral.ReferralDialogRecompose;

import app.ui.theme.ThemedToggles;

import app.text.FormattedTimeText;
import app.text.TextResource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class PromptDialogsKt {
    /**
     * Matches the 64 that RewardIcon uses as its local size; the other icons here use 48.
     */
    public static final float iconSize = 64;

    /**
     * Update prompt. It uses the scheme's g colour for the header and card colours, and shows
     * SectionSingletons.notificationCardAlphaLambda. Both callbacks must be non-null.
     */
    public static final void showUpdateAvailableDialog(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss, t_2 composer,
            int changed, int $default) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(1005994771);
        // Bit 0 of $default marks modifier as omitted. Its group is then forced to 6, which passes
        // the skip mask below, and the padded full-width default is built only inside the body.
        int modifierDefaulted = $default & 1;
        int $dirty;
        y1.s_2 modifier2;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The groups sit at 0xe (modifier), 0x70 (onClick) and 0x380 (onDismiss). A check writes
        // the low code (2, 16, 128) for an equal value and the next code (4, 32, 256) for a
        // changed one. The check is bypassed when the caller already filled that group.
        int $dirty1 = (changed & 0x380) == 0 ? $dirty | (composer.h(onDismiss) ? 256 : 128) : $dirty;
        // Mask 0x2db keeps bit 0 plus the lowest and highest bit of each group, and 146 is bits 1,
        // 4 and 7. Example: a defaulted modifier (6), equal onClick (16) and equal onDismiss (128)
        // give 150, and 150 & 0x2db = 146, so the body is skipped. With onClick changed (32) the
        // result is 130, so the body runs.
        if (($dirty1 & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            if (modifierDefaulted != 0) {
                // Default modifier: padding 8 around y1.p_2.a, then c_2.d with 1.0F, then c_2.t.
                // On the skip path modifier2 stays the raw argument, and that is what
                // DialogRecompose receives.
                modifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a,
                        8), 1.0F));
            }
            TextResource title = new TextResource(new Object[0], R.string.new_version_available);
            TextResource message = new TextResource(new Object[0], R.string.download_new_version_question);
            o3_2 localColorScheme = j1.p0_2.a;
            long headerColor = ((j1.o0_2) composer.j(localColorScheme)).g;
            TextResource button = new TextResource(new Object[0], android.R.string.ok);
            // Card colours come from m4_2.r with the scheme's f and g colours, and the same g is
            // reused below as the header colour.
            j1.c0_2 colors = m4_2.r(((j1.o0_2) composer.j(localColorScheme)).f, ((j1.o0_2) composer.j(localColorScheme)).g,
                    composer, 0, 12);
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            u1.b_2 icon = SectionSingletons.notificationCardAlphaLambda;
            // Shifting by 21 moves onClick from 0x70 to 0xe000000 and onDismiss from 0x380 to
            // 0x70000000, which are PromptDialogContent's onButtonClick and onDismiss groups.
            int shiftedDirty = $dirty1 << 21;
            // 0xe07200 presets 0x200 (title), 0x1000 (message), 0x6000 (shouldShowHeaderAtTop),
            // 0x200000 (button) and 0xc00000 (content) for the locally built arguments. The colors
            // and header colour groups stay zero, so PromptDialogContent compares those itself.
            PromptDialogContent(modifier2, colors, title, message, false, headerBackgroundOrIconColor, button, icon, onClick,
                    onDismiss, composer, $dirty1 & 0xe | 0xe07200 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The trailing 0 tells this caller apart from the other DialogRecompose users, which
            // pass 1 to 4.
            endRestartGroup.d = new DialogRecompose(modifier2, onClick, onDismiss, changed, $default, 0);
        }
    }

    /**
     * Draws the Filled.SystemUpdate vector at size 48 with tint f2.r_2.e. Because its only
     * parameter is changed, it skips only when changed is 0 and composer.G() returns true.
     */
    public static final void UpdateIcon(int changed, t_2 composer) {
        composer.i0(1182276407);
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float size = 48;
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, size);
            // The Filled.SystemUpdate vector is built once and cached.
            l2.f_2 systemUpdate = q8.p_2.e;
            // A null cache means no earlier call has stored the vector. The builder receives 24.0F
            // for all four size arguments and a single path filled with f2.r_2.b.
            if (systemUpdate == null) {
                l2.e_2 builder = new l2.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l2.h0_2.a;
                f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                hc.d_2 path = new hc.d_2(2);
                path.k(17.0F, 1.01F);
                path.i(7.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(10.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(19.0F, 3.0F);
                path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.a();
                path.k(17.0F, 19.0F);
                path.i(7.0F, 19.0F);
                path.i(7.0F, 5.0F);
                path.h(10.0F);
                path.s(14.0F);
                path.a();
                path.k(16.0F, 13.0F);
                path.h(-3.0F);
                path.i(13.0F, 8.0F);
                path.h(-2.0F);
                path.s(5.0F);
                path.i(8.0F, 13.0F);
                path.j(4.0F, 4.0F);
                path.j(4.0F, -4.0F);
                path.a();
                l2.e_2.a(builder, path.a, fill, 2);
                systemUpdate = builder.b();
                q8.p_2.e = systemUpdate;
            }
            s1_2.b(systemUpdate, "Update", modifier, f2.r_2.e, composer, 3504, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // UpdateIconRecompose receives changed and the value 29.
            endRestartGroup.d = new UpdateIconRecompose(changed, 29);
        }
    }

    /**
     * Follows showUpdateAvailableDialog step for step, but has no title, uses the
     * calendar-download message and button strings, and uses notificationCardBetaLambda as the
     * icon.
     */
    public static final void showCalendarDataDownloadDialog(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss,
            t_2 composer, int changed, int $default) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(-2054622770);
        int modifierDefaulted = $default & 1;
        int $dirty;
        y1.s_2 modifier2;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        int $dirty1 = (changed & 0x380) == 0 ? $dirty | (composer.h(onDismiss) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a,
                        8), 1.0F));
            }
            TextResource message = new TextResource(new Object[0], R.string.calendar_data_new_data_available_prompt_message);
            o3_2 localColorScheme = j1.p0_2.a;
            long headerColor = ((j1.o0_2) composer.j(localColorScheme)).g;
            TextResource button = new TextResource(new Object[0], R.string.calendar_data_download_button_text);
            j1.c0_2 colors = m4_2.r(((j1.o0_2) composer.j(localColorScheme)).f, ((j1.o0_2) composer.j(localColorScheme)).g,
                    composer, 0, 12);
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            u1.b_2 icon = SectionSingletons.notificationCardBetaLambda;
            int shiftedDirty = $dirty1 << 21;
            // Because the title is null here, its group in the changed word is 0x180 (inside
            // 0xe07180) rather than the 0x200 sent by dialogs that build a title.
            PromptDialogContent(modifier2, colors, null, message, false, headerBackgroundOrIconColor, button, icon, onClick,
                    onDismiss, composer, $dirty1 & 0xe | 0xe07180 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // 3 identifies this caller among the DialogRecompose users.
            endRestartGroup.d = new DialogRecompose(modifier2, onClick, onDismiss, changed, $default, 3);
        }
    }

    /**
     * Same size-48 pattern as UpdateIcon, but the vector comes from a.a_2.p() rather than a local
     * cache.
     */
    public static final void DownloadIcon(int changed, t_2 composer) {
        composer.i0(-1249991972);
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float size = 48;
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, size);
            s1_2.b(a.a_2.p(), "Download", modifier, f2.r_2.e, composer, 3504, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecompose(changed, 1);
        }
    }

    /**
     * Wraps PromptDialogContent with the header at the top, the header colour from the scheme's a
     * field, default card colours and the fallback content. Only onButtonClick is null-checked
     * here.
     */
    public static final void InfoCard(y1.s_2 modifier, TextResource title, TextResource message, TextResource button,
            wv.a_2 onButtonClick, wv.a_2 onDismiss, t_2 composer, int changed) {
        xv.l_2.f(onButtonClick, "onButtonClick");
        composer.i0(-1989579210);
        int $dirty;
        // Six groups are used: modifier 0xe, title 0x70, message 0x380, button 0x1c00,
        // onButtonClick 0xe000 and onDismiss 0x70000.
        if ((changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= composer.f(button) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= composer.h(onButtonClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // 74898 is 0x12492, meaning bits 1, 4, 7, 10, 13 and 16: the equal code in each of the six
        // groups, with bit 0 clear.
        if ((0x5b6db & $dirty) == 74898 && composer.G()) {
            composer.Z();
        } else {
            long headerColor = ((j1.o0_2) composer.j(j1.p0_2.a)).a;
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            // Shifting by 3 moves title 0x70 to 0x380 and message 0x380 to 0x1c00. Shifting by 9
            // moves button 0x1c00 to 0x380000. Shifting by 12 moves onButtonClick 0xe000 to
            // 0xe000000 and onDismiss 0x70000 to 0x70000000. The constant 0x6000 fills the group
            // for the literal true.
            int dirtyShl3 = $dirty << 3;
            int dirtyShl12 = $dirty << 12;
            // $default 130 is 0x82, so both colors (bit 2) and content (0x80) are defaulted. The
            // null content becomes SectionSingletons.fallbackContentLambda.
            PromptDialogContent(modifier, null, title, message, true, headerBackgroundOrIconColor, button, null, onButtonClick,
                    onDismiss, composer,
                    $dirty & 0xe | 0x6000 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00 | $dirty << 9 & 0x380000 | 0xe000000 & dirtyShl12 | dirtyShl12 & 0x70000000,
                    130);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // InfoCardRecompose receives the caller's original changed, not $dirty.
            endRestartGroup.d = new InfoCardRecompose(modifier, title, message, button, onButtonClick, onDismiss, changed, 4);
        }
    }

    /**
     * Sends one HomePageNotificationCardObject to a dialog chosen by data.type.ordinal(), 0
     * through 7. Any other ordinal throws the exception built by f3.x_2.A.
     */
    public static final void NotificationDialogContent(y1.s_2 modifier, HomePageNotificationCardObject data, t_2 composer,
            int changed) {
        xv.l_2.f(data, "data");
        wv.a_2 onDismiss = data.onDismiss;
        wv.a_2 onClick = data.onClick;
        composer.i0(594114623);
        // Both groups are compared on every call and ORed into changed: modifier at 0xe and data
        // at 0x70. The body is skipped only when $dirty & 0x5b equals 18, which needs bit 0 clear
        // and the equal codes 2 and 16.
        int $dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(data) ? 32 : 16);
        if (($dirty & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            switch (data.type.ordinal()) {
                case 0:
                    // Each branch opens composer.g0 with its own key and closes with
                    // composer.r(false), so no two dialog types share a key.
                    composer.g0(-1286396284);
                    // Only the modifier bits are forwarded, with $default 0, so each callee
                    // compares onClick and onDismiss itself.
                    showUpdateAvailableDialog(modifier, data.onClick, data.onDismiss, composer, $dirty & 0xe, 0);
                    composer.r(false);
                    break;
                case 1:
                    composer.g0(-1286163133);
                    showCalendarDataDownloadDialog(modifier, data.onClick, data.onDismiss, composer, $dirty & 0xe, 0);
                    composer.r(false);
                    break;
                case 2:
                    composer.g0(-1285930137);
                    // The referral prompt text becomes the message argument, which
                    // showReferralDialog then places in the title slot.
                    showReferralDialog(modifier, data.referralPromptText, data.onClick, data.onDismiss, composer, $dirty & 0xe, 0);
                    composer.r(false);
                    break;
                case 3:
                    composer.g0(-1285618308);
                    showNotificationsDisabledDialog(modifier, data.onClick, data.onDismiss, composer, $dirty & 0xe, 0);
                    composer.r(false);
                    break;
                case 4:
                    composer.g0(-1285358466);
                    // Cases 4 and 5 use the callbacks read from data before composer.i0; they hold
                    // the same fields the other cases read inline.
                    showReminderSettingsDialog(modifier, onClick, onDismiss, composer, $dirty & 0xe);
                    composer.r(false);
                    break;
                case 5:
                    composer.g0(-1285100546);
                    showUnusedAppRestrictionDialog(modifier, onClick, onDismiss, composer, $dirty & 0xe);
                    composer.r(false);
                    break;
                case 6:
                    composer.g0(-1284858560);
                    showReminderIntroDialog(modifier, data.onClick, data.onDismiss, composer, $dirty & 0xe, 0);
                    composer.r(false);
                    break;
                case 7:
                    composer.g0(-1284610498);
                    showSchoolHolidayDialog(modifier, data.onClick, data.onDismiss, composer, $dirty & 0xe, 0);
                    composer.r(false);
                    break;
                default:
                    throw f3.x_2.A(374145108, composer, false);
            }
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(modifier, data, changed, 8);
        }
    }

    /**
     * The only function here that draws the card. Every dialog ends up here with its own texts,
     * colours, header flag, button and icon lambda.
     */
    public static final void PromptDialogContent(y1.s_2 modifier, j1.c0_2 colors, FormattedTimeText title,
            FormattedTimeText message, boolean shouldShowHeaderAtTop, f2.r_2 headerBackgroundOrIconColor,
            TextResource button, wv.o_2 content, wv.a_2 onButtonClick, wv.a_2 onDismiss, t_2 composer, int changed,
            int $default) {
        xv.l_2.f(onButtonClick, "onButtonClick");
        composer.i0(1642314433);
        // Each parameter gets a changed/unchanged bit group; the body is skipped when none changed.
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        j1.c0_2 colors2;
        if ((changed & 0x70) == 0) {
            int colorsDirty;
            // When bit 2 of $default marks colors as omitted, the argument is not compared and its
            // group is set to 16, the equal code. The real colours are chosen in the defaults
            // block below.
            if (($default & 2) == 0) {
                colors2 = colors;
                if (composer.f(colors)) {
                    colorsDirty = 32;
                } else {
                    colorsDirty = 16;
                }
            } else {
                colors2 = colors;
                colorsDirty = 16;
            }
            $dirty |= colorsDirty;
        } else {
            colors2 = colors;
        }
        if ((changed & 0x380) == 0) {
            // Callers pass TextResource values or null for title and message, so TextResource must
            // be usable as a FormattedTimeText.
            $dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= composer.g(shouldShowHeaderAtTop) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= composer.f(headerBackgroundOrIconColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            $dirty |= composer.f(button) ? 1048576 : 524288;
        }
        // Bit 0x80 of $default marks content as omitted; its group is then set to 0xc00000 without
        // any comparison.
        int contentDefaulted = $default & 0x80;
        wv.o_2 content2;
        if (contentDefaulted != 0) {
            $dirty |= 0xc00000;
            content2 = content;
        } else if ((0x1c00000 & changed) == 0) {
            content2 = content;
            $dirty |= composer.h(content) ? 8388608 : 4194304;
        } else {
            content2 = content;
        }
        if ((0xe000000 & changed) == 0) {
            $dirty |= composer.h(onButtonClick) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            $dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, meaning bits 1, 4 and so on up to 28: the equal code in all ten
        // groups. A single changed argument, or bit 0 of changed being set, makes the body run.
        if ((0x5b6db6db & $dirty) == 306783378 && composer.G()) {
            composer.Z();
        } else {
            // Defaults are resolved between composer.b0() and composer.s(). If bit 0 of changed is
            // set and composer.D() returns false, composer.Z() runs, colors2 and content2 keep
            // their passed values, and a defaulted colors group is cleared.
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                $dirty = ($default & 2) != 0 ? $dirty & ~0x70 : $dirty;
            } else {
                if (($default & 2) != 0) {
                    // Default colours come from the card_bg_day_night and text_primary colour
                    // resources, passed through the same m4_2.r that other dialogs call with
                    // scheme colours.
                    colors2 = m4_2.r(wf.a_2.q(R.color.card_bg_day_night, composer), wf.a_2.q(R.color.text_primary, composer),
                            composer, 0, 12);
                    // The colors group is cleared because colors2 now holds a value computed here
                    // rather than the caller's argument.
                    $dirty &= ~0x70;
                }
                // Dialogs that pass no icon get SectionSingletons.fallbackContentLambda.
                content2 = contentDefaulted != 0 ? SectionSingletons.fallbackContentLambda : content;
            }
            composer.s();
            q0.d_2 shape = PromptDialogShapes.cardShape;
            float defaultElevation = ThemedToggles.cardElevation(composer);
            float focusedElevation = l1.q_2.c;
            float hoveredElevation = l1.q_2.d;
            float draggedElevation = l1.q_2.b;
            float disabledElevation = l1.q_2.a;
            // Shape comes from PromptDialogShapes.cardShape. j1.f0_2 gets the themed card
            // elevation first, 0 second, and l1.q_2 values for the rest. The changed value keeps
            // modifier at 0xe, moves colors2 from 0x70 to 0x380 to match m4_2.d's third parameter,
            // and adds the fixed 0x30030.
            m4_2.d(modifier, shape, colors2,
                    new j1.f0_2(defaultElevation, 0, focusedElevation, hoveredElevation, draggedElevation, disabledElevation),
                    null,
                    u1.c_2.e(-1385618765, new CalendarPanelLambda(onDismiss, headerBackgroundOrIconColor, content2,
                            shouldShowHeaderAtTop, onButtonClick, title, message, button), composer), composer,
                    0x30030 | $dirty & 0xe | $dirty << 3 & 0x380, 16);
        }
        a2_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The scope stores colors2 and content2, which may be the defaults resolved above,
            // together with the original changed and $default.
            scopeUpdate.d = new PromptDialogContentRecompose(modifier, colors2, title, message, shouldShowHeaderAtTop,
                    headerBackgroundOrIconColor, button, content2, onButtonClick, onDismiss, changed, $default);
        }
    }

    /**
     * No skip check is made, so the body runs on every call.
     */
    public static final void HomePageNotificationCards(boolean isTwoColumns,
            List<HomePageNotificationCardObject> homePageNotificationCardObjectList, t_2 composer, int changed) {
        xv.l_2.f(homePageNotificationCardObjectList, "homePageNotificationCardObjectList");
        composer.i0(2106690854);
        float padding = 8;
        // outerPadding is padding 8 on both axes around y1.p_2.a, then c_2.d with 1.0F, then
        // c_2.t. It is built even for an empty list, because NotificationCardsRecompose receives
        // it.
        y1.s_2 outerPadding = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(y1.p_2.a,
                padding, padding), 1.0F));
        // An empty list emits nothing, but NotificationCardsRecompose is still registered below.
        if (!homePageNotificationCardObjectList.isEmpty()) {
            int columnCount = 1;
            if (isTwoColumns) {
                columnCount = 2;
            } else if (isTwoColumns) {
                throw new NoWhenBranchMatchedException();
            }
            // With 1 column each card gets 1.0 - 0.02 = 0.98; with 2 columns each gets 0.5 - 0.02
            // = 0.48.
            float cardWidthFraction = 1.0F / columnCount - 0.02F;
            // When the whole list fits within columnCount, ChipFlowContent receives columnCount
            // unchanged. Otherwise HomePageBannerFlowRow is used and k0.c_2.b gets columnCount +
            // 1; for example two columns with three cards passes 3.
            if (homePageNotificationCardObjectList.size() <= columnCount) {
                composer.g0(-464777567);
                k0.c_2.b(outerPadding, null, null, null, columnCount, 0,
                        u1.c_2.e(-914530175, new ChipFlowContent(homePageNotificationCardObjectList, cardWidthFraction, 0),
                                composer),
                        composer, 1572864, 46);
                composer.r(false);
            } else {
                composer.g0(-463923052);
                // listState comes from v1.k.e with an empty key array and ServiceFactory(18); the
                // cast requires that factory to produce a j1_2.
                j1_2 listState = (j1_2) v1.k.e(new Object[0], new ServiceFactory(18), composer, 56);
                // Only this branch wraps outerPadding with androidx.compose.animation.c_2.a.
                k0.c_2.b(androidx.compose.animation.c_2.a(outerPadding), null, null, null, columnCount + 1, 0,
                        u1.c_2.e(-1970445238,
                                new HomePageBannerFlowRow(homePageNotificationCardObjectList, listState, columnCount,
                                        cardWidthFraction, 0), composer),
                        composer, 1572864, 46);
                composer.r(false);
            }
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationCardsRecompose(isTwoColumns, outerPadding, homePageNotificationCardObjectList,
                    changed, 0);
        }
    }

    /**
     * Places message in PromptDialogContent's title slot and passes null as the message. The
     * header is at the top, colours are defaulted, the button is the learn-more string and the
     * icon is notificationCardGammaLambda.
     */
    public static final void showReferralDialog(y1.s_2 modifier, FormattedTimeText message, wv.a_2 onClick,
            wv.a_2 onDismiss, t_2 composer, int changed, int $default) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(1779642975);
        int modifierDefaulted = $default & 1;
        int $dirty;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        y1.s_2 modifier2;
        // 1170 is 0x492, meaning bits 1, 4, 7 and 10: the equal code for modifier, message,
        // onClick and onDismiss.
        if (($dirty & 0x16db) == 1170 && composer.G()) {
            composer.Z();
            modifier2 = modifier;
        } else {
            // modifier2 is assigned in both branches: the raw argument on skip, or the built
            // default when bit 0 of $default is set.
            modifier2 = modifierDefaulted != 0
                    ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a,
                    8), 1.0F)) : modifier;
            TextResource button = new TextResource(new Object[0], R.string.referral_screen_learn_more);
            long headerColor = ((j1.o0_2) composer.j(j1.p0_2.a)).a;
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            u1.b_2 icon = SectionSingletons.notificationCardGammaLambda;
            // Shifting by 18 moves onClick from 0x380 to 0xe000000 and onDismiss from 0x1c00 to
            // 0x70000000. Shifting by 3 moves message from 0x70 to the title group 0x380.
            int shiftedDirty = $dirty << 18;
            // 0xc06c00 combines 0xc00000 (content), 0x6000 (the literal true) and 0xc00 (the null
            // message); 0x200000 is the button group. $default 2 lets PromptDialogContent choose
            // the colours.
            PromptDialogContent(modifier2, null, message, null, true, headerBackgroundOrIconColor, button, icon, onClick,
                    onDismiss, composer,
                    0xc06c00 | $dirty & 0xe | $dirty << 3 & 0x380 | 0x200000 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    2);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ReferralDialogRecompose also receives message, plus the value 8.
            endRestartGroup.d = new ReferralDialogRecompose(modifier2, message, onClick, onDismiss, changed, $default, 8);
        }
    }

    /**
     * The only icon here drawn from a drawable resource, R.drawable.gift, through y00.d_2.a0 and
     * zv.a_2.c. Its size is 64 rather than 48.
     */
    public static final void RewardIcon(int changed, t_2 composer) {
        composer.i0(-1369325978);
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float size = 64;
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, size);
            zv.a_2.c(y00.d_2.a0(R.drawable.gift, composer, 0), "Reward", modifier, null, v2.j_2.b, 0.0F, null, composer,
                    25016, 104);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecompose(changed, 3);
        }
    }

    /**
     * Has no $default parameter, so modifier is always compared and never replaced by the padded
     * default other dialogs build. Otherwise it matches showUpdateAvailableDialog, with the
     * reminder-settings title, the exact-alarm message and notificationCardDeltaLambda.
     */
    public static final void showReminderSettingsDialog(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss,
            t_2 composer, int changed) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(-1699374184);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            TextResource title = new TextResource(new Object[0], R.string.reminder_settings_title);
            TextResource message = new TextResource(new Object[0], R.string.exact_alarm_permission_not_granted);
            o3_2 localColorScheme = j1.p0_2.a;
            long headerColor = ((j1.o0_2) composer.j(localColorScheme)).g;
            TextResource button = new TextResource(new Object[0], android.R.string.ok);
            j1.c0_2 colors = m4_2.r(((j1.o0_2) composer.j(localColorScheme)).f, ((j1.o0_2) composer.j(localColorScheme)).g,
                    composer, 0, 12);
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            u1.b_2 icon = SectionSingletons.notificationCardDeltaLambda;
            int shiftedDirty = $dirty << 21;
            PromptDialogContent(modifier, colors, title, message, false, headerBackgroundOrIconColor, button, icon, onClick,
                    onDismiss, composer, $dirty & 0xe | 0xe07200 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // RequiredModifierDialogRecompose takes no $default; this caller passes 1, and
            // showUnusedAppRestrictionDialog passes 0.
            endRestartGroup.d = new RequiredModifierDialogRecompose(modifier, onClick, onDismiss, changed, 1);
        }
    }

    /**
     * Draws w9.g_2.P() at size 48, with the action_settings string as its description.
     * NotificationSettingsIcon and WarningIcon draw the same vector with different strings.
     */
    public static final void SettingsIcon(int changed, t_2 composer) {
        composer.i0(-1165577134);
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float size = 48;
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, size);
            s1_2.b(w9.g_2.P(), yf.c_2.o0(R.string.action_settings, composer), modifier, f2.r_2.e, composer, 3456, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecompose(changed, 0);
        }
    }

    /**
     * Same bit layout and colours as showUpdateAvailableDialog, with the notifications-disabled
     * strings and notificationCardEpsilonLambda.
     */
    public static final void showNotificationsDisabledDialog(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss,
            t_2 composer, int changed, int $default) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(1715750751);
        int modifierDefaulted = $default & 1;
        int $dirty;
        y1.s_2 modifier2;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        int $dirty1 = (changed & 0x380) == 0 ? $dirty | (composer.h(onDismiss) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a,
                        8), 1.0F));
            }
            TextResource title = new TextResource(new Object[0], R.string.reminder_notifications_disabled_title);
            TextResource message = new TextResource(new Object[0], R.string.reminder_notifications_disabled_description);
            o3_2 localColorScheme = j1.p0_2.a;
            long headerColor = ((j1.o0_2) composer.j(localColorScheme)).g;
            TextResource button = new TextResource(new Object[0], android.R.string.ok);
            j1.c0_2 colors = m4_2.r(((j1.o0_2) composer.j(localColorScheme)).f, ((j1.o0_2) composer.j(localColorScheme)).g,
                    composer, 0, 12);
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            u1.b_2 icon = SectionSingletons.notificationCardEpsilonLambda;
            int shiftedDirty = $dirty1 << 21;
            PromptDialogContent(modifier2, colors, title, message, false, headerBackgroundOrIconColor, button, icon, onClick,
                    onDismiss, composer, $dirty1 & 0xe | 0xe07200 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // 4 identifies this caller among the DialogRecompose users.
            endRestartGroup.d = new DialogRecompose(modifier2, onClick, onDismiss, changed, $default, 4);
        }
    }

    /**
     * Same vector and size as SettingsIcon, described by R.string.notification_settings; its
     * IconRecompose value is 4.
     */
    public static final void NotificationSettingsIcon(int changed, t_2 composer) {
        composer.i0(1735261291);
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float size = 48;
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, size);
            s1_2.b(w9.g_2.P(), yf.c_2.o0(R.string.notification_settings, composer), modifier, f2.r_2.e, composer, 3456, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecompose(changed, 4);
        }
    }

    /**
     * Delegates to InfoCard rather than calling PromptDialogContent, so it gets the header at the
     * top, default colours, fallback content and the scheme's a colour in the header.
     */
    public static final void showSchoolHolidayDialog(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss, t_2 composer,
            int changed, int $default) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(1988105555);
        int modifierDefaulted = $default & 1;
        int $dirty;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        y1.s_2 modifier2;
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.Z();
            modifier2 = modifier;
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a,
                        8), 1.0F));
            } else {
                modifier2 = modifier;
            }
            TextResource title = new TextResource(new Object[0], R.string.school_holiday_feature_title);
            TextResource message = new TextResource(new Object[0], R.string.school_holiday_feature_description);
            TextResource button = new TextResource(new Object[0], R.string.school_holiday_feature_button_text);
            // Shifting by 9 moves onClick from 0x70 to InfoCard's onButtonClick group 0xe000 and
            // onDismiss from 0x380 to 0x70000. 0x1240 sets 0x40, 0x200 and 0x1000 in the title,
            // message and button groups for the locally built texts.
            int shiftedDirty = $dirty << 9;
            InfoCard(modifier2, title, message, button, onClick, onDismiss, composer,
                    $dirty & 0xe | 0x1240 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRecompose(modifier2, onClick, onDismiss, changed, $default, 1);
        }
    }

    /**
     * Uses the same changed constant, 0xe07200, as showUpdateAvailableDialog but passes $default
     * 2, so PromptDialogContent picks the default colours. It also shows the header at the top
     * with the scheme's a colour and notificationCardZetaLambda.
     */
    public static final void showReminderIntroDialog(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss, t_2 composer,
            int changed, int $default) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(786065902);
        int modifierDefaulted = $default & 1;
        int $dirty;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        y1.s_2 modifier2;
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.Z();
            modifier2 = modifier;
        } else {
            modifier2 = modifierDefaulted != 0
                    ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a,
                    8), 1.0F)) : modifier;
            TextResource title = new TextResource(new Object[0], R.string.reminder_dialog_intro_title);
            TextResource message = new TextResource(new Object[0], R.string.reminder_dialog_intro_description);
            long headerColor = ((j1.o0_2) composer.j(j1.p0_2.a)).a;
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            TextResource button = new TextResource(new Object[0], android.R.string.ok);
            u1.b_2 icon = SectionSingletons.notificationCardZetaLambda;
            int shiftedDirty = $dirty << 21;
            PromptDialogContent(modifier2, null, title, message, true, headerBackgroundOrIconColor, button, icon, onClick,
                    onDismiss, composer, $dirty & 0xe | 0xe07200 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000, 2);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRecompose(modifier2, onClick, onDismiss, changed, $default, 2);
        }
    }

    /**
     * Unlike the other size-48 icons, its vector comes from
     * com.google.common.util.concurrent.r_2.Z(), its tint from R.color.text_primary, and it passes
     * 384 as the changed value.
     */
    public static final void ReminderSettingsIcon(int changed, t_2 composer) {
        composer.i0(2739900);
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float size = 48;
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, size);
            s1_2.b(com.google.common.util.concurrent.r_2.Z(), yf.c_2.o0(R.string.reminder_settings_title, composer), modifier,
                    wf.a_2.q(R.color.text_primary, composer), composer, 384, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecompose(changed, 2);
        }
    }

    /**
     * Has no message (null, hence 0xc00 inside 0xe06e00) and no $default. It uses the learn-more
     * button, notificationCardEtaLambda and the scheme's f and g colours.
     */
    public static final void showUnusedAppRestrictionDialog(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss,
            t_2 composer, int changed) {
        xv.l_2.f(onClick, "onClick");
        xv.l_2.f(onDismiss, "onDismiss");
        composer.i0(660539565);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            TextResource title = new TextResource(new Object[0], R.string.unused_app_restriction_warning_title);
            o3_2 localColorScheme = j1.p0_2.a;
            long headerColor = ((j1.o0_2) composer.j(localColorScheme)).g;
            TextResource button = new TextResource(new Object[0], R.string.common_learn_more);
            j1.c0_2 colors = m4_2.r(((j1.o0_2) composer.j(localColorScheme)).f, ((j1.o0_2) composer.j(localColorScheme)).g,
                    composer, 0, 12);
            f2.r_2 headerBackgroundOrIconColor = new f2.r_2(headerColor);
            u1.b_2 icon = SectionSingletons.notificationCardEtaLambda;
            int shiftedDirty = $dirty << 21;
            PromptDialogContent(modifier, colors, title, null, false, headerBackgroundOrIconColor, button, icon, onClick,
                    onDismiss, composer, $dirty & 0xe | 0xe06e00 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequiredModifierDialogRecompose(modifier, onClick, onDismiss, changed, 0);
        }
    }

    /**
     * Same vector as SettingsIcon, described by R.string.common_warning; its IconRecompose value
     * is 5.
     */
    public static final void WarningIcon(int changed, t_2 composer) {
        composer.i0(-769451299);
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float size = 48;
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.m(y1.p_2.a, size);
            s1_2.b(w9.g_2.P(), yf.c_2.o0(R.string.common_warning, composer), modifier, f2.r_2.e, composer, 3456, 0);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecompose(changed, 5);
        }
    }
}
