/*
 * Lays out the parts of a calendar home screen: upcoming birthday, event, festival and note
 * sections, a quick-access row of icon entries, several card styles, and the home header with a
 * calendar card between optional previous and next buttons. Most functions first work out dirty
 * bits from their changed int and bypass the body when those bits show the all-2 pattern and
 * composer.G() returns true. Inside the body, each layout node goes through the same steps: fold
 * the key, read locals, build the modifier, then composer.k0 and a closing composer.r(true). The
 * sections draw their title row through SectionHeader. QuickAccessSection calls MenuItem once per
 * entry, and each card hands its item to UiActionLambda for clicks. Every function except the
 * sectionHeader wrapper ends by storing an object that holds its original arguments and changed
 * ints in the scope from composer.v().
 */
package app.dialog2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.v1_2;
import platform.AndroidCompositionLocals_androidKt;

import app.bridge2.CalendarUiKt;
import app.calendar.compose2.CalendarUtilsKt;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.CalendarCellClickHandler;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.UiActionLambda;
import app.calendar.tasks.BirthdayListItem;
import app.calendar.tasks.BirthdayListSectionContent;
import app.calendar.ui2.ActionCallback;
import app.calendar.ui2.DefaultProviderFactory;
import app.calendar.ui3.ComposeLambdaHost;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import app.colors.HexColors;
import app.holiday.FestDayCardContent;
import app.icons.ChevronIcons;
import app.navigation.HomeActionHandler;
import app.onboarding.ScreenContentLambda;
import app.settings.ui.ActionLambda;
import app.signin.ActionHandler;
import app.signin.ContentComposableWrapper;
import app.signin.ScreenComposableLambda;
import app.text.CountDownText;
import app.ui.theme.ThemedToggles;
import app.ui.zodiac.ButtonOrLabelContent;
import app.ui.zodiac.ZodiacPickerContent;
import app.upcoming.UpcomingEventsListContent;
import q8.IconTextButtonKt;
import calendar.ui2.CalendarComposeHelper;
import ui.compose.lambdas.ComposeActionLambda;

import com.google.android.gms.internal.ads.un0;
import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.ui4.h5_2;
import app.ui4.i4_2;
import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.s1_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import app.ui4.y4_2;
import app.ui4.z4_2;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;
import calendar.ui.content.e1;
import calendar.ui.content.x0_2;

import x2.p1_2;

/**
 * Has no instance fields, and every member is static, so the functions share state only through
 * the shape constants below and the icon cached on CalendarComposeHelper.
 */
public abstract class HomeWidgetsKt {
    /**
     * Three shapes built once at class initialization from 16, 12 and 8 and shared by every call;
     * EmptyEventRow and MenuItem both use mediumShape for their icon box.
     */
    public static final q0.d_2 largeShape = q0.e_2.a(16);
    public static final q0.d_2 mediumShape = q0.e_2.a(12);
    public static final q0.d_2 smallShape = q0.e_2.a(8);

    /**
     * Draws a placeholder tile: a column, centered through y1.c_2.n, holding a 50-size box
     * bordered and clipped with mediumShape and padded 12, which contains i4_2.a with its defaults
     * mask 63, above a label. QuickAccessSection draws one of these in place of the whole item row
     * when its visibility test against Boolean.TRUE fails.
     */
    public static final void EmptyEventRow(y1.s_2 modifier, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        composer.i0(1425448497);
        // 0xb keeps bits 0, 1 and 3 of the modifier slot, and the body is bypassed only when they
        // read exactly 2 and composer.G() is true. QuickAccessSection passes 6, and 6 & 0xb is 2,
        // because the mask drops the 4 bit.
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The padding value 2 goes through a_2.l with mask 2, which marks which of its
            // arguments were given.
            y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 2, 0.0F, 2);
            y1.h_2 centerHorizontally = y1.c_2.n;
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, centerHorizontally, composer, 48);
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For T =
            // 0x0000000500000003 the key is 5 ^ 3 = 6. The same fold comes before every node in
            // this file.
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnModifier = y1.a_2.c(composer, paddedModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            // Node steps used for every layout in this file: composer.k0, then
            // composer.k(nodeFactory) when composer.S is true and composer.u0() otherwise. The
            // measure policy, locals, key and modifier then go in through c_2.G with the matching
            // x2.j_2 setter. Each k0 must later be matched by one composer.r(true), in reverse
            // order of opening.
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
            x2.h_2 setKey = x2.j_2.j;
            // The key setter runs only when composer.S is true or xv.l_2.a(composer.R(),
            // columnKey) is false, so it is skipped when neither holds.
            if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                p1_2.q(columnKey, composer, columnKey, setKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
            y1.p_2 base = y1.p_2.a;
            // The box node below repeats the node steps with its own folded key, reusing the
            // setters and nodeFactory taken for the column.
            y1.s_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.m(base, 50);
            long borderColor = f2.r_2.h;
            q0.d_2 shape = mediumShape;
            // w9.f_2.t receives width 1, borderColor and the shape; p2.c_2.A wraps that with the
            // same shape, and a_2.j adds 12 as the last link of the chain.
            y1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.j(p2.c_2.A(w9.f_2.t(iconSizeModifier, 1, borderColor, shape), shape), 12);
            v2.s0_2 boxPolicy = k0.k.d(y1.c_2.e, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            v1_2 boxLocals = composer.l();
            y1.s_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, boxLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), boxKey)) {
                p1_2.q(boxKey, composer, boxKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, boxMaterialized, setModifier);
            i4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // Closes the box node; the r(true) after the label closes the column, balancing the
            // two k0 calls.
            composer.r(true);
            y1.s_2 labelModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, 4, 0.0F, 0.0F, 13), 1.0F));
            i3.m0_2 labelStyle = ((u6_2) composer.j(v6_2.a)).i;
            // The label text is the single character "\n", taking the i style from the theme value
            // read through v6_2.a and a t3.k(3) argument, matching the label MenuItem draws.
            k6_2.c("\n", labelModifier, 0L, 0L, null, m3.t_2.p, null, 0L, new t3.k(3), 0L, 2, false, 2, 0, null, labelStyle, composer, 1572918,
                    24960, 109500);
            composer.r(true);
        }
        // This runs whether or not the body was bypassed. When composer.v() returns a scope, a u_2
        // holding the same modifier, the caller's original changed and selector 22 is stored in
        // scope.d.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.u_2(modifier, changed, 22);
        }
    }

    /**
     * Draws an empty string padded 8 in the theme's h style. QuickAccessSection calls it with
     * changed 0 in place of its SectionHeader when visibility fails the Boolean.TRUE test.
     */
    public static final void EmptyItemText(int changed, androidx.compose.runtime.t_2 composer) {
        composer.i0(-743429922);
        // The only test is changed == 0, so any nonzero changed makes the body run every time.
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            float padding = 8;
            y1.s_2 textModifier = androidx.compose.foundation.layout.a_2.j(y1.p_2.a, padding);
            i3.m0_2 textStyle = ((u6_2) composer.j(v6_2.a)).h;
            k6_2.c("", textModifier, 0L, 0L, null, m3.t_2.p, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 1572918, 24960,
                    110524);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new i3.y_2(changed, 28);
        }
    }

    /**
     * Builds a 180-wide card for one birthday. It shows a birthday icon tinted with the
     * birthday_color resource, the birthday content as title, its date as subtitle and a countdown
     * label. A click runs UiActionLambda with selector 4, the handler and the item. Nothing in
     * changed is tested, so the body runs on every call.
     */
    public static final void BirthdayCard(BirthdayListItem birthdayListItem, Locale locale, MainScreenClickHandler clickHandler,
            androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(birthdayListItem, "birthdayListItem");
        // daysToGo is read first and picks the countdown label below.
        long daysUntil = birthdayListItem.daysToGo;
        composer.i0(-854397820);
        y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, 180));
        float padding = 8;
        // The same padding of 8 on all four sides is used for the content, as in PlaceholderCard.
        x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
        j1.c0_2 cardColors = m4_2.r(CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer), 0L, composer, 0, 14);
        q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
        j1.f0_2 cardElevation = m4_2.s(ThemedToggles.itemSpacing(composer), 0.0F, 62);
        UiActionLambda onClick = new UiActionLambda(4, clickHandler, birthdayListItem);
        l2.f_2 icon = w9.d_2.x();
        long birthdayColor = CalendarComposeHelper.getColorResource(R.color.birthday_color, composer);
        f2.r_2 iconTint = new f2.r_2(birthdayColor);
        Birthday birthday = birthdayListItem.birthday;
        String content = birthday.getContent();
        CountDownText title = new CountDownText(content);
        // When parseCalendarDate returns null for the birthday's date key, Calendar.getInstance()
        // takes its place. That value is the current date and time in the default time zone, so
        // the subtitle then shows today's date instead of throwing.
        Calendar calendar = CalendarUtilsKt.parseCalendarDate(birthday.getDateKey());
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        String language = locale.getLanguage();
        xv.l_2.e(language, "getLanguage(...)");
        // If language passes the qy.l_2.p0 test against "zh", a month-day pattern built from
        // escaped characters is used; any other language gets "MMM d". Both go to
        // CalendarUtilsKt.formatCalendar with the same locale.
        String pattern = qy.l_2.p0(language, "zh", false) ? "M\u6708d\u65e5" : "MMM d";
        xv.l_2.c(calendar);
        String dateText = CalendarUtilsKt.formatCalendar(calendar, pattern, locale);
        CountDownText subtitle = new CountDownText(dateText);
        int groupKey;
        int labelRes;
        String daysText;
        // Three cases: 0 gives the today string, 1 the tomorrow string, and any other value,
        // negatives included, formats calendar_cell_details_days_to_go with daysUntil as its one
        // argument. For example, daysUntil = 5 passes 5.
        if (daysUntil == 0L) {
            groupKey = 1505325377;
            labelRes = R.string.calendar_cell_details_today;
            // The today and tomorrow branches pass their own group key into
            // ContextHelpers.stringResourceInGroup. The formatted branch opens
            // composer.g0(1505556172) and closes it with r(false) itself.
            daysText = ContextHelpers.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
        } else if (daysUntil != 1L) {
            composer.g0(1505556172);
            daysText = CalendarUiUtils.getFormattedStringRes(R.string.calendar_cell_details_days_to_go, new Object[]{daysUntil}, composer);
            composer.r(false);
        } else {
            groupKey = 1505456414;
            labelRes = R.string.calendar_cell_details_tomorrow;
            daysText = ContextHelpers.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
        }
        // Title, subtitle and countdown are each wrapped in CountDownText. The flag ints are fixed
        // constants, since no input was compared here.
        p2.c_2.h(cardModifier, contentPadding, cardColors, cardShape, cardElevation, onClick, null, null, null, icon, iconTint, title, subtitle, null,
                null, new CountDownText(daysText), null, composer, 114819126, 12582960, 0, 3493888);
        a2_2 scope = composer.v();
        if (scope != null) {
            // The stored object carries selector 22 with the item, locale and handler.
            // CalendarEventCard and NoteCard pass 21 and 23 to the same class.
            scope.d = new ScreenContentLambda(changed, 22, birthdayListItem, locale, clickHandler);
        }
    }

    /**
     * Draws a card with empty title, subtitle and trailing text that calls onClick. highlighted
     * swaps the container color to f2.r_2.h and the elevation to 0; otherwise it uses the
     * card_bg_day_night color and ThemedToggles.itemSpacing.
     */
    public static final void PlaceholderCard(int changed, androidx.compose.runtime.t_2 composer, wv.a_2 onClick, y1.s_2 modifier,
            boolean highlighted) {
        xv.l_2.f(modifier, "modifier");
        composer.i0(-118915109);
        int dirty;
        // When the caller left the onClick slot (0x380) at zero, composer.h(onClick) puts 256 or
        // 128 there; otherwise the caller's bits stand as given.
        if ((changed & 0x380) == 0) {
            dirty = (composer.h(onClick) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // 0x2db masks three slots, and 146 is 2 + 16 + 128, each slot reading 2. Only the 0x380
        // slot is computed here; the modifier and highlighted slots come straight from the caller.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.Z();
        } else {
            float padding = 8;
            x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
            // Each conditional read sits inside its own composer.g0 key closed by
            // composer.r(false), so the color read and the elevation read below are kept in
            // separate groups.
            composer.g0(676420987);
            long containerColor = highlighted ? f2.r_2.h : CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer);
            composer.r(false);
            j1.c0_2 cardColors = m4_2.r(containerColor, 0L, composer, 0, 14);
            q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
            composer.g0(676427709);
            float elevation = highlighted ? 0 : ThemedToggles.itemSpacing(composer);
            composer.r(false);
            // dirty << 9 & 0x70000 moves the onClick slot from 0x380 to 0x70000, the sixth slot,
            // where onClick sits among p2.c_2.h's arguments; for example, slot bits 0x100 become
            // 0x20000.
            p2.c_2.h(modifier, contentPadding, cardColors, cardShape, m4_2.s(elevation, 0.0F, 62), onClick, null, null, null, null, null,
                    new CountDownText(""), new CountDownText(""), null, null, new CountDownText(""), null, composer,
                    0x36d80036 | dirty << 9 & 0x70000, 12582966, 0, 3493888);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // onClick is cast to functions.Action for the stored object, so the handler passed in
            // must also be that type or this line throws ClassCastException.
            scope.d = new ContentComposableWrapper(modifier, highlighted, (functions.Action) onClick, changed);
        }
    }

    /**
     * When visible, draws a full-width column with padding 8, with onPositioned attached through
     * androidx.compose.ui.layout.a_2.e. Inside are a header row with the upcoming-birthdays
     * SectionHeader and a view-all button, then p2.c_2.n fed by a lazy-layout content object built
     * from the list, locale, handler and onViewAll. When not visible nothing is emitted, but the
     * scope object is still stored.
     */
    public static final void UpcomingBirthdaysSection(int changed, DefaultProviderFactory onPositioned, androidx.compose.runtime.t_2 composer,
            List list, Locale locale, HomeActionContinuation onHide, MainScreenClickHandler clickHandler, MainActionHandler onViewAll,
            boolean visible, boolean enabled) {
        composer.i0(-1251193742);
        if (visible) {
            // spacing 8 goes to the section padding, the header padding and the list padding;
            // itemSpacing 4 below is both the gap given to k0.g_2.g and the view-all button
            // padding.
            float spacing = 8;
            y1.p_2 base = y1.p_2.a;
            // a_2.l gets spacing as its second argument with mask 1, then the full-width and t
            // steps, then the positioned callback with mask 7.
            y1.s_2 sectionModifier = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    0.0F, spacing, 1), 1.0F)), null, onPositioned, 7);
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnModifier = y1.a_2.c(composer, sectionModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
            x2.h_2 setKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                p1_2.q(columnKey, composer, columnKey, setKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
            y1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), 0.0F, 0.0F, spacing, 0.0F, 11);
            y1.i_2 centerVertically = y1.c_2.k;
            // Header row laid out with k0.g_2.g and y1.c_2.k, with flag 54 passed to b1_2.a.
            c1_2 headerPolicy = b1_2.a(k0.g_2.g, centerVertically, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            v1_2 headerLocals = composer.l();
            y1.s_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, headerLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), headerKey)) {
                p1_2.q(headerKey, composer, headerKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, headerMaterialized, setModifier);
            // changed >> 9 & 0x1c00 lands in SectionHeader's onHide slot, and 0x180 fills the
            // hideable slot for the constant true. defaults 1 makes SectionHeader swap the null
            // modifier for its own padding-8 one. onHide is cast through Object to wv.a_2.
            SectionHeader(null, R.string.birthdays_upcoming_home_screen_setting, true, (wv.a_2) (Object) onHide, composer, changed >> 9 & 0x1c00 | 0x180, 1);
            float itemSpacing = 4;
            // The view-all button has size 36, uses the icon from com.bumptech.glide.c_2.D() and
            // the view_all string, and calls onViewAll; its flag takes changed << 18 & 0x70000000
            // plus 6.
            CalendarUiKt.iconTextButton(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, itemSpacing, 7), 36), 0.0F, com.bumptech.glide.c_2.D(), CalendarUiUtils.getStringRes(R.string.view_all, composer), false, null,
                    null, null, null, onViewAll, composer, changed << 18 & 0x70000000 | 6, 498);
            // Closes the header row; the r(true) after the list closes the section column.
            composer.r(true);
            // The list content is the lazy-layout q0_2 with selector 8; UpcomingNotesSection
            // builds the same class with selector 7.
            p2.c_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F)), null,
                    androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), k0.g_2.g(itemSpacing), null, null, false, null,
                    new androidx.compose.foundation.lazy.layout.q0_2(list, locale, clickHandler, onViewAll, 8), composer, 24966, 490);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stores visible, list, locale, onViewAll, clickHandler, onPositioned, onHide, enabled
            // and the original changed.
            scope.d = new ThemedLambda(visible, list, locale, onViewAll, clickHandler, onPositioned, onHide, enabled, changed);
        }
    }

    /**
     * Draws a 240-wide card for one calendar event. Clicks run UiActionLambda with selector 3. The
     * body is ScreenComposableLambda with selector 17, holding the event and locale, wrapped by
     * u1.c_2.e under key 2077452047. No bits of changed are tested, so each call draws the card.
     */
    public static final void CalendarEventCard(NcCalendarEvent ncCalendarEvent, Locale locale, MainScreenClickHandler clickHandler,
            androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(ncCalendarEvent, "ncCalendarEvent");
        composer.i0(1181286500);
        y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, 240));
        j1.c0_2 cardColors = m4_2.r(CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer), 0L, composer, 0, 14);
        q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
        j1.f0_2 cardElevation = m4_2.s(ThemedToggles.itemSpacing(composer), 0.0F, 62);
        // The flag 100663344 and default mask 196 are constants, since the event and handler are
        // not compared here.
        m4_2.c(new UiActionLambda(3, clickHandler, ncCalendarEvent), cardModifier, false, cardShape, cardColors, cardElevation, null, null,
                u1.c_2.e(2077452047, new ScreenComposableLambda(17, ncCalendarEvent, locale), composer), composer, 100663344, 196);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 21, ncCalendarEvent, locale, clickHandler);
        }
    }

    /**
     * Draws a card with the fixed ComposableSingletons.simpleCardContent as its body. highlighted
     * picks f2.r_2.h and elevation 0; otherwise it uses card_bg_day_night and
     * ThemedToggles.itemSpacing. InfoCard and PlainContentCard repeat this body with other content
     * and group keys.
     */
    public static final void SimpleContentCard(y1.s_2 modifier, boolean highlighted, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        composer.i0(341835954);
        // 0x5b covers the modifier and highlighted slots, and 18 is 2 + 16, both reading 2. No
        // bits are added here, so the caller's changed alone decides.
        if ((changed & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(-823965324);
            long containerColor = highlighted ? f2.r_2.h : CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer);
            composer.r(false);
            j1.c0_2 cardColors = m4_2.r(containerColor, 0L, composer, 0, 14);
            q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
            composer.g0(-823958858);
            float elevation = highlighted ? 0 : ThemedToggles.itemSpacing(composer);
            composer.r(false);
            // The flag 196614 and mask 16 are constants, and the null slot leaves m4_2.d's fifth
            // argument to its default.
            m4_2.d(modifier, cardShape, cardColors, m4_2.s(elevation, 0.0F, 62), null, ComposableSingletons.simpleCardContent, composer, 196614, 16);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // ModifierBoundContent gets selector 1 here, 2 from InfoCard and 0 from
            // PlainContentCard.
            scope.d = new ModifierBoundContent(modifier, highlighted, changed, 1);
        }
    }

    /**
     * Draws the upcoming-events section when visible: a column whose header row holds a loading
     * indicator, a weighted SectionHeader and an actions row, followed by the list from
     * UpcomingEventsListContent. onHide's bits come from changed1, and the remaining flag bits
     * from changed.
     */
    public static final void UpcomingItemsSection(boolean visible, boolean loading, List list, Locale locale, boolean showDetails,
            MainActionHandler onPersonalEvents, HomeActionContinuation onViewAll, MainActionHandler onEventAction,
            MainScreenClickHandler clickHandler, DefaultProviderFactory onPositioned, HomeActionContinuation onHide, boolean enabled,
            androidx.compose.runtime.t_2 composer, int changed, int changed1) {
        composer.i0(-1095608795);
        if (visible) {
            float spacing = 8;
            y1.p_2 base = y1.p_2.a;
            y1.s_2 sectionModifier = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    0.0F, spacing, 1), 1.0F)), null, onPositioned, 7);
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnModifier = y1.a_2.c(composer, sectionModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
            x2.h_2 setKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                p1_2.q(columnKey, composer, columnKey, setKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
            y1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), 0.0F, 0.0F, spacing, 0.0F, 11);
            y1.i_2 centerVertically = y1.c_2.k;
            c1_2 headerPolicy = b1_2.a(k0.g_2.g, centerVertically, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            v1_2 headerLocals = composer.l();
            y1.s_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, headerLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), headerKey)) {
                p1_2.q(headerKey, composer, headerKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, headerMaterialized, setModifier);
            // androidx.compose.animation.b_2.c gets loading with bits from changed & 0x70 and
            // ComposableSingletons.headerIndicatorContent as its content.
            androidx.compose.animation.b_2.c(loading, null, null, null, null, ComposableSingletons.headerIndicatorContent, composer,
                    changed & 0x70 | 0x180006, 30);
            // Weight 1.0 passes the positive check and is not above Float.MAX_VALUE, so
            // LayoutWeightElement receives 1.0 with fill true, and a_2.j then adds padding 8.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // defaults is 0 here, unlike the other sections, so SectionHeader uses the weighted
            // modifier as given; onHide's slot is changed1 << 9 & 0x1c00.
            SectionHeader(androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), spacing), R.string.upcoming_events_label, true, (wv.a_2) (Object) onHide, composer,
                    changed1 << 9 & 0x1c00 | 0x180, 0);
            // Actions row with c_2.u(base, null, 3), laid out with k0.g_2.a and vertical
            // centering, with its own folded key.
            y1.s_2 actionsModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
            c1_2 actionsPolicy = b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            long actionsHash = composer.T;
            int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
            v1_2 actionsLocals = composer.l();
            y1.s_2 actionsMaterialized = y1.a_2.c(composer, actionsModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, actionsPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, actionsLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), actionsKey)) {
                p1_2.q(actionsKey, composer, actionsKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, actionsMaterialized, setModifier);
            composer.g0(2130478106);
            // The personal-events button exists only when list is not null, yet a null list is
            // still handed to UpcomingEventsListContent below. The g0 and r(false) around it give
            // the button its own group whether or not it is drawn.
            if (list != null) {
                CalendarUiKt.iconTextButton(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
                        0.0F, spacing, 4, 3), 36), 0.0F, w9.b_2.B(), CalendarUiUtils.getStringRes(R.string.pref_calendar_personal_events, composer),
                        false, null, null, null, null, onPersonalEvents, composer, changed << 12 & 0x70000000, 498);
            }
            composer.r(false);
            float itemSpacing = 4;
            // Same view-all button as in the other sections, calling onViewAll, with its bits from
            // changed << 9 & 0x70000000.
            CalendarUiKt.iconTextButton(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, itemSpacing, 7), 36), 0.0F, com.bumptech.glide.c_2.D(), CalendarUiUtils.getStringRes(R.string.view_all, composer), false, null,
                    null, null, null, onViewAll, composer, changed << 9 & 0x70000000 | 6, 498);
            // The first r(true) closes the actions row and the second the header row; the one
            // after the list closes the column, so three k0 calls meet three closes.
            composer.r(true);
            composer.r(true);
            // UpcomingEventsListContent receives showDetails and onEventAction along with the
            // list, locale, handler and onViewAll.
            p2.c_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F)), null,
                    androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), k0.g_2.g(itemSpacing), null, null, false, null,
                    new UpcomingEventsListContent(list, locale, clickHandler, showDetails, onViewAll, onEventAction), composer, 24966, 490);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stores every argument and both changed ints.
            scope.d = new SettingsLambda(visible, loading, list, locale, showDetails, onPersonalEvents, onViewAll, onEventAction,
                    clickHandler, onPositioned, onHide, enabled, changed, changed1);
        }
    }

    /**
     * Draws a 240-wide card for one festival day. Its body is FestDayCardContent with selector 1,
     * and a click runs UiActionLambda with selector 6.
     */
    public static final void FestivalCard(FestDayItem festDayItem, MainScreenClickHandler clickHandler, androidx.compose.runtime.t_2 composer,
            int changed) {
        xv.l_2.f(festDayItem, "festDayItem");
        composer.i0(-475740714);
        // Both slots are recomputed on every call and ORed onto changed: composer.f(festDayItem)
        // gives 4 or 2, and composer.h(clickHandler) gives 32 or 16. 0x5b drops the 4 and 32 bits,
        // so with changed 0 a true comparison masks to 0 and the body runs. Two false ones give 2
        // + 16 = 18, which bypasses the body when composer.G() is also true.
        if ((((composer.f(festDayItem) ? 4 : 2) | changed | (composer.h(clickHandler) ? 32 : 16)) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            float cardWidth = 240;
            y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, cardWidth));
            j1.c0_2 cardColors = m4_2.r(CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer), 0L, composer, 0, 14);
            q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
            j1.f0_2 cardElevation = m4_2.s(ThemedToggles.itemSpacing(composer), 0.0F, 62);
            m4_2.c(new UiActionLambda(6, clickHandler, festDayItem), cardModifier, false, cardShape, cardColors, cardElevation, null, null,
                    u1.c_2.e(69863297, new FestDayCardContent(festDayItem, 1), composer), composer, 100663344, 196);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // ComposeActionLambda stores the item, handler, original changed and selector 7.
            scope.d = new ComposeActionLambda(festDayItem, clickHandler, changed, 7);
        }
    }

    /**
     * Same body as SimpleContentCard except for the content ComposableSingletons.infoCardContent
     * and its own group keys.
     */
    public static final void InfoCard(y1.s_2 modifier, boolean highlighted, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        composer.i0(1183526858);
        if ((changed & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(-304354592);
            long containerColor = highlighted ? f2.r_2.h : CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer);
            composer.r(false);
            j1.c0_2 cardColors = m4_2.r(containerColor, 0L, composer, 0, 14);
            q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
            composer.g0(-304348126);
            float elevation = highlighted ? 0 : ThemedToggles.itemSpacing(composer);
            composer.r(false);
            m4_2.d(modifier, cardShape, cardColors, m4_2.s(elevation, 0.0F, 62), null, ComposableSingletons.infoCardContent, composer, 196614, 16);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Selector 2 marks this card among the ModifierBoundContent users.
            scope.d = new ModifierBoundContent(modifier, highlighted, changed, 2);
        }
    }

    /**
     * Festival version of the birthdays section: same padding, header and list steps, with the
     * upcoming_festivals_label title. Its list content is ActionHandler with selector 21 holding
     * the list, handler and onViewAll. onHide is a HomeActionHandler passed to SectionHeader with
     * no cast.
     */
    public static final void UpcomingFestivalsSection(boolean visible, List list, HomeActionContinuation onViewAll,
            MainScreenClickHandler clickHandler, DefaultProviderFactory onPositioned, HomeActionHandler onHide, boolean enabled,
            androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(-1075240883);
        if (visible) {
            float spacing = 8;
            y1.p_2 base = y1.p_2.a;
            y1.s_2 sectionModifier = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    0.0F, spacing, 1), 1.0F)), null, onPositioned, 7);
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnModifier = y1.a_2.c(composer, sectionModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
            x2.h_2 setKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                p1_2.q(columnKey, composer, columnKey, setKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
            y1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), 0.0F, 0.0F, spacing, 0.0F, 11);
            y1.i_2 centerVertically = y1.c_2.k;
            c1_2 headerPolicy = b1_2.a(k0.g_2.g, centerVertically, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            v1_2 headerLocals = composer.l();
            y1.s_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, headerLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), headerKey)) {
                p1_2.q(headerKey, composer, headerKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, headerMaterialized, setModifier);
            // changed >> 6 & 0x1c00 moves the caller's sixth slot (0x70000, onHide) onto
            // SectionHeader's onHide slot.
            SectionHeader(null, R.string.upcoming_festivals_label, true, onHide, composer, changed >> 6 & 0x1c00 | 0x180, 1);
            float itemSpacing = 4;
            // changed << 21 & 0x70000000 moves the third slot (0x380, onViewAll) to the button's
            // 0x70000000 slot, where iconTextButton takes onViewAll.
            CalendarUiKt.iconTextButton(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, itemSpacing, 7), 36), 0.0F, com.bumptech.glide.c_2.D(), CalendarUiUtils.getStringRes(R.string.view_all, composer), false, null,
                    null, null, null, onViewAll, composer, changed << 21 & 0x70000000 | 6, 498);
            composer.r(true);
            p2.c_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F)), null,
                    androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), k0.g_2.g(itemSpacing), null, null, false, null,
                    new ActionHandler(21, list, clickHandler, onViewAll), composer, 24966, 490);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // h5_2 stores the same eight arguments in signature order with the original changed.
            scope.d = new h5_2(visible, list, onViewAll, clickHandler, onPositioned, onHide, enabled, changed);
        }
    }

    /**
     * Draws a 240-wide card for one note. It reads a value through
     * AndroidCompositionLocals_androidKt.b, casts it to Context and passes it with the note and
     * locale to ComposeLambdaHost with selector 12 as the body. Clicks run UiActionLambda with
     * selector 5.
     */
    public static final void NoteCard(CalendarNotes2 calendarNotes2, Locale locale, MainScreenClickHandler clickHandler,
            androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(calendarNotes2, "calendarNotes2");
        composer.i0(-1007335635);
        // The Context is read on every call because the card has no bypass check; the cast throws
        // if the value there is not a Context.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, 240));
        j1.c0_2 cardColors = m4_2.r(CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer), 0L, composer, 0, 14);
        q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
        j1.f0_2 cardElevation = m4_2.s(ThemedToggles.itemSpacing(composer), 0.0F, 62);
        m4_2.c(new UiActionLambda(5, clickHandler, calendarNotes2), cardModifier, false, cardShape, cardColors, cardElevation, null, null,
                u1.c_2.e(-2086805726, new ComposeLambdaHost(12, calendarNotes2, context, locale), composer), composer, 100663344, 196);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 23, calendarNotes2, locale, clickHandler);
        }
    }

    /**
     * Same body as SimpleContentCard except for the content ComposableSingletons.plainCardContent
     * and its own group keys; its stored object uses selector 0.
     */
    public static final void PlainContentCard(y1.s_2 modifier, boolean highlighted, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        composer.i0(-1443331111);
        if ((changed & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(-1001863635);
            long containerColor = highlighted ? f2.r_2.h : CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer);
            composer.r(false);
            j1.c0_2 cardColors = m4_2.r(containerColor, 0L, composer, 0, 14);
            q0.d_2 cardShape = ((y4_2) composer.j(z4_2.a)).b;
            composer.g0(-1001857169);
            float elevation = highlighted ? 0 : ThemedToggles.itemSpacing(composer);
            composer.r(false);
            m4_2.d(modifier, cardShape, cardColors, m4_2.s(elevation, 0.0F, 62), null, ComposableSingletons.plainCardContent, composer, 196614, 16);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierBoundContent(modifier, highlighted, changed, 0);
        }
    }

    /**
     * Note version of the birthdays section: same padding, header and list steps, with the title
     * upcoming_notes_label and lazy content q0_2 with selector 7.
     */
    public static final void UpcomingNotesSection(int changed, DefaultProviderFactory onPositioned, androidx.compose.runtime.t_2 composer,
            List list, Locale locale, HomeActionContinuation onHide, MainScreenClickHandler clickHandler, MainActionHandler onViewAll,
            boolean visible, boolean enabled) {
        composer.i0(696897319);
        if (visible) {
            float spacing = 8;
            y1.p_2 base = y1.p_2.a;
            y1.s_2 sectionModifier = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    0.0F, spacing, 1), 1.0F)), null, onPositioned, 7);
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnModifier = y1.a_2.c(composer, sectionModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
            x2.h_2 setKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                p1_2.q(columnKey, composer, columnKey, setKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
            y1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), 0.0F, 0.0F, spacing, 0.0F, 11);
            y1.i_2 centerVertically = y1.c_2.k;
            c1_2 headerPolicy = b1_2.a(k0.g_2.g, centerVertically, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            v1_2 headerLocals = composer.l();
            y1.s_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, headerLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), headerKey)) {
                p1_2.q(headerKey, composer, headerKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, headerMaterialized, setModifier);
            // As in the birthdays section, onHide's bits come from changed >> 9 & 0x1c00, and
            // defaults 1 applies SectionHeader's own padding.
            SectionHeader(null, R.string.upcoming_notes_label, true, (wv.a_2) (Object) onHide, composer, changed >> 9 & 0x1c00 | 0x180, 1);
            float itemSpacing = 4;
            // The view-all flag here is the constant 6 with no bits from changed, unlike the
            // birthdays and festivals sections.
            CalendarUiKt.iconTextButton(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F,
                    0.0F, itemSpacing, 7), 36), 0.0F, com.bumptech.glide.c_2.D(), CalendarUiUtils.getStringRes(R.string.view_all, composer), false, null,
                    null, null, null, onViewAll, composer, 6, 498);
            composer.r(true);
            p2.c_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F)), null,
                    androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), k0.g_2.g(itemSpacing), null, null, false, null,
                    new androidx.compose.foundation.lazy.layout.q0_2(list, locale, clickHandler, onViewAll, 7), composer, 24966, 490);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedLambda(visible, list, locale, onPositioned, onViewAll, clickHandler, onHide, enabled, changed);
        }
    }

    /**
     * Draws one quick-access entry: a column with an MdiIcon inside a 50-size box bordered and
     * clipped with mediumShape, and a label under it. Both the icon box and the label call
     * onClick. autoSizeLabel picks w9.d_2.a for the label, otherwise k6_2.c.
     */
    public static final void MenuItem(y1.s_2 modifier, String icon, String label, long color, wv.a_2 onClick, boolean autoSizeLabel,
            androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(label, "label");
        xv.l_2.f(onClick, "onClick");
        composer.i0(-1964305116);
        int dirty;
        // Each of the six parameters owns a three-bit slot (0xe, 0x70, 0x380, 0x1c00, 0xe000,
        // 0x70000) and is compared only when the caller left that slot zero. A true comparison
        // sets 4 in the slot and a false one 2, for example 256 or 128 for label.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // autoSizeLabel is compared with composer.g only when the caller left its 0x70000 slot
        // zero, giving 131072 or 65536.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.g(autoSizeLabel) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the low bit of each of the six slots. 0x5b6db keeps each slot's low
        // and high bits, so a slot holding 4 masks to 0 and the body runs. Only all six reading 2,
        // with composer.G() true, bypasses it.
        if ((0x5b6db & dirtyAll) == 74898 && composer.G()) {
            composer.Z();
        } else {
            // Same column steps as EmptyEventRow, with padding 2 and y1.c_2.n.
            y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 2, 0.0F, 2);
            y1.h_2 centerHorizontally = y1.c_2.n;
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, centerHorizontally, composer, 48);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnModifier = y1.a_2.c(composer, paddedModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, columnLocals, x2.j_2.f);
            x2.h_2 setKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                p1_2.q(columnKey, composer, columnKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, columnModifier, x2.j_2.d);
            y1.p_2 base = y1.p_2.a;
            y1.s_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.m(base, 50);
            // The border color comes from HexColors.parseHexColor applied to a fixed string
            // instead of a color resource.
            long borderColor = HexColors.parseHexColor("be888888", composer);
            q0.d_2 shape = mediumShape;
            y1.s_2 iconBoxModifier = p2.c_2.A(w9.f_2.t(iconSizeModifier, 1, borderColor, shape), shape);
            composer.g0(1849045093);
            // onClickBits == 16384 means the onClick slot holds 4. Each of the three wrappers
            // below is rebuilt in that case, or when composer.R() returns the value named empty.
            // Otherwise the stored one is reused, and a rebuilt one is stored with composer.r0.
            int onClickBits = dirtyAll & 0xe000;
            int onClickChanged = onClickBits == 16384 ? 1 : 0;
            Object iconClick = composer.R();
            androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
            if (onClickChanged != 0 || iconClick == empty) {
                // ActionCallback selectors 18, 19 and 20 tell apart the icon wrapper and the two
                // label wrappers; all three hold the same onClick.
                iconClick = new ActionCallback(18, onClick);
                composer.r0(iconClick);
            }
            wv.a_2 onIconClick = (wv.a_2) iconClick;
            composer.r(false);
            // a_2.f with onIconClick comes first, then a_2.b with the p color from j1.p0_2.a and
            // f2.h0_2.a, and padding 12 last.
            y1.s_2 clickableIconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(iconBoxModifier,
                    null, onIconClick, 15), ((j1.o0_2) composer.j(j1.p0_2.a)).p, f2.h0_2.a), 12);
            // shifted = dirtyAll >> 3 moves every slot down one place. MdiIcon gets icon's bits
            // unshifted at 0x70 and color's 0x1c00 bits as 0x380, matching icon and color as its
            // second and third arguments.
            int shifted = dirtyAll >> 3;
            CalendarUtilsKt.MdiIcon(clickableIconModifier, icon, color, composer, dirtyAll & 0x70 | shifted & 0x380);
            // The two branches differ in the text call and group keys. w9.d_2.a takes label's bits
            // as shifted & 0x70, since label is its second argument. k6_2.c takes them as dirtyAll
            // >> 6 & 0xe, since label is its first. A label slot of 0x100 becomes 0x20 and 0x4.
            if (autoSizeLabel) {
                composer.g0(1486072742);
                y1.s_2 labelModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(base,
                        0.0F, 4, 0.0F, 0.0F, 13), 1.0F));
                composer.g0(1849059525);
                int labelClickChanged = onClickBits == 16384 ? 1 : 0;
                Object labelClick = composer.R();
                if (labelClickChanged != 0 || labelClick == empty) {
                    labelClick = new ActionCallback(19, onClick);
                    composer.r0(labelClick);
                }
                wv.a_2 onLabelClick = (wv.a_2) labelClick;
                composer.r(false);
                y1.s_2 clickableLabelModifier = androidx.compose.foundation.a_2.f(labelModifier, null, onLabelClick, 15);
                i3.m0_2 labelStyle = ((u6_2) composer.j(v6_2.a)).i;
                // Besides the label bits, the flag adds 0x30000 and the ints 3120 and 5596 as
                // constants.
                w9.d_2.a(clickableLabelModifier, label, null, 0L, m3.t_2.p, 0L, new t3.k(3), 0L, 2, false, 2, labelStyle, composer,
                        shifted & 0x70 | 0x30000, 3120, 5596);
                composer.r(false);
            } else {
                composer.g0(1486590256);
                y1.s_2 labelModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(base,
                        0.0F, 4, 0.0F, 0.0F, 13), 1.0F));
                composer.g0(1849075909);
                int labelClickChanged = onClickBits == 16384 ? 1 : 0;
                Object labelClick = composer.R();
                if (labelClickChanged != 0 || labelClick == empty) {
                    labelClick = new ActionCallback(20, onClick);
                    composer.r0(labelClick);
                }
                wv.a_2 onLabelClick = (wv.a_2) labelClick;
                composer.r(false);
                y1.s_2 clickableLabelModifier = androidx.compose.foundation.a_2.f(labelModifier, null, onLabelClick, 15);
                i3.m0_2 labelStyle = ((u6_2) composer.j(v6_2.a)).i;
                // 0x180000 is added as a constant, and 24960 and 109500 are the same fixed ints
                // EmptyEventRow passes to k6_2.c.
                k6_2.c(label, clickableLabelModifier, 0L, 0L, null, m3.t_2.p, null, 0L, new t3.k(3), 0L, 2, false, 2, 0, null, labelStyle,
                        composer, dirtyAll >> 6 & 0xe | 0x180000, 24960, 109500);
                composer.r(false);
            }
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // ButtonOrLabelContent stores all six arguments and the caller's original changed, not
            // dirtyAll.
            scope.d = new ButtonOrLabelContent(modifier, icon, label, color, onClick, autoSizeLabel, changed);
        }
    }

    /**
     * Draws the quick-access block only when xv.l_2.a(visibility, Boolean.FALSE) is false. A
     * full-width column then holds the quick_access SectionHeader or EmptyItemText, and below it a
     * row of one weighted MenuItem per entry or a single EmptyEventRow. Both choices are the same
     * test against Boolean.TRUE, so a visibility that passes the first gate but fails that test
     * gets the two placeholders.
     */
    public static final void QuickAccessSection(Boolean visibility, List items, ActionHandler onItemClick, HomeActionContinuation onHide,
            boolean autoSizeLabel, androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(430492224);
        if (!xv.l_2.a(visibility, Boolean.FALSE)) {
            y1.p_2 base = y1.p_2.a;
            y1.s_2 sectionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            v1_2 columnLocals = composer.l();
            y1.s_2 columnModifier = y1.a_2.c(composer, sectionModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
            x2.h_2 setKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                p1_2.q(columnKey, composer, columnKey, setKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
            Boolean shown = Boolean.TRUE;
            if (xv.l_2.a(visibility, shown)) {
                composer.g0(-1023865025);
                // changed & 0x1c00 is passed as is because onHide is the fourth parameter in both
                // functions; 0x180 fills the hideable slot for true.
                SectionHeader(null, R.string.quick_access, true, (wv.a_2) (Object) onHide, composer, changed & 0x1c00 | 0x180, 1);
                composer.r(false);
            } else {
                composer.g0(-1022832818);
                EmptyItemText(0, composer);
                composer.r(false);
            }
            y1.s_2 itemsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            // Item row laid out with k0.g_2.f and y1.c_2.j, flag 6, with its own folded key.
            c1_2 rowPolicy = b1_2.a(k0.g_2.f, y1.c_2.j, composer, 6);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            v1_2 rowLocals = composer.l();
            y1.s_2 rowModifier = y1.a_2.c(composer, itemsModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), rowKey)) {
                p1_2.q(rowKey, composer, rowKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, rowModifier, setModifier);
            if (xv.l_2.a(visibility, shown)) {
                composer.g0(898361858);
                // items is read as List<QuickAccess>; each element supplies iconCode, and its
                // labelResId and colorResId are resolved through resources on every pass.
                for (QuickAccess item : (List<QuickAccess>) items) {
                    if (!(1.0F > 0.0)) {
                        l0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every item gets LayoutWeightElement(1.0, fill true), so all items carry
                    // equal weight in the row.
                    y1.s_2 itemModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F, true));
                    String icon = item.iconCode;
                    String label = CalendarUiUtils.getStringRes(item.labelResId, composer);
                    long color = CalendarComposeHelper.getColorResource(item.colorResId, composer);
                    composer.g0(2032525291);
                    // The wrapper is rebuilt when the caller's onItemClick slot bits or
                    // composer.f(onItemClick) call for it, or when composer.f(item) is true. The
                    // non-short-circuit | calls composer.f(item) for every item, whatever the left
                    // side gives.
                    boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.f(onItemClick) || (changed & 0x180) == 256) | composer.f(item);
                    Object remembered = composer.R();
                    if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                        // UiActionLambda with selector 2 holds onItemClick and the current item,
                        // so each entry's click carries its own item.
                        remembered = new UiActionLambda(2, onItemClick, item);
                        composer.r0(remembered);
                    }
                    wv.a_2 onClick = (wv.a_2) remembered;
                    composer.r(false);
                    // changed << 3 & 0x70000 moves the caller's fifth slot (0xe000, autoSizeLabel)
                    // into MenuItem's sixth slot; the other MenuItem slots stay zero, so MenuItem
                    // compares them itself.
                    MenuItem(itemModifier, icon, label, color, onClick, autoSizeLabel, composer, 0x70000 & changed << 3);
                }
                composer.r(false);
            } else {
                composer.g0(899028575);
                // 6 & 0xb is 2, so the placeholder's modifier slot reads as 2 in EmptyEventRow's
                // test.
                EmptyEventRow(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(base)), composer, 6);
                composer.r(false);
            }
            // The first close ends the item row and the second the section column.
            composer.r(true);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // ZodiacPickerContent stores the nullable visibility as given along with the other
            // arguments and changed.
            scope.d = new ZodiacPickerContent(visibility, items, onItemClick, onHide, autoSizeLabel, changed);
        }
    }

    /**
     * Draws a row with the string for titleRes in the theme's h style and, when allowed, an
     * 18-size hide icon clipped with q0.e_2.a that calls onHide. Bit 0 of defaults marks the
     * modifier as defaulted, and the body then uses padding 8 on the base modifier instead.
     */
    public static final void SectionHeader(y1.s_2 modifier, int titleRes, boolean hideable, wv.a_2 onHide, androidx.compose.runtime.t_2 composer,
            int changed, int defaults) {
        composer.i0(1995723724);
        int defaultModifier = defaults & 1;
        int dirty;
        y1.s_2 resolvedModifier;
        // With the default flag set, the modifier slot is forced to 6, which the 0x16db mask reads
        // as 2; the padding-8 value is built only inside the body.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(hideable) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onHide) ? 2048 : 1024;
        }
        // 1170 is 0x492, value 2 in each of the four slots, and 0x16db keeps each slot's low and
        // high bits.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.Z();
        } else {
            y1.p_2 base = y1.p_2.a;
            if (defaultModifier != 0) {
                resolvedModifier = androidx.compose.foundation.layout.a_2.j(base, 8);
            }
            y1.i_2 centerVertically = y1.c_2.k;
            c1_2 rowPolicy = b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            v1_2 rowLocals = composer.l();
            y1.s_2 rowModifier = y1.a_2.c(composer, resolvedModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, rowLocals, x2.j_2.f);
            x2.h_2 setKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), rowKey)) {
                p1_2.q(rowKey, composer, rowKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, rowModifier, x2.j_2.d);
            // The title is resolved from titleRes on every pass through the body.
            String title = CalendarUiUtils.getStringRes(titleRes, composer);
            i3.m0_2 titleStyle = ((u6_2) composer.j(v6_2.a)).h;
            k6_2.c(title, null, 0L, 0L, null, m3.t_2.p, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960,
                    110526);
            composer.g0(1006318416);
            // Both hideable and a non-null onHide are needed; hideable true with a null onHide
            // shows only the title.
            if (hideable && onHide != null) {
                // The first call that reaches this point builds the icon and stores it in the
                // static CalendarComposeHelper.cachedIconA. Every later call in any composition
                // reads that field instead of building it again.
                l2.f_2 cancelIcon = CalendarComposeHelper.cachedIconA;
                if (cancelIcon == null) {
                    // Builds the "Filled.Cancel" vector once and caches it
                    l2.e_2 builder = new l2.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l2.h0_2.a;
                    f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                    hc.d_2 path = un0.f(12.0F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.47F, 10.0F, -10.0F);
                    path.n(17.53F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.k(17.0F, 15.59F);
                    path.i(15.59F, 17.0F);
                    path.i(12.0F, 13.41F);
                    path.i(8.41F, 17.0F);
                    path.i(7.0F, 15.59F);
                    path.i(10.59F, 12.0F);
                    path.i(7.0F, 8.41F);
                    path.i(8.41F, 7.0F);
                    path.i(12.0F, 10.59F);
                    path.i(15.59F, 7.0F);
                    path.i(17.0F, 8.41F);
                    path.i(13.41F, 12.0F);
                    path.i(17.0F, 15.59F);
                    path.a();
                    l2.e_2.a(builder, path.a, fill, 2);
                    cancelIcon = builder.b();
                    CalendarComposeHelper.cachedIconA = cancelIcon;
                }
                // Size 18 through c_2.m, with padding 8 from a_2.n's first argument and mask 14.
                y1.s_2 hideIconModifier = p2.c_2.A(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(base,
                        8, 0.0F, 0.0F, 0.0F, 14), 18), q0.e_2.a);
                composer.g0(1006342364);
                // (dirty & 0x1c00) == 2048 means the onHide slot holds 4. Then, or when
                // composer.R() yields n_2.a, a new ActionCallback with selector 17 holding onHide
                // is stored with composer.r0.
                int onHideChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.R();
                if (onHideChanged != 0 || remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new ActionCallback(17, onHide);
                    composer.r0(remembered);
                }
                wv.a_2 onHideClick = (wv.a_2) remembered;
                composer.r(false);
                y1.s_2 clickableHideModifier = androidx.compose.foundation.a_2.f(hideIconModifier, null, onHideClick, 15);
                // The hide icon's description is the common_hide string and its tint the
                // text_colorPrimary resource.
                s1_2.b(cancelIcon, CalendarUiUtils.getStringRes(R.string.common_hide, composer), clickableHideModifier,
                        CalendarComposeHelper.getColorResource(R.color.text_colorPrimary, composer), composer, 0, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // resolvedModifier is the padding-8 value only when the body ran with the default flag
            // set; on the bypass path it is the modifier argument as passed, with defaults stored
            // as well.
            scope.d = new HomePageSectionWrapper(resolvedModifier, titleRes, hideable, onHide, changed, defaults);
        }
    }

    /** SectionTitleButton as the calendar events section calls it (its icon and content under their other names). */
    public static final void sectionHeader(String title, icons.ImageVector icon, long color, wv.a_2 onClick, u1.b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        // icon is cast through Object to l2.f_2, so an icons.ImageVector that is not also an
        // l2.f_2 throws ClassCastException here.
        SectionTitleButton(title, (l2.f_2) (Object) icon, color, onClick, content, composer, changed);
    }

    /**
     * Draws a card that calls onClick, with c_2.u(base, null, 3) as its modifier,
     * card_bg_day_night as its color and ThemedToggles.itemSpacing as its elevation. Its body is
     * BirthdayListSectionContent holding color, content, icon, title and selector 2.
     */
    public static final void SectionTitleButton(String title, l2.f_2 icon, long color, wv.a_2 onClick, u1.b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(title, "title");
        xv.l_2.f(onClick, "onClick");
        composer.i0(1177874642);
        // title, icon and color are compared on every call and ORed onto changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        // onClick is compared only when the caller left 0x1c00 zero. The content slot is never
        // computed, so the 0xb6db test for 9362 (value 2 in five slots) takes content's bits from
        // the caller alone.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0xb6db) == 9362 && composer.G()) {
            composer.Z();
        } else {
            y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3);
            j1.c0_2 cardColors = m4_2.r(CalendarComposeHelper.getColorResource(R.color.card_bg_day_night, composer), 0L, composer, 0, 14);
            // dirtyAll >> 9 & 0xe moves the onClick slot from 0x1c00 to the first slot, matching
            // onClick as m4_2.c's first argument.
            m4_2.c(onClick, cardModifier, false, ((y4_2) composer.j(z4_2.a)).b, cardColors, m4_2.s(ThemedToggles.itemSpacing(composer), 0.0F, 62),
                    null, null, u1.c_2.e(-2108672707, new BirthdayListSectionContent(color, content, icon, title, 2), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x6000030, 196);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // ActionButtonLambda stores the six arguments and the original changed.
            scope.d = new ActionButtonLambda(title, icon, color, onClick, content, changed);
        }
    }

    /**
     * Draws the top of the home screen. A header row holds the clickable today label at size 16
     * and a go-to-month icon button. Below it a row holds the calendar card, with a previous box
     * before it and a next box after it when showNavigation is true. The card body is
     * HomeCalendarCardContent, which gets the settings, context, days, card model, page, events,
     * labels and every navigation callback.
     */
    public static final void HomePageScreen(Context context, wv.k onPositioned, String todayLabel, MainActionHandler onTodayClick,
            MainActionHandler onGoToMonth, List days, CalendarCellClickHandler cardModel, int pageIndex, List events, AccountSettings settings,
            String monthTitle, String previousLabel, String nextLabel, MainActionHandler onPrevious, MainActionHandler onNext,
            MainActionHandler onDayAction, String footerText, boolean showNavigation, boolean compact, UiActionLambda onCardAction,
            androidx.compose.runtime.t_2 composer, int changed, int changed1, int changed2) {
        y1.j_2 center = y1.c_2.e;
        xv.l_2.f(context, "context");
        xv.l_2.f(todayLabel, "todayLabel");
        composer.i0(-1849657990);
        float horizontalPadding = 8;
        float verticalPadding = 2;
        y1.p_2 base = y1.p_2.a;
        // horizontalPadding 8 and verticalPadding 2 go through a_2.n with mask 8, then full width,
        // and onPositioned is attached with androidx.compose.ui.layout.a_2.f.
        y1.s_2 headerModifier = androidx.compose.ui.layout.a_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(base,
                horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), 1.0F)), onPositioned);
        fe.c_2 spaceBetween = k0.g_2.g;
        y1.i_2 centerVertically = y1.c_2.k;
        c1_2 headerPolicy = b1_2.a(spaceBetween, centerVertically, composer, 54);
        long headerHash = composer.T;
        int headerKey = (int) (headerHash ^ headerHash >>> 32);
        v1_2 headerLocals = composer.l();
        y1.s_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
        x2.k.z0.getClass();
        x2.i_2 nodeFactory = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        x2.h_2 setMeasurePolicy = x2.j_2.g;
        androidx.compose.runtime.c_2.G(composer, headerPolicy, setMeasurePolicy);
        x2.h_2 setLocals = x2.j_2.f;
        androidx.compose.runtime.c_2.G(composer, headerLocals, setLocals);
        x2.h_2 setKey = x2.j_2.j;
        if (composer.S || !xv.l_2.a(composer.R(), headerKey)) {
            p1_2.q(headerKey, composer, headerKey, setKey);
        }
        x2.h_2 setModifier = x2.j_2.d;
        androidx.compose.runtime.c_2.G(composer, headerMaterialized, setModifier);
        composer.g0(-1343239594);
        // The today-click wrapper, ActionLambda with selector 29 holding onTodayClick, is rebuilt
        // when the changed-bit test or composer.f(onTodayClick) calls for it, or when composer.R()
        // yields n_2.a; otherwise the stored one is reused.
        int todayClickChanged = (changed & 0xe000 ^ 0x6000) > 16384 && composer.f(onTodayClick) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composer.R();
        if (todayClickChanged != 0 || remembered == androidx.compose.runtime.n_2.a) {
            remembered = new ActionLambda(29, onTodayClick);
            composer.r0(remembered);
        }
        wv.a_2 onTodayLabelClick = (wv.a_2) remembered;
        composer.r(false);
        y1.s_2 todayModifier = androidx.compose.foundation.a_2.f(base, null, onTodayLabelClick, 15);
        long todayFontSize = w9.g_2.O(16);
        m3.t_2 fontWeight = m3.t_2.p;
        // The label uses the text_primary color, font size 16 from w9.g_2.O and the weight
        // m3.t_2.p.
        k6_2.c(todayLabel, todayModifier, CalendarComposeHelper.getColorResource(R.color.text_primary, composer), todayFontSize, null, fontWeight,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 9 & 0xe | 0x186000, 0, 262056);
        // The go-to-month button uses the event_upcoming drawable and the go_to_month_and_year
        // text, and calls onGoToMonth with bits from changed << 12 & 0x70000000.
        CalendarUiKt.painterIconButton(null, 0.0F, CalendarHelpers.painterResource(R.drawable.event_upcoming, composer, 0),
                CalendarUiUtils.getStringRes(R.string.go_to_month_and_year, composer), false, null, null, null, null, onGoToMonth, composer,
                changed << 12 & 0x70000000 | 0x200);
        // Closes the header row before the calendar row opens.
        composer.r(true);
        // The calendar row uses the same 8 and 2 padding through a_2.k.
        y1.s_2 calendarRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base,
                horizontalPadding, verticalPadding), 1.0F));
        c1_2 calendarRowPolicy = b1_2.a(k0.g_2.a, centerVertically, composer, 48);
        long calendarRowHash = composer.T;
        int calendarRowKey = (int) (calendarRowHash ^ calendarRowHash >>> 32);
        v1_2 calendarRowLocals = composer.l();
        y1.s_2 calendarRowMaterialized = y1.a_2.c(composer, calendarRowModifier);
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, calendarRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, calendarRowLocals, setLocals);
        if (composer.S || !xv.l_2.a(composer.R(), calendarRowKey)) {
            p1_2.q(calendarRowKey, composer, calendarRowKey, setKey);
        }
        androidx.compose.runtime.c_2.G(composer, calendarRowMaterialized, setModifier);
        composer.g0(-1343215560);
        e1 rowScope = e1.a;
        // With showNavigation, one box built with rowScope.a(base, 1.0F) comes before the card and
        // one after it, against 4.0F for the card. A null previousLabel or nextLabel leaves its
        // box empty but still in place.
        if (showNavigation) {
            y1.s_2 leftModifier = androidx.compose.foundation.layout.c_2.t(rowScope.a(base, 1.0F));
            v2.s0_2 leftPolicy = k0.k.d(center, false);
            long leftHash = composer.T;
            int leftKey = (int) (leftHash ^ leftHash >>> 32);
            v1_2 leftLocals = composer.l();
            y1.s_2 leftMaterialized = y1.a_2.c(composer, leftModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, leftPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, leftLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), leftKey)) {
                p1_2.q(leftKey, composer, leftKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, leftMaterialized, setModifier);
            composer.g0(1217863828);
            if (previousLabel != null) {
                // The previous button uses ChevronIcons.chevronLeft, the fixed description
                // "Navigate Left" and onPrevious, with flag bits taken from changed1.
                IconTextButtonKt.IconTextButton(null, false, null, ChevronIcons.chevronLeft(), previousLabel, "Navigate Left", null, null, null,
                        null, 0L, onPrevious, composer, changed1 << 6 & 0xe000 | 0x30000, changed1 >> 9 & 0x70, 1991);
            }
            composer.r(false);
            composer.r(true);
        }
        // Closes the g0 group around the left box; the group opens whether or not showNavigation
        // is true.
        composer.r(false);
        y1.s_2 calendarCardModifier = androidx.compose.foundation.layout.c_2.t(rowScope.a(base, 4.0F));
        // This card's elevation comes from ThemedToggles.cardPadding instead of itemSpacing, its
        // color from bg_calendar, and its shape argument is null.
        j1.f0_2 cardElevation = m4_2.s(ThemedToggles.cardPadding(composer), 0.0F, 62);
        m4_2.d(calendarCardModifier, null, m4_2.r(CalendarComposeHelper.getColorResource(R.color.bg_calendar, composer), 0L, composer, 0, 14),
                cardElevation, null,
                u1.c_2.e(1626086919,
                new HomeCalendarCardContent(settings, context, days, cardModel, pageIndex, events, footerText, onCardAction, monthTitle,
                        onDayAction, showNavigation, previousLabel, compact, onPrevious, nextLabel, onNext), composer), composer,
                196608, 18);
        composer.g0(-1342803306);
        if (showNavigation) {
            y1.s_2 rightModifier = androidx.compose.foundation.layout.c_2.t(rowScope.a(base, 1.0F));
            v2.s0_2 rightPolicy = k0.k.d(center, false);
            long rightHash = composer.T;
            int rightKey = (int) (rightHash ^ rightHash >>> 32);
            v1_2 rightLocals = composer.l();
            y1.s_2 rightMaterialized = y1.a_2.c(composer, rightModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rightPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, rightLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), rightKey)) {
                p1_2.q(rightKey, composer, rightKey, setKey);
            }
            androidx.compose.runtime.c_2.G(composer, rightMaterialized, setModifier);
            composer.g0(1218276082);
            if (nextLabel != null) {
                // The next button passes v3.m_2.Rtl with CalendarUiUtils.getChevronRightIcon,
                // "Navigate Right" and onNext.
                IconTextButtonKt.IconTextButton(null, false, v3.m_2.Rtl, CalendarUiUtils.getChevronRightIcon(), nextLabel, "Navigate Right",
                        null, null, null, null, 0L, onNext, composer, changed1 << 3 & 0xe000 | 0x30180, changed1 >> 12 & 0x70, 1987);
            }
            composer.r(false);
            composer.r(true);
        }
        composer.r(false);
        // Closes the calendar row; the two k0 calls at this level and the two inside the optional
        // boxes each have their own r(true).
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stores all twenty arguments and the three changed ints.
            scope.d = new HomePageScreen(context, onPositioned, todayLabel, onTodayClick, onGoToMonth, days, cardModel, pageIndex, events,
                    settings, monthTitle, previousLabel, nextLabel, onPrevious, onNext, onDayAction, footerText, showNavigation, compact,
                    onCardAction, changed, changed1, changed2);
        }
    }
}
