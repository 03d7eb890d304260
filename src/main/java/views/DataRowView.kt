/*
 * The constructor inflates view_data_row into this row, then copies the DataRow's label and value
 * into its two TextViews; the layout must hold both ids, or the lookup's null throws on
 * assignment.
 */
package views

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow

/** A result card's row: the label, then the value. */
class DataRowView(context: Context, row: DataRow) : LinearLayout(context) {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_data_row, this)
        findViewById<TextView>(R.id.text_view_label).text = row.label
        findViewById<TextView>(R.id.text_view_value).text = row.value
    }
}
