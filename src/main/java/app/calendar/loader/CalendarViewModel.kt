/*
 * The calendar screen's view model. It starts collecting the ads flow when it is created, builds
 * cell data lazily, and exposes state flows that the screen's actions write to. Loaders such as
 * `CalendarCellLoader` and `SolnoLixCellLoader` turn a date into a `CalendarCellItem` and call
 * `onCalendarCellClick`. That method logs the tap through the hosting activity and, for date
 * cells, navigates to the cell details.
 */
package app.calendar.loader

import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.details.CalendarDataSupplier as CellDimens
import app.calendar.celldetails.ActionInvoker as LazyFactory
import app.calendar.month.LoadResult
import app.calendar.month.MonthLoadOptions
import app.calendar.main.ScreenActions
import app.calendar.main.ScreenActions as MainNavigator
import app.calendar.repository.CalendarDataCallback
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

    init {
        // The collection runs until `viewModelScope` is cancelled when the view model is cleared.
        viewModelScope.launch {
            CalendarStateCollector(this@CalendarViewModel).collect()
        }
    }

    /**
     * Built on first access. `getColumnWidths` expects the value to be an `IntArray` and throws a
     * cast exception otherwise.
     */
    private val cells: Lazy<Any?> = lazy(CellDimens(dataManager, 4))
    val columnsLazy: Lazy<Any?> = lazy(LazyFactory(14, this, dataManager))

    private val _state = MutableStateFlow<CalendarCellItem?>(null)

    fun getColumnWidths(): IntArray {
        return cells.value as IntArray
    }

    private val _loadingState = MutableStateFlow(false)

    private val _isLoadingRow = MutableStateFlow(false)
    private val _screenState = MutableStateFlow<Any>(LoadResult.INSTANCE)
    /** Written by the screen's actions (HomeActionContinuation 1 resets it). */
    @JvmField val screenState = _screenState

    /** Set by the zodiac reload action (HomeActionContinuation 0). */
    @JvmField val refreshRequest = MutableStateFlow(false)

    val _countState = MutableStateFlow(0)
    @JvmField val countState = _countState

    /**
     * Starts as `DISABLED`, and every date cell tap sets it back to `DISABLED`.
     */
    private val _actionState = MutableStateFlow(MonthLoadOptions.DISABLED)
    @JvmField val actionState = _actionState


    /**
     * When `activity` is null, each branch skips its logging and navigation. A non-null activity
     * must be a `BaseComposeActivity`, and a `Main2Activity` for date cells, or the casts throw.
     */
    fun onCalendarCellClick(calCellItem: CalendarCellItem) {
        val selectedCell:CalCell=calCellItem.calCell

        // Types 0 and 6 only log. Types 1 to 5 are date cells: they reset the action state, log
        // the cell and navigate. Any other type does nothing.
        when (selectedCell.type) {
            // Weekday label
            0 -> {
                // Log the type of click event
                (activity as MainNavigator?)?.apply { CalendarHelper.logEvent(this as BaseComposeActivity<*>,"onCalendarCellClick VIEW_TYPE_WEEKDAY_LABEL","Interactive Screen") }

            }

            // Date cells
            1, 2, 3, 4, 5 -> {
                _actionState.update { MonthLoadOptions.DISABLED }

                val selectedGson=calCellItem.toLogString()
                (activity as MainNavigator?)?.apply {
                    (this as BaseComposeActivity<*>).logEvent("Interactive Screen", "onCalendarCellClick $selectedGson"
                    )


                }

                (activity as MainNavigator?)?.apply {
                    (this as Main2Activity).navigateToCalendarCellDetails(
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

    /** When the screen pauses or leaves (its LifecycleResumeEffect's result): the ads state again, as NotesViewModel.refresh. */
    fun refresh() {
        loadAds()
    }
}
