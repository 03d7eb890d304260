/*
 * Shows text with tappable URLs and a collapsible read-more form. setText wraps each regex match
 * in a SensibleUrlSpan and installs a new LinkClickMovementMethod. If a link listener is already
 * set, it also installs a click handler that either reports the tapped URL or toggles the state.
 * After layout, a LayoutListener or a posted TaskRunnable fills collapsedText and expandedText,
 * and the state setter swaps between them.
 */
package com.velrobex.yunocalendar.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.async.LayoutListener
import app.async.TaskRunnable
import com.leonw.mycalendar.R
import app.widget.readmore.ExpandState
import app.widget.readmore.LinkClickCallback
import app.widget.readmore.ReadMoreCompanion
import readmore.ReadMoreChangeListener
import res.Styleables
import java.util.regex.Pattern

class ReadMoreLinkClickTextView : AppCompatTextView {

    private val urlPattern: Pattern
        get() = URL_REGEX
    /**
     * This is the default line count, which the attribute at index 1 can override in the
     * constructor.
     */
    @JvmField var collapsedLines = 4
    @JvmField var readMoreText = ""
    @JvmField var readMoreColor = 0
    var state = ExpandState.COLLAPSED
        /**
         * Changing the state also swaps the shown text: the read-more rebuild (TaskRunnable kind 6) keeps
         * the whole text in collapsedText and the shortened one in expandedText.
         */
        private set(value) {
            field = value
            val targetText = when (field) {
                ExpandState.COLLAPSED -> {
                    expandedText
                }
                ExpandState.EXPANDED -> {
                    collapsedText
                }
            }
            // This goes through the overridden setText, so spans, the movement method and the
            // click handler are rebuilt, and a new read-more pass is scheduled.
            setText(targetText)
        }
    @JvmField var collapsedText: CharSequence = ""
    @JvmField var expandedText: CharSequence = ""

    /**
     * Reading this always gives null, and assigned listeners are dropped.
     */
    var changeListener: ReadMoreChangeListener?
        get() = null
        set(value) {}

    val URL_PATTERN: Pattern
        get() = urlPattern

    private var linkListener: LinkClickCallback? = null

    fun setOnLinkClickListener(listener: LinkClickCallback) {
        linkListener = listener
    }

    /**
     * External click listeners are rejected, because taps are handled internally through
     * super.setOnClickListener in setText.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        throw UnsupportedOperationException("You can not use OnClickListener in ReadMoreLinkClickTextView")
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Null or empty text is ignored, and whatever text was shown before stays on screen.
        if (TextUtils.isEmpty(text)) {
            return
        }

        val spannable = SpannableString(text)
        val matcher = URL_PATTERN.matcher(text)
        while (matcher.find()) {
            spannable.setSpan(
                SensibleUrlSpan(matcher.group(1), URL_PATTERN),
                matcher.start(1),
                matcher.end(1),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        super.setText(spannable, TextView.BufferType.SPANNABLE)
        // A new instance is made on each call, and the click lambda captures it, so handleClick
        // reads the flags of the same instance that handled the touch.
        val linkClickMovementMethod = LinkClickMovementMethod()
        movementMethod = linkClickMovementMethod
        // The listener must be set before setText, or no click handler is installed. Links still
        // open through the movement method, but taps then neither report the URL nor toggle the
        // text.
        if (linkListener != null) {
            super.setOnClickListener { handleClick(linkClickMovementMethod, this) }
        }

        // Before the first layout, or while a layout is pending, the rebuild waits for a layout
        // change. Otherwise it is posted to run after the current message.
        if (!isLaidOut || isLayoutRequested) {
            addOnLayoutChangeListener(
                LayoutListener(2, this)
            )
        } else {
            post(TaskRunnable(6, this))
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        readMoreText = context.getString(R.string.read_more)
        readMoreColor = context.getColor(R.color.read_more)

        // Attribute indices: 0 = read-more color, 1 = collapsed lines, 2 = read-more text
        context.obtainStyledAttributes(attrs, Styleables.READ_MORE_TEXT_VIEW, defStyle, 0).apply {
            collapsedLines = getInt(1, collapsedLines)

            val readMoreString =
                getString(2) ?: readMoreText
            // The leading space keeps the read-more label apart from the last word of the text.
            readMoreText = " ${readMoreString}"

            readMoreColor =
                getColor(0, readMoreColor)

            recycle()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The span carries the pattern so that LinkClickMovementMethod can check the URL before
     * opening it.
     */
    class SensibleUrlSpan(url: String?, val mPattern: Pattern) : URLSpan(url)

    companion object : ReadMoreCompanion {
        private val URL_REGEX: Pattern = Pattern.compile("(https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]+\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]+\\.[^\\s]{2,})")

        private fun handleClick(linkClickMovementMethod: LinkClickMovementMethod,
                                view: ReadMoreLinkClickTextView) {
            // linkListener is non-null here, because this handler is only installed when a
            // listener exists, and the setter takes no null.
            if (linkClickMovementMethod.isLinkClicked) {
                view.linkListener!!.onLinkClicked(linkClickMovementMethod.clickedUrl)
            } else {
                // A toggle happens only once the target text is non-empty, so taps before the
                // read-more pass do nothing.
                when (view.state) {
                    ExpandState.COLLAPSED -> {
                        if (view.expandedText.isNotEmpty()) {
                            view.state = ExpandState.EXPANDED
                        }
                    }
                    ExpandState.EXPANDED -> {
                        if (view.collapsedText.isNotEmpty()) {
                            view.state = ExpandState.COLLAPSED
                        }
                    }
                }
            }
        }
    }
}
