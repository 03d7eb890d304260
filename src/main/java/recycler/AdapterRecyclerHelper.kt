/*
 * Adds a one-pixel gap under every row except the adapter's last and paints a faint translucent
 * black line in it. getItemOffsets reserves the space and onDraw fills it, both with the same
 * position test, so the two must change together.
 */
package recycler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A thin divider under each row of [adapter]'s list except the last. */
class AdapterRecyclerHelper(private val adapter: RecyclerView.Adapter<*>) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = 0x1F000000 }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION covers views that are leaving the list; with 5 items, positions 0 to 3 get
        // the gap and position 4 does not.
        if (position != RecyclerView.NO_POSITION && position < adapter.itemCount - 1) outRect.bottom = 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= adapter.itemCount - 1) continue
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + 1f, paint)
        }
    }
}
