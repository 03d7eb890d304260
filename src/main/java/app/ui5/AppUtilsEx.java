package app.ui5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * Helpers the note sync uses: the notes and birthdays JSON go to the server gzipped (app.signin.ActionHandler, kind 10).
 */
public final class AppUtilsEx {
    private AppUtilsEx() {
    }

    /** The UTF-8 bytes of text, gzip-compressed. */
    public static byte[] gzipCompress(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
