// Library code R8 merged into ServiceFactory; not compiled (README: what stays out).
package app.factory;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import androidx.compose.runtime.g0_2;
import java.util.LinkedHashMap;

            case 0:
                return new ConstraintBuilder(0, 0);
            case 1:
                return new i10.b_2();
            case 3: {
                l00.b_2 builder = new l00.b_2();
                builder.a = 4;
                return builder;
            }
            case 4:
                /**
                 * This is the default for a CompositionLocal read where no value was provided.
                 * Instead of producing a fallback, the read fails with this message, so the
                 * lifecycle owner must be provided higher up.
                 */
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9: {
                o3_2 compositionLocal = r0.p_2.a;
                return null;
            }
            case 10:
                return new v3.j_2(0L);
            case 11:
                return new v3.j_2(0L);
            case 12: {
                g0_2 compositionLocal = s6.a_2.a;
                return null;
            }
            case 13:
                /**
                 * This is the same kind of default for the saved state registry owner: reading it
                 * without a provided value throws.
                 */
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20:
                return uz.t_2.b;
            case 21:
                return uz.q_2.b;
            case 22:
                return uz.o_2.b;
            case 23:
                return uz.s_2.b;
            case 24:
                return uz.e_2.b;
            case 25:
                return new v1.d_2(new LinkedHashMap());
            case 27:
                try {
                    // getThreadSession is not public on SQLiteDatabase, so it is found by
                    // reflection and made accessible. Any Throwable, such as the method being
                    // absent on the running platform, is swallowed, and the earlier value of
                    // method is returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 28:
                // Looks up beginTransaction on the class returned by the thread session accessor
                try {
                    Method threadSessionMethod = (Method) ((iv.h_2) w7.b_2.d).getValue();
                    // The beginTransaction lookup needs the accessor read from w7.b_2.d and that
                    // accessor's return type. If either is null, or the lookup throws, method
                    // keeps its earlier value.
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
