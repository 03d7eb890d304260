// Library code R8 merged into MultiTypeHolder; not compiled (README: what stays out).
// From app/calendar/util2/MultiTypeHolder.java (class header was `implements zx.e_2, q5.o_2, w8_2`): imports used only
// by these members, then the members in their order.
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import androidx.compose.runtime.c3_2;
import androidx.recyclerview.widget.r1_2;
import androidx.recyclerview.widget.s1_2;
import androidx.work.impl.WorkDatabase_Impl;
import com.google.android.gms.internal.ads.w8_2;
import com.google.android.gms.internal.ads.xt1;
import com.google.android.gms.internal.ads.zzaqd;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Stack;
import collections.Hashing;
import mt.y_2;
import q5.w_2;
import q5.x_2;
import app.core2.b0_2;

    // Splits the input into literal and marker parts and parses them into a node chain.
    public static z9.a_2 parseTemplate(String input) {
        // Scans the input once, left to right. c is the scanner state and starts at 1, and
        // Hashing.code(c) picks the branch. Each branch either appends to buffer, or hands the
        // pending literal to b0_2.a and emits a marker token into parts.
        int size = input.length();
        ArrayList parts = new ArrayList<>();
        StringBuilder buffer = new StringBuilder();
        int c = 1;
        for (int i = 0; i < size; i++) {
            char ch = input.charAt(i);
            // The branch depends on the state left by the previous character, so a '$' or ':' gets
            // its meaning only once the next character is seen.
            switch (Hashing.code(c)) {
                case 0:
                    switch (ch) {
                        case '$':
                            // A '$' ends the current literal and is held back, because the next
                            // character decides whether it opens a variable.
                            b0_2.a(parts, buffer);
                            buffer.setLength(0);
                            c = 2;
                            break;
                        case '}':
                            b0_2.a(parts, buffer);
                            parts.add(z9.b_2.e);
                            buffer.setLength(0);
                            break;
                        case '{':
                            b0_2.a(parts, buffer);
                            parts.add(z9.b_2.d);
                            buffer.setLength(0);
                            break;
                        case ':':
                            // A ':' is held back the same way, through state 3, to see whether '-'
                            // or '$' follows.
                            b0_2.a(parts, buffer);
                            buffer.setLength(0);
                            c = 3;
                            break;
                        default:
                            buffer.append(ch);
                            break;
                    }
                    break;
                case 1:
                    // This branch is reached after a '$'. A '{' emits z9.b_2.c; any other
                    // character makes the '$' literal, so "a$b" keeps "$b" as text.
                    if (ch != '{') {
                        buffer.append('$');
                        buffer.append(ch);
                    } else {
                        parts.add(z9.b_2.c);
                    }
                    c = 1;
                    break;
                case 2:
                    // This branch is reached after a ':'. A '$' makes the ':' literal, flushes it,
                    // and starts a new '$' lookahead.
                    if (ch == '$') {
                        buffer.append(':');
                        b0_2.a(parts, buffer);
                        buffer.setLength(0);
                        c = 2;
                        break;
                    } else if (ch == '-') {
                        parts.add(z9.b_2.f);
                        c = 1;
                        break;
                    } else {
                        // Any other character makes the ':' literal. A following '{' still flushes
                        // and emits z9.b_2.d, as in the plain branch.
                        buffer.append(':');
                        if (ch != '{') {
                            buffer.append(ch);
                            c = 1;
                            break;
                        } else {
                            b0_2.a(parts, buffer);
                            buffer.setLength(0);
                            parts.add(z9.b_2.d);
                            c = 1;
                            break;
                        }
                    }
            }
        }
        // When the input ends during a lookahead, the pending '$' or ':' goes back into the buffer
        // before the last flush, so it is not dropped.
        switch (Hashing.code(c)) {
            case 0:
                b0_2.a(parts, buffer);
                break;
            case 1:
                buffer.append('$');
                b0_2.a(parts, buffer);
                break;
            case 2:
                buffer.append(':');
                b0_2.a(parts, buffer);
                break;
        }
        c00.m_2 parser = new c00.m_2(2, parts);
        // Input that yields no parts returns null. expandVariables treats a null chain as nothing
        // to append.
        if (parts.isEmpty()) {
            return null;
        }
        // The result is the node chain that expandVariables walks through field d.
        return parser.a();
    }

    @Override
    public zx.d_2 a(mx.b_2 classId) {
        // classId must be non-null. The lookup goes through w9.b_2.z with the wrapper held in
        // first, and a miss returns null instead of throwing.
        xv.l_2.f(classId, "classId");
        gy.c_2 wrapper = (gy.c_2) this.first;
        fx.e_2 context = (fx.e_2) this.second;
        xv.l_2.f(context.c().c, "<this>");
        sw.b_2 ref = w9.b_2.z(wrapper, classId, lx.f_2.g);
        if (ref == null) {
            return null;
        }
        // the result of this comparison is not used
        tw.c_2.a(ref.a).equals(classId);
        // A found reference is turned into the result by the context held in second.
        return context.f(ref);
    }

    @Override
    public Object b() {
        // This is null until c() adds its first span.
        return (q5.b0_2) this.first;
    }

    @Override
    public boolean c(CharSequence text, int start, int end, w_2 metadata) {
        // When bit 4 of metadata.c is set, no span is added, but true is still returned so the
        // caller carries on.
        if ((metadata.c & 4) > 0) {
            return true;
        } else {
            q5.b0_2 span = (q5.b0_2) this.first;
            // The span holder is created lazily on the first match, and text that is not already
            // Spannable is wrapped in a SpannableString. Later calls add their spans to the same
            // holder.
            if (span == null) {
                q5.b0_2 created;
                if (text instanceof Spannable) {
                    created = new q5.b0_2((Spannable) text);
                } else {
                    created = new q5.b0_2(new SpannableString(text));
                }

                this.first = created;
                span = created;
            }

            x_2 emojiSpan = new x_2(metadata);
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
            // join the span.
            span.setSpan(emojiSpan, start, end, 33);
            return true;
        }
    }

    @Override
    public void d(zzaqd error) {
        String string = (String) this.first;
        String errorText = error.toString();
        // The extra 21 in the capacity covers "Failed to load URL: " (20 characters) plus the
        // newline. String.valueOf prints a null URL as "null".
        we.h_2.f(new StringBuilder(String.valueOf(string).length() + 21 + String.valueOf(errorText).length()).append("Failed to load URL: ").append(string).append("\n").append(errorText).toString());
        ((ve.n_2) this.second).a(null);
    }

    // Appends the expansion of each node; variables are looked up in the properties, the fallback,
    // the system properties and the environment.
    public void expandVariables(z9.a_2 token, StringBuilder sb, Stack stack) {
        // Walks the chain through field d. The case Hashing.code picks from the node type decides
        // between literal text, where the payload is a String, and a variable, where the payload
        // is the name's own node chain and c is its default.
        while (token != null) {
            int type = token.a;
            Object payload = token.b;
            switch (Hashing.code(type)) {
                case 0:
                    sb.append((String) payload);
                    break;
                case 1:
                    // The stack holds the variables being expanded right now. An entry matching
                    // this reference means the expansion would never end.
                    Enumeration<z9.a_2> elements = stack.elements();
                    while (elements.hasMoreElements()) {
                        z9.a_2 entry = elements.nextElement();
                        int entryType = entry.a;
                        if ((type != 0 && !Hashing.matches(type, entryType)) || (payload != null && !payload.equals(entry.b))) {
                            continue;
                        }
                        z9.a_2 fallbackPart = token.c;
                        if (fallbackPart == null || fallbackPart.equals(entry.c)) {
                            stack.push(token);
                            // The message lists the chain. For example, a referring to b, which
                            // refers back to a, reads "[${a} --> ${b} --> ${a}]".
                            StringBuilder message = new StringBuilder("Circular variable reference detected while parsing input [");
                            Enumeration<z9.a_2> links = stack.elements();
                            while (links.hasMoreElements()) {
                                z9.a_2 link = links.nextElement();
                                message.append("${").append((String) ((z9.a_2) link.b).b).append("}");
                                if (stack.lastElement() != link) {
                                    message.append(" --> ");
                                }
                            }
                            message.append("]");
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                    // The token is pushed before its name and value are expanded, so nested
                    // references can see it.
                    stack.push(token);
                    StringBuilder nameBuilder = new StringBuilder();
                    // The name is itself expanded, so it may be built from other variables.
                    expandVariables((z9.a_2) payload, nameBuilder, stack);
                    String name = nameBuilder.toString();
                    // Lookup order is the properties in first, then the fallback in second, then
                    // system properties, then the environment. The first non-null value wins, and
                    // a SecurityException counts as unset.
                    String value = ((u9.g_2) this.first).getProperty(name);
                    if (value == null) {
                        x9.e_2 fallback = (x9.e_2) this.second;
                        if (fallback == null || (value = fallback.getProperty(name)) == null) {
                            String systemValue = null;
                            try {
                                systemValue = System.getProperty(name, null);
                            } catch (SecurityException e) {
                                // not readable; treated as unset
                            }
                            if (systemValue == null) {
                                try {
                                    systemValue = System.getenv(name);
                                } catch (SecurityException e) {
                                    // not readable; treated as unset
                                }
                            }
                            value = systemValue;
                        }
                    }
                    if (value != null) {
                        // A found value is parsed and expanded again, so values can refer to other
                        // variables. Because this token stays on the stack, cycles that pass
                        // through values are also caught.
                        expandVariables(parseTemplate(value), sb, stack);
                    } else {
                        z9.a_2 defaultPart = token.c;
                        if (defaultPart != null) {
                            StringBuilder defaultBuilder = new StringBuilder();
                            expandVariables(defaultPart, defaultBuilder, stack);
                            sb.append(defaultBuilder.toString());
                        } else {
                            // With no value and no default, a name "HOME" appends
                            // "HOME_IS_UNDEFINED".
                            sb.append(name + "_IS_UNDEFINED");
                        }
                    }
                    // Popping here lets a later, separate reference to the same variable expand
                    // normally.
                    stack.pop();
                    break;
                default:
            }
            token = token.d;
        }
    }

    public int getLayoutSize() {
        // This works only when second holds a numeric state, as the int constructor's default
        // branch sets up, starting at 0.
        return ((Number) ((c3_2) this.second).getValue()).intValue();
    }

    public Integer getPage() {
        // That constructor starts the page state at null, so this returns null until the page is
        // set.
        return (Integer) ((c3_2) this.first).getValue();
    }

    public View findChildView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        View acceptable = null;
        r1_2 boundFlags = (r1_2) this.second;
        s1_2 callback = (s1_2) this.first;
        int parentStart = callback.b();
        int parentEnd = callback.c();
        // toIndex is exclusive. Going from 0 to 3 visits 0, 1 and 2; going from 3 to 0 visits 3, 2
        // and 1.
        int signum = toIndex > fromIndex ? 1 : -1;
        while (fromIndex != toIndex) {
            View child = callback.d(fromIndex);
            int childStart = callback.a(child);
            int childEnd = callback.e(child);
            // The shared r1_2 is refilled for every child, so its bounds always describe the
            // current parent and child pair.
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                // A preferred match returns at once. An acceptable match is only remembered, so
                // the last acceptable child in walk order is returned when no preferred child
                // matches, or null if neither does. A flag argument of 0 skips that test.
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    acceptable = child;
                }
            }
            fromIndex += signum;
        }
        return acceptable;
    }

    public boolean checkViewBounds(View view) {
        int i;
        s1_2 callback = (s1_2) this.first;
        int parentStart = callback.b();
        int parentEnd = callback.c();
        int childStart = callback.a(view);
        int childEnd = callback.e(view);
        r1_2 boundFlags = (r1_2) this.second;
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        // This fixed flag set is tested against the view's bounds in the parent.
        i = 24579;
        boundFlags.a = i;
        return boundFlags.a();
    }

    @Override
    public String toString() {
        // Only kind 4 prints the page and layout size; every other kind falls back to Object's
        // form.
        switch (this.kind) {
            case 4:
                return new StringBuilder().append("PageLayoutInfo(page = ").append(getPage()) .append(", layoutSize=").append(getLayoutSize()).append(")") .toString();
            default:
                return super.toString();
        }
    }


    public MultiTypeHolder(Object applier) {
        this.kind = 2;
        this.first = applier;
        // The constructing thread is kept in second.
        this.second = Thread.currentThread();
    }

    public MultiTypeHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new DatabaseAdapter(database, false, 3);
    }

    public MultiTypeHolder(s1_2 rh) {
        this.kind = 1;
        this.first = rh;
        r1_2 boundFlags = new r1_2();
        // The flags start cleared. findChildView and checkViewBounds set them before each test.
        boundFlags.a = 0;
        this.second = boundFlags;
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // Kind 5 holds a y_2 and an xt1. Any other kind gets two state holders from c_2.B,
        // starting at null and 0, which getPage and getLayoutSize read.
        switch (kind) {
            case 5:
                this.first = new y_2(2);
                this.second = new xt1(16);
                return;
            default:
                this.first = androidx.compose.runtime.c_2.B(null);
                this.second = androidx.compose.runtime.c_2.B(0);
                return;
        }
    }
