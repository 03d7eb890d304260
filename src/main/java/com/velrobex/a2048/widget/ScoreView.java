/*
 * Inflates layout_score_view into this LinearLayout and keeps its score TextView. setScore
 * replaces that TextView's text with the plain decimal number, so 2048 shows as "2048".
 */
package com.velrobex.a2048.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leonw.mycalendar.R;

public class ScoreView extends LinearLayout {
    public final TextView scoreTextView;

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_score_view, this);
        scoreTextView = (TextView) findViewById(R.id.text_view_score);
    }

    public void setScore(long score) {
        scoreTextView.setText(score+"");
    }
}
