package app.widget.settings;

/** An event of the monthly widget settings screen (OnAddWidgetClick, WidgetEventKind), handed to the view model's onEvent. */
public interface PlanPage {
}
