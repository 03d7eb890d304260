// App code (other versions) R8 merged into CalendarUtilsKt that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.background
import androidx.glance.layout.fillMaxSize
import androidx.glance.unit.ColorProvider
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.window.layout.DisplayFeature
import calendarview.CalendarViewModel
import datastore.AccountSettingsStore
import settings.SettingsLocation
import text.TextStyle
import textfield.KeyboardActions
import textfield.KeyboardOptions
import theme.AppTheme
import widgetdata.CalendarCellData
import widgets.roundedCorners
import windowsize.WindowSizeClass
import windowsize.isExpandedWidth
/**
 * Sets up the calendar screen's state and back handling. Zoom starts DISABLED. The details pane's
 * visibility survives recreation and starts shown only on an expanded width class. Back presses go
 * to onCalendarBack, which receives both states.
 */
@Composable
fun CalendarScreen(
    onBackPressed: (() -> Unit)?,
    onNavBack: (() -> Unit)?,
    nativeAdsAvailable: Boolean,
    accountSettingsPreferencesDataStore: AccountSettingsStore,
    appSettingsLocation: SettingsLocation?,
    androidUtils: WindowSizeClass,
    displayFeatures: List<DisplayFeature>,
) {
    val viewModel: CalendarViewModel = hiltViewModel()
    val context = LocalContext.current
    // Wrapped with rememberUpdatedState, so the remembered back lambda reads the current width
    // class even after the lambda was created.
    val widthSizeClass = rememberUpdatedState(androidUtils.widthSizeClass)
    val zoomState = remember { mutableStateOf(ZoomState.DISABLED) }
    val showDetails = rememberSaveable { mutableStateOf(isExpandedWidth(widthSizeClass.value)) }
    // The back lambda is rebuilt when any listed key changes; the width class itself is read
    // through the updated state.
    val onBack: () -> Unit = remember(widthSizeClass, showDetails, onBackPressed, onNavBack, nativeAdsAvailable) {
        {
            onCalendarBack(nativeAdsAvailable, onBackPressed, onNavBack, widthSizeClass, zoomState, showDetails)
        }
    }
    BackHandler(onBack = onBack)
    // Runs again each time showDetails changes, so the view model hears every visibility change.
    LaunchedEffect(showDetails.value) {
        viewModel.onDetailsVisibilityChanged(showDetails.value)
    }
    AppTheme(false) {
        CalendarScreenContent(
            widthSizeClass, showDetails, nativeAdsAvailable, onBack, zoomState, displayFeatures,
            onBackPressed, onNavBack, accountSettingsPreferencesDataStore, viewModel, appSettingsLocation, context
        )
    }
}

/**
 * Wraps the field's content in a white surface whose corners are rounded at 8 percent of its size.
 */
@Composable
fun SearchField(
    modifier: Modifier,
    text: String,
    onValueChange: (String) -> Unit,
    title: String?,
    textStyle: TextStyle?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    isSearchBarVisible: Boolean,
    maxLines: Int = Int.MAX_VALUE,
) {
    Surface(shape = RoundedCornerShape(8), color = Color.White) {
        SearchFieldContent(
            modifier, title, text, textStyle, onValueChange, keyboardOptions, keyboardActions, isSearchBarVisible
        )
    }
}

/**
 * Glance widget cell. It fills the widget's size, with rounded corners and the background colour
 * from resources, and centres its content on both axes.
 */
@Composable
fun CalendarWidget(
    context: Context,
    cellContent: String?,
    cellSegmentContent: String?,
    calendarDate: CalendarCellData?
) {
    // The widget's current size is read here and passed on to the body.
    val size = LocalSize.current
    val modifier = roundedCorners(GlanceModifier.fillMaxSize(), 8, true)
    val backgroundColor = Color(context.getColor(R.color.background))
    Column(
        modifier = modifier.background(ColorProvider(backgroundColor)),
        verticalAlignment = GlanceAlignment.Vertical.CenterVertically,
        horizontalAlignment = GlanceAlignment.Horizontal.CenterHorizontally,
    ) {
        CalendarWidgetBody(cellContent, context, cellSegmentContent, calendarDate, size)
    }
}

