/*
 * Defines an abstract base whose members mirror an app bar's controls: titles, display flags,
 * menus, key shortcuts, show and hide. The optional members answer false or do nothing. A
 * companion of static helpers builds and caches two vector icons, checks Bundle and EditText
 * state, and reads strings through the Resources held by the composer. It also draws festival
 * cards, note rows, widget text and the solar-terms screen. Each composable opens composer.i0 with
 * a fixed key, and may call Z() in place of its body when a bitmask test and G() agree. It then
 * ends by storing a lambda with its own arguments in the d field of composer.v().
 */
package app.calendar.ui9

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.KeyEvent
import android.widget.EditText
import androidx.compose.runtime.f1
import androidx.compose.runtime.t_2
import platform.AndroidCompositionLocals_androidKt
import app.calendar.celldetails.ActionInvoker as ClickLambda
import cards.FestDayCallback
import cards.NoteActionLambda
import app.theme.colors.ColorValue as FixedColorProvider
import com.google.android.gms.internal.ads.un0
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import common.CommonFunctions
import composeres.ComposeResources
import dimens.DimenResources
import extras.EmptyModelExtras
import graphics.ColorValues as ColorValue
import graphics.SolidBrush as SolidFill
import calendar.ui.content.ScaffoldInsets
import lambdafactory.LambdaFactory
import listitems.ListItems
import material.ScaffoldComposables as ScaffoldLayout
import material.TextComposables as Texts
import material.ThemeColorLocals
import material.ThemeColors
import material.AppBarDefaults as TopBarDefaults
import material.AppBars as TopBars
import material.TypeScale
import material.TypeScaleLocals
import modifiers.ModifierRoot
import modifiers.UiModifier
import app.calendar.main.NavigationClickAction
import app.calendar.main.ScreenActions
import noterows.NoteRows
import owners.ViewModelOwners
import restarts.NotesRestartLambda
import app.onboarding.ScreenContentLambda as RestartLambda
import restarts.ScaffoldContentLambda
import app.dispatch.Dimension
import app.dispatch.DimensionValue
import app.calendar.picker.UiActionHandler as SolarTermsActions
import app.solarterms.SolarTermUiCard as SolarTermItem
import app.solarterms.SolarTermsListContent as SolarTermListContent
import app.solarterms.SolarTermsAppBarLambdas as SolarTermsComposables
import solarterms.SolarTermsContentLambda
import app.solarterms.SolarTermsUiState
import app.solarterms.TabOwner as SolarTermsViewModel
import app.calendar.cell.TextContentLambda as TextRestartLambda
import support.SupportFunctions
import termcontent.SolarTermContentLambda
import app.calendar.compose.ComposableLambda as ListRestartLambda
import app.calendar.compose.ContentLambda as ScreenContentLambda
import app.widget.settings.PreviewLambdaContainer as ScreenRestartLambda
import theming.AppTheme
import app.text.CountDownText as PlainText
import v3.o_2 as TextSize
import androidx.compose.ui.graphics.vector.PathNode.Close as CloseNode
import androidx.compose.ui.graphics.vector.PathNode.LineTo as LineToNode
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as MoveToNode
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo as RelativeArcToNode
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as RelativeLineToNode
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo as RelativeMoveToNode
import vectors.VectorImage as VectorIcon
import vectors.VectorImageBuilder as VectorIconBuilder
import w5.w_2 as WidgetModifier
import k6.e_2 as AlignOption
import k6.d_2 as WeightOption
import widgettext.WidgetTextDefaults
import k6.k as WidgetTextStyle

/**
 * Subclasses must supply every abstract member. Subclasses that leave the open members alone
 * report false for menu, key and truncation queries, and ignore configuration changes.
 */
abstract class CalendarUiUtils {

    open fun closeOptionsMenu(): Boolean {
        return false
    }

    open fun onConfigurationChanged() {}

    open fun onKeyDown(event: KeyEvent): Boolean {
        return false
    }

    open fun openOptionsMenu(): Boolean {
        return false
    }

    open fun isTitleTruncated(): Boolean {
        return false
    }

    abstract fun getDisplayOptions(): Int

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun getThemedContext(): Context

    abstract fun isShowing(): Boolean

    abstract fun hide()

    abstract fun onKeyShortcut(keyCode: Int, event: KeyEvent): Boolean

    abstract fun setDefaultDisplayHomeAsUpEnabled(enabled: Boolean)

    abstract fun setDisplayHomeAsUpEnabled(enabled: Boolean)

    abstract fun setDisplayShowHomeEnabled(enabled: Boolean)

    abstract fun setDisplayShowTitleEnabled(enabled: Boolean)

    abstract fun setShowHideAnimationEnabled(enabled: Boolean)

    abstract fun setTitleText(title: String)

    abstract fun setHomeActionContentDescription(resId: Int)

    abstract fun setSubtitleText(subtitle: String)

    abstract fun setWindowTitle(title: CharSequence)

    abstract fun collapseActionView(): Boolean

    /**
     * Both the argument and the result are nullable, so implementations must accept a field that
     * has no transformation method and may hand back none.
     */
    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?

    abstract fun setEnabled(enabled: Boolean)

    companion object {
        const val unusedIntZero: Int = 0
        const val unusedIntOne: Int = 0
        const val unusedIntTwo: Int = 0

        @JvmField
        var cachedClassLoader: ClassLoader? = null

        @JvmField
        var dynamiteLoaderThread: Thread? = null

        // Null until getChevronRightIcon first runs to completion; from then on that getter
        // returns this same instance.
        @JvmField
        var chevronRightIcon: VectorIcon? = null

        // Null until getManageAccountsIcon first runs to completion; from then on that getter
        // returns this same instance.
        @JvmField
        var manageAccountsIcon: VectorIcon? = null

        @JvmField
        var extraIcon: VectorIcon? = null

        // Builds the icon once and keeps it in manageAccountsIcon, so later calls return the same
        // object without rebuilding. The image is three black filled paths added in order on a 24
        // by 24 viewport: a round head, a body outline below it, and a gear at the lower right.
        @JvmStatic
        fun getManageAccountsIcon(): VectorIcon {
            val cached = manageAccountsIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ColorValue.BLACK
            val headFill = SolidFill(black)
            val headNodes = ArrayList<Any>(32)
            // Moving to (10,8) and then by (-4,0) starts the path at (6,8). The two half arcs of
            // radius 4 go 8 along x and then 8 back, closing a full circle centred on (10,8).
            headNodes.add(MoveToNode(10.0f, 8.0f))
            headNodes.add(RelativeMoveToNode(-4.0f, 0.0f))
            headNodes.add(RelativeArcToNode(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f))
            headNodes.add(RelativeArcToNode(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f))
            VectorIconBuilder.addPath(builder, headNodes, headFill, 2)

            val bodyFill = SolidFill(black)
            // The body outline starts at (10.67,13.02) and sweeps left and down to x = 2. It drops
            // to y = 20, runs 9.26 to the right to (11.26,20), and curves back up to its start.
            // This leaves the lower right free for the gear.
            val bodyPath = un0.f(10.67f, 13.02f)
            bodyPath.curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f)
            bodyPath.curveToRelative(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f)
            bodyPath.curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f)
            bodyPath.verticalLineTo(20.0f)
            bodyPath.horizontalLineToRelative(9.26f)
            bodyPath.curveTo(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f)
            bodyPath.curveTo(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f)
            bodyPath.close()
            VectorIconBuilder.addPath(builder, bodyPath.nodes, bodyFill, 2)

            val gearFill = SolidFill(black)
            // The gear rim alternates short relative lines with small curves around the centre
            // (17,16). Its edges sit at x = 20.75 on the right, y = 11 at the top (from x 18 to
            // 16) and y = 21 at the bottom (from x 16 to 18).
            val gearPath = un0.f(20.75f, 16.0f)
            gearPath.curveToRelative(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f)
            gearPath.lineToRelative(1.14f, -1.01f)
            gearPath.lineToRelative(-1.0f, -1.73f)
            gearPath.lineToRelative(-1.45f, 0.49f)
            gearPath.curveToRelative(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f)
            gearPath.lineTo(18.0f, 11.0f)
            gearPath.horizontalLineToRelative(-2.0f)
            gearPath.lineToRelative(-0.3f, 1.49f)
            gearPath.curveToRelative(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f)
            gearPath.lineToRelative(-1.45f, -0.49f)
            gearPath.lineToRelative(-1.0f, 1.73f)
            gearPath.lineToRelative(1.14f, 1.01f)
            gearPath.curveToRelative(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f)
            gearPath.reflectiveCurveToRelative(0.03f, 0.42f, 0.06f, 0.63f)
            gearPath.lineToRelative(-1.14f, 1.01f)
            gearPath.lineToRelative(1.0f, 1.73f)
            gearPath.lineToRelative(1.45f, -0.49f)
            gearPath.curveToRelative(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f)
            gearPath.lineTo(16.0f, 21.0f)
            gearPath.horizontalLineToRelative(2.0f)
            gearPath.lineToRelative(0.3f, -1.49f)
            gearPath.curveToRelative(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f)
            gearPath.lineToRelative(1.45f, 0.49f)
            gearPath.lineToRelative(1.0f, -1.73f)
            gearPath.lineToRelative(-1.14f, -1.01f)
            gearPath.curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f)
            gearPath.close()
            // A second subpath inside the gear: from (17,18) the curves end at (15,16), (17,14),
            // (19,16) and back at (17,18). That traces a circle of radius 2 around the gear's
            // centre.
            gearPath.moveTo(17.0f, 18.0f)
            gearPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            gearPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            gearPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            gearPath.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f)
            gearPath.close()
            VectorIconBuilder.addPath(builder, gearPath.nodes, gearFill, 2)

            // The field is set only after a complete build. If building throws, manageAccountsIcon
            // stays null and the next call starts over.
            val icon = builder.build()
            manageAccountsIcon = icon
            return icon
        }

        // Returns the nested Bundle stored under key, or fails. SupportFunctions.throwMissingKey
        // gets the key first. The NullPointerException after it makes sure the method cannot
        // return when getBundle gives null. That covers a missing key, a null mapping or a value
        // of another type.
        @JvmStatic
        fun getRequiredBundle(bundle: Bundle, key: String): Bundle {
            val value = bundle.getBundle(key)
            if (value == null) {
                SupportFunctions.throwMissingKey(key)
                throw NullPointerException()
            }
            return value
        }

        // An inputType of 0 means no input type is set. Any other value, such as a text class
        // combined with flags, gives true.
        @JvmStatic
        fun hasInputType(editText: EditText): Boolean {
            return editText.inputType != 0
        }

        // Separates a key stored with a null value from a key that is absent: containsKey alone
        // cannot tell a null from a non-null value, and get alone returns null both for a stored
        // null and for an absent key. Example: after putString("k", null) this returns true; with
        // no "k" at all it returns false.
        @JvmStatic
        fun containsNullValue(bundle: Bundle, key: String): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        // Draws one festival item as an information row showing its title and description. The
        // skip test ORs changed with per-argument bits from f and h. When the value masked with
        // 0x2db equals 146 and G() is true, only Z() is called and no row is built. There is no
        // skip test like this in CalendarNotesList or ListItemCard.
        @JvmStatic
        fun FestDayCard(festDayItem: FestDayItem, onClick: FestDayCallback, onImageClick: FestDayCallback, composer: t_2, changed: Int) {
            composer.i0(2083083160)
            if (((changed or (if (composer.f(festDayItem)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or (if (composer.h(onImageClick)) 256 else 128)) and 0x2db) == 146 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f)),
                    0.0f, 2f, 1
                )
                // The row click and the image click get separate ClickLambda objects. Each one
                // bundles its own callback with festDayItem, so the two taps reach different
                // callbacks.
                val clickLambda = ClickLambda(0, onClick, festDayItem)
                // This g0 is matched by the r(false) after the painter choice. Both branches of
                // the if pass through the same pair, and dropping either call breaks the pairing.
                composer.g0(-1809473878)
                // A local drawable is loaded only when imageResId is non-zero and is not
                // R.drawable.image_placeholder. For 0 or the placeholder, painter is null and
                // imageUrl is the only image source handed to InformationListItem.
                val painter = if (festDayItem.imageResId != 0 && festDayItem.imageResId != R.drawable.image_placeholder) {
                    ComposeResources.painterFor(festDayItem.imageResId, composer, 0)
                } else {
                    null
                }
                composer.r(false)
                ListItems.InformationListItem(
                    modifier, null, null, clickLambda, painter, festDayItem.imageUrl, ClickLambda(1, onImageClick, festDayItem), null, null,
                    null, festDayItem.title, null, festDayItem.description, null, null, null, composer, 807403526, 48, 238622
                )
            }
            // The lambda stored in scope.d captures changed and the same three arguments. When v()
            // returns null, nothing is stored.
            val scope = composer.v()
            if (scope != null) {
                scope.d = RestartLambda(changed, 10, festDayItem, onClick, onImageClick)
            }
        }

        // Draws one SubNoteRow per non-blank entry of notes.getSubNotes(). Each row gets the
        // note's formatted date and its own index into the full list. Click, edit and delete
        // lambdas therefore keep the original positions even when blank entries are skipped.
        // Example: sub-notes ["A", " ", "B"] give rows for indices 0 and 2. hasSeveral is true for
        // both rows because it counts all three entries. There is no skip test, so the loop runs
        // on every call.
        @JvmStatic
        fun CalendarNotesList(
            notes: CalendarNotes2,
            onSubNoteClick: (CalendarNotes2, String, Int) -> Unit,
            onSubNoteEdit: (CalendarNotes2, String, Int) -> Unit,
            onSubNoteDelete: (CalendarNotes2, String, Int) -> Unit,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-1128338686)
            val modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f)),
                0.0f, 2f, 1
            )
            val subNotes: List<String> = notes.getSubNotes()
            subNotes.forEachIndexed { index, subNote ->
                composer.g0(1123871383)
                if (!subNote.isBlank()) {
                    // The date comes from notes.calendar, or from calendarFromDateKey when that is
                    // null. It is formatted with the Context read from the composer, once per
                    // drawn row inside the loop.
                    var calendar = notes.calendar
                    if (calendar == null) {
                        calendar = notes.calendarFromDateKey
                    }
                    val dateText = CommonFunctions.formatDate(composer.j(AndroidCompositionLocals_androidKt.b) as Context, calendar)
                    val hasSeveral: Boolean = subNotes.size > 1
                    NoteRows.SubNoteRow(
                        modifier, dateText, subNote, hasSeveral, null, NoteActionLambda(onSubNoteClick, notes, index, 2),
                        NoteActionLambda(onSubNoteEdit, notes, index, 0), NoteActionLambda(onSubNoteDelete, notes, index, 1), composer,
                        changed and 0xe, 16
                    )
                }
                composer.r(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = NotesRestartLambda(modifier, notes, onSubNoteClick, onSubNoteEdit, onSubNoteDelete, changed)
            }
        }

        // Draws widget text by merging explicit arguments over style. A null fontSize, fontWeight
        // or textAlign falls back to the style's value, while fontStyle, decoration and family
        // always come from style. dirty collects per-argument bits from f, e and d plus fixed
        // constants. Z() replaces the drawing only when dirty masked with 0x5b6db6db equals
        // 306783378, dirtyStyle passes its check, and G() is true.
        @JvmStatic
        fun WidgetText(
            text: String,
            modifier: WidgetModifier,
            color: Long,
            fontSize: TextSize?,
            fontWeight: WeightOption?,
            textAlign: AlignOption?,
            maxLines: Int,
            style: WidgetTextStyle,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(670745043)
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or (if (composer.e(color)) 256 else 128) or
                (if (composer.f(fontSize)) 2048 else 1024) or 0x6000 or (if (composer.f(fontWeight)) 131072 else 65536) or 0xd80000 or
                (if (composer.f(textAlign)) 67108864 else 33554432) or (if (composer.d(maxLines)) 536870912 else 268435456)
            val dirtyStyle = if (!composer.f(style)) 2 else 4
            if ((0x5b6db6db and dirty) == 306783378 && (dirtyStyle and 0xb) == 2 && composer.G()) {
                composer.Z()
            } else {
                // Between b0() and s(), Z() is called when bit 0 of changed is set and D() returns
                // false. Execution still goes on to build and draw the text after s() in that
                // case.
                composer.b0()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                }
                composer.s()
                // ColorValue.UNSPECIFIED selects WidgetTextDefaults.defaultColor, and any other
                // color is wrapped in FixedColorProvider. Example: passing UNSPECIFIED together
                // with fontSize null draws in the default color at style.size.
                val colorProvider = if (ColorValue.equalsValue(color, ColorValue.UNSPECIFIED)) WidgetTextDefaults.defaultColor else FixedColorProvider(color)
                val resolvedSize = if (fontSize == null) style.size else fontSize
                val resolvedWeight = if (fontWeight == null) style.weight else fontWeight
                val fontStyle = style.style
                val resolvedAlign = if (textAlign == null) style.align else textAlign
                val decoration = style.decoration
                val family = style.family
                // A new WidgetTextStyle is built from the resolved values, so the style argument
                // is only read. The flags passed to renderText come from dirty, not from changed:
                // (dirty shr 18) masked with 0x1c00, combined with dirty masked with 0x7e.
                ComposeResources.renderText(
                    text, modifier, WidgetTextStyle(colorProvider, resolvedSize, resolvedWeight, fontStyle, resolvedAlign, decoration, family), maxLines,
                    composer, ((dirty shr 18) and 0x1c00) or (dirty and 0x7e), 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = TextRestartLambda(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, changed)
            }
        }

        // Header items draw only monthText, in the subtitle type style and the theme's accent
        // color. Every other item draws a card with displayText as title and gregorianDateText as
        // subtitle. The two branches open g0 with different keys and each closes with its own
        // r(false). No skip test guards either branch.
        @JvmStatic
        fun ListItemCard(uiItem: SolarTermItem, selectedKey: String, performClick: (SolarTermItem) -> Unit, composer: t_2, changed: Int) {
            composer.i0(1938122641)
            val isHeader = uiItem.isHeader
            val root = ModifierRoot.INSTANCE
            if (isHeader) {
                composer.g0(526147135)
                val modifier = androidx.compose.foundation.layout.a_2.n(root, 0.0f, 8f, 0.0f, 0.0f, 13)
                val headerText = uiItem.monthText
                val textStyle = (composer.j(TypeScaleLocals.LOCAL) as TypeScale).subtitle
                Texts.text(
                    headerText, modifier, (composer.j(ThemeColorLocals.LOCAL) as ThemeColors).accent, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 48, 0, 131064
                )
                composer.r(false)
            } else {
                composer.g0(526407783)
                val modifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(root, 0.0f, 4f, 1), 1.0f)
                )
                // Both the minimum and the maximum size are built from the same
                // R.dimen.notes_cell_height value, with 0 as the other Dimension component. Each
                // non-header card is therefore given one fixed value for that measure.
                val minHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                val minSize = DimensionValue(Dimension(0, minHeight))
                val maxHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                val maxSize = DimensionValue(Dimension(0, maxHeight))
                val title = PlainText(uiItem.displayText)
                val subtitle = PlainText(uiItem.gregorianDateText)
                // The card's content lambda gets SolarTermContentLambda with the item and
                // selectedKey, so the selected key reaches the item's content. This function
                // itself never compares selectedKey with anything.
                ListItems.ListItemCardHelper(
                    modifier, null, null, null, null, ClickLambda(18, performClick, uiItem),
                    LambdaFactory.create(498166417, SolarTermContentLambda(21, uiItem, selectedKey), composer), minSize, maxSize, null, null, title,
                    null, null, null, null, null, subtitle, null, null, composer, 957874182, 199680, 873502
                )
                composer.r(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = RestartLambda(changed, 15, uiItem, selectedKey, performClick)
            }
        }

        // Bit 0 of defaults replaces the modifier argument with ModifierRoot.INSTANCE. With
        // defaults = 1 any passed modifier is ignored; with defaults = 0 it is used as given, null
        // included. Items reach LazyItemList through SolarTermListContent, with the values 8 and 4
        // alternating in ScaffoldInsets. No skip test guards this body.
        @JvmStatic
        fun SolarTermsList(
            modifier: UiModifier?,
            solarTerms: List<SolarTermItem>,
            selectedKey: String,
            onItemClick: (SolarTermItem) -> Unit,
            composer: t_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.i0(-1742439763)
            val resolvedModifier: UiModifier? = if ((defaults and 1) != 0) {
                ModifierRoot.INSTANCE
            } else {
                modifier
            }
            val horizontalPadding = 8f
            val verticalPadding = 4f
            ListItems.LazyItemList(
                resolvedModifier, null, ScaffoldInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, null, null,
                false, null, SolarTermListContent(solarTerms, selectedKey, onItemClick as Function1<Any?, Any?>, 0), composer, 384, 506
            )
            // The restart lambda captures resolvedModifier, not the original argument, together
            // with defaults. A repeated call with defaults = 1 therefore carries
            // ModifierRoot.INSTANCE.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ListRestartLambda(resolvedModifier, solarTerms, selectedKey, onItemClick, changed, defaults, 6)
            }
        }

        // Builds a scaffold from two lambdas. ScaffoldContentLambda gets uiState, actions and
        // navigation, and SolarTermsContentLambda gets uiState and actions. embedded enters
        // neither the skip test (mask 0x16d1 against 1168) nor either lambda. It is only handed to
        // the restart lambda.
        @JvmStatic
        fun SolarTermsScaffold(
            embedded: Boolean,
            uiState: SolarTermsUiState,
            actions: SolarTermsActions,
            navigation: NavigationClickAction,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-542433483)
            if (((changed or (if (composer.f(uiState)) 32 else 16) or (if (composer.h(actions)) 256 else 128) or (if (composer.h(navigation)) 2048 else 1024)) and 0x16d1) == 1168 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                ScaffoldLayout.scaffold(
                    null, LambdaFactory.create(800678393, ScaffoldContentLambda(17, uiState, actions, navigation), composer), null, null, null, 0, 0L,
                    0L, null, LambdaFactory.create(1455552324, SolarTermsContentLambda(uiState, actions, 0), composer), composer, 805306416, 509
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ScreenRestartLambda(changed, 6, uiState, actions, navigation, embedded)
            }
        }

        // Resolves a view model, then draws ScreenContentLambda with it inside AppTheme.themed.
        // The passed viewModel is kept on the skip path, and when bit 0 of changed is set and D()
        // returns false. On every other path a model is obtained from the current
        // ViewModelStoreOwner, and the viewModel argument is not read.
        @JvmStatic
        fun SolarTermsScreen(
            embedded: Boolean,
            navigation: NavigationClickAction,
            viewModel: SolarTermsViewModel?,
            screenActions: ScreenActions,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-472798383)
            val resolvedViewModel: SolarTermsViewModel?
            if ((((if (composer.g(embedded)) 4 else 2) or changed or (if (composer.h(navigation)) 32 else 16) or 0x80 or (if (composer.f(screenActions)) 2048 else 1024)) and 0x16db) == 1170 &&
                composer.G()
            ) {
                composer.Z()
                resolvedViewModel = viewModel
            } else {
                composer.b0()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    resolvedViewModel = viewModel
                } else {
                    // The two h0 calls are closed by the two r(false) calls below, in reverse
                    // order. Both pairs must stay matched.
                    composer.h0(1890788296)
                    val owner = ViewModelOwners.current(composer)
                    // Without an owner in the composition no model can be obtained, so the call
                    // fails with IllegalStateException.
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = com.google.common.util.concurrent.s_2.x(owner, composer)
                    composer.h0(1729797275)
                    // For an owner of type androidx.lifecycle.k, the value of owner.f() is used as
                    // extras. Any other owner gets EmptyModelExtras.INSTANCE.
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else EmptyModelExtras.INSTANCE
                    val model = SupportFunctions.obtainViewModel(SolarTermsViewModel::class.java, owner, null, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    resolvedViewModel = model as SolarTermsViewModel
                }
                // s() closes the b0() opened above. Both the default branch and the kept-argument
                // branch reach it before the theme call.
                composer.s()
                AppTheme.themed(
                    false,
                    LambdaFactory.create(272983296, ScreenContentLambda(resolvedViewModel, embedded, navigation, screenActions, 5), composer),
                    composer,
                    48
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // The lambda stores resolvedViewModel, not the argument, so it carries whichever
                // model this call ended up with.
                scope.d = ScreenRestartLambda(changed, 5, navigation, resolvedViewModel, screenActions, embedded)
            }
        }

        // Top bar whose colors start from AppTheme.containerColor and whose title is the fixed
        // SolarTermsComposables.titleLambda. The navigation lambda and SolarTermsContentLambda
        // (uiState, actions) are each wrapped by LambdaFactory.create with their own key. The skip
        // test masks with 0x2db against 146.
        @JvmStatic
        fun SolarTermsTopBar(
            uiState: SolarTermsUiState,
            actions: SolarTermsActions,
            navigation: NavigationClickAction,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-151392973)
            if (((changed or (if (composer.f(uiState)) 4 else 2) or (if (composer.h(actions)) 32 else 16) or (if (composer.h(navigation)) 256 else 128)) and 0x2db) == 146 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                val colors = TopBarDefaults.colors(AppTheme.containerColor(composer), 0L, 0L, 0L, composer, 62)
                TopBars.topBar(
                    SolarTermsComposables.titleLambda, null, LambdaFactory.create(824601517, f1(19, navigation), composer),
                    LambdaFactory.create(1145424228, SolarTermsContentLambda(uiState, actions, 1), composer), 0.0f, null, colors, composer, 3462, 178
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = RestartLambda(changed, 16, uiState, actions, navigation)
            }
        }

        // Resources are read from the composer's composition local, so the lookup follows the
        // configuration of the current composition. An unknown id makes Resources throw
        // NotFoundException.
        @JvmStatic
        fun getStringArray(id: Int, composer: t_2): Array<String> {
            return (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getStringArray(id)
        }

        @JvmStatic
        fun getString(id: Int, composer: t_2): String {
            return (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getString(id)
        }

        @JvmStatic
        fun getFormattedString(id: Int, args: Array<Any?>, composer: t_2): String {
            // args is spread as varargs, so the format placeholders in the string resource are
            // filled in the order of the array.
            return (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getString(id, *args)
        }

        // The members above under the names their callers use.
        @JvmStatic
        fun getStringRes(id: Int, composer: t_2): String = getString(id, composer)

        @JvmStatic
        fun stringResource(id: Int, composer: t_2): String = getString(id, composer)

        @JvmStatic
        fun getFormattedStringRes(id: Int, args: Array<Any?>, composer: t_2): String = getFormattedString(id, args, composer)

        @JvmStatic
        fun getStringArrayRes(id: Int, composer: t_2): Array<String> = getStringArray(id, composer)

        @JvmStatic
        fun NotesSection(
            notes: CalendarNotes2,
            onSubNoteClick: (CalendarNotes2, String, Int) -> Unit,
            onSubNoteEdit: (CalendarNotes2, String, Int) -> Unit,
            onSubNoteDelete: (CalendarNotes2, String, Int) -> Unit,
            composer: t_2,
            changed: Int,
        ) = CalendarNotesList(notes, onSubNoteClick, onSubNoteEdit, onSubNoteDelete, composer, changed)

        @JvmStatic
        fun StyledText(
            text: String, modifier: WidgetModifier, color: Long, fontSize: TextSize?, fontWeight: WeightOption?,
            textAlign: AlignOption?, maxLines: Int, style: WidgetTextStyle, composer: t_2, changed: Int,
        ) = WidgetText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer, changed)

        @JvmStatic
        fun SolarTermItemRow(uiItem: SolarTermItem, selectedKey: String, performClick: (SolarTermItem) -> Unit, composer: t_2, changed: Int) =
            ListItemCard(uiItem, selectedKey, performClick, composer, changed)

        @JvmStatic
        fun SolarTermList(
            modifier: UiModifier?, solarTerms: List<SolarTermItem>, selectedKey: String, onItemClick: (SolarTermItem) -> Unit,
            composer: t_2, changed: Int, defaults: Int,
        ) = SolarTermsList(modifier, solarTerms, selectedKey, onItemClick, composer, changed, defaults)

        // Forwards to SolarTermsTopBar, so it draws only the top bar, not the full screen.
        @JvmStatic
        fun ScreenContent(uiState: SolarTermsUiState, actions: SolarTermsActions, navigation: NavigationClickAction, composer: t_2, changed: Int) =
            SolarTermsTopBar(uiState, actions, navigation, composer, changed)

        // Forwards to SolarTermsScaffold, which places the top bar and the body together.
        @JvmStatic
        fun UiStateContent(
            embedded: Boolean, uiState: SolarTermsUiState, actions: SolarTermsActions, navigation: NavigationClickAction,
            composer: t_2, changed: Int,
        ) = SolarTermsScaffold(embedded, uiState, actions, navigation, composer, changed)

        // Forwards to SolarTermsScreen, view model lookup included.
        @JvmStatic
        fun ViewModelScreen(
            embedded: Boolean, navigation: NavigationClickAction, viewModel: SolarTermsViewModel?, screenActions: ScreenActions,
            composer: t_2, changed: Int,
        ) = SolarTermsScreen(embedded, navigation, viewModel, screenActions, composer, changed)

        // Tests reference identity first, then equals on a non-null first argument. equals(null,
        // null) is true by identity, and equals(null, x) is false for a non-null x. Two distinct
        // String objects holding "a" are true through the second test.
        @JvmStatic
        fun equals(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first == second
        }

        // Uses the same lazy caching as getManageAccountsIcon, kept in chevronRightIcon. The
        // outline runs from (10,6) to (8.59,7.41) to (13.17,12). The relative line then reaches
        // (8.59,16.59), next comes (10,18), and the last relative line ends at (16,12). Close
        // returns to (10,6), giving a chevron whose tip is at (16,12).
        @JvmStatic
        fun getChevronRightIcon(): VectorIcon {
            val cached = chevronRightIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            val itemNodes = ArrayList<Any>(32)
            itemNodes.add(MoveToNode(10.0f, 6.0f))
            itemNodes.add(LineToNode(8.59f, 7.41f))
            itemNodes.add(LineToNode(13.17f, 12.0f))
            itemNodes.add(RelativeLineToNode(-4.58f, 4.59f))
            itemNodes.add(LineToNode(10.0f, 18.0f))
            itemNodes.add(RelativeLineToNode(6.0f, -6.0f))
            itemNodes.add(CloseNode)
            VectorIconBuilder.addPath(builder, itemNodes, fill, 2)
            val icon = builder.build()
            chevronRightIcon = icon
            return icon
        }
    }
}
