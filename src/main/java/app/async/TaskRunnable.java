/*
 * Runs one deferred task chosen by an int kind on a target object; kind 6, the only one handled,
 * cuts a ReadMoreLinkClickTextView down to collapsedLines lines and ends it with a coloured
 * readMoreText label, using the view's existing Layout.
 */
package app.async;

import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;

import app.callbacks.ContextHelpers;
import app.widget.readmore.ExpandState;
import app.widget.readmore.ReadMoreCompanion;

import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;

public final class TaskRunnable implements Runnable {
    public final int type;
    /**
     * Cast to the type the chosen kind expects, so a kind paired with the wrong target fails with
     * a ClassCastException.
     */
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        int mouseFlag = 0;
        Object obj = this.target;
        switch (i) {
            case 6:
                ReadMoreLinkClickTextView readMoreLinkClickTextView = (ReadMoreLinkClickTextView) obj;
                ReadMoreCompanion companion = ReadMoreLinkClickTextView.Companion;
                // 4 is View.INVISIBLE
                if (readMoreLinkClickTextView.getVisibility() != 4
                        && readMoreLinkClickTextView.getLineCount() > readMoreLinkClickTextView.collapsedLines
                        && readMoreLinkClickTextView.getState() != ExpandState.EXPANDED
                        && readMoreLinkClickTextView.getText() != null
                        && !xv.l_2.a(readMoreLinkClickTextView.getText(), readMoreLinkClickTextView.expandedText)) {
                    // Keeps the text as it was before the cut; the visible prefix below is taken
                    // from it.
                    readMoreLinkClickTextView.collapsedText = readMoreLinkClickTextView.getText();
                    int collapsedLines = readMoreLinkClickTextView.collapsedLines;
                    String readMoreText = readMoreLinkClickTextView.readMoreText;
                    // Start of the last collapsed line, one past the end of the line before it;
                    // collapsedLines must be at least 2 for that index to name a real line.
                    int lineVisibleEnd = readMoreLinkClickTextView.getLayout().getLineVisibleEnd(collapsedLines - 2) + 1;
                    int lineVisibleEnd2 = readMoreLinkClickTextView.getLayout().getLineVisibleEnd(collapsedLines - 1);
                    CharSequence text2 = readMoreLinkClickTextView.getText();
                    xv.l_2.e(text2, "getText(...)");
                    // The text of the last line that stays visible, measured below together with
                    // readMoreText.
                    String lastLine = text2.subSequence(lineVisibleEnd, lineVisibleEnd2).toString();
                    Rect rect = new Rect();
                    readMoreLinkClickTextView.getPaint().getTextBounds(lastLine, 0, lastLine.length(), rect);
                    // trim characters off the last line until it fits together with the read-more text
                    int trimmed = -1;
                    // trimmed starts at -1 and is incremented first, so the first pass measures
                    // the untrimmed line plus readMoreText; for a line "abcdef", if "abcd" plus
                    // the label is the first to fit the view width, the loop ends with trimmed =
                    // 2.
                    do {
                        trimmed++;
                        String substring = lastLine.substring(0, lastLine.length() - trimmed);
                        xv.l_2.e(substring, "substring(...)");
                        String candidate = ContextHelpers.concat(substring, readMoreText);
                        readMoreLinkClickTextView.getPaint().getTextBounds(candidate, 0, candidate.length(), rect);
                    } while (rect.width() > readMoreLinkClickTextView.getWidth());
                    // Gives the same end as lineVisibleEnd2, since collapsedLines has not changed.
                    int lineVisibleEnd3 = readMoreLinkClickTextView.getLayout().getLineVisibleEnd(readMoreLinkClickTextView.collapsedLines - 1);
                    // The cut drops one character beyond trimmed: with an end of 120 and trimmed
                    // 2, the first 117 characters are kept.
                    String visibleText = readMoreLinkClickTextView.collapsedText.subSequence(0, (lineVisibleEnd3 - 1) - trimmed).toString();
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(visibleText);
                    ForegroundColorSpan span = new ForegroundColorSpan(readMoreLinkClickTextView.readMoreColor);
                    int start = spannableStringBuilder.length();
                    spannableStringBuilder.append(readMoreLinkClickTextView.readMoreText);
                    // start was taken before appending, so the colour span covers exactly the
                    // appended readMoreText.
                    spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length(), 17);
                    // The immutable copy is kept in expandedText and shown; the run's entry checks
                    // compare the current text against this field.
                    readMoreLinkClickTextView.expandedText = new SpannedString(spannableStringBuilder);
                    readMoreLinkClickTextView.setText(readMoreLinkClickTextView.expandedText);
                }
                return;
            default:
                // Any kind other than 6 throws, with the kind in the message.
                throw new IllegalArgumentException("TaskRunnable kind " + i);
        }
    }
}
