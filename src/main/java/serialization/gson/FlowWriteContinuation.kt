/*
 * Writes a flow value to the stream as a JSON array through the converter, in the given charset.
 */
package serialization.gson

import kotlinx.coroutines.flow.Flow
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset

internal suspend fun OutputStream.writeFlowTo(charset: Charset, converter: GsonBodyConverter, value: Any?) {
    val writer = OutputStreamWriter(this, charset)
    converter.writeJsonArray(value as Flow<*>, writer)
}
