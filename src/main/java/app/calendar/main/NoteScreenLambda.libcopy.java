// Compose runtime's rememberSaveable holder update (SaveableHolder.update) that R8 merged into NoteScreenLambda as kind 1:
// nothing in the tree builds kind 1 (MainScreenContent builds kind 0, ConditionalDialogContent kind 2); not compiled.
         case 1: {
            v1.b_2 holder = (v1.b_2) this.first;
            v1.j_2 registry = (v1.j_2) this.second;
            v1.f_2 saver = (v1.f_2) this.third;
            String key = (String) fourth;
            Object[] inputs = (Object[]) sixth;
            v1.f_2 previousSaver = holder.b;
            // changed starts at 1, so a new key alone forces re-registration. With the same key,
            // it falls back to whether the saver instance changed.
            int changed = 1;
            int saverChanged;
            if (previousSaver != saver) {
               holder.b = saver;
               saverChanged = 1;
            } else {
               saverChanged = 0;
            }
            if (!xv.l_2.a(holder.c, key)) {
               holder.c = key;
            } else {
               changed = saverChanged;
            }
            // Registry, value and inputs are overwritten on every call, even when neither saver
            // nor key changed.
            holder.a = registry;
            holder.d = fifth;
            holder.e = inputs;
            v1.e_2 entry = holder.f;
            // Re-register the value when the saver or key changed
            if (entry != null && changed != 0) {
               ((ag.f_2) entry).A();
               holder.f = null;
               holder.c();
            }
            return iv.b0_2.a;
         }
