// Library code R8 merged into CalendarWidgetUtils; not compiled (README: what stays out).
import android.content.res.Resources
import io.ktor.serialization.ContentConvertException
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
/**
 * Maps the protocol names that Java's TLS stack reports to enum constants; matching is exact, so
 * "TLSv1.0" or "tlsv1.2" falls to the else branch and throws IllegalArgumentException naming the
 * input.
 */
fun toTlsVersion(javaName: String): yz.j0_2
{
    return when (javaName)
    {
        "TLSv1.3" -> yz.j0_2.TLS_1_3
        "TLSv1.2" -> yz.j0_2.TLS_1_2
        "TLSv1.1" -> yz.j0_2.TLS_1_1
        "TLSv1" -> yz.j0_2.TLS_1_0
        "SSLv3" -> yz.j0_2.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: " + javaName)
    }
}

/**
 * Returns the resource name identified by resourceId, or resourceId's integer value as a string
 * if the resource name cannot be found.
 */
fun resourceNameFor(context: b7.e_2, resourceId: Int): String
{
    // Ids no larger than 0xffffff skip the lookup and come back as decimal text, e.g. 255 gives
    // "255".
    if (resourceId <= 0xffffff) return resourceId.toString()
    try
    {
        return context.b!!.resources.getResourceName(resourceId)
    }
    catch (e: Resources.NotFoundException)
    {
        // Only a missing resource is caught here; the id then comes back as decimal text, as it
        // does for small ids.
        return resourceId.toString()
    }
}

fun y6.s_2.observeAsFlow(): py.j_2 = py.l_2.Y(this, tq.f_2(17))

suspend fun convertBody(
    list: ArrayList<Any?>,
    channel: io.ktor.utils.io.r_2,
    request: eu.a_2,
    charset: Charset
): Any?
{
    val bodyConverter = wt.b_2(list.asFlow(), charset, request, channel)
    // The converters are tried first; the channel fallback runs only when none of them yields a
    // non-null value, and it ends in ContentConvertException when neither of its branches applies.
    return bodyConverter.firstOrNull(wt.d_2(channel, null))
        ?: (channel as io.ktor.utils.io.m_2).let { readChannel ->
            if (!readChannel.n())
            {
                readChannel
            }
            else if (request.c.a())
            {
                vt.d_2.a
            }
            else
            {
                throw ContentConvertException("No suitable converter found for $request", null)
            }
        }
}
