package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The almanac page's big day number, in a heavy condensed face (Impact's kind; the machine's sans-serif-condensed bold). */
public class ImpactFontTextView extends AppCompatTextView {
    public ImpactFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-condensed", Typeface.BOLD));
    }
}
