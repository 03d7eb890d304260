package images

import android.widget.ImageView
import com.bumptech.glide.Glide

/** The data binding adapter of the account screen's photo: loads [url] into [view] (none: the view is left as it is). */
object ImageBindingAdapters {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) Glide.with(view).load(url).into(view)
    }
}
