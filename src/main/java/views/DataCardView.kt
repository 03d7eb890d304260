package views

import android.content.Context
import android.widget.LinearLayout
import androidx.cardview.widget.CardView

/** A card of result rows; its screen inflates view_data_card into it and sets [linearLayout], the rows' column. */
class DataCardView(context: Context) : CardView(context) {
    lateinit var linearLayout: LinearLayout
}
