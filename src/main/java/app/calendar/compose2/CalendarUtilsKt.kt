/*
 * Gathers shared helpers for the calendar app: date arithmetic and formatting on
 * java.util.Calendar, theme-attribute lookup, SQLite column lookup, ByteBuffer copying, and a few
 * small Compose pieces (zoom buttons, icon lookup by key, the birthday dialog wrapper, a text
 * field). Date formatting goes through formatCalendar, and most callers pass AppLocale.current()
 * as the locale. Column lookup is layered: columnIndexOf does an exact match, findColumnIndex adds
 * quoted and table-prefixed fallbacks, and getColumnIndexOrThrow turns a miss into an exception.
 * The only file-level state is the cached drop-down arrow vector, which arrowDropDown fills on
 * first use.
 */
@file:JvmName("CalendarUtilsKt")

package app.calendar.compose2

import android.content.Context
import android.os.Build
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Attractions
import androidx.compose.material.icons.filled.BeachAccess
import androidx.compose.material.icons.filled.Fastfood
import androidx.compose.material.icons.filled.Hotel
import androidx.compose.material.icons.filled.LocalActivity
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.MonetizationOn
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Tram
import androidx.compose.material.icons.filled.ViewList
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.glance.layout.Column




import base.cloudDownloadIcon
import glyphs.listAltIcon
import shapes.noteTextIcon
import shared.cakeIcon
import shared.wrenchIcon
import support.mapIcon
import symbols.calendarIcon
import widgets.celebrationIcon
import calendarview.ZoomInIcon
import calendarview.ZoomOutIcon
import app.calendar.month.MonthLoadOptions as ZoomState

import com.leonw.mycalendar.R




import dates.formatLocalDate
import dates.regionYearLabel
import dates.toCalendar

import datetime.CalendarDate


import dialogs.AppDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource








import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Locale
import java.util.Properties
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean


import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach


import localization.AppLocale






import app.text.TextResource as ResourceText




import shared.calendarOf

import sqlite.SQLiteStatement







import theme.iconTint




/**
 * Cache for arrowDropDown: it stays null until the first call builds the vector, and later calls
 * return the same instance.
 */
private var arrowDropDownIcon: ImageVector? = null

/**
 * Truncates the given Calendar in place to midnight of its current day, in the Calendar's own time
 * zone; nothing is returned, so callers see their own object change.
 */
fun clearTimeOfDay(calendar: Calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
}

/**
 * Returns "" when the asset can't be opened or read, and also when the key is absent, so callers
 * can't tell a missing file from a missing key.
 */
fun readPropertyFromAsset(context: Context, fileName: String, property: String): String {
    var result = ""
    try {
        val assetManager = context.assets
        val properties = Properties()
        val inputStream: InputStream = assetManager.open(fileName)
        // Reading through a UTF-8 reader lets the properties file hold non-Latin text;
        // Properties.load(InputStream) would decode it as ISO-8859-1.
        val reader = InputStreamReader(inputStream, "UTF-8")
        properties.load(reader)
        inputStream.close()
        reader.close()
        if (properties.containsKey(property)) {
            result = properties.getProperty(property)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return result
}

fun resolveThemeAttribute(resourceId: Int, context: Context): TypedValue? {
    val out = TypedValue()
    // The final true follows attribute references, so a theme entry pointing at another resource
    // resolves to the final value rather than the reference.
    val wasResolved = context.getTheme().resolveAttribute(resourceId, out, true)
    return if (wasResolved) out else null
}

/**
 * Yields the boolean only when the attribute resolves to TYPE_INT_BOOLEAN; an unset attribute or
 * one of another type, such as a colour, gives fallbackValue.
 */
fun getBooleanThemeAttribute(
    context: Context,
    @AttrRes attributeId: Int,
    fallbackValue: Boolean
): Boolean {
    val value = resolveThemeAttribute(attributeId, context)
    return if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
        value.data != 0
    } else fallbackValue
}

/**
 * Like resolveThemeAttribute but fails fast: a missing attribute throws IllegalArgumentException
 * naming the caller class and the attribute's resource name.
 */
fun requireThemeAttribute(
    context: Context, @AttrRes attributeId: Int, callerClassName: String
): TypedValue {
    val value = resolveThemeAttribute(attributeId, context)
    if (value == null) {
        val msg = String.format(
            """%1${"$"}s requires a value for the %2${"$"}s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).""",
            callerClassName,
            context.getResources().getResourceName(attributeId)
        )
        throw IllegalArgumentException(msg)
    }
    return value
}

/**
 * Returns a view of length bytes that starts at offset, so index 0 of the result is
 * buffer[offset]. Working on a duplicate leaves the caller's position and limit unchanged, while
 * the bytes stay shared. offset must not exceed the current limit and offset+length must not
 * exceed the capacity, or position/limit throw.
 */
fun sliceBuffer(buffer: ByteBuffer, offset: Int, length: Int): ByteBuffer {
    val buffer = buffer.duplicate()
    buffer.position(offset)
    buffer.limit(offset + length)
    return buffer.slice()
}

/**
 * Uses the default time zone and locale of Calendar.getInstance().
 */
fun calendarFromMillis(timeInMs: Long): Calendar {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMs
    return calendar
}

/**
 * Parses a "yyyyMMdd" key such as "20240315". It tries a zoned parse first; on
 * DateTimeParseException it falls back to a plain LocalDate parse wrapped via calendarOf. Any
 * other failure, at either step, is printed and yields null.
 */
fun parseCalendarDate(dateString: String): Calendar? {
    val zone = ZoneId.systemDefault()
    return try {
        val calendar = ZonedDateTime.parse(
            dateString, DateTimeFormatter
                .ofPattern("yyyyMMdd", Locale.getDefault())
                .withZone(zone)
        ).toLocalDateTime()
        toCalendar(calendar)
    } catch (e: DateTimeParseException) {
        try {
            val calendar = LocalDate.parse(
                dateString,
                DateTimeFormatter.ofPattern("yyyyMMdd", Locale.getDefault())
            )
            calendarOf(CalendarDate(calendar))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * In the region branch, regionYearLabel's year text is put in front of a month-day-weekday pattern
 * formatted in locale. Otherwise the pattern comes from the full_date_format_pattern_day_week_last
 * string and is formatted in AppLocale.current().
 */
fun formatFullDayWeekDate(calendar: Calendar, context: Context, locale: Locale): String {
    // Region-specific date formatting
    return if ("malaysia".contains("taiwan") &&
        locale.toLanguageTag().lowercase(Locale.ROOT).contains("zh")
    ) {
        regionYearLabel(calendar.get(Calendar.YEAR), context) +
            formatCalendar(calendar, "M月d日 (EEEE)", locale)
    } else formatCalendarDefaultLocale(
        calendar, context.getString(
            R.string.full_date_format_pattern_day_week_last
        )
    )
}

/**
 * Same as formatFullDayWeekDate with the app's current locale filled in.
 */
fun formatFullDayWeekDateDefault(context: Context, calendar: Calendar): String {
    return formatFullDayWeekDate(calendar, context, AppLocale.current())
}

/**
 * Same shape as formatFullDayWeekDate, but the weekday is abbreviated (EEE) and the fallback
 * pattern is full_date_format_pattern_short_day_week_last.
 */
fun formatShortDayWeekDate(calendar: Calendar, context: Context, locale: Locale): String {
    // Region-specific date formatting
    return if ("malaysia".contains("taiwan") &&
        locale.toLanguageTag().lowercase(Locale.ROOT).contains("zh")
    ) {
        regionYearLabel(calendar.get(Calendar.YEAR), context) +
            formatCalendar(calendar, "M月d日 (EEE)", locale)
    } else formatCalendarDefaultLocale(
        calendar, context.getString(
            R.string.full_date_format_pattern_short_day_week_last
        )
    )
}

/**
 * The locale is always AppLocale.current() here. The fallback pattern is the date_format_pattern
 * string, and the region branch omits the weekday.
 */
fun formatDefaultDate(context: Context, calendar: Calendar): String {
    val locale = AppLocale.current()
    // Region-specific date formatting
    return if ("malaysia".contains("taiwan") &&
        locale.toLanguageTag().lowercase(Locale.ROOT).contains("zh")
    ) {
        regionYearLabel(calendar.get(Calendar.YEAR), context) +
            formatCalendarDefaultLocale(calendar, "M月d日")
    } else formatCalendarDefaultLocale(
        calendar, context.getString(
            R.string.date_format_pattern
        )
    )
}

/** The other calendar info settings route (the main graph's settings/other-calendar-info): app.calendar.compose.OtherCalendarInfoScreen. */
@androidx.compose.runtime.Composable
fun AccountSettingsContent(
    onContinue: () -> Unit,
    onBack: () -> Unit,
    isOnboarding: Boolean,
    dataStore: androidx.datastore.core.DataStore<*>,
    screenActions: app.calendar.main.ScreenActions?,
    windowSizeClass: m1.b_2,
    displayFeatures: List<*>,
) = app.calendar.compose.OtherCalendarInfoScreen(onContinue, onBack, isOnboarding, dataStore, screenActions)

/**
 * Converts epoch millis to local date and time in the system zone, then joins formatLocalDate's
 * date text and a SHORT localized time (for example "3:05 PM" in US English) with one space.
 */
fun formatDateTimeShort(context: Context, value: Long): String {
    val locale = AppLocale.current()
    val zone = ZoneId.systemDefault()
    val calendar = Instant.ofEpochMilli(value)
        .atZone(zone).toLocalDateTime()
    val date = calendar.toLocalDate()
    val time = calendar.toLocalTime()
    val dateStr = formatLocalDate(date, context, locale)
    val timeStr = time.format(
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)
    )
    return "$dateStr $timeStr"
}

@Composable
fun CalendarSelectionButton(
    isEditMode: Boolean,
    calendarId: String? = "",
    date: iz.w_2?,
    onSelectCalendarClicked: (iz.w_2) -> Unit,
    labelContent: (() -> Unit)?,
    countContent: (() -> Unit)?,
    onButtonClick: (String, iz.w_2) -> Unit,
) {
    // The white and black colours are fixed here, not taken from the theme.
    val textColor = Color.White
    val backgroundColor = Color.Black
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Seeded from calendarId only on first composition; remember has no key, so a later calendarId
    // argument does not reset it.
    val selectedCalendarId = remember { mutableStateOf(calendarId) }
    // countContent is passed on as the body's cancel callback, onSelectCalendarClicked as its
    // date-picked callback and onButtonClick as its save callback.
    AppDialog(labelContent) {
        CalendarSelectionDialogContent(
            textColor, backgroundColor, context, selectedCalendarId, focusManager, date,
            countContent, onSelectCalendarClicked, onButtonClick, isEditMode
        )
    }
}

/**
 * The birthday dialog's name field (BirthdayEditCardContent): an outlined field labelled [hint], in [textStyle], with the
 * keyboard's options and actions; [maxLines] 0 sets no limit.
 */
@Composable
fun CalendarTextField(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    textStyle: i3.m0_2,
    keyboardOptions: r0.v0_2,
    keyboardActions: r0.u0_2,
    singleLine: Boolean,
    maxLines: Int,
) {
    // maxLines resolves as follows: singleLine forces 1, a positive value is used as given, and 0
    // or any negative value becomes Int.MAX_VALUE.
    OutlinedTextField(
        value, onValueChange, modifier, textStyle = textStyle as Any as androidx.compose.ui.text.TextStyle,
        label = { androidx.compose.material3.Text(hint) }, singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        keyboardOptions = keyboardOptions as Any as KeyboardOptions, keyboardActions = keyboardActions as Any as KeyboardActions,
    )
}

/**
 * Two icon buttons in a row. Zoom-in is disabled at LEVEL_3 and zoom-out at DISABLED, so those two
 * states act as the ends of the range. Clicks only call the given lambdas; the caller must move
 * zoomState itself.
 */
@Composable
fun ZoomControls(
    zoomState: ZoomState,
    onZoomInClick: () -> Unit,
    onZoomOutClick: () -> Unit
) {
    Row(modifier = Modifier.wrapContentSize(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(
            onClick = onZoomInClick,
            enabled = zoomState != ZoomState.LEVEL_3,
            colors = IconButtonDefaults.iconButtonColors(contentColor = iconTint()),
        ) { ZoomInIcon() }
        IconButton(
            onClick = onZoomOutClick,
            enabled = zoomState != ZoomState.DISABLED,
            colors = IconButtonDefaults.iconButtonColors(contentColor = iconTint()),
        ) { ZoomOutIcon() }
    }
}

/**
 * Packs val1's raw IEEE bits into the high 32 bits and val2's into the low 32. Example: 1f and 2f
 * give 0x3F800000_40000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. -1f has raw bits 0xBF800000, which becomes
    // 0xFFFFFFFFBF800000 and would wipe out the high half in the or below; masked it stays
    // 0x00000000BF800000. val1 needs no mask since shl(32) drops its upper bits.
    val v2 = val2.toRawBits().toLong() and 0xFFFFFFFF

    return v1.shl(32).or(v2)
}

/**
 * A null handler gives null instead of a proxy. Otherwise the proxy implements only the interface
 * type, and type.cast checks the result.
 */
fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
    if (handler == null) {
        return null
    }
    // Uses the class loader that loaded this file's code
    val classLoader = object {}.javaClass.classLoader
    return type.cast(Proxy.newProxyInstance(classLoader, arrayOf<Class<*>>(type), handler))
}

/**
 * 2..36 is the range Character.MIN_RADIX..MAX_RADIX, i.e. digits 0-9 plus a-z.
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Lookup order: exact name, then the backtick-quoted name, then on API 25 and below a suffix match
 * for table-prefixed names. Returns -1 when all of these miss.
 */
fun SQLiteStatement.findColumnIndex(name: String): Int {
    val index = columnIndexOf(name)
    if (index >= 0) {
        return index
    }
    val quotedIndex = columnIndexOf("`$name`")
    if (quotedIndex >= 0) {
        return quotedIndex
    }
    // Older SQLite versions may report table-prefixed column names
    if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
        val columnCount = getColumnCount()
        val suffix = ".$name"
        val quotedSuffix = ".`$name`"
        for (i in 0 until columnCount) {
            val columnName = getColumnName(i)
            // The length guard needs at least one prefix character plus the dot. For name "id",
            // "t.id" (4 ≥ 4) matches and ".id" (3) does not. The first matching column wins.
            if (columnName.length >= name.length + 2 && (columnName.endsWith(suffix)
                    || columnName[0] == '`' && columnName.endsWith(quotedSuffix))
            ) {
                return i
            }
        }
    }
    return -1
}

/**
 * Exact, case-sensitive comparison. With duplicate names the lowest index is returned, and no
 * match gives -1.
 */
fun SQLiteStatement.columnIndexOf(name: String): Int {
    val columnCount = getColumnCount()
    for (i in 0 until columnCount) {
        if (name == getColumnName(i)) {
            return i
        }
    }
    return -1
}

/**
 * Copies destination.remaining() bytes, starting at absolute index offset in this buffer, into
 * destination. This buffer's position is untouched on both paths, and destination advances by the
 * copied count. offset+size must fit in this buffer, or the copy throws.
 */
fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
    val size = destination.remaining()
    // When both buffers have writable backing arrays, the bytes go array to array with
    // System.arraycopy, so destination's position has to be advanced by hand.
    if (hasArray() && !isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val destinationPosition = destination.position()
        System.arraycopy(
            array(), arrayOffset() + offset, destination.array(),
            destination.arrayOffset() + destinationPosition, size
        )
        destination.position(destinationPosition + size)
        return
    }
    val source = duplicate()
    // The limit is set before the position because position(offset) throws if offset is past the
    // current limit.
    source.limit(size + offset)
    source.position(offset)
    destination.put(source)
}

/**
 * Matches characters the way case-insensitive Kotlin Char comparison does.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val firstUpper = Character.toUpperCase(first)
    val secondUpper = Character.toUpperCase(second)
    // The second, lowercase check catches pairs whose uppercase forms differ but share a lowercase
    // form.
    return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

/**
 * Formats the Calendar's instant in the system default zone, not the Calendar's own time zone.
 * Pattern letters follow DateTimeFormatter, not SimpleDateFormat.
 */
fun formatCalendar(calendar: Calendar, pattern: String, locale: Locale): String {
    return DateTimeFormatter.ofPattern(pattern, locale).withZone(ZoneId.systemDefault())
        .format(calendar.toInstant())
}

fun formatCalendarDefaultLocale(calendar: Calendar, pattern: String): String {
    return formatCalendar(calendar, pattern, AppLocale.current())
}

/** [arrowDropDown] under the name the Java screens call. */
fun getArrowDropDownIcon(): app.graphics.VectorIcon = arrowDropDown() as Any as app.graphics.VectorIcon

/**
 * Builds a 24dp filled triangle on first call, then returns the cached vector.
 */
fun arrowDropDown(): ImageVector {
    arrowDropDownIcon?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.ArrowDropDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    val pathData = ArrayList<PathNode>(32)
    // Triangle corners: (7,10), down to (12,15), up to (17,10), then closed back to the start.
    pathData.add(PathNode.MoveTo(7f, 10f))
    pathData.add(PathNode.RelativeLineTo(5f, 5f))
    pathData.add(PathNode.RelativeLineTo(5f, -5f))
    pathData.add(PathNode.Close)
    builder.addPath(pathData, fill = SolidColor(Color.Black))
    return builder.build().also { arrowDropDownIcon = it }
}

/**
 * Same lookup as findColumnIndex, but a miss throws IllegalArgumentException listing every column
 * name, comma-separated, to show what the statement actually returns.
 */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = stmt.findColumnIndex(name)
    if (index >= 0) {
        return index
    }
    val columnCount = stmt.getColumnCount()
    val columnNames = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        columnNames.add(stmt.getColumnName(i))
    }
    val availableColumns = columnNames.joinToString()
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
}

/**
 * Clears the time of the passed Calendar in place, so the caller's object is changed. The result
 * is today (0), tomorrow (1), yesterday (-1), "days to go" for larger positive counts, or "days
 * ago" with the count made positive (-3 gives 3).
 */
fun relativeDayDescription(calendar: Calendar): ResourceText {
    clearTimeOfDay(calendar)
    val timeInMillis = calendar.timeInMillis
    val today = Calendar.getInstance()
    clearTimeOfDay(today)
    // Both values sit at midnight, so rounding the difference gives whole days even across a
    // daylight-saving shift; midnight today to midnight two days later gives 2.
    val days = Math.round((timeInMillis - today.timeInMillis).toDouble() / TimeUnit.DAYS.toMillis(1))
    if (days == 0L) {
        return ResourceText(arrayOf(), R.string.calendar_cell_details_today)
    }
    if (days > 0L) {
        if (days == 1L) {
            return ResourceText(arrayOf(), R.string.calendar_cell_details_tomorrow)
        }
        return ResourceText(arrayOf<Any>(days), R.string.calendar_cell_details_days_to_go)
    }
    if (days == -1L) {
        return ResourceText(arrayOf(), R.string.calendar_cell_details_yesterday)
    }
    return ResourceText(arrayOf<Any>(days * -1), R.string.calendar_cell_details_days_ago)
}

/**
 * Runs until the calling coroutine is cancelled. Each time a snapshot is applied, one pending
 * signal is queued, and the loop answers it with Snapshot.sendApplyNotifications.
 */
suspend fun observeGlobalSnapshotChanges() {
    val channel = Channel<Unit>(1)
    val pending = AtomicBoolean(false)
    val observer: (Set<Any>, Snapshot) -> Unit = { _, _ ->
        if (pending.compareAndSet(false, true)) {
            channel.trySend(Unit)
        }
    }
    val handle = Snapshot.registerApplyObserver(observer)
    try {
        channel.consumeEach {
            // The flag is cleared before sending, so applies that happen during
            // sendApplyNotifications queue another round instead of being lost.
            pending.set(false)
            Snapshot.sendApplyNotifications()
        }
    } finally {
        // Removes the apply observer when the loop ends, including on cancellation.
        handle.dispose()
    }
}

/**
 * isSpaceChar adds the no-break spaces (such as U+00A0) that Character.isWhitespace excludes.
 */
fun isWhitespaceChar(char: Char): Boolean {
    return Character.isWhitespace(char) || Character.isSpaceChar(char)
}

/** ConstraintLayout for Compose 1.0.x's VerticalAnchorable.linkTo $default static (the settings sheet's blocks). */
fun addAnchor(
    anchorable: androidx.constraintlayout.compose.VerticalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor,
) = anchorable.linkTo(anchor)

/**
 * The body of [CalendarSelectionButton]'s dialog, the birthdays' add and edit: the first commit's BirthdayEditDialogBody
 * (a card in [textColor] with [backgroundColor] text: the name, the date field, whose tap hands the date to
 * [onDatePicked], cancel ([onCancel]) and save ([onSave] with the name and date; Add when [isEditMode] is the add's
 * true, else Save).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CalendarSelectionDialogContent(
    textColor: Color,
    backgroundColor: Color,
    context: Context,
    name: MutableState<String?>,
    focusManager: FocusManager,
    date: iz.w_2?,
    onCancel: (() -> Unit)?,
    onDatePicked: (iz.w_2) -> Unit,
    onSave: (String, iz.w_2) -> Unit,
    isEditMode: Boolean,
) {
    // The colours are passed as their packed Color.value bits reinterpreted as Long. The
    // composable that comes back is invoked right away in the current composition.
    app.calendar.tasks.BirthdayEditDialogBody(textColor.value.toLong(), backgroundColor.value.toLong(), context,
        name as androidx.compose.runtime.j1_2, focusManager as d2.j_2, date, onCancel as wv.Function0<Any?>,
        onDatePicked as wv.Function1<Any?, Any?>, onSave as wv.Function2<Any?, Any?, Any?>, isEditMode).invoke(currentComposer, 0)
}

/**
 * EventIcon under the name and form the Java composables call it (the colour packed as a Long): the quick-access
 * menu items' icons by their Material Design Icons key ("mdi-note-text", as QuickAccessDefaults names them).
 */
@Composable
fun MdiIcon(modifier: Modifier, name: String, color: Long) = EventIcon(modifier, name, Color(color.toULong()))

/**
 * Unknown keys fall back to the same icon as "mdi-file-document", and "mdi-airballoon" shares the
 * calendar icon. Keys must match exactly, including the "md-" prefix on the wrench and
 * cloud-download entries.
 */
@Composable
fun EventIcon(modifier: Modifier, iconName: String, tint: Color) {
    val icon = when (iconName) {
        "mdi-castle" -> Icons.Filled.Attractions
        "mdi-date-range" -> com.bumptech.glide.c_2.F()
        "mdi-coin" -> Icons.Filled.MonetizationOn
        "mdi-food" -> Icons.Filled.Fastfood
        "mdi-tram" -> Icons.Filled.Tram
        "mdi-school" -> Icons.Filled.School
        "mdi-ticket" -> Icons.Filled.LocalActivity
        "mdi-calendar" -> calendarIcon()
        "mdi-file-document" -> com.google.common.util.concurrent.r_2.V()
        "mdi-beach" -> Icons.Filled.BeachAccess
        "md-wrench" -> wrenchIcon()
        "mdi-note-text" -> noteTextIcon()
        "mdi-list-alt" -> listAltIcon()
        "mdi-cake-variant" -> cakeIcon()
        "mdi-celebration" -> celebrationIcon()
        "mdi-bed" -> Icons.Filled.Hotel
        "mdi-map" -> mapIcon()
        "mdi-airballoon" -> calendarIcon()
        "mdi-map-marker" -> Icons.Filled.LocationOn
        "md-cloud-download" -> cloudDownloadIcon()
        "mdi-table-large" -> Icons.Filled.ViewList
        else -> com.google.common.util.concurrent.r_2.V()
    }
    // contentDescription is null, so accessibility services treat the icon as decoration.
    Icon(imageVector = icon, contentDescription = null, modifier = modifier, tint = tint)
}

/** The calendar settings route (the main graph's settings/calendar): app.calendar.ui7.CalendarSettingsScreen. */
@Composable
fun DestinationScreen(
    onDone: () -> Unit,
    onBack: () -> Unit,
    isOnboarding: Boolean,
    dataStore: androidx.datastore.core.DataStore<*>,
    screenActions: app.calendar.main.ScreenActions?,
    windowSizeClass: m1.b_2,
    displayFeatures: List<*>,
) = app.calendar.ui7.CalendarSettingsScreen(onDone, onBack, isOnboarding, dataStore, screenActions)

/** [this] time formatted with [pattern] in the device's default locale (e.g. "yyyyMMdd", today's date key). */
fun java.util.Calendar.toCalendarDefaultLocale(pattern: String): String =
    java.text.SimpleDateFormat(pattern, Locale.getDefault()).format(time)
