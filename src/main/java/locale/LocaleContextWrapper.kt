package locale

import android.content.Context
import android.content.ContextWrapper

/**
 * The base context of a screen. The app's language is applied by AppCompat's per-app locale
 * (CalendarHelper.applyLocale), so the wrapper hands on to [base] as it is.
 */
class LocaleContextWrapper(base: Context) : ContextWrapper(base)
