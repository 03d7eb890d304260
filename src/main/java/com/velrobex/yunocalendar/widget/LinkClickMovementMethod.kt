/*
 * Records, on each touch release, whether a URL span under the finger was opened and which URL it
 * was. ReadMoreLinkClickTextView's click handler reads those two fields just afterwards. Other
 * touch actions go to LinkMovementMethod unchanged.
 */
package com.velrobex.yunocalendar.widget

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

class LinkClickMovementMethod : LinkMovementMethod() {
    /**
     * Both fields are reset on every ACTION_UP, so they only describe the most recent tap.
     */
    var isLinkClicked = false
    var clickedUrl: String? = null

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            isLinkClicked = false
            clickedUrl = null
            var x = event.x.toInt()
            var y = event.y.toInt()


            // The touch point is converted to layout coordinates. For example, x=50 with 16 px of
            // left padding and scrollX 0 gives 34.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            val link = buffer.getSpans(off, off, ClickableSpan::class.java)

            if (link.isNotEmpty()) {
                // Only SensibleUrlSpan may be set as a clickable span on the text, because the
                // cast throws for any other ClickableSpan.
                val urlSpan = link[0] as ReadMoreLinkClickTextView.SensibleUrlSpan
                if (urlSpan.mPattern.matcher(urlSpan.url).matches()) {
                    urlSpan.onClick(widget)
                    isLinkClicked = true
                }
                // The URL is recorded even when the pattern check fails, but isLinkClicked then
                // stays false.
                clickedUrl = urlSpan.url

                return isLinkClicked
            }
        }
        // Returning false here lets the view's own click handling run after this method.
        super.onTouchEvent(widget, buffer, event)
        return false
    }
}
