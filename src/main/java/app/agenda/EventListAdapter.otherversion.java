// App code (another version) in EventListAdapter that nothing reaches; not compiled (README: what stays out).
// From app/agenda/EventListAdapter.java: onCreateViewHolder's branch for view types other than 0 and 1 (an empty-view
// row; getItemViewType reports only 0 and 1) and its import.
import app.calendar.adapter.MultiTypeViewHolder;

            if (i != VIEW_TYPE_SEPARATOR) {
                return MultiTypeViewHolder.create(viewGroup, this.eventHandler);
            }
