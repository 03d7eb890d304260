/*
 * Draws one card of a discover listing with Jetpack Compose, using a DiscoverySimplified event and
 * a language tag. The single f method branches on classId. Case 0 places the banner image beside a
 * details column. Inside that column it starts two nested constraint layouts, and the content of
 * each is a new instance of this class with classId 1 or 2. Case 1 draws a virtual-event tag and a
 * start-to-end date range, and the default case draws a price row and a category column. Each
 * nested instance gets the constraint scope its parent remembered as stateHolder, so parent and
 * child work on the same scope object.
 */
package app.pager2;

import android.text.TextUtils;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.ads.ConstraintBlock2;
import app.ads.SemanticsBlock;
import app.async.TextJoiner;
import app.callbacks.ContextHelpers;
import app.calendar.compose2.CalendarUtilsKt;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.util2.CalendarUtils;
import app.ui5.UiHelpers2;

import app.dispatch.o_2;
import app.dispatch.w_2;

import calendar.ui2.CalendarComposeHelper;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Currency;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory;

import app.calendar.widget.CalendarHelper;

import f2.r_2;

import f3.x_2;

import i3.m0_2;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import app.ui4.y4_2;
import app.ui4.z4_2;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import calendar.ui.content.c1_2;
import calendar.ui.content.q_2;

import v2.o1_2;
import v2.s0_2;

import x2.p1_2;

import xv.n_2;

import y1.p_2;
import y1.s_2;

/**
 * Acts as a two-argument callback: f receives the composer and an integer change mask, draws the
 * part picked by classId, and returns b0_2.a.
 */
public final class DiscoverItemContent extends n_2 implements wv.n_2 {
    // Selects which part of the discover item this instance draws: 0 = whole card, 1 = tag and dates, 2 = price and category
    public final int classId;
    /**
     * Constraint scope this instance draws into. Every branch calls d() on it and then takes its
     * c().b child scope to create the two element references it lays out.
     */
    public final o_2 stateHolder;
    /**
     * Source of every shown value: banner URL, title, subtitle, city, regions, dates, cost and
     * category. The nested instances built in case 0 get this same event.
     */
    public final DiscoverySimplified event;
    /**
     * Passed to the region, subcategory and category-title helpers, and in case 1 parsed into the
     * Locale used for date formatting.
     */
    public final String languageTag;

    /**
     * The constructor does not store onHelpersChanged. Case 0 builds instances with classId 1 and
     * 2, passing each one the scope it remembered for that nested layout.
     */
    public DiscoverItemContent(o_2 constraintLayoutScope, wv.a_2 onHelpersChanged, DiscoverySimplified discoverySimplified, String languageTag, int classId) {
        super(2);
        this.classId = classId;
        this.stateHolder = constraintLayoutScope;
        this.event = discoverySimplified;
        this.languageTag = languageTag;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.classId) {
            case 0:
                {
                    t_2 composer = (t_2) composerObject;
                    // Operator precedence makes this (changed & 0xb) ^ 2, so the branch draws
                    // nothing and calls Z() only when the masked bits equal exactly 2 and
                    // composer.G() is true. For example, changed = 6 gives 6 & 0xb = 2, so it may
                    // skip; changed = 3 gives 3, so it draws.
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.G()) {
                        composer.Z();
                    } else {
                        o_2 scope = stateHolder;
                        // d() is called on the shared scope before c().b is read, and both element
                        // references below come from that child scope.
                        scope.d();
                        composer.g0(-77375179);
                        o_2 childScope = (o_2) scope.c().b;
                        b4.g_2 imageRef = childScope.b();
                        b4.g_2 detailsRef = childScope.b();
                        // The image width is read from a dimension resource and applied through
                        // c_2.q, so the banner size follows the resource value and not a constant
                        // in code.
                        float imageWidth = CalendarUtils.getDimensionDp(R.dimen.item_card_image_width, composer);
                        p_2 modifier = p_2.a;
                        s_2 imageModifier = o_2.a(androidx.compose.foundation.layout.c_2.q(modifier, imageWidth), imageRef, ConstrainAlignLambda.first);
                        DiscoverySimplified event = this.event;
                        UiHelpers2.ShowStateContent(event.getBannerImageUrl(), imageModifier, v2.j_2.a, composer, 1572912);
                        s_2 detailsBase = androidx.compose.foundation.layout.c_2.t(modifier);
                        composer.g0(-418121645);
                        // The constraint block for the details column depends on imageRef. It is
                        // rebuilt and stored only when composer.f reports a change in imageRef or
                        // the slot is still empty; otherwise the cached block is reused.
                        boolean imageRefChanged = composer.f(imageRef);
                        Object detailsBlock = composer.R();
                        b1_2 emptySlot = androidx.compose.runtime.n_2.a;
                        if (imageRefChanged || detailsBlock == emptySlot) {
                            detailsBlock = new ConstraintBlock2(imageRef, 29);
                            composer.r0(detailsBlock);
                        }
                        wv.k detailsConstraints = (wv.k) detailsBlock;
                        composer.r(false);
                        s_2 detailsConstrained = o_2.a(detailsBase, detailsRef, detailsConstraints);
                        // The same 8 is used as padding around the details column and as the top
                        // offset of the price row below.
                        float padding = 8;
                        s_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(detailsConstrained, padding);
                        // Column holding title, subtitle, location and the two nested constraint layouts
                        q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // example, 0x0000000100000002 gives 2 ^ 1 = 3.
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 localMap = composer.l();
                        s_2 materializedModifier = y1.a_2.c(composer, detailsModifier);
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer.k0();
                        // When composer.S is set, a node is created from nodeFactory; otherwise u0
                        // is called instead. In both cases the setters that follow then apply the
                        // policy, locals, key and modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompositeKey = x2.j_2.j;
                        // The composite key is written only when composer.S is set or the stored
                        // value differs from compositeKey, so an unchanged key is not written
                        // again.
                        if (composer.S || !xv.l_2.a(composer.R(), compositeKey)) {
                            p1_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
                        // The tag-and-date row spans the full column width; c_2.d gets 1.0F before
                        // c_2.t is applied.
                        s_2 tagRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F));
                        composer.h0(-270267587);
                        composer.h0(-3687241);
                        // Three slots are remembered here: a measurer, a constraint scope and a
                        // Boolean state that starts as FALSE. Each is created the first time its
                        // slot reads as emptySlot and is reused on later passes, so the nested
                        // layout keeps the same objects.
                        Object measurerSlot = composer.R();
                        if (measurerSlot == emptySlot) {
                            measurerSlot = new w_2();
                            composer.r0(measurerSlot);
                        }
                        composer.r(false);
                        w_2 measurer = (w_2) measurerSlot;
                        composer.h0(-3687241);
                        Object scopeSlot = composer.R();
                        if (scopeSlot == emptySlot) {
                            scopeSlot = new o_2();
                            composer.r0(scopeSlot);
                        }
                        composer.r(false);
                        o_2 tagScope = (o_2) scopeSlot;
                        composer.h0(-3687241);
                        Object remeasureSlot = composer.R();
                        if (remeasureSlot == emptySlot) {
                            remeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.r0(remeasureSlot);
                        }
                        composer.r(false);
                        // mr.c_2.Y turns the remembered scope, state and measurer into a pair. Its
                        // a part is the measure policy for the layout, and its b part is the
                        // callback handed to the nested instance.
                        iv.k policyPair = mr.c_2.Y(tagScope, (j1_2) remeasureSlot, measurer, composer);
                        s0_2 measurePolicy = (s0_2) policyPair.a;
                        wv.a_2 onHelpersChanged = (wv.a_2) policyPair.b;
                        String languageTag = this.languageTag;
                        // Lays out the tag-and-date row. The semantics block wraps the same
                        // measurer with variant 16, and the content is a classId 1 instance bound
                        // to tagScope.
                        o1_2.a(f3.n_2.a(tagRowModifier, false, new SemanticsBlock(measurer, 16)),
                                u1.c_2.b(composer, -819894182, new DiscoverItemContent(tagScope, onHelpersChanged, event, languageTag, 1)), measurePolicy, composer, 48);
                        composer.r(false);
                        String title = event.getTitle();
                        long titleSize = UiHelpers2.intToTextUnit(20);
                        m3.t_2 bold = m3.t_2.p;
                        // The title is drawn at 20 units in bold with the primary text color.
                        k6_2.c(title, null, CalendarComposeHelper.getColorResource(R.color.text_primary, composer), titleSize, null, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        String subtitle = event.getSubtitle();
                        // The subtitle style starts from the l style read from composer.j(v6_2.a)
                        // and overrides it with m3.t_2.m. It is drawn at 12 units in the secondary
                        // color.
                        m0_2 subtitleStyle = m0_2.a(((u6_2) composer.j(v6_2.a)).l, 0L, 0L, m3.t_2.m, null, null, 0L, null, 0, 0L, null,
                                null, 16777211);
                        long subtitleSize = UiHelpers2.intToTextUnit(12);
                        k6_2.c(subtitle, null, CalendarComposeHelper.getColorResource(R.color.text_secondary, composer), subtitleSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 24576, 0, 131050);
                        String regions = CalendarHelper.regionNames(languageTag, event.getRegionList());
                        // With no city name, the location is just the region names. Otherwise the
                        // city, ", " and the regions are joined, and that string is passed with
                        // the separator ", " to qy.l_2.H0.
                        String location = event.getCityName() != null ? qy.l_2.H0(event.getCityName() + ", " + regions, ", ") : regions;
                        s_2 locationModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        long locationSize = UiHelpers2.intToTextUnit(12);
                        k6_2.c(location, locationModifier, CalendarComposeHelper.getColorResource(R.color.text_primary, composer), locationSize, null, bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597488, 0, 262056);
                        // The price row sits padding (8) below the location, spans the full width,
                        // and gets its own remembered measurer, scope and state, created the same
                        // way as those for the tag row.
                        s_2 priceRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, padding, 0.0F, 0.0F, 13), 1.0F));
                        composer.h0(-270267587);
                        composer.h0(-3687241);
                        Object priceMeasurerSlot = composer.R();
                        if (priceMeasurerSlot == emptySlot) {
                            priceMeasurerSlot = new w_2();
                            composer.r0(priceMeasurerSlot);
                        }
                        composer.r(false);
                        w_2 priceMeasurer = (w_2) priceMeasurerSlot;
                        composer.h0(-3687241);
                        Object priceScopeSlot = composer.R();
                        if (priceScopeSlot == emptySlot) {
                            priceScopeSlot = new o_2();
                            composer.r0(priceScopeSlot);
                        }
                        composer.r(false);
                        o_2 priceScope = (o_2) priceScopeSlot;
                        composer.h0(-3687241);
                        Object priceRemeasureSlot = composer.R();
                        if (priceRemeasureSlot == emptySlot) {
                            priceRemeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.r0(priceRemeasureSlot);
                        }
                        composer.r(false);
                        iv.k pricePolicyPair = mr.c_2.Y(priceScope, (j1_2) priceRemeasureSlot, priceMeasurer, composer);
                        s0_2 priceMeasurePolicy = (s0_2) pricePolicyPair.a;
                        wv.a_2 onPriceHelpersChanged = (wv.a_2) pricePolicyPair.b;
                        // Lays out the price row with semantics variant 17 and a classId 2
                        // instance bound to priceScope, reusing the same event and languageTag.
                        o1_2.a(f3.n_2.a(priceRowModifier, false, new SemanticsBlock(priceMeasurer, 17)),
                                u1.c_2.b(composer, -819894182, new DiscoverItemContent(priceScope, onPriceHelpersChanged, event, languageTag, 2)), priceMeasurePolicy, composer, 48);
                        TextJoiner.finishGroup(composer, false, true, false);
                    }
                    return b0_2.a;
                }
            case 1:
                {
                    t_2 composer = (t_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.G()) {
                        composer.Z();
                    } else {
                        o_2 scope = stateHolder;
                        scope.d();
                        composer.g0(-1666670454);
                        o_2 childScope = (o_2) scope.c().b;
                        b4.g_2 dateRef = childScope.b();
                        b4.g_2 tagRef = childScope.b();
                        p_2 modifier = p_2.a;
                        // The tag is anchored by ConstrainAlignLambda.second, and the date below
                        // is constrained against tagRef.
                        s_2 tagConstrained = o_2.a(modifier, tagRef, ConstrainAlignLambda.second);
                        composer.g0(84794411);
                        DiscoverySimplified event = this.event;
                        // A virtual event gets the virtual-deal tag background; any other event
                        // gets r_2.h. Both the color and the text are read inside their own
                        // composer groups.
                        long tagBackground = DiscoverKt.isVirtualEvent(event) ? CalendarComposeHelper.getColorResource(R.color.discovery_virtual_deal_tag_bg, composer)
                                : r_2.h;
                        composer.r(false);
                        // The background is shaped by the b value read from composer.j(z4_2.a),
                        // and the tag is then padded by 8 and 2.
                        s_2 tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(tagConstrained, tagBackground,
                                ((y4_2) composer.j(z4_2.a)).b), 8, 2);
                        composer.g0(84804823);
                        // For a non-virtual event the tag text is empty, but the tag element and
                        // its padding are still laid out.
                        String tagText = DiscoverKt.isVirtualEvent(event) ? CalendarUiUtils.getStringRes(R.string.discover_virtual_event, composer) : "";
                        composer.r(false);
                        long tagSize = UiHelpers2.intToTextUnit(12);
                        k6_2.c(tagText, tagModifier, CalendarComposeHelper.getColorResource(R.color.discovery_virtual_deal_tag_text, composer), tagSize, null, null, null, 0L,
                                new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261096);
                        composer.g0(84818917);
                        // The date constraint block, variant 0, depends on tagRef. It is rebuilt
                        // only when tagRef changes or the slot is empty.
                        boolean tagRefChanged = composer.f(tagRef);
                        Object dateBlock = composer.R();
                        if (tagRefChanged || dateBlock == androidx.compose.runtime.n_2.a) {
                            dateBlock = new ConstrainLambda(tagRef, 0);
                            composer.r0(dateBlock);
                        }
                        wv.k dateConstraints = (wv.k) dateBlock;
                        composer.r(false);
                        s_2 dateModifier = o_2.a(modifier, dateRef, dateConstraints);
                        // Both ends are turned into Calendar objects from the event's millisecond
                        // values and formatted with the resource pattern in the locale parsed from
                        // languageTag.
                        Calendar startCalendar = CalendarUtilsKt.calendarFromMillis(event.getStartDate());
                        Calendar endCalendar = CalendarUtilsKt.calendarFromMillis(event.getEndDate());
                        String dateFormatPattern = CalendarUiUtils.getStringRes(R.string.date_format_pattern, composer);
                        Locale locale = CalendarHelper.parseLocale(languageTag);
                        DateFormat format = new SimpleDateFormat(dateFormatPattern, locale);
                        String start = format.format(startCalendar.getTime());
                        String end = format.format(endCalendar.getTime());
                        String dateRange;
                        // An empty start gives an empty range even if the end is set. A non-empty
                        // start is passed through x_2.u with "", and an end is appended after " -
                        // " only when the end is also non-empty.
                        if (!TextUtils.isEmpty(start)) {
                            dateRange = x_2.u("", start);
                            if (!TextUtils.isEmpty(end)) {
                                dateRange = ContextHelpers.joinWithSeparator(dateRange, " - ", end);
                            }
                        } else {
                            dateRange = "";
                        }
                        long dateSize = UiHelpers2.intToTextUnit(12);
                        k6_2.c(dateRange, dateModifier, CalendarComposeHelper.getColorResource(R.color.text_secondary, composer), dateSize, null, null, null, 0L, null, 0L, 0,
                                false, 2, 0, null, null, composer, 24576, 24576, 245736);
                        composer.r(false);
                    }
                    return b0_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.G()) {
                        composer.Z();
                    } else {
                        o_2 scope = stateHolder;
                        scope.d();
                        composer.g0(-1663179048);
                        o_2 childScope = (o_2) scope.c().b;
                        b4.g_2 priceRef = childScope.b();
                        b4.g_2 categoryRef = childScope.b();
                        composer.g0(84897914);
                        // The price constraints, variant 1, depend on categoryRef, and the
                        // category constraints below, variant 2, depend on priceRef. Each block is
                        // rebuilt when the reference it points at changes.
                        boolean categoryRefChanged = composer.f(categoryRef);
                        Object priceBlock = composer.R();
                        b1_2 emptySlot = androidx.compose.runtime.n_2.a;
                        if (categoryRefChanged || priceBlock == emptySlot) {
                            priceBlock = new ConstrainLambda(categoryRef, 1);
                            composer.r0(priceBlock);
                        }
                        wv.k priceConstraints = (wv.k) priceBlock;
                        composer.r(false);
                        p_2 modifier = p_2.a;
                        s_2 priceModifier = o_2.a(modifier, priceRef, priceConstraints);
                        // Row with the price label and the formatted price
                        y1.i_2 centerVertically = y1.c_2.l;
                        // The price row arranges its children with k0.g_2.a and centers them
                        // vertically. The flag 48 is passed along with that alignment.
                        c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 localMap = composer.l();
                        s_2 materializedModifier = y1.a_2.c(composer, priceModifier);
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        // The node setters are kept in locals because the category column below
                        // applies them again with its own values.
                        x2.h_2 setMeasurePolicy = x2.j_2.g;
                        androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                        x2.h_2 setLocalMap = x2.j_2.f;
                        androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
                        x2.h_2 setCompositeKey = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), compositeKey)) {
                            p1_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x2.h_2 setModifier = x2.j_2.d;
                        androidx.compose.runtime.c_2.G(composer, materializedModifier, setModifier);
                        DiscoverySimplified event = this.event;
                        Currency cost = event.getCost();
                        // costValue is null when there is no Currency object or when that object
                        // holds no value; both cases leave the price empty.
                        Double costValue = cost != null ? cost.getValue() : null;
                        String emptyLabel = "";
                        String price;
                        if (costValue != null) {
                            // Formats the value with NumberFormat.getCurrencyInstance, which uses
                            // the default locale and not languageTag. Fraction digits are capped
                            // at 2, and the currency is looked up by the cost's code through
                            // java.util.Currency.getInstance.
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                            currencyInstance.setMaximumFractionDigits(2);
                            currencyInstance.setCurrency(java.util.Currency.getInstance(event.getCost().getCode()));
                            price = currencyInstance.format(event.getCost().getValue().doubleValue());
                        } else {
                            price = "";
                        }
                        float spacing = 2;
                        s_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                        composer.g0(1984784776);
                        // The price label is read from resources only when qy.l_2.A0 returns false
                        // for the formatted price; otherwise the empty label is drawn in its
                        // place.
                        String label = !qy.l_2.A0(price) ? CalendarUiUtils.getStringRes(R.string.discover_screen_price_label, composer) : emptyLabel;
                        composer.r(false);
                        long labelSize = UiHelpers2.intToTextUnit(12);
                        k6_2.c(label, labelModifier, CalendarComposeHelper.getColorResource(R.color.text_secondary, composer), labelSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24624, 0, 262120);
                        long priceSize = UiHelpers2.intToTextUnit(20);
                        m3.t_2 bold = m3.t_2.p;
                        // The price is drawn at 20 units in bold with the discovery price color,
                        // next to its label.
                        k6_2.c(price, null, CalendarComposeHelper.getColorResource(R.color.discovery_price, composer), priceSize, null, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // Ends the price row before the category column is built, so the column is
                        // a sibling of the row and not a child of it.
                        composer.r(true);
                        // The category column gets spacing (2) through a_2.l before its
                        // constraints against priceRef are applied.
                        s_2 categoryBase = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1);
                        composer.g0(84948187);
                        boolean priceRefChanged = composer.f(priceRef);
                        Object categoryBlock = composer.R();
                        if (priceRefChanged || categoryBlock == emptySlot) {
                            categoryBlock = new ConstrainLambda(priceRef, 2);
                            composer.r0(categoryBlock);
                        }
                        wv.k categoryConstraints = (wv.k) categoryBlock;
                        composer.r(false);
                        s_2 categoryModifier = o_2.a(categoryBase, categoryRef, categoryConstraints);
                        // Column with the subcategory names and the category title
                        q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        v1_2 columnLocalMap = composer.l();
                        s_2 columnMaterializedModifier = y1.a_2.c(composer, categoryModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !xv.l_2.a(composer.R(), columnCompositeKey)) {
                            p1_2.q(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, columnMaterializedModifier, setModifier);
                        List<Subcategory> subcategories = event.getCategory().getSubcategories();
                        String languageTag = this.languageTag;
                        // The subcategory names are built from the event category's subcategory
                        // list for languageTag, and the category title follows below in the same
                        // 12-unit secondary style.
                        String subcategoryNames = CalendarHelper.subcategoryNames(languageTag, subcategories);
                        long subcategorySize = UiHelpers2.intToTextUnit(12);
                        k6_2.c(subcategoryNames, null, CalendarComposeHelper.getColorResource(R.color.text_secondary, composer), subcategorySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24576, 0, 262122);
                        String categoryTitle = CalendarHelper.getCategoryTitle(event.getCategory(), languageTag);
                        long categorySize = UiHelpers2.intToTextUnit(12);
                        k6_2.c(categoryTitle, null, CalendarComposeHelper.getColorResource(R.color.text_secondary, composer), categorySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Ends the category column, then calls r(false) as the last step of this
                        // branch.
                        composer.r(true);
                        composer.r(false);
                    }
                    return b0_2.a;
                }
        }
    }
}
