/*
 * Custom button that inflates view_icon_button into itself and sets its text and two optional icon
 * labels from XML attributes. Values are read from iconTextButtonAttrs by index: 0 is the
 * background, 1 and 2 the left icon text and size, 3 and 4 the right icon text and size, 5 the
 * text and 6 the text size. The typed array is recycled before any view is touched.
 */
package com.velrobex.yunocalendar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.joanzapata.iconify.widget.IconTextView;
import com.leonw.mycalendar.R;

import app.di.ResourceIds;

public class IconTextButton extends RelativeLayout {
    public IconTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.iconTextButtonAttrs, 0, 0);
        String buttonText = typedArray.getString(5);
        String leftIconText = typedArray.getString(1);
        String rightIconText = typedArray.getString(3);
        // Sizes default to 0 when unset and are applied only when positive. getDimensionPixelSize
        // already converts to pixels, which is why they are applied with COMPLEX_UNIT_PX.
        float textSize = typedArray.getDimensionPixelSize(6, 0);
        float leftTextSize = typedArray.getDimensionPixelSize(2, 0);
        float rightTextSize = typedArray.getDimensionPixelSize(4, 0);
        Drawable background = typedArray.getDrawable(0);
        typedArray.recycle();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, inflate returns the root, so view is this button and
        // findViewById searches the inflated children.
        View view = inflater.inflate(R.layout.view_icon_button, this, true);
        if (textSize > 0) {
            ((TextView) view.findViewById(R.id.text_view_button_text))
                .setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (!TextUtils.isEmpty(buttonText)) {
            ((TextView) view.findViewById(R.id.text_view_button_text)).setText(buttonText);
        }
        // An icon is made visible only when its text is non-empty; otherwise its visibility stays
        // as the layout defines it.
        if (!TextUtils.isEmpty(leftIconText)) {
            ((IconTextView) view.findViewById(R.id.icon_text_view_left)).setText(leftIconText);
            ((IconTextView) view.findViewById(R.id.icon_text_view_left)).setVisibility(View.VISIBLE);
        }
        if (leftTextSize > 0) {
            ((TextView) view.findViewById(R.id.icon_text_view_left))
                .setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        }
        if (!TextUtils.isEmpty(rightIconText)) {
            ((IconTextView) view.findViewById(R.id.icon_text_view_right)).setText(rightIconText);
            ((IconTextView) view.findViewById(R.id.icon_text_view_right)).setVisibility(View.VISIBLE);
        }
        if (rightTextSize > 0) {
            ((TextView) view.findViewById(R.id.icon_text_view_right))
                .setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        }
        // Runs unconditionally, so without a background attribute the drawable is null and any
        // background set by the super constructor is removed.
        view.setBackground(background);
    }
}
