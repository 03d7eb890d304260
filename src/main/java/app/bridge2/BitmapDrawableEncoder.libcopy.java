// Library code R8 merged into BitmapDrawableEncoder; not compiled (README: what stays out).
import v2.v1_2;
import android.graphics.drawable.BitmapDrawable;
import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.datastore.preferences.protobuf.h1_2;
import com.google.android.gms.internal.ads.d4_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jv.s_2;
import nx.j0_2;
import app.async.f2_2;
import v2.u1_2;
import vb.z_2;
import w.d0_2;
import w.f0_2;
import w.n0_2;

    public BitmapDrawableEncoder(gk.i_2 owner) {
        this.first = owner;
        this.second = new ArrayList<>();
    }
    /**
     * second is the next entry to write and stays null when the field set is empty.
     */
    public BitmapDrawableEncoder(nx.j_2 fieldSet) {
        this.first = ((h1_2) fieldSet.a.a.entrySet()).iterator();
        if (((Iterator) this.first).hasNext()) {
            this.second = (Map.Entry) ((Iterator) this.first).next();
        }
    }
    public BitmapDrawableEncoder(k0_2 itemContentFactory) {
        this.first = itemContentFactory;
        d0_2 empty = n0_2.a;
        this.second = new d0_2();
    }
    public BitmapDrawableEncoder(com.google.api.client.util.o_2 backOff) {
        this.second = kh.e_2.r0;
        this.first = backOff;
    }
    public BitmapDrawableEncoder(g8.k builder, String className) {
        xv.l_2.f(className, "className");
        this.second = builder;
        this.first = className;
    }
    @Override
    public boolean a(kh.i_2 request, kh.k response, boolean supportsRetry) {
        if (supportsRetry && ((kh.e_2) this.second).c(response)) {
            try {
                return a.a_2.z((com.google.api.client.util.o_2) this.first);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
    @Override
    public boolean b(Object slotId, Object otherSlotId) {
        k0_2 itemContentFactory = (k0_2) this.first;
        return xv.l_2.a(itemContentFactory.b(slotId), itemContentFactory.b(otherSlotId));
    }
    @Override
    public void c(u1_2 slotIds) {
        d0_2 counts = (d0_2) this.second;
        counts.a();
        f0_2 set = (f0_2) slotIds.b;
        Object[] elements = set.b;
        long[] links = set.c;
        int index = set.e;
        int end = Integer.MAX_VALUE;
        while (index != end) {
            // next is read from bits 31 and up before slotId may be removed. Integer.MAX_VALUE
            // ends the walk.
            int next = (int) ((links[index] >> 31) & 2147483647L);
            Object slotId = elements[index];
            Object contentType = ((k0_2) this.first).b(slotId);
            int found = counts.d(contentType);
            int count = found >= 0 ? counts.c[found] : 0;
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                counts.h(count + 1, contentType);
            }
            index = next;
            end = Integer.MAX_VALUE;
        }
    }
    /**
     * Registers "internalName.name(params)ret" in the builder's map, and a repeated signature
     * replaces the earlier entry. Parameter types are joined with no separator.
     */
    public void addMethod(String methodName, wv.k builderAction) {
        Map signatures = (LinkedHashMap) ((g8.k) this.second).b;
        ex.n_2 functionBuilder = new ex.n_2(this, methodName);
        builderAction.invoke(functionBuilder);
        String internalName = (String) this.first;
        ArrayList parameters = functionBuilder.a;
        ArrayList parameterTypes = new ArrayList<>(s_2.G0(parameters, 10));
        for (iv.k parameter : (ArrayList<iv.k>) parameters) {
            parameterTypes.add((String) parameter.a);
        }
        String returnType = (String) functionBuilder.b.a;
        xv.l_2.f(returnType, "ret");
        // A return type longer than one character goes through f2_2.x with 'L' and ';'; a
        // single-character type is used as is.
        String descriptor = new StringBuilder().append(methodName).append('(')
                .append(jv.q_2.e1(parameterTypes, "", null, null, 0, fx.q_2.a, 30))
                .append(')').append(returnType.length() > 1 ? f2_2.x(';', "L", returnType) : returnType).toString();
        xv.l_2.f(internalName, "internalName");
        xv.l_2.f(descriptor, "jvmDescriptor");
        String signature = internalName + "." + descriptor;
        ex.p_2 returnInfo = (ex.p_2) functionBuilder.b.b;
        ArrayList parameterInfos = new ArrayList<>(s_2.G0(parameters, 10));
        for (iv.k parameter : (ArrayList<iv.k>) parameters) {
            parameterInfos.add((ex.p_2) parameter.b);
        }
        signatures.put(signature, new ex.l_2(returnInfo, parameterInfos));
    }
    /**
     * Writes entries whose field number is below fieldNumber, in iterator order, and leaves second
     * on the first entry not written, so a later call with a higher number continues from there.
     */
    public void writeFieldsUntil(int fieldNumber, d4_2 output) {
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry entry = (Map.Entry) this.second;
            if (entry == null || ((nx.k) entry.getKey()).a >= fieldNumber) {
                return;
            }
            nx.k descriptor = (nx.k) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            nx.g_2 fieldSet = nx.g_2.c;
            j0_2 type = descriptor.b;
            int number = descriptor.a;
            if (descriptor.c) {
                for (Object element : (List) value) {
                    if (type == j0_2.GROUP) {
                        nx.a_2 message = (nx.a_2) element;
                        // Groups are framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4) instead of a length.
                        output.I(number, 3);
                        message.t(output);
                        output.I(number, 4);
                        continue;
                    }
                    output.I(number, type.b);
                    nx.g_2.k(output, type, element);
                }
            } else if (type == j0_2.GROUP) {
                nx.a_2 message = (nx.a_2) value;
                output.I(number, 3);
                message.t(output);
                output.I(number, 4);
            } else {
                output.I(number, type.b);
                nx.g_2.k(output, type, value);
            }
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
                continue;
            }
            this.second = null;
        }
    }
    @Override
    public int f(tb.h_2 options) {
        return 2;
    }
    @Override
    public boolean h(Object obj, File file, tb.h_2 options) {
        z_2 resource = (z_2) obj;
        return ((cc.b_2) this.second).h(new cc.d_2(((BitmapDrawable) resource.get()).getBitmap(), (wb.a_2) this.first), file, options);
    }
// Original class line of BitmapDrawableEncoder:
public final class BitmapDrawableEncoder implements v1_2, tb.k, kh.m_2 {
