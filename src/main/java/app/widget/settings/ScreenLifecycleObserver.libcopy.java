// Library code R8 merged into ScreenLifecycleObserver; not compiled (README: what stays out).
// onStateChanged switch branches, in order:
            case 1: {
                // Kind 1 stores the lifecycle's target state on the controller. When c is
                // non-null, it pushes the same state into each item's state and calls b() on that
                // state.
                b7.h_2 listController = (b7.h_2) this.target;
                listController.q = event.getTargetState();
                if (listController.c != null) {
                    for (y6.i_2 listItem : (Iterable<y6.i_2>) jv.q_2.B1(listController.f)) {
                        b7.c_2 itemState = listItem.h;
                        itemState.a.d = event.getTargetState();
                        itemState.d = event.getTargetState();
                        itemState.b();
                    }
                }
                return;
            }
            /**
             * Kind 5 sets h to true on ON_START and to false on ON_STOP. Every other event leaves
             * h unchanged.
             */
            case 5: {
                t7.a_2 activityTracker = (t7.a_2) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    activityTracker.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    activityTracker.h = false;
                }
                return;
            }
