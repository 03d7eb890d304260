/*
 * Draws a pinned section header over a RecyclerView after its rows are drawn. Each pass finds the
 * adapter position of the first child and asks the provider for that row's header position. It
 * binds the header into one inflated view kept across passes, then measures and lays it out at the
 * list's width. If the next header row is entering the area the pinned header covers, the header
 * is drawn shifted up.
 */
package decoration

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.stickyheader.StickyHeaderProvider

/**
 * Draws the section header of the list's first visible row over the top of the list; the next
 * header pushes it up as it reaches the top.
 */
class AdapterItemDecoration(private val provider: StickyHeaderProvider) : RecyclerView.ItemDecoration() {

    /**
     * Inflated on the first draw that has a positioned row, then reused for every later frame; the
     * provider rebinds it each time.
     */
    private var header: View? = null

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        // A child with no adapter position draws no header in this pass.
        if (topPosition == RecyclerView.NO_POSITION) {
            return
        }
        val headerView = header ?: LayoutInflater.from(parent.context)
            .inflate(provider.getHeaderLayoutId(), parent, false).also { header = it }
        provider.bindHeader(headerView, provider.findHeaderPosition(topPosition))
        measure(parent, headerView)

        // The first row below the pinned header that is a header itself pushes it up.
        var offset = 0f
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Picks the child that crosses the header's bottom edge. With header height 60 and a
            // child from 40 to 120, that child qualifies; if it is a header row, offset = 40 - 60
            // = -20, so the pinned header is drawn 20 pixels higher.
            if (child.bottom > headerView.height && child.top <= headerView.height) {
                if (position != RecyclerView.NO_POSITION && position != topPosition && provider.isHeaderPosition(position)) {
                    offset = (child.top - headerView.height).toFloat()
                }
                // Only the first crossing child is checked, whether or not it is a header.
                break
            }
        }
        // Save and restore keep the translation from affecting later drawing on this canvas.
        canvas.save()
        canvas.translate(0f, offset)
        headerView.draw(canvas)
        canvas.restore()
    }

    private fun measure(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        // Height is unspecified so the header takes its own height instead of the list's.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height)
        view.measure(childWidth, childHeight)
        // Laying out at 0,0 gives the view its size for drawing; its place on screen comes only
        // from the canvas translation.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
