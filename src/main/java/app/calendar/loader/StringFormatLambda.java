/*
 * Function object whose behaviour is chosen by $r8$classId; every variant reads the captured text.
 * Id 0 writes text into a semantics receiver. Id 1 parses text as a format pattern into a tree of
 * literal, field and bracketed-group nodes and hands that tree to g2_2.d. Any other id merges the
 * given string with text. EventListItem uses id 0 to label its control for the semantics modifier.
 */
package app.calendar.loader;

import app.callbacks.ContextHelpers;

import iv.Unit;

import wv.Function1;

import xv.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import jz.c2_2;
import jz.d2_2;
import jz.e2_2;
import jz.g2_2;

public final class StringFormatLambda implements Function1 {
    public final int $r8$classId;
    public final String text;

    /**
     * i selects the variant in invoke, and both fields are fixed after construction.
     */
    public StringFormatLambda(String str, int i) {
        this.$r8$classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i) {
            case 0:
                f3.l_2 semantics = (f3.l_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                f3.y_2.b(semantics, str);
                return unit;
            case 1:
                jz.w_2 Format = (jz.w_2) obj;
                Intrinsics.checkNotNullParameter(Format, "$this$Format");
                ArrayList reservedChars = g2_2.a;
                // groups holds one list per open '[' level, starting with the root list; new nodes
                // go into the list that g1 returns from it.
                ArrayList groups = jv.r_2.C0(new List[]{new ArrayList()});
                int length = str.length();
                int count = 0;
                char quoted = 0;
                String literal = "";
                Character pending = null;
                // The loop scans runs of characters. pending and count track a repeated reserved
                // character, quoted marks text inside quotes, and literal collects plain text
                // until a boundary flushes it. For example, assuming 'y' is in g2_2.a, "yyyy"
                // leaves pending 'y' with count 4, which is flushed after the loop as g2_2.a('y',
                // 4).
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    // A repeat of the pending character only increments count; any other character
                    // ends the run.
                    if (pending == null || charAt != pending.charValue()) {
                        if (quoted != 0) {
                            if (charAt == '\'') {
                                List current = (List) jv.q_2.g1(groups);
                                if (current != null) {
                                    // Two quotes in a row give an empty literal, which is turned
                                    // into a single quote, so '' produces the literal "'".
                                    if (Intrinsics.areEqual(literal, "")) {
                                        literal = "'";
                                    }
                                    current.add(new e2_2(literal));
                                }
                                quoted = 0;
                                literal = "";
                            } else {
                                literal = literal + charAt;
                            }
                        } else {
                            // The pending run is flushed before the new character is handled, so
                            // two different reserved letters side by side form separate fields.
                            if (count > 0) {
                                List current = (List) jv.q_2.g1(groups);
                                if (current != null) {
                                    Intrinsics.checkNotNull(pending);
                                    current.add(g2_2.a(pending.charValue(), count));
                                }
                                count = 0;
                                pending = null;
                            }
                            // Characters outside g2_2.a join the literal without needing quotes.
                            if (!g2_2.a.contains(charAt)) {
                                literal = literal + charAt;
                            } else {
                                if (!Intrinsics.areEqual(literal, "")) {
                                    List current = (List) jv.q_2.g1(groups);
                                    if (current != null) {
                                        current.add(new e2_2(literal));
                                    }
                                    literal = "";
                                }
                                if (charAt == '\'') {
                                    literal = "";
                                    quoted = 1;
                                } else if (charAt == '[') {
                                    groups.add(new ArrayList());
                                } else if (charAt == ']') {
                                    // A null from M0 raises the closing-bracket error. Otherwise
                                    // the closed list is wrapped as d2_2 and then c2_2 and added
                                    // to the list g1 returns.
                                    List closed = (List) jv.w_2.M0(groups);
                                    if (closed == null) {
                                        throw new IllegalArgumentException("Unmatched closing bracket");
                                    }
                                    List parent = (List) jv.q_2.g1(groups);
                                    if (parent != null) {
                                        d2_2 group = new d2_2(closed);
                                        parent.add(new c2_2(group));
                                    }
                                } else {
                                    count = 1;
                                    pending = Character.valueOf(charAt);
                                }
                            }
                        }
                    } else {
                        count++;
                    }
                }
                // A run still open at the end of text is flushed here, and an unterminated quote's
                // text ends up as the trailing literal below.
                if (count > 0) {
                    List current = (List) jv.q_2.g1(groups);
                    if (current != null) {
                        Intrinsics.checkNotNull(pending);
                        current.add(g2_2.a(pending.charValue(), count));
                    }
                }
                if (!Intrinsics.areEqual(literal, "")) {
                    List current = (List) jv.q_2.g1(groups);
                    if (current != null) {
                        current.add(new e2_2(literal));
                    }
                }
                // For example, assuming '[' is in g2_2.a, "a[b" leaves the root list in groups
                // after this removal, and the check below throws.
                List root = (List) jv.w_2.M0(groups);
                // Groups left over here mean a '[' that is never closed.
                if (root == null || !groups.isEmpty()) {
                    throw new IllegalArgumentException("Unmatched opening bracket");
                }
                g2_2.d(Format, new d2_2(root));
                return unit;
            default:
                String thisName = (String) obj;
                Intrinsics.checkNotNullParameter(thisName, "it");
                // When qy.l_2.A0 accepts the argument, the longer of the two strings wins, with
                // the argument kept on a tie: "ab" against text "abc" gives "abc". Otherwise
                // ContextHelpers.combine joins text and the argument in that order.
                return qy.l_2.A0(thisName) ? thisName.length() >= str.length() ? thisName : str : ContextHelpers.combine(str, thisName);
        }
    }
}
