package ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adlistener.AdClickListener;

import com.leonw.mycalendar.R;

/** A list's ad row: the frame a native ad is shown in; a tap on it goes to the adapter's ad click listener. */
public final class AdViewHolder extends RecyclerView.ViewHolder {
    public AdViewHolder(View view) {
        super(view);
    }

    public static AdViewHolder create(ViewGroup parent, AdClickListener listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_native_ads_huawei, parent, false);
        if (listener != null) {
            view.setOnClickListener(v -> listener.onAction());
        }
        return new AdViewHolder(view);
    }
}
