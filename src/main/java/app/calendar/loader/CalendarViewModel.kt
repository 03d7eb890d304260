package app.calendar.loader

import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.celldetails.CellDimens
import app.calendar.factory.LazyFactory
import app.calendar.month.EmptyState
import app.calendar.main.LoadingStateCombiner
import app.calendar.month.MonthLoadOptions
import app.calendar.main.ScreenActions
import app.calendar.navigation.MainNavigator
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.DataResult
import app.calendar.transform.FlowTransform
import app.calendar.widget.CalendarHelper
import app.util.toLogString
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CalendarViewModel(dataManager: CalendarDataCallback) : BaseErrorHandlingPresenter(dataManager) {

    /**
     * Kotlin runs this block before the property initializers below, in declaration order; the
     * collector is cancelled with viewModelScope.
     */
    init {
        viewModelScope.launch {
            CalendarStateCollector(this@CalendarViewModel).collect()
        }
    }

    /**
     * Built on first use by getColumnWidths, then reused.
     */
    private val cells: Lazy<Any?> = lazy(CellDimens(dataManager, 4))
    val columnsLazy: Lazy<Any?> = lazy(LazyFactory(14, this, dataManager))

    /**
     * A failure is not rethrown; the caller gets a flow built from DataResult.error(e) instead.
     */
    suspend fun fetchCalendarCells(centerYear: Int, hideAds: Boolean): Flow<*> {
        return try {
            dataManager.getCalendarCells(centerYear, "", hideAds)
        } catch (e: Exception) {
            bz.l_2(1, DataResult.error(e))
        }
    }

    private val _state = MutableStateFlow<CalendarCellItem?>(null)

    /**
     * Throws ClassCastException if the lazy value is not an IntArray.
     */
    fun getColumnWidths(): IntArray {
        return cells.value as IntArray
    }

    private val _loadingState = MutableStateFlow(false)

    private val _isLoadingRow = MutableStateFlow(false)
    /**
     * Holds an empty list until the upstream emits.
     */
    val isLoadingRow =
        bz.u_2.z(_isLoadingRow, FlowTransform(null, this, dataManager, 9))
            .stateIn(viewModelScope, bz.l1_2.a(2), emptyList<Any?>())

    private val _screenState = MutableStateFlow(MonthLoadOptions)
    val screenState = _screenState.asStateFlow()

    val _countState = MutableStateFlow(0)
    val countState = _countState.asStateFlow()

    private val _actionState = MutableStateFlow(MonthLoadOptions.DISABLED)
    val actionState = _actionState.asStateFlow()

    /**
     * Holds null until the first cell item is processed.
     */
    val eventsFlow = bz.z_2(_state.asStateFlow(), this, 7)
        .stateIn(viewModelScope, bz.l1_2.a(2), null)
    /**
     * Starts as EmptyState and combines loading and event state once both emit.
     */
    val uiStateFlow = bz.u_2.z(
        bz.z0_2(_loadingState.asStateFlow(), eventsFlow, LoadingStateCombiner(3, 1, null)),
        bz.j0_2(null, this, 7)
    ).stateIn(viewModelScope, bz.l1_2.a(2), EmptyState)

    /**
     * Dispatches on cell type: 0 is a weekday label, 1 to 5 are date cells, 6 is empty; other
     * types do nothing.
     */
    fun onCalendarCellClick(calCellItem: CalendarCellItem) {
        val selectedCell:CalCell=calCellItem.calCell

        when (selectedCell.type) {
            // Weekday label
            0 -> {
                // Log the type of click event
                (activity as MainNavigator?)?.apply { CalendarHelper.logEvent(this as BaseComposeActivity<*>,"onCalendarCellClick VIEW_TYPE_WEEKDAY_LABEL","Interactive Screen") }

            }

            // Date cells
            1, 2, 3, 4, 5 -> {
                // Actions are disabled before the day details screen opens.
                _actionState.update { MonthLoadOptions.DISABLED }

                // The whole item is logged as a string so the tracked event shows which cell was
                // tapped.
                val selectedGson=calCellItem.toLogString()
                (activity as MainNavigator?)?.apply {
                    (this as BaseComposeActivity<*>).trackEvent("onCalendarCellClick $selectedGson", "Interactive Screen"
                    )


                }

                (activity as MainNavigator?)?.apply {
                    (this as Main2Activity).showDayDetails(
                        selectedCell.year,
                        selectedCell.month,
                        selectedCell.day
                    )

                }

            }

            // Empty cell
            6 -> {
                // Log the type of click event
                (activity as MainNavigator?)?.apply { CalendarHelper.logEvent(this as BaseComposeActivity<*>,"onCalendarCellClick VIEW_TYPE_EMPTY","Interactive Screen") }
            }
        }
    }
}
