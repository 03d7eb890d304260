// App code (another version) in MultiTypeViewHolder that nothing live builds or reaches; not compiled (README: what
// stays out). From app/calendar/adapter/MultiTypeViewHolder.java: the imports only they used, create() (the empty-view
// holder, kind 2: called only from view types that EventListAdapter and CalendarAccountAdapter never report) and the
// bind cases 1 (string rows), 2 (empty view) and default (solar terms): the tree builds only kind 0 (the discovery
// list's headers, DiscoverySimplifiedAdapter).
import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.webkit.compat.Dialog2;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;
import databinding.ListItemEmptyViewBinding;
import databinding.StringItemBinding;
import emptyview.EmptyViewHandler;
import emptyview.EmptyViewModel;
import g5.g_2;
import itemmodel.StringItemModel;
import solarterm.SolarTermItemModel;
import itembinding.SolarTermItemBinding;

    /**
     * Always builds the empty-view holder with view type 2. The handler is stored as the payload
     * that case 2 of bind reads back.
     */
    public static MultiTypeViewHolder create(ViewGroup parent, EmptyViewHandler isRemoveAdsFree) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemEmptyViewBinding emptyViewBinding =
                (ListItemEmptyViewBinding) g_2.b(layoutInflater, R.layout.list_item_empty_view, parent, false);
        parent.getContext();

        MultiTypeViewHolder holder = new MultiTypeViewHolder(emptyViewBinding.e, 2);
        holder.binding = emptyViewBinding;
        holder.payload = isRemoveAdsFree;
        return holder;
    }

            case 1: {
                String languageCode = (String) object;
                StringItemModel model = new StringItemModel(languageCode, position, (Dialog2) payload);
                StringItemBinding binding = (StringItemBinding) this.binding;
                binding.setViewModel(model);
                binding.t();
                break;
            }
            case 2: {
                EmptyViewModel emptyViewModel = new EmptyViewModel((EmptyViewHandler) payload);
                ((ListItemEmptyViewBinding) binding).setViewModel(emptyViewModel);
                break;
            }
            // Any viewType other than 0 to 2 is bound as a solar term, so the binding must be a
            // SolarTermItemBinding.
            default: {
                SolarTerm term = (SolarTerm) object;
                SolarTermItemModel model = new SolarTermItemModel(term, (String) payload);
                SolarTermItemBinding binding = (SolarTermItemBinding) this.binding;
                binding.setViewModel(model);
                binding.t();
            }
