// Library code R8 merged into LambdaDispatcher; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;
import app.ui3.DragOffsetLambda;
import app.serialization.k3_2;
import app.serialization.r3;
import app.ui4.l1_2;
import app.ui4.n1_2;
import app.ui4.o1_2;
import java.util.Map;
// constructor (kind 17):
    public LambdaDispatcher(hz.c_2 lock, hz.b_2 waiter) {
        // Kind 17 selects the switch branch that casts the stored target back to a lock; only the
        // lock is kept from the constructor's arguments.
        this.kind = 17;
        this.target = lock;
    }

            case 11:
                DragOffsetLambda dragOffsetLambda = (DragOffsetLambda) target;
                r2.p_2 change = (r2.p_2) arg;
                /**
                 * The packed long keeps a float's raw bits in its upper 32 bits, so shifting right
                 * by 32 and calling Float.intBitsToFloat recovers it; for example, upper bits
                 * 0x3F800000 give 1.0f.
                 */
                dragOffsetLambda.f(change, Float.intBitsToFloat((int) (r2.o_2.g(change, false) >> 32)));
                change.a();
                return unit;
            case 12:
                k3_2 modifierNode = (k3_2) target;
                v2.a0_2 coordinates = (v2.a0_2) arg;
                g0.d0_2 contentNode = modifierNode.H;
                /**
                 * The coordinates are stored on every call, even when the bounds check below does
                 * not run.
                 */
                contentNode.t = coordinates;
                /**
                 * The check runs only while v is set; a null bounds value skips setting u and the
                 * G0 call.
                 */
                if (contentNode.v) {
                    e2.c_2 bounds = contentNode.E0();
                    if (bounds != null && !contentNode.F0(bounds, contentNode.w)) {
                        contentNode.u = true;
                        contentNode.G0();
                    }
                }
                /**
                 * v is cleared whichever way the check went, so the block above runs at most once
                 * each time v is set.
                 */
                contentNode.v = false;
                return unit;
            case 13:
                r3 state = (r3) target;
                e2.b_2 position = (e2.b_2) arg;
                long transformed = state.c(state.k, position.a, state.j);
                return new e2.b_2(transformed);
            case 17:
                hz.c_2 lock = (hz.c_2) target;
                Throwable cause = (Throwable) arg;
                /**
                 * The call is the same whatever Throwable arrives, including null.
                 */
                lock.c(null);
                return unit;
            case 18:
                n1_2 drawerState = (n1_2) target;
                v3.c_2 density = (v3.c_2) arg;
                g0.u_2 anchoredState = drawerState.b;
                float offsetValue = anchoredState.c();
                /**
                 * A NaN offset falls back on the state's current value: 0 when it is Open,
                 * otherwise the negative of density.b0(l1_2.b).
                 */
                int offsetX = !Float.isNaN(offsetValue) ? zv.a_2.Z(offsetValue)
                        : (o1_2) ((c3_2) anchoredState.h).getValue() == o1_2.Open ? 0 : -density.b0(l1_2.b);
                /**
                 * offsetX goes into the upper 32 bits and 0 into the lower; for example, 5 becomes
                 * 5 << 32 = 21474836480.
                 */
                return new v3.j_2((long) offsetX << 32 | 0 & 0xffffffffL);
            case 24:
                o1.e_2 vector = (o1.e_2) target;
                v2.g1 layoutNode = (v2.g1) arg;
                Object[] elements = vector.a;
                int size = vector.c;
                /**
                 * Only the first c slots of the array are visited, so slots past size are never
                 * touched.
                 */
                for (int index = 0; index < size; index++) {
                    ((v2.t0_2) elements[index]).b();
                }
                return unit;
            case 25:
                k7.r_2 databaseHolder = (k7.r_2) target;
                v7.c_2 db = (v7.c_2) arg;
                Intrinsics.f(db, "db");
                databaseHolder.g = db;
                return unit;
            case 26:
                k7.w_2 openDelegate = (k7.w_2) target;
                k7.a_2 config = (k7.a_2) arg;
                Intrinsics.f(config, "config");
                return openDelegate.f(config);

            case 22:
                /**
                 * An element that is the collection itself prints as a fixed label instead of
                 * going through its own toString, which could recurse without end.
                 */
                return arg == (jv.a_2) target ? "(this Collection)" : String.valueOf(arg);
            case 23:
                jv.f_2 map = (jv.f_2) target;
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.f(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                /**
                 * Keys and values get the same self-reference guard; for example, key "a" mapped
                 * to the map itself gives "a=(this Map)".
                 */
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
