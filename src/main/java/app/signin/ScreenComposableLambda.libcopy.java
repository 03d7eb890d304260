// Library code R8 merged into ScreenComposableLambda; not compiled (README: what stays out).
import z.f2_2;

            case 0:
                {
                    // Case 0 returns a modifier rather than Unit. The target state, the animatable
                    // and the updater are each created once and then reused. The modifier factory
                    // held in second is then invoked with a getter over the animatable's state.
                    y1.s_2 modifier = (y1.s_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.g0(759876635);
                    wv.a_2 targetProvider = (wv.a_2) first;
                    Object targetSlot = composer.R();
                    if (targetSlot == empty) {
                        targetSlot = androidx.compose.runtime.c_2.q(targetProvider);
                        composer.r0(targetSlot);
                    }
                    n3_2 targetState = (n3_2) targetSlot;
                    Object animatableSlot = composer.R();
                    if (animatableSlot == empty) {
                        // The animatable starts from the packed offset that targetState holds at
                        // creation, wrapped in e2.b_2. MagnifierSpecs supplies both the converter
                        // and the threshold offset.
                        long initialPacked = ((e2.b_2) targetState.getValue()).a;
                        e2.b_2 initialOffset = new e2.b_2(initialPacked);
                        f2_2 offsetConverter = MagnifierSpecs.offsetConverter;
                        long thresholdPacked = MagnifierSpecs.visibilityThreshold;
                        e2.b_2 thresholdOffset = new e2.b_2(thresholdPacked);
                        animatableSlot = new z.d_2(initialOffset, offsetConverter, thresholdOffset, 8);
                        composer.r0(animatableSlot);
                    }
                    z.d_2 animatable = (z.d_2) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object updaterSlot = composer.R();
                    // A new MagnifierPositionUpdater is built when the animatable check reports
                    // true or the slot is still empty. It is then handed to c_2.f with unit as its
                    // fixed first value.
                    if (animatableChanged || updaterSlot == empty) {
                        updaterSlot = new MagnifierPositionUpdater(targetState, animatable, null);
                        composer.r0(updaterSlot);
                    }
                    androidx.compose.runtime.c_2.f(composer, unit, (wv.n_2) updaterSlot);
                    z.o_2 animationState = animatable.c;
                    wv.k modifierFactory = (wv.k) second;
                    boolean stateChanged = composer.f(animationState);
                    Object getterSlot = composer.R();
                    if (stateChanged || getterSlot == empty) {
                        getterSlot = new AnimatedValueGetter(animationState, 0);
                        composer.r0(getterSlot);
                    }
                    y1.s_2 result = (y1.s_2) modifierFactory.invoke((wv.a_2) getterSlot);
                    // Closes the group that g0 opened at the start of this case, and only after
                    // the factory has produced the result.
                    composer.r(false);
                    return result;
                }
