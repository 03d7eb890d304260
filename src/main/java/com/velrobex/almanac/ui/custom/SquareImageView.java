package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A ImageView as tall as it is wide (the almanac page's square tiles). */
public class SquareImageView extends ImageView {
    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
