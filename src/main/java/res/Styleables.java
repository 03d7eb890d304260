package res;

import com.leonw.mycalendar.R;

/** Attribute arrays the custom views read. */
public final class Styleables {
    private Styleables() {}

    /** ReadMoreLinkClickTextView: 0 read-more colour, 1 collapsed lines, 2 read-more text. */
    public static final int[] READ_MORE_TEXT_VIEW = R.styleable.ReadMoreLinkClickTextView;
}
