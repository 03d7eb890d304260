// Library code R8 merged into ThemeUtils; not compiled (README: what stays out).
import app.ui.compose.ComposeHelpers
import app.widget.calendarcell.WidgetLambdaDispatcher
    /**
     * Builds a z1.d_2 whose content is ComposeHelpers.singletonSet applied to the one string
     * given.
     */
    fun createAutofillType(s: String): z1.d_2 =
        z1.d_2(ComposeHelpers.singletonSet(s))

    fun selectFirst(t: y6.t_2): y6.s_2 =
        py.l_2.b0(py.l_2.Y(t, WidgetLambdaDispatcher(18))) as y6.s_2

    /**
     * Reads back field b, which createAutofillType fills, and copies it to an array; any z1.l_2
     * that is not a z1.d_2 fails the cast.
     */
    fun toContentTypeArray(type: z1.l_2): Array<String> =
        ((type as z1.d_2).b as Collection<String>).toTypedArray()

    fun hasBuiltinOverride(descriptor: nw.c_2): Boolean {
        if (descriptor.name !in ww.g_2.d) {
            return false
        }
        // If both membership tests pass and V() is empty, the result is true at once; otherwise
        // kw.i_2.y must hold and at least one entry of n() must pass this same check recursively,
        // so an empty n() gives false.
        if (tx.d_2.c(descriptor) !in ww.g_2.c || descriptor.V().isNotEmpty()) {
            if (!kw.i_2.y(descriptor)) {
                return false
            }
            val overriddenDescriptors = descriptor.n()
            if (overriddenDescriptors.none { hasBuiltinOverride(it) }) {
                return false
            }
        }
        return true
    }
