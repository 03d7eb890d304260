package com.velrobex.yunocalendar.data.calendarnotes;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import iv.p_2;

import java.io.FileInputStream;

import wm.FestivalDataSupplier;

import app.ui5.f_2;

import xv.l_2;

public abstract class CalendarNoteFileReader {

    public static final p_2 lazyInstance = f_2.X(new FestivalDataSupplier(6));

    /**
     * Reads the whole file into an array sized from the descriptor's reported size, with one read
     * call; a provider that reports no size (-1) has the stream read to its end.
     */
    public static final byte[] readFileBytes(Context context, Uri uri) {
        try {
            l_2.f(context, "context");
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
            l_2.c(pfd);
            try (FileInputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pfd)) {
                pfd.getStatSize();
                if (pfd.getStatSize() < 0) {
                    return kotlin.io.ByteStreamsKt.readBytes(in);
                }
                byte[] bytes = new byte[(int) pfd.getStatSize()];
                in.read(bytes);
                return bytes;
            }
        } catch (Throwable thrown) {
            // Any failure, including checked I/O exceptions, is rethrown as the original exception
            // without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
