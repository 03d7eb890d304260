// App code (another version) in CalendarAccountAdapter that nothing reaches; not compiled (README: what stays out).
// From app/calendar/accounts/CalendarAccountAdapter.java: onCreateViewHolder's cases 2 and default (a fallback row and
// an empty-view row; getItemViewType reports only 1), the field only they read, and their imports.
import app.calendar.adapter.MultiTypeViewHolder;
import app.calendar.holders.FallbackViewHolder;

  public g8.h_2 imageLoader;

      case 2:
        return FallbackViewHolder.create(parent);
      default:
        return MultiTypeViewHolder.create(parent, this.imageLoader);
