/*
 * Draws several calendar and notes UI pieces behind one three-argument callback, with the
 * constructor's integer choosing which one runs on each invoke. invoke switches on that id and
 * either draws inline (dialogs from state holders, a title card with a leading composable, a
 * constraint-laid-out notes card) or hands off to one private method per widget piece. All
 * branches read the same three captured objects, but each branch casts them to different types.
 * The callback's first argument is the caller's layout or animation scope, the second is the
 * composer passed to every drawing call, and the third is a changed-flags Number.
 */
package app.calendar.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;


import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import app.ui4.MaterialTexts;
import app.ui4.TypeScale;
import app.ui4.TypeScales;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;




import layoutcore.Layouts;
import layoutcore.MeasureRule;


import node.ChineseTextJoiner;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.notes.NotesOptionLambda;
import app.notes.NotesViewModel;

import app.navigation.HomeActionHandler;


import anim.VisibilityScope;
import checks.Checks;
import collections.ArrayUtils;
import constraints.ConstraintScope;
import constraints.Measurer;
import constraintsupport.ConstraintHelpers;
import core.UnitValue;
import core.ValuePair;
import core.ValueTriple;
import dateformat.DateTexts;
import functions.Action;
import functions.Callback3;
import glance.GlanceRowScope;
import glancetext.GlanceTextStyle;
import glancetext.GlanceTextStyles;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import notescard.NotesCardContent;
import requirements.Requirements;
import res.UiResources;
import app.calendar.ui8.WorkConverters;
import app.ads.SemanticsBlock;
import textstyle.PlatformLook;
import textstyle.TextLook;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import uisupport.SemanticsMods;
import units.TextSize;
import app.calendar.celldetail.CellTextStyles;
import widgets.Dialogs;
import widgets.Visuals;

/**
 * Shared holder for several three-argument composable bodies; {@link #switchId} selects which one runs.
 */
public final class ComposeLambdaHost implements Callback3 {

    /**
     * Nine ids are handled: 0, 3, 4, 12, 15, 17, 18, 19 and 20. Any other id makes invoke return
     * UnitValue.INSTANCE and draw nothing.
     */
    public final int switchId;
    /**
     * Holds the constructor's third argument. Depending on switchId this is a j1_2 holding the
     * option list, a subtitle String, a Locale, a NotesViewModel, CellTextStyles, or a Birthday,
     * NcCalendarEvent or CalendarNotes2 for the row cases.
     */
    public final Object dataArg;
    /**
     * Holds the constructor's first argument. Depending on switchId this is a BaseComposeActivity,
     * a ComposableBlock, a CalendarNotes2, an n3_2 holding a nullable ValueTriple, a
     * CalendarCellItem, or a Context for the row cases. The field names do not describe these
     * types.
     */
    public final Object contextArg;
    /**
     * Holds the constructor's second argument. This is a j1_2 holding the dialog title, a title
     * String, a Context (cases 12, 15 and 17), or CellTextStyles (cases 18 to 20).
     */
    public final Object viewModelArg;

    /**
     * Arguments are stored in a different order from the field declarations: first goes to
     * contextArg, second to viewModelArg and third to dataArg. Callers must pass them in the order
     * each case casts them.
     */
    public ComposeLambdaHost(int id, Object first, Object second, Object third) {
        switchId = id;
        contextArg = first;
        viewModelArg = second;
        dataArg = third;
    }

    /**
     * Shows the edit/delete options dialog for one selected note, but only while the state in
     * contextArg holds a non-null ValueTriple. A null value draws nothing.
     */
    private final Object showNotesOptionsDialog(Object first, Object second, Object third) {
        VisibilityScope scope = (VisibilityScope) first;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
        ((Number) third).intValue();
        Checks.checkParam(scope, "$this$AnimatedVisibility");
        ValueTriple selectedNotesData = (ValueTriple) ((n3_2) contextArg).getValue();
        if (selectedNotesData != null) {
            Context context = (Context) viewModelArg;
            NotesViewModel notesViewModel = (NotesViewModel) dataArg;
            // The triple's first element is the note whose date becomes the dialog title.
            CalendarNotes2 notes = (CalendarNotes2) selectedNotesData.first;
            String dateKey = (String) selectedNotesData.second;
            ((Number) selectedNotesData.third).intValue();
            Calendar calendar;
            // The title uses notes.getCalendar() when it is non-null and otherwise falls back to
            // the calendar derived from the note's date key. Options are listed as edit then
            // delete, so a selection index of 0 is edit and 1 is delete for NotesOptionLambda.
            // Dismissal is routed to the view model's onDismissNotesOptionsDialog.
            Dialogs.optionsDialog(new app.text.CountDownText(DateTexts.longDate(context,
                    (calendar = notes.getCalendar()) == null ? notes.getCalendarFromDateKey() : calendar)),
                    ArrayUtils.asList(new app.text.TextResource[]{new app.text.TextResource(new Object[0], R.string.common_edit),
                    new app.text.TextResource(new Object[0], R.string.common_delete)}), new NotesOptionLambda(notesViewModel, 2),
                    new HomeActionHandler(0, notesViewModel, NotesViewModel.class, "onDismissNotesOptionsDialog", "onDismissNotesOptionsDialog()V", 0, 9),
                    composer, 64);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the empty-day message in a widget column. The wording depends on whether the cell in
     * contextArg is today.
     */
    private final Object drawNoDataMessage(Object first, Object second, Object third) {
        glance.GlanceColumnScope scope = (glance.GlanceColumnScope) first;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
        ((Number) third).intValue();
        Context context = (Context) viewModelArg;
        Checks.checkParam(scope, "$this$Column");
        // isToday picks between the "no data today" and "no data on this day" strings. The
        // checkNotNull call that follows rejects a null lookup result.
        String string = context.getString(calendar.ui2.CalendarComposeHelper.isToday((com.velrobex.calendar2u.data.model.CalendarCellItem) contextArg) ? R.string.widget_calendar_cell_detail_no_data_today : R.string.widget_calendar_cell_detail_no_data_on_this_day);
        Checks.checkNotNull(string);
        w5.w_2 modifier = app.calendar.support.AppUtils.withHorizontalInsets(androidx.glance.GlanceModifier.Companion);
        GlanceTextStyle textAlignment = GlanceTextStyles.base;
        ui.TextStyleSpec textStyle = ((CellTextStyles) dataArg).titleStyle;
        android.util.DisplayMetrics displayMetrics = app.callbacks.ContextHelpers.displayMetrics(context, "context");
        // The size is 13 multiplied by density over scaledDensity. For example, with density 2.0
        // and scaledDensity 2.6 it is 13 × 2.0 / 2.6 = 10, so a larger user font scale gives a
        // smaller number here.
        long size = Visuals.packUnit(13 * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
        // The glance text base style is copied with the cell's title style, the computed size and
        // an alignment. It is drawn with the horizontal-inset modifier built above.
        UiResources.glanceText(string, modifier, GlanceTextStyle.copy(textAlignment, textStyle, new TextSize(size), null, new glancetext.GlanceTextAlign(3), 108), 0, composer, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a birthday line: the birthdays label from WorkConverters, then the birthday's content
     * text. The event and notes rows below follow the same layout, differing only in the label
     * renderer and the getter that supplies the text.
     */
    private final Object drawBirthdayRow(Object first, Object second, Object third) {
        GlanceRowScope scope = (GlanceRowScope) first;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
        ((Number) third).intValue();
        Checks.checkParam(scope, "$this$Row");
        Context context = (Context) contextArg;
        CellTextStyles viewStyle = (CellTextStyles) viewModelArg;
        WorkConverters.renderBirthdaysLabel(context, viewStyle, composer, 72);
        Birthday birthday = (Birthday) dataArg;
        // The size uses the same 13 × density / scaledDensity formula as drawNoDataMessage. If the
        // size changes, keep it in step across all three rows and the empty message.
        UiResources.glanceText(birthday.getContent(), null, GlanceTextStyle.copy(GlanceTextStyles.base, viewStyle.titleStyle, new TextSize(Visuals.packUnit((context.getResources().getDisplayMetrics().density * 13) / context.getResources().getDisplayMetrics().scaledDensity, 4294967296L)), null, null, 124), 1, composer, 3072, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Same layout as drawBirthdayRow, using the events label and the event title.
     */
    private final Object drawEventRow(Object first, Object second, Object third) {
        GlanceRowScope scope = (GlanceRowScope) first;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
        ((Number) third).intValue();
        Checks.checkParam(scope, "$this$Row");
        Context context = (Context) contextArg;
        CellTextStyles viewStyle = (CellTextStyles) viewModelArg;
        WorkConverters.renderEventsLabel(context, viewStyle, composer, 72);
        NcCalendarEvent event = (NcCalendarEvent) dataArg;
        UiResources.glanceText(event.getTitle(), null, GlanceTextStyle.copy(GlanceTextStyles.base, viewStyle.titleStyle, new TextSize(Visuals.packUnit((context.getResources().getDisplayMetrics().density * 13) / context.getResources().getDisplayMetrics().scaledDensity, 4294967296L)), null, null, 124), 1, composer, 3072, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Same layout as drawBirthdayRow, using the notes label and the note's text.
     */
    private final Object drawNotesRow(Object first, Object second, Object third) {
        GlanceRowScope scope = (GlanceRowScope) first;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
        ((Number) third).intValue();
        Checks.checkParam(scope, "$this$Row");
        Context context = (Context) contextArg;
        CellTextStyles viewStyle = (CellTextStyles) viewModelArg;
        WorkConverters.renderNotesLabel(context, viewStyle, composer, 72);
        CalendarNotes2 dailyNotes = (CalendarNotes2) dataArg;
        UiResources.glanceText(dailyNotes.getNotes(), null, GlanceTextStyle.copy(GlanceTextStyles.base, viewStyle.titleStyle, new TextSize(Visuals.packUnit((context.getResources().getDisplayMetrics().density * 13) / context.getResources().getDisplayMetrics().scaledDensity, 4294967296L)), null, null, 124), 1, composer, 3072, 2);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each field is copied into a local once; every case below reads these locals and casts
        // them to its own types.
        int switchingId = this.switchId;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int notChanged = 2;
        UnitValue unit = UnitValue.INSTANCE;
        Object dataValue = dataArg;
        Object viewModelValue = viewModelArg;
        Object contextValue = contextArg;
        switch (switchingId) {
            // Shared by cases 0 and 4; contextArg is read through BaseComposeActivity in both.
            // The dialog title and the option list are read from state holders in
            // viewModelArg and dataArg.
            case 0:
            case 4:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$AnimatedVisibility");
                    app.text.FormattedTimeText formattedTimeText = (app.text.FormattedTimeText) ((j1_2) viewModelValue).getValue();
                    List items = (List) ((j1_2) dataValue).getValue();
                    BaseComposeActivity activity = (BaseComposeActivity) contextValue;
                    Dialogs.optionsDialog(formattedTimeText, items, activity.getActionMenuCallback(), activity.getFallbackAction(), composer, 64);
                    return unit;
                }
            // Draws a card's content as one full-width row: the caller's ComposableBlock first,
            // then a weighted column holding the title above the subtitle.
            case 3:
                {
                    CardScope scope = (CardScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$Card");
                    // When the changed flags masked with 0x51 equal 16 and composer.G() returns
                    // true, only composer.Z() is called and nothing is emitted.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        EmptyModifier other = EmptyModifier.INSTANCE;
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(other,
                                1.0F));
                        // This 8 is used twice: for the row's modifier and for the title modifier
                        // below, so changing it affects both.
                        float spacing = 8;
                        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        ComposableBlock content = (ComposableBlock) contextValue;
                        String title = (String) viewModelValue;
                        String subtitle = (String) dataValue;
                        RowPolicy row = RowPolicies.create(Arrangements.rowStart, centerVertically, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its high and low
                        // halves. For example, T = 0x0000000100000002 gives 2 ^ 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 locals = composer.l();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Row node setup runs in a fixed order: create or reuse the node, then set
                        // the policy, then the locals, then the key hash if needed, then the
                        // modifier.
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        androidx.compose.runtime.c_2.G(composer, row, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        androidx.compose.runtime.c_2.G(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key-hash setter is applied only when composer.S is set or
                        // composer.R() differs from the computed hash.
                        if (composer.S || !Checks.areEqual(composer.R(), hash)) {
                            ChineseTextJoiner.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        androidx.compose.runtime.c_2.G(composer, rowModifier, setModifier);
                        // The leading block is composed inside the row before the column, so it
                        // appears to the left of the texts.
                        content.call(composer, 0);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 lets the text column take the row's remaining width
                        // after the leading block.
                        UiModifier textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F,
                                true)), 16);
                        // The column repeats the same node setup sequence as the row, reusing the
                        // factory and setters fetched above.
                        ColumnPolicy column = ColumnPolicies.create(Arrangements.columnCenter, Alignments.start, composer, 6);
                        long columnKeyHash = composer.T;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        v1_2 columnLocals = composer.l();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, column, setPolicy);
                        androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                        if (composer.S || !Checks.areEqual(composer.R(), columnHash)) {
                            ChineseTextJoiner.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
                        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(other, 0.0F, 0.0F, 0.0F, spacing, 7);
                        o3_2 typography = TypeScales.local;
                        // The title uses the title style read from TypeScales.local at this point
                        // in composition.
                        MaterialTexts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.j(typography)).title, composer, 48, 0, 131068);
                        // The subtitle uses a copy of the body style with a PlatformLook(false)
                        // applied.
                        MaterialTexts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextLook.copy(((TypeScale) composer.j(typography)).body, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                                new PlatformLook(false), null, 16252927), composer, 0, 0, 131070);
                        // One r(true) call follows each of the two emitted nodes: first the
                        // column, then the row. Keep this count matched if the nesting changes.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Draws a notes card through a constraint-based layout, with a Measurer, a
            // ConstraintScope and a Boolean state kept across compositions.
            case 12:
                {
                    CardScope scope = (CardScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParam(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(empty,
                                1.0F)), 8);
                        CalendarNotes2 notes = (CalendarNotes2) contextValue;
                        Context context = (Context) viewModelValue;
                        Locale applicationLocale = (Locale) dataValue;
                        composer.h0(-270267587);
                        composer.h0(-3687241);
                        // Each remembered object is created only when composer.R() returns the
                        // empty sentinel n_2.a, and is then stored with r0. Later compositions get
                        // the same instance back. The three lookups must stay in this order.
                        Object rememberedMeasurer = composer.R();
                        b1_2 emptyRemembered = androidx.compose.runtime.n_2.a;
                        if (rememberedMeasurer == emptyRemembered) {
                            rememberedMeasurer = new Measurer();
                            composer.r0(rememberedMeasurer);
                        }
                        composer.r(false);
                        Measurer measurer = (Measurer) rememberedMeasurer;
                        composer.h0(-3687241);
                        Object rememberedScope = composer.R();
                        if (rememberedScope == emptyRemembered) {
                            rememberedScope = new ConstraintScope();
                            composer.r0(rememberedScope);
                        }
                        composer.r(false);
                        ConstraintScope constraintScope = (ConstraintScope) rememberedScope;
                        composer.h0(-3687241);
                        Object rememberedFlag = composer.R();
                        if (rememberedFlag == emptyRemembered) {
                            // The remembered flag starts as a state holding false and is passed to
                            // rememberPolicy with the scope and measurer.
                            rememberedFlag = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.r0(rememberedFlag);
                        }
                        composer.r(false);
                        // rememberPolicy returns a pair: the measure rule for the layout and a
                        // callback that is handed to the card content.
                        ValuePair policy = ConstraintHelpers.rememberPolicy(constraintScope, (j1_2) rememberedFlag, measurer, composer);
                        MeasureRule measureRule = (MeasureRule) policy.first;
                        Action onHelpersChanged = (Action) policy.second;
                        // The card content is wrapped in a ComposableLambdas instance keyed by a
                        // fixed number. It receives the scope, callback, note, context and locale.
                        // The semantics block is built from the same measurer used for measuring.
                        Layouts.layout(SemanticsMods.apply(cardModifier, false, new SemanticsBlock(measurer, 10)),
                                ComposableLambdas.instance(composer, -819894182, new NotesCardContent(constraintScope, onHelpersChanged, notes, context, applicationLocale)), measureRule, composer, 48);
                        composer.r(false);
                    }
                    return unit;
                }
            // Cases 15 and 17 to 20 delegate to the private methods above with the unchanged
            // callback arguments.
            case 15:
                return showNotesOptionsDialog(first, second, third);
            case 17:
                return drawNoDataMessage(first, second, third);
            case 18:
                return drawBirthdayRow(first, second, third);
            case 19:
                return drawEventRow(first, second, third);
            case 20:
                return drawNotesRow(first, second, third);
        }
        // Reached only for an id no case handles; nothing is drawn.
        return unit;
    }
}
