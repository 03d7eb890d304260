/*
 * Writes a flow as a bracketed JSON array and decodes bodies; excluded types are rejected first,
 * and Gson syntax errors become JsonConvertException.
 */
package serialization.gson

import com.google.gson.JsonSyntaxException
import eu.a_2
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.gson.ExcludedTypeGsonException
import io.ktor.utils.io.r_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import mi.n_2
import java.io.OutputStreamWriter
import java.nio.charset.Charset

class GsonBodyConverter(private val gson: n_2) {

    suspend fun writeJsonArray(flow: Flow<*>, writer: OutputStreamWriter) {
        writer.write('['.code)
        // ArrayElementWriter writes elements as the flow emits them, so the closing bracket is
        // written only after collection finishes.
        flow.collect(ArrayElementWriter(writer, this))
        writer.write(']'.code)
        // OutputStreamWriter buffers its output, so without this flush the trailing bytes may
        // never reach the stream.
        writer.flush()
    }

    suspend fun decodeBody(charset: Charset, context: a_2, body: r_2): Any? {
        // types excluded by the Gson configuration are rejected
        if (gson.f.c(context.a.java, false)) {
            throw ExcludedTypeGsonException(context.a)
        }
        try {
            return withContext(Dispatchers.IO) {
                body.b(charset).a.b().use {
                    gson.d(it, context.f())
                }
            }
        } catch (e: JsonSyntaxException) {
            throw JsonConvertException("Illegal json parameter found: ${e.message}", e)
        }
    }
}
