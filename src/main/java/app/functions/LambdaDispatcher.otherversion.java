// App code (other versions) R8 merged into LambdaDispatcher that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.functions;

import android.content.Context;
import androidx.compose.foundation.lazy.layout.o1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.n3_2;
import androidx.lifecycle.w_2;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import app.ads.BaseAdsComposeViewModel;
import calendar.ui.content.v0_2;
import app.calendar.db.SolnoLixLocalisedDataDao_Impl;
import app.functions.InteractiveViewModel;
import app.main.MainViewModel;
import m3.c0_2;
import app.data.DataManager;
import app.settings.ui.SchoolHolidayGroupKeyChangeJob;
import app.settings.ui.SettingsViewModel;
import app.widget.settings.ScreenLifecycleObserver;
import home.HomeToolbar;

                /**
                 * Reads the current scale and the packed width and height from obj, scales both,
                 * and stores the result in the captured state only when it differs; for example a
                 * 100×50 size at scale 2 yields 200×100.
                 */
                case 7:
                    {
                        n3_2 scaleState = (n3_2) this.firstCapture;
                        j1_2 scaledValue = (j1_2) this.secondCapture;
                        e2.e_2 size = (e2.e_2) obj;
                        float floatValue = ((Number) scaleState.getValue()).floatValue();
                        // The packed value holds the x float's bits in its upper 32 bits and the y
                        // float's bits in its lower 32 bits, so each half is unpacked before
                        // multiplying.
                        float scaledX = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                        float scaledY = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue;
                        // Either axis differing is enough to write, and an unchanged scaled size
                        // causes no state write at all.
                        if (Float.intBitsToFloat((int) (((e2.e_2) scaledValue.getValue()).a >> 32)) != scaledX
                                || Float.intBitsToFloat((int) (((e2.e_2) scaledValue.getValue()).a & 0xffffffffL)) != scaledY) {
                            long xBits = Float.floatToRawIntBits(scaledX);
                            // The mask keeps y's bits in the low half; without it a y whose raw
                            // int bits are negative would sign-extend and overwrite x's bits.
                            long packed = 0xffffffffL & Float.floatToRawIntBits(scaledY) | xBits << 32;
                            scaledValue.setValue(new e2.e_2(packed));
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Inserts the captured row through the DAO's insert adapter on the
                        // connection passed as obj.
                        SolnoLixLocalisedDataDao_Impl dao10 = (SolnoLixLocalisedDataDao_Impl) this.firstCapture;
                        SolnoLixLocalisedDataRoom solnoLixData = (SolnoLixLocalisedDataRoom) this.secondCapture;
                        u7.a_2 connection10 = (u7.a_2) obj;
                        ((im.a_2) dao10.insertAdapter).f(connection10, solnoLixData);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Registers a new observer tied to the main view model on the owner's
                        // lifecycle, and returns an object built from the same owner and observer
                        // as the effect's result.
                        w_2 lifecycleOwner = (w_2) this.firstCapture;
                        MainViewModel mainViewModel = (MainViewModel) this.secondCapture;
                        Intrinsics.checkNotNullParameter((n0_2) obj, "$this$DisposableEffect");
                        ScreenLifecycleObserver observer = new ScreenLifecycleObserver(3, mainViewModel);
                        lifecycleOwner.o().I0(observer);
                        return new o1_2(5, lifecycleOwner, observer);
                    }
                case 26:
                    {
                        // Stores the measured height in dp: the low 32 bits of coordinates.K(0L)
                        // are read as a float in pixels, divided by the display density, and 0.5
                        // is added before the int cast, so 840 px at density 2.625 gives 320.5 and
                        // becomes 320.
                        Context context = (Context) this.firstCapture;
                        j1_2 calendarHeight = (j1_2) this.secondCapture;
                        v2.a0_2 coordinates = (v2.a0_2) obj;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        Intrinsics.checkNotNullParameter(calendarHeight, "$calendarHeight$delegate");
                        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                        // Adding 0.5 before truncation rounds to the nearest whole dp for
                        // non-negative heights.
                        calendarHeight.setValue((int) (Float.intBitsToFloat((int) (0xffffffffL & coordinates.K(0L)))
                                / context.getResources().getDisplayMetrics().density + 0.5));
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // Logs each new school holiday group key, then launches a change job with
                        // the data manager in the settings view model's scope; the key itself is
                        // not passed to the job.
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstCapture;
                        DataManager dataManager = (DataManager) this.secondCapture;
                        String schoolHolidayGroupKey = (String) obj;
                        Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                        Intrinsics.checkNotNullParameter(schoolHolidayGroupKey, "schoolHolidayGroupKey");
                        l10.b_2.a.a("observeSchoolHolidayGroupKeyChange schoolHolidayGroupKey: ".concat(schoolHolidayGroupKey));
                        yy.c0_2.A(androidx.lifecycle.v0_2.h(settingsViewModel), null, new SchoolHolidayGroupKeyChangeJob(dataManager, null), 3);
                        return Unit.INSTANCE;
                    }
