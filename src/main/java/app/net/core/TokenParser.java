/*
 * Parses a token list into linked chains of Node objects and, separately, uses the same list and
 * position counter as a bounded stack. parseExpression reads from position by recursive descent,
 * appending each parsed piece to the tail of the one before, with peekToken and advance as its
 * only way to read and move. push, pop and peekAt treat the slots below position as stack
 * contents, with bounds and steps computed from fixed constants.
 */
package app.net.core;

import androidx.lifecycle.d1_2;

import ch.qos.logback.core.spi.ScanException;

import com.google.android.gms.internal.ads.ia_2;
import com.google.android.gms.internal.ads.zzasr;
import com.google.android.gms.internal.ads.zzass;

import constants.ParserConstants;

import enums.EnumOrdinals;

import parsing.Node;
import parsing.Token;

import java.util.ArrayList;

public final class TokenParser {

    /**
     * Next token to read while parsing; during stack use, the boundary below which slots hold
     * pushed items.
     */
    public int position;
    public final ArrayList tokens;

    public TokenParser() {
        this.tokens = new ArrayList();
        this.position = 0;
    }

    /**
     * Callers must leave at least one token at position, because the switch reads the peeked
     * token's type without a null check; each recursive call here is guarded by peekToken() !=
     * null.
     */
    public Node parseExpression() {
        final Token peekToken = this.peekToken();
        Node inner;
        switch (EnumOrdinals.ordinal(peekToken.type)) {
            case 0: {
                this.advance();
                // A case-0 token becomes a single kind-1 node holding its value.
                inner = new Node(1, peekToken.value);
                break;
            }
            case 1: {
                this.advance();
                final Node inner2 = this.peekToken() != null ? this.parseExpression() : null;
                // Case 1 wraps the nested expression in a kind-2 node; a following type-5 token
                // introduces a second expression stored as defaultPart.
                inner = new Node(2, inner2);
                final Token peekToken4 = this.peekToken();
                if (peekToken4 != null && peekToken4.type == 5) {
                    this.advance();
                    inner.defaultPart = this.parseExpression();
                }
                final Token peekToken5 = this.peekToken();
                // Running out of tokens gives an IllegalArgumentException, while any token other
                // than type 4 gives a ScanException thrown undeclared.
                if (peekToken5 == null) {
                    throw new IllegalArgumentException("All tokens consumed but was expecting \"}\"");
                }
                if (peekToken5.type != 4) {
                    throw sneakyThrow(new ScanException("Expecting }"));
                }
                this.advance();
                break;
            }
            case 2: {
                this.advance();
                // Case 2 rebuilds its contents as one chain: PREFIX, the nested chain, then for a
                // type-5 token a ":-" node and the expression after it, and finally SUFFIX.
                Node parseExpression = this.peekToken() != null ? this.parseExpression() : null;
                final Token peekToken2 = this.peekToken();
                if (peekToken2 != null && peekToken2.type == 5) {
                    this.advance();
                    final Node separator = new Node(1, ":-");
                    Node last = parseExpression;
                    if (last == null) {
                        parseExpression = separator;
                    } else {
                        while (last.next != null) {
                            last = last.next;
                        }
                        last.next = separator;
                    }
                    final Node parseExpression2 = this.parseExpression();
                    if (parseExpression2 != null) {
                        last = parseExpression;
                        while (last.next != null) {
                            last = last.next;
                        }
                        last.next = parseExpression2;
                    }
                }
                final Token peekToken3 = this.peekToken();
                if (peekToken3 == null) {
                    throw new IllegalArgumentException("All tokens consumed but was expecting \"}\"");
                }
                if (peekToken3.type != 4) {
                    throw sneakyThrow(new ScanException("Expecting }"));
                }
                this.advance();
                inner = new Node(1, ParserConstants.PREFIX);
                if (parseExpression != null) {
                    Node last = inner;
                    while (last.next != null) {
                        last = last.next;
                    }
                    last.next = parseExpression;
                }
                final Node suffix = new Node(1, ParserConstants.SUFFIX);
                Node last = inner;
                while (last.next != null) {
                    last = last.next;
                }
                last.next = suffix;
                break;
            }
            // Any other ordinal returns null without advancing, which ends the sibling chain and
            // leaves that token for the enclosing case to check against type 4 or 5.
            default: {
                inner = null;
                break;
            }
        }
        if (inner == null) {
            return null;
        }
        // Everything after this piece is parsed recursively and hung off the tail, so one call
        // consumes siblings until a null result or the end of tokens.
        Node expression = null;
        if (this.peekToken() != null) {
            expression = this.parseExpression();
        }
        if (expression != null) {
            Node last = inner;
            while (last.next != null) {
                last = last.next;
            }
            last.next = expression;
        }
        return inner;
    }

    public void advance() {
        // No bound check; moving past the end just makes peekToken return null.
        ++this.position;
    }

    public boolean hasMore() {
        return this.position < this.tokens.size();
    }

    public Token peekToken() {
        Token next;
        if (this.position < this.tokens.size()) {
            next = (Token) this.tokens.get(this.position);
        } else {
            next = null;
        }
        return next;
    }

    /**
     * For offset >= 0 the index is position minus offset, shifted by a constant from the seeds; a
     * negative offset instead adds -offset to a second constant. The result must lie in [0,
     * position), otherwise zzasr is thrown undeclared, so only pushed slots are addressed.
     */
    public int indexFor(final long offset) {
        // Index arithmetic built from fixed constants.
        final int[] seeds = {2001100545, 2130723407, 140753313, -149863858, -2003236720, 202391198, 23353437,
                1141616124, 84353895};
        final int mixed = d1_2.i(seeds[1] & ~seeds[0] | seeds[2], seeds[0] & seeds[3] | seeds[4], seeds[5], seeds[6]);
        final int remainder = seeds[7] % 84353895;
        final long[] longSeeds = {269441500L, 1994078854L, 158128940L, -158130045L, -1992289935L, 556430036L,
                8936987L, 2147469841L, 438792350L};
        final long mixedLong = (~longSeeds[0] & longSeeds[1] | longSeeds[2])
                + (longSeeds[0] & longSeeds[3] | longSeeds[4]) - longSeeds[5] + longSeeds[6];
        final long longRemainder = longSeeds[7] % 438792350L;
        final long index;
        if (offset >= 0L) {
            index = this.position + (mixed ^ remainder) - offset;
        } else {
            index = (mixedLong ^ longRemainder) + -offset;
        }
        if (index < 0L || index >= this.position) {
            throw sneakyThrow(new zzasr());
        }
        return (int) index;
    }

    /**
     * Fails with zzass once position reaches a limit derived from the seeds; otherwise the item is
     * appended when position equals the list size or overwrites the slot there, and position moves
     * up by one.
     */
    public void push(final ia_2 item) {
        final int[] seeds = {524133589, 740889625, 408955079, 621796408, 24562149, 1207357565, 297783268,
                1066077375, 937558955};
        final int mixed = d1_2.i(seeds[1] & ~seeds[0] | seeds[2], seeds[0] & seeds[3] | seeds[4], seeds[5], seeds[6]);
        final int remainder = seeds[7] % 937558955;
        final int position = this.position;
        if (position >= (remainder ^ mixed)) {
            throw sneakyThrow(new zzass());
        }
        if (position == this.tokens.size()) {
            this.tokens.add(item);
        } else {
            this.tokens.set(this.position, item);
        }
        this.position++;
    }

    public ia_2 pop() {
        final int[] seeds = {91119157, 1459677288, 586253619, -183145911, -1567288443, 919325394, 146725508,
                787086305, 459541652};
        final int mixed = d1_2.i(seeds[1] & ~seeds[0] | seeds[2], seeds[0] & seeds[3] | seeds[4], seeds[5], seeds[6]);
        final int remainder = seeds[7] % 459541652;
        final int position = this.position;
        // An empty stack (position 0 or less) throws zzasr before any slot is touched.
        if (position <= 0) {
            throw sneakyThrow(new zzasr());
        }
        // The slot at position + step is read, cleared to null so the list no longer holds the
        // item, and position moves by the same step, with step taken from the seeds.
        final int step = remainder ^ mixed;
        final ia_2 item = (ia_2) this.tokens.get(position + step);
        this.tokens.set(this.position + step, null);
        this.position += step;
        return item;
    }

    public ia_2 peekAt(final long offset) {
        return (ia_2) this.tokens.get(this.indexFor(offset));
    }

    /**
     * The given list is kept by reference, not copied, so tokens the caller adds later are visible
     * to the parser.
     */
    public TokenParser(final int n, final ArrayList tokens) {
        this.position = 0;
        this.tokens = tokens;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
