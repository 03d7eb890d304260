// Library code R8 merged into MultiTypeHolder2; not compiled (README: what stays out).
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import androidx.viewpager.widget.ViewPager;
import coil.request.NullRequestDataException;
import java.io.IOException;
import java.util.List;
import vb.c0_2;
import z4.m0_2;
import z4.p1_2;

    public MultiTypeHolder2(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 8;
        this.first = r4.b_2.c(bounds.getLowerBound());
        this.second = r4.b_2.c(bounds.getUpperBound());
    }
    public MultiTypeHolder2(c0_2 generator, zb.p_2 loadData) {
        this.kind = 7;
        this.second = generator;
        this.first = loadData;
    }
    public MultiTypeHolder2(ViewPager viewPager) {
        this.kind = 2;
        this.second = viewPager;
        this.first = new Rect();
    }
    /**
     * The getClass calls throw NullPointerException when task or task.u is null; otherwise both
     * branches return the same d_2 with a null first argument.
     */
    public static ra.d_2 wrapError(ra.h_2 task, Throwable throwable) {
        if (throwable instanceof NullRequestDataException) {
            task.getClass();
            ra.b_2 requestState = task.u;
            requestState.getClass();
            ra.b_2 defaultState = va.g_2.a;
            requestState.getClass();
        } else {
            task.u.getClass();
            ra.b_2 defaultState = va.g_2.a;
        }
        return new ra.d_2(null, task, throwable);
    }
    /**
     * Encodes each string as a quoted JSON literal and returns kind 3 holding a copy of the inputs
     * plus the encoded byte strings, in input order.
     */
    public static MultiTypeHolder2 jsonStringArray(String... strArr) {
        try {
            // Keeps the IOException handler valid for the buffer calls below.
            if (false) {
                throw (IOException) null;
            }
            m00.h_2[] byteStrings = new m00.h_2[strArr.length];
            m00.e_2 buffer = new m00.e_2();
            for (int index = 0; index < strArr.length; index++) {
                String value = strArr[index];
                String[] replacements = gb.a_2.e;
                buffer.W(34);
                int length = value.length();
                int last = 0;
                for (int position = 0; position < length; position++) {
                    char ch = value.charAt(position);
                    String replacement;
                    // Chars below 0x80 index the table directly, so it needs at least 128 entries;
                    // a null entry means no escaping. Chars at 0x80 and above pass through, except
                    // U+2028 and U+2029.
                    if (ch < '\u0080') {
                        replacement = replacements[ch];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (ch == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (ch != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < position) {
                        buffer.c0(last, position, value);
                    }
                    buffer.d0(replacement);
                    last = position + 1;
                }
                if (last < length) {
                    buffer.c0(last, length, value);
                }
                buffer.W(34);
                // Drop the leading quote, keep the trailing one.
                buffer.readByte();
                // The byte count is the buffer's current size b.
                byteStrings[index] = buffer.i(buffer.b);
            }
            // The clone keeps the stored array separate from the caller's array.
            return new MultiTypeHolder2(3, (String[]) strArr.clone(), w9.d_2.D(byteStrings));
        } catch (IOException exception) {
            // A checked IOException from the buffer calls becomes an AssertionError, so callers
            // handle no checked exception.
            throw new AssertionError(exception);
        }
    }
    @Override
    public void b(Exception exception) {
        c0_2 generator = (c0_2) this.second;
        zb.p_2 loadData = (zb.p_2) this.first;
        zb.p_2 current = generator.f;
        if (current != null && current == loadData) {
            c0_2 generator2 = (c0_2) this.second;
            zb.p_2 loadData2 = (zb.p_2) this.first;
            vb.i_2 callback = generator2.b;
            vb.e_2 originalKey = generator2.g;
            com.bumptech.glide.load.data.e_2 fetcher = loadData2.c;
            callback.c(originalKey, exception, fetcher, fetcher.d());
        }
    }
    @Override
    public void f(Object data) {
        c0_2 generator = (c0_2) this.second;
        zb.p_2 loadData = (zb.p_2) this.first;
        zb.p_2 current = generator.f;
        if (current != null && current == loadData) {
            c0_2 generator2 = (c0_2) this.second;
            zb.p_2 loadData2 = (zb.p_2) this.first;
            vb.k cacheStrategy = generator2.a.p;
            if (data != null && cacheStrategy.a(loadData2.c.d())) {
                generator2.e = data;
                generator2.b.n(2);
                return;
            }
            vb.i_2 callback = generator2.b;
            tb.e_2 sourceKey = loadData2.a;
            com.bumptech.glide.load.data.e_2 fetcher = loadData2.c;
            callback.b(sourceKey, data, fetcher, fetcher.d(), generator2.g);
        }
    }
    /**
     * Kind 6. Falls back to ARGB_8888 when the requested config is not allowed while request.e is
     * non-empty, or when the checker in second rejects the size. HARDWARE on API 26+ is kept only
     * if request.j is set.
     */
    public ra.k createOptions(ra.h_2 request, sa.f_2 size) {
        Bitmap.Config config;
        resolve: {
            if (!request.e.isEmpty()) {
                Bitmap.Config[] allowedConfigs = va.h_2.a;
                if (!jv.m_2.X(request.d, allowedConfigs)) {
                    config = Bitmap.Config.ARGB_8888;
                    break resolve;
                }
            }
            Bitmap.Config requested = request.d;
            if ((Build.VERSION.SDK_INT < 26 || requested != Bitmap.Config.HARDWARE || request.j) && ((va.k) second).d(size)) {
                config = request.d;
            } else {
                config = Bitmap.Config.ARGB_8888;
            }
        }
        // Without the options flag d, the policy is always 4.
        int policy = ((va.o_2) first).d ? request.y : 4;
        boolean allowRgb565 = request.k && request.e.isEmpty() && config != Bitmap.Config.ALPHA_8;
        android.support.v4.media.session.f_2 width = size.a;
        sa.b_2 undefined = sa.b_2.B;
        // If either dimension is the undefined marker, scale is always 2.
        int scale = !width.equals(undefined) && !size.b.equals(undefined) ? request.z : 2;
        return new ra.k(request.a, config, size, scale, va.g_2.a(request), allowRgb565, request.l, request.g, request.h, request.s, request.w, request.x, policy);
    }
    public void putCache(Class cls, Class cls2, Class cls3, List list) {
        // Locking on the map itself serialises puts from different threads.
        synchronized ((w.e_2) this.second) {
            ((w.e_2) this.second).put(new pc.i_2(cls, cls2, cls3), list);
        }
    }
    @Override
    public p1_2 t(View view, p1_2 insets) {
        ViewPager viewPager = (ViewPager) this.second;
        p1_2 applied = m0_2.i(view, insets);
        if (applied.a.o()) {
            return applied;
        }
        // The same Rect from first is overwritten on every call.
        Rect rect = (Rect) this.first;
        rect.left = applied.b();
        rect.top = applied.d();
        rect.right = applied.c();
        rect.bottom = applied.a();
        int childCount = viewPager.getChildCount();
        for (int index = 0; index < childCount; index++) {
            p1_2 childInsets = m0_2.b(viewPager.getChildAt(index), applied);
            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        return applied.f(rect.left, rect.top, rect.right, rect.bottom);
    }
            case 8:
                r4.b_2 lower = (r4.b_2) this.first;
                r4.b_2 upper = (r4.b_2) this.second;
                char closingBrace = '}';
                StringBuilder sb3 = new StringBuilder("Bounds{lower=");
                sb3.append(lower);
                sb3.append(" upper=");
                sb3.append(upper);
                sb3.append(closingBrace);
                return sb3.toString();
    /**
     * Kind 6. API 26 and 27 use va.m_2 and later APIs use va.l_2(true). When va.d_2.a is set, or
     * below API 26, the checker is va.l_2(false).
     */
    public MultiTypeHolder2(ha.k loader, va.o_2 options) {
        this.kind = 6;
        this.first = options;
        int sdk = Build.VERSION.SDK_INT;
        va.k checker;
        if (sdk >= 26) {
            if (!va.d_2.a) {
                checker = sdk != 26 && sdk != 27 ? new va.l_2(true) : new va.m_2();
                this.second = checker;
                return;
            }
        } else {
            boolean blocked = va.d_2.a;
        }
        checker = new va.l_2(false);
        this.second = checker;
    }
// Original class line of MultiTypeHolder2:
public final class MultiTypeHolder2 implements z4.o_2, com.bumptech.glide.load.data.d_2 {
