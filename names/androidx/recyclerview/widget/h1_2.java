package androidx.recyclerview.widget;

import android.view.View;

import remap.Real;

/** RecyclerView.ViewHolder (the list adapters' binding view holders extend it). */
@Real("androidx.recyclerview.widget.RecyclerView$ViewHolder")
public abstract class h1_2 extends RecyclerView.ViewHolder {
    public h1_2(View itemView) {
        super(itemView);
    }
}
