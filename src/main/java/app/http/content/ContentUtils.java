/*
 * Declares five pools built the same way and two helpers. One starts a ChannelWriterBlock over a
 * source channel under a parent context. The other strips nested CancellationException wrappers to
 * get the error beneath.
 */
package app.http.content;

import com.bumptech.glide.c_2;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.r_2;

import java.util.concurrent.CancellationException;

import mv.h_2;

import pool.PoolFactory;

import wv.o_2;

import yy.z0_2;

public abstract class ContentUtils {
    public static final PoolFactory ioPool = new PoolFactory(11);
    public static final PoolFactory readPool = new PoolFactory(11);
    public static final PoolFactory writePool = new PoolFactory(11);
    public static final PoolFactory copyPool = new PoolFactory(11);
    public static final PoolFactory flushPool = new PoolFactory(11);

    public static final n_2 produceChannel(r_2 source, h_2 parent, Long length, o_2 block) {
        // The writer gets the optional length, the source and the block. The channel comes from
        // field b of what c_2.d0 returns.
        ChannelWriterBlock writer = new ChannelWriterBlock(length, source, block, null);
        return c_2.d0(z0_2.a, parent, true, writer).b;
    }

    // Follows the causes of nested CancellationExceptions down to the underlying error.
    public static final Throwable unwrapCancellation(Throwable error) {
        Throwable current = error;
        while (current instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) current;
            // A cancellation that is its own cause would loop forever, so the original error is
            // returned instead.
            if (current.equals(cancellationException.getCause())) {
                return error;
            }
            current = cancellationException.getCause();
        }
        // Example: Cancellation(cause=Cancellation(cause=IOException)) gives the IOException,
        // while a cancellation with a null cause gives back the original error.
        return current != null ? current : error;
    }
}
