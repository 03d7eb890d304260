// Library code R8 merged into WidgetLambdaDispatcher; not compiled (README: what stays out).
import java.util.Collection;
import java.util.List;
import app.factory.v_2;
import vz.d0_2;
import w1.j_2;
import w1.q_2;
import yy.w_2;
import z.d2_2;
import z.g1;
import z.w0_2;
// invoke(Object) switch branches, in order:
            case 2: {
                // Kind 2 fills a serial descriptor builder. Five elements, named JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject and JsonArray, are added in that order, and
                // each is wrapped around its own deferred value made with kinds 20 to 24.
                rz.a_2 builder = (rz.a_2)obj;
                l_2.f(builder, "$this$buildSerialDescriptor");
                v_2 deferred = new v_2(20);
                builder.a("JsonPrimitive", new uz.l_2(deferred));
                deferred = new v_2(21);
                builder.a("JsonNull", new uz.l_2(deferred));
                deferred = new v_2(22);
                builder.a("JsonLiteral", new uz.l_2(deferred));
                deferred = new v_2(23);
                builder.a("JsonObject", new uz.l_2(deferred));
                deferred = new v_2(24);
                builder.a("JsonArray", new uz.l_2(deferred));
                return b0_2.a;
            }
            case 3: {
                // Kind 3 turns one map entry into text: first whatever d0_2.a puts into the
                // builder for the key, then a colon, then the value's own string form, with no
                // spaces between them.
                Map.Entry entry = (Map.Entry)obj;
                l_2.f(entry, "<destruct>");
                String string = (String)entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2)entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                d0_2.a(string, stringBuilder);
                stringBuilder.append(':');
                stringBuilder.append(value);
                String string2 = stringBuilder.toString();
                l_2.e(string2, "toString(...)");
                return string2;
            }
            case 6: {
                // Kind 6 calls each observer in w1.l_2.i with the argument, in list order. It
                // holds the lock on w1.l_2.c for the whole loop, so the observers themselves run
                // under that lock, and the count is read once before the loop starts.
                synchronized (w1.l_2.c) {
                    Object observers = w1.l_2.i;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((k) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return b0_2.a;
            }
            case 7: {
                // The cast still rejects an argument of another type with ClassCastException, and
                // the kind then returns without further work.
                j_2 snapshot = (j_2)obj;
                WidgetLambdaDispatcher dispatcher = w1.l_2.a;
                return b0_2.a;
            }
            case 16: {
                l_2.f((r6.c_2)obj, "$this$initializer");
                // Each call makes a new instance; none is kept or shared between calls.
                return new y6.m_2();
            }
            case 21: {
                mv.f_2 element = (mv.f_2)obj;
                // Any element of another type, or null, gives null rather than an exception.
                return element instanceof w_2 ? (w_2)element : null;
            }
            case 22: {
                // Only the cast is checked here: a wrong type throws ClassCastException, while
                // null passes through.
                z.m_2 value = (z.m_2)obj;
                return b0_2.a;
            }
            case 23: {
                g1 node = (g1)obj;
                // Kind 23 records node.g before the observer call, which may change it, and acts
                // only when the value after the call differs.
                long previous = node.g;
                q_2 observer = (q_2)((iv.h_2)d2_2.b).getValue();
                observer.d(node, d2_2.a, node.h);
                long current = node.g;
                if (previous != current) {
                    w0_2 animation = node.o;
                    if (animation != null) {
                        // A running animation whose a is above the new value sends the node to B1.
                        // Otherwise the animation takes the new value in g and, with no b, h is
                        // recomputed from it: for example, e.a(0) of 0.25 and a new value of 1000
                        // give a0(0.75 * 1000), that is a0(750.0).
                        if (animation.a > current) {
                            node.B1();
                        } else {
                            animation.g = current;
                            if (animation.b == null) {
                                animation.h = zv.a_2.a0((1.0 - animation.e.a(0)) * node.g);
                            }
                        }
                    } else if (current != 0L) {
                        // This is reached only with no animation and a nonzero new value; a change
                        // down to zero leaves the node as it is.
                        node.F1();
                    }
                }
                return b0_2.a;
            }
// Kinds 4 (SaveableStateHolderImpl's saver restore; its one builder, app.savedstate.SaveableStateProvider, is itself a
// library copy nothing builds) and 18 (navigation's start-destination walk; built only by ThemeUtils.libcopy.kt):
            case 4: {
                Map map = (Map)obj;
                // Kind 4 hands the restored map straight to a new v1.d_2.
                return new v1.d_2(map);
            }
            case 18: {
                s_2 destination = (s_2)obj;
                l_2.f(destination, "it");
                Object result = null;
                // Only a destination of type t_2 gives a result, taken from its f container by
                // calling e with that container's own b; every other destination yields null.
                if (destination instanceof t_2) {
                    androidx.recyclerview.widget.c_2 nodes = ((t_2)destination).f;
                    result = nodes.e(nodes.b);
                }
                return result;
            }
