// Library code R8 merged into CalendarCellDetailWidgetStateSerializer (kotlinx-serialization-json's encodeToStream, inlined); not compiled (README: what stays out).
import jsonio.ArrayPool;
import jsonio.ByteArrayPools;
import jsonio.CharArrayPools;
import jsonio.JsonStreams;
import jsonwriter.JsonStreamWriter;
import storage.StoreOutputStream;

            // Requires a StoreOutputStream. Any other stream fails the cast and is rethrown after
            // logging.
            StoreOutputStream fileOutputStream = (StoreOutputStream) outputStream;
            JsonStreamWriter stream = new JsonStreamWriter();
            stream.output = fileOutputStream;
            stream.byteBuffer = ByteArrayPools.POOL.takeBytes(512);
            stream.charBuffer = CharArrayPools.POOL.takeChars(128);
            // Captured before encoding so the same pooled buffer taken above is the one released.
            byte[] byteArray = (byte[]) stream.byteBuffer;
            try {
                JsonStreams.encodeToWriter(store, stream, serializer, state);
            } finally {
                // Flush the writer and hand its buffers back to the pools
                stream.flush();
                ArrayPool charPool = CharArrayPools.POOL;
                char[] array = (char[]) stream.charBuffer;
                charPool.releaseChars(array);
                ArrayPool bytePool = ByteArrayPools.POOL;
                bytePool.releaseBytes(byteArray);
            }
