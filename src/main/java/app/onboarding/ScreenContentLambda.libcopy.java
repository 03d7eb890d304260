// Library code R8 merged into ScreenContentLambda; not compiled (README: what stays out).
import app.serialization.i1_2;
import app.serialization.o3_2;
import app.serialization.r3;
import app.ui4.a6_2;
import app.ui4.b6_2;
import app.ui4.p5_2;
import app.ui4.q5_2;
import java.util.ArrayList;
import java.util.Collection;
import v2.t1_2;
import kotlin.jvm.internal.Ref;
            /**
             * Receives a pointer change and a packed position, and keeps dragState.x in step with
             * a value read from dragState on each call, using longHolder to remember the previous
             * reading.
             */
            case 3:
                i1_2 dragState = (i1_2) this.f$0;
                Ref.LongRef longHolder = (Ref.LongRef) this.f$1;
                aa.a_2 motionTracker = (aa.a_2) this.f$2;
                r2.p_2 layoutPass = (r2.p_2) obj;
                e2.b_2 dataSource = (e2.b_2) obj2;
                long r1 = x2.f_2.w(dragState).r(0L);
                /**
                 * The recombination runs only when the new reading differs from the stored one, so
                 * repeated calls with an unchanged reading leave dragState.x untouched.
                 */
                if (!e2.b_2.c(r1, longHolder.element)) {
                    dragState.x = e2.b_2.i(dragState.x, e2.b_2.h(r1, longHolder.element));
                }
                /**
                 * Stored after the comparison so that the next call compares against this reading
                 * rather than an older one.
                 */
                longHolder.element = r1;
                y00.d_2.v(motionTracker, layoutPass, dragState.x);
                az.w_2 offsetListener = dragState.u;
                /**
                 * The listener is optional; with none set, the new value of dataSource.a is simply
                 * not reported.
                 */
                if (offsetListener != null) {
                    offsetListener.u(new g0.m0_2(dataSource.a));
                }
                return Unit.INSTANCE;
            case 4:
                Ref.FloatRef scrollTarget = (Ref.FloatRef) this.f$0;
                r3 holder = (r3) this.f$1;
                o3_2 anchor = (o3_2) this.f$2;
                /**
                 * Only the first float argument is used; the second is read and dropped.
                 */
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                /**
                 * The requested amount is the new value minus what scrollTarget already holds, so
                 * scrollTarget acts as a running total between calls.
                 */
                long r12 = holder.h(holder.d(floatValue - scrollTarget.element));
                r3 holder2 = anchor.a;
                float r9 = holder.d(holder.g(holder2.c(holder2.k, r12, 1)));
                /**
                 * Adds the amount that came back through anchor's holder rather than the requested
                 * amount, so the total grows only by what was actually consumed.
                 */
                scrollTarget.element += r9;
                return Unit.INSTANCE;
            case 6:
                u1.b_2 composableLambda4 = (u1.b_2) this.f$0;
                Function2 function2 = (Function2) this.f$1;
                u1.b_2 composableLambda5 = (u1.b_2) this.f$2;
                t1_2 layoutNode$Layout = (t1_2) obj;
                v3.a_2 constraints = (v3.a_2) obj2;
                /**
                 * Measures tabs as equal-width columns that share the width r14 read from the
                 * incoming constraints.
                 */
                int r14 = v3.a_2.h(constraints.a);
                List layoutsFor = layoutNode$Layout.h0(b6_2.Tabs, composableLambda4);
                int size = layoutsFor.size();
                Number number = 0;
                Ref.IntRef intRef = new Ref.IntRef();
                /**
                 * With no tabs the width stays 0, so both loops are skipped. Integer division can
                 * leave a remainder: 1000 across 3 tabs gives 333 each, and 1 is unused.
                 */
                if (size > 0) {
                    intRef.element = r14 / size;
                }
                Collection collection = layoutsFor;
                int size2 = collection.size();
                /**
                 * The common height is the largest value any tab reports for the shared width,
                 * starting from 0.
                 */
                for (int i = 0; i < size2; i++) {
                    number = Integer.valueOf(Math.max(((v2.r0_2) layoutsFor.get(i)).c(intRef.element), number.intValue()));
                }
                int intValue = number.intValue();
                ArrayList arrayList = new ArrayList(layoutsFor.size());
                int size3 = collection.size();
                for (int i2 = 0; i2 < size3; i2++) {
                    v2.r0_2 layoutNode = (v2.r0_2) layoutsFor.get(i2);
                    int i3 = intRef.element;
                    // A negative width or height is reported before the same width is passed twice
                    // and the same height passed twice.
                    if (i3 < 0 || intValue < 0) {
                        v3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    arrayList.add(layoutNode.t(v3.b_2.h(i3, i3, intValue, intValue)));
                }
                ArrayList arrayList2 = new ArrayList(size);
                for (int i4 = 0; i4 < size; i4++) {
                    // Takes the smaller of the tab's reported content value for that height and
                    // the tab width, converts it with J and subtracts twice p5_2.b.
                    float f = layoutNode$Layout.J(Math.min(((v2.r0_2) layoutsFor.get(i4)).o(intValue), intRef.element)) - p5_2.b * 2;
                    v3.f_2 dp = new v3.f_2(f);
                    v3.f_2 dp2 = new v3.f_2(24);
                    // content width never drops below 24
                    if (dp.compareTo(dp2) < 0) {
                        dp = dp2;
                    }
                    // Each entry starts at index times the tab width, so with a width of 333 the
                    // third tab (index 2) starts at 666.
                    arrayList2.add(new q5_2(layoutNode$Layout.J(intRef.element) * i4, layoutNode$Layout.J(intRef.element), dp.a));
                }
                /**
                 * The result is r14 wide and as tall as the tallest tab, and a6_2 receives the
                 * measured tabs and these entries.
                 */
                return layoutNode$Layout.C(r14, intValue, jv.z_2.a, new a6_2(arrayList, layoutNode$Layout, function2, intRef, constraints, intValue, composableLambda5, arrayList2, r14));

            case 5:
                u1.b_2 composableLambda2 = (u1.b_2) this.f$0;
                Modifier modifier2 = (Modifier) this.f$1;
                u1.b_2 composableLambda3 = (u1.b_2) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                /**
                 * The second argument is ignored, and a fixed flag value is passed through
                 * instead.
                 */
                j1.u_2.b(composableLambda2, modifier2, composableLambda3, composer2, RecomposeScopeImplKt.updateChangedFlags(439));
                return Unit.INSTANCE;
            case 17:
                Modifier modifier23 = (Modifier) this.f$0;
                c1.l1_2 signInParams = (c1.l1_2) this.f$1;
                u1.b_2 composableLambda6 = (u1.b_2) this.f$2;
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                /**
                 * Same shape as case 5, with a different fixed flag value.
                 */
                r0.s0_2.f(modifier23, signInParams, composableLambda6, composer12, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
