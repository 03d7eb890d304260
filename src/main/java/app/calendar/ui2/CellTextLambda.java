/*
 * Captures a text string with its modifier, sizing values, style, alignment, indent, overflow,
 * wrapping and line limit. When f runs, it replays them into y00.d_2.s together with the composer.
 * Two flag words are kept and rebuilt on each call.
 */
package app.calendar.ui2;

import androidx.compose.runtime.t_2;

import i3.m0_2;

import iv.b0_2;

import wv.n_2;

import xv.l_2;

import y1.s_2;

public final class CellTextLambda implements n_2 {
    public final String text;
    public final s_2 modifier;
    /**
     * fontSize, lineHeight, letterSpacing and textIndent are longs. They are passed through
     * exactly as stored.
     */
    public final long fontSize;
    public final long lineHeight;
    public final m3.t_2 textStyle;
    public final long letterSpacing;
    public final t3.k textAlign;
    public final long textIndent;
    /**
     * overflow and maxLines are plain ints forwarded as captured, and no range is enforced here.
     */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final m0_2 fontStyle;
    public final int changedFlags;
    public final int changedFlags2;

    public CellTextLambda(String text, s_2 modifier, long fontSize, long lineHeight, m3.t_2 textStyle,
                          long letterSpacing, t3.k textAlign, long textIndent, int overflow, boolean softWrap,
                          int maxLines, m0_2 fontStyle, int changedFlags, int changedFlags2) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.fontStyle = fontStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();

        String str = this.text;
        // Only text goes through l_2.f. modifier, textStyle, textAlign and fontStyle are forwarded
        // without it.
        l_2.f(str, "$text");

        // For example, changedFlags 2 reaches c_2.J as 3, while changedFlags2 is passed unaltered
        // to c_2.J.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
        int updateChangedFlags2 = androidx.compose.runtime.c_2.J(this.changedFlags2);
        y00.d_2.s(
                str,
                this.modifier,
                this.fontSize,
                this.lineHeight,
                this.textStyle,
                this.letterSpacing,
                this.textAlign,
                this.textIndent,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.fontStyle,
                composer,
                updateChangedFlags,
                updateChangedFlags2
        );
        return b0_2.a;
    }
}
