/*
 * Runs one of several zero-argument bodies over a single captured object, chosen by kind on each
 * call to r(). Kinds 0, 2, 4, 6, 8 and 13 take the h1_2 returned by the captured iv.h_2's
 * getValue() and return its j(). Kinds 1, 3, 5, 7, 9 and every unlisted kind return f() of that
 * same object when it is also a k, and r6.a_2.b otherwise. Kind 10 builds an hu.d_2 over a byte
 * array, kind 11 builds a second hu.d_2 over copies of an existing one's chunks, and kind 12
 * closes one.
 */
package app.almanac.details;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.k;

import iv.b0_2;

import java.nio.ByteBuffer;

import xv.l_2;
import xv.n_2;

/**
 * Merged zero-argument lambdas capturing one value; {@code kind} selects which body runs.
 */
public final class ComputeLambda extends n_2 implements wv.a_2 {
    /**
     * Fixed at construction, and it decides the type the captured object must have; a mismatch
     * shows up as ClassCastException inside r(), not here.
     */
    public final int kind;
    public final Object captured;

    public ComputeLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object r() {
        // Each call re-reads getValue() rather than keeping an earlier result.
        switch (this.kind) {
            case 0:
                return ((h1_2) ((iv.h_2) this.captured).getValue()).j();
            case 1: {
                h1_2 owner = (h1_2) ((iv.h_2) this.captured).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                return defaultsOwner != null ? defaultsOwner.f() : r6.a_2.b;
            }
            case 2:
                return ((h1_2) ((iv.h_2) this.captured).getValue()).j();
            case 3: {
                h1_2 owner = (h1_2) ((iv.h_2) this.captured).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                return defaultsOwner != null ? defaultsOwner.f() : r6.a_2.b;
            }
            case 4:
                return ((h1_2) ((iv.h_2) this.captured).getValue()).j();
            case 5: {
                h1_2 owner = (h1_2) ((iv.h_2) this.captured).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                return defaultsOwner != null ? defaultsOwner.f() : r6.a_2.b;
            }
            case 6:
                return ((h1_2) ((iv.h_2) this.captured).getValue()).j();
            case 7: {
                h1_2 owner = (h1_2) ((iv.h_2) this.captured).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                return defaultsOwner != null ? defaultsOwner.f() : r6.a_2.b;
            }
            case 8:
                return ((h1_2) ((iv.h_2) this.captured).getValue()).j();
            case 9: {
                h1_2 owner = (h1_2) ((iv.h_2) this.captured).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                return defaultsOwner != null ? defaultsOwner.f() : r6.a_2.b;
            }
            case 10: {
                // The whole array is wrapped, from offset 0 to array.length, so no part of it is
                // skipped.
                byte[] array = (byte[]) this.captured;
                ByteBuffer buffer = ByteBuffer.wrap(array, 0, array.length);
                l_2.e(buffer, "wrap(array, offset, length)");
                qt.e_2 release = new qt.e_2(1);
                ju.h_2 pool = new hu.i_2(buffer, release);
                iu.a_2 head = (iu.a_2) pool.u();
                // d and b are zeroed and c is set to f before the sum below, so a single-chunk
                // chain with f = 8 gives remaining = 8 - 0 = 8.
                head.d = 0;
                head.b = 0;
                head.c = head.f;
                Object shared = hu.d_2.h;
                // Sum the readable bytes of every chunk in the chain.
                long remaining = 0L;
                iu.a_2 chunk = head;
                do {
                    remaining += (long) (chunk.c - chunk.b);
                    chunk = chunk.i();
                } while (chunk != null);
                return new hu.d_2(head, remaining, pool);
            }
            case 11: {
                hu.h_2 packet = (hu.d_2) this.captured;
                Object shared = hu.d_2.h;
                iu.a_2 head = packet.k();
                iu.a_2 copyHead = head.h();
                iu.a_2 next = head.i();
                // Duplicate each following chunk and link it after the previous copy.
                if (next != null) {
                    // For a chain A, B, C this links B' after A', then C' after B', and stops once
                    // i() of C returns null.
                    iu.a_2 copyTail = copyHead;
                    while (true) {
                        iu.a_2 copy = next.h();
                        copyTail.m(copy);
                        next = next.i();
                        if (next == null) {
                            break;
                        }
                        copyTail = copy;
                    }
                }
                // The copy takes the source packet's l() as its remaining count and shares its
                // pool, instead of summing the copied chunks again.
                long remaining = packet.l();
                ju.g_2 pool = packet.a;
                return new hu.d_2(copyHead, remaining, pool);
            }
            case 12:
                ((hu.d_2) this.captured).close();
                // Returns b0_2.a so this body still yields a value after the close.
                return b0_2.a;
            case 13:
                return ((h1_2) ((iv.h_2) this.captured).getValue()).j();
            // Any kind outside 0 to 13, such as 14 or a negative value, lands here and takes the
            // same path as the odd kinds.
            default: {
                h1_2 owner = (h1_2) ((iv.h_2) this.captured).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                return defaultsOwner != null ? defaultsOwner.f() : r6.a_2.b;
            }
        }
    }
}
