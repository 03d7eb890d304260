// Library code R8 merged into MultiAction; not compiled (README: what stays out).
package app.savedstate;

import android.app.ActivityOptions;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.e1;
import content.CloseableResource;
import java.io.File;
import java.util.Arrays;
import options.OptionsBuilder;
import scroll.Scroller;
import w.j0_2;
import w1.p_2;
import w1.q_2;
import xv.a0_2;

                /**
                 * The codec receives the holder itself along with its value. Decoding is refused
                 * with IllegalArgumentException while value is still null.
                 */
                case 0:
                    SavedValueHolder savedValueHolder = (SavedValueHolder) this.payload;
                    ValueCodec valueCodec = savedValueHolder.codec;
                    Object value = savedValueHolder.value;
                    if (value != null) {
                        return valueCodec.decode(savedValueHolder, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 1:
                    SavedStateRegistryHolder savedStateRegistryHolder = (SavedStateRegistryHolder) this.payload;
                    Bundle bundle = y8.f_2.l(Arrays.copyOf(new iv.k[0], 0));
                    savedStateRegistryHolder.controller.f(bundle);
                    /**
                     * If the bundle is still empty after the controller's f call, null is returned
                     * instead of an empty bundle.
                     */
                    return bundle.isEmpty() ? null : bundle;
                case 4:
                    ((CloseableResource) this.payload).close();
                    return b0_2.a;
                case 5:
                    /**
                     * From API 34 the intent is sent with an options bundle built from
                     * ActivityOptions.makeBasic(). A CanceledException on that path is caught, so
                     * the branch still returns b0_2.a. Older releases use the plain send().
                     */
                    RemoteAction remoteAction = (RemoteAction) this.payload;
                    PendingIntent actionIntent = remoteAction.getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions makeBasic = ActivityOptions.makeBasic();
                            actionIntent.send(OptionsBuilder.applyDefaults(makeBasic).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            String.valueOf(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return b0_2.a;
                case 6:
                    q_2 observerScope = (q_2) this.payload;
                    /**
                     * Inside the g monitor, the c field acts as a busy flag: it is set before the
                     * entries are walked and reset in finally. A nested run on the same thread,
                     * which Java monitors let re-enter, therefore skips the body, and an exception
                     * cannot leave the flag set. The whole pass repeats while observerScope.c()
                     * returns true.
                     */
                    do {
                        synchronized (observerScope.g) {
                            if (!observerScope.c) {
                                observerScope.c = true;
                                try {
                                    o1.e_2 entryList = observerScope.f;
                                    Object[] entries = entryList.a;
                                    int count = entryList.c;
                                    for (int i = 0; i < count; i++) {
                                        p_2 scopeEntry = (p_2) entries[i];
                                        j0_2 observedSet = scopeEntry.g;
                                        wv.k onChanged = scopeEntry.a;
                                        Object[] elements = observedSet.b;
                                        long[] metadata = observedSet.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // Skips metadata groups without any occupied slot.
                                                if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // The last group reads 7 slots and every other group
                                                    // reads 8. With metadata of length 3, lastGroup is
                                                    // 1; group 0 gives ~(0-1)>>>31 = 0 and so 8 slots,
                                                    // while group 1 gives ~0>>>31 = 1 and so 7 slots.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // Each slot's byte is taken from the low 8 bits and
                                                        // then shifted out. onChanged runs for a byte below
                                                        // 128, using element index group*8+slot, so group 1,
                                                        // slot 2 reads elements[10].
                                                        if ((255 & slots) < 128) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // A group with fewer than 8 slots can only be the
                                                    // last one, so the walk stops there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        observedSet.b();
                                    }
                                } finally {
                                    observerScope.c = false;
                                }
                            }
                        }
                    } while (observerScope.c());
                    return b0_2.a;
                case 7:
                    w7.g_2 databaseConfig = (w7.g_2) this.payload;
                    String name = databaseConfig.b;
                    /**
                     * With a non-null name and the config's d flag set, the file goes under
                     * getNoBackupFilesDir(), so a name of events.db becomes an absolute path
                     * ending in the no-backup directory plus /events.db. Otherwise the name is
                     * passed as given, null included. Write-ahead logging then follows the g
                     * field.
                     */
                    w7.f_2 databaseHelper = (name == null || !databaseConfig.d) ? new w7.f_2(databaseConfig.a, databaseConfig.b, new vn.b_2(1), databaseConfig.c, databaseConfig.e) : new w7.f_2(databaseConfig.a, new File(databaseConfig.a.getNoBackupFilesDir(), name).getAbsolutePath(), new vn.b_2(1), databaseConfig.c, databaseConfig.e);
                    databaseHelper.setWriteAheadLoggingEnabled(databaseConfig.g);
                    return databaseHelper;
                case 12:
                    b7.c_2 entryState = ((y6.i_2) this.payload).h;
                    /**
                     * The two checks guard the lookup below, so it runs only once entryState.i is
                     * true and while the lifecycle state is not DESTROYED. Each failure throws
                     * with its own message.
                     */
                    if (!entryState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.j.e == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((b7.b_2) hi.c_2.k(entryState.a, (e1) entryState.m.getValue(), 4).a(a0_2.a.b(b7.b_2.class))).b;
                case 13:
                    return Scroller.create(((yy.a0_2) this.payload).c());
