// Library code R8 merged into RemoteConfigCallback; not compiled (README: what stays out).
import androidx.recyclerview.widget.h1_2;
import androidx.recyclerview.widget.l0_2;
import androidx.recyclerview.widget.t1_2;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import app.core2.d0_2;
import app.core2.g0_2;
import app.core2.u_2;
import w.t_2;

    public RemoteConfigCallback(zh.a_2 owner, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        this.state = executor;
        this.target = scheduledExecutorService;
    }
    public RemoteConfigCallback(az.h_2 extensionRegistry, az.b_2 value) {
        az.d_2 firstDefault = az.d_2.i;
        az.e_2 secondDefault = az.e_2.i;
        this.state = extensionRegistry;
        this.target = value;
    }
    /**
     * Creates the record on first use; bit 8 marks post-layout info as present.
     */
    public void setAnimationInfo(h1_2 viewHolder, l0_2 itemInfo) {
        s0_2 records = (s0_2) this.state;
        t1_2 record = (t1_2) records.get(viewHolder);
        if (record == null) {
            record = t1_2.a();
            records.put(viewHolder, record);
        }
        record.c = itemInfo;
        record.a |= 8;
    }
    /**
     * Returns null when there is no record or the bit is not set. The record is removed and
     * returned to the pool once neither bit 4 nor bit 8 (mask 12) remains.
     */
    public l0_2 popAnimationInfo(h1_2 viewHolder, int flag) {
        s0_2 records = (s0_2) this.state;
        int index = records.d(viewHolder);
        if (index >= 0) {
            t1_2 record = (t1_2) records.j(index);
            if (record != null) {
                int flags = record.a;
                if ((flags & flag) != 0) {
                    int remaining = (flag ^ -1) & flags;
                    record.a = remaining;
                    l0_2 itemInfo = null;
                    if (flag == 4) {
                        itemInfo = record.b;
                    } else if (flag == 8) {
                        itemInfo = record.c;
                    } else {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    if ((remaining & 12) == 0) {
                        records.h(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        t1_2.d.h(record);
                    }
                    return itemInfo;
                }
            }
        }
        return null;
    }
    @Override
    public we.i_2 d(String queryString) {
        d0_2 companion = g0_2.l;
        g0_2 instance = re.h_2.C.c;
        new u_2((Context) this.state, (String) this.target, queryString, null).v1();
        return we.i_2.SUCCESS;
    }
    /**
     * Clears only bit 1; the record stays in the map.
     */
    public void clearPendingFlag(h1_2 viewHolder) {
        s0_2 records = (s0_2) this.state;
        t1_2 record = (t1_2) records.get(viewHolder);
        if (record != null) {
            record.a &= -2;
        }
    }
    /**
     * Searches from the end and marks the slot with the deleted sentinel; holders.a is set so the
     * array is known to contain deleted entries. The record is then removed and recycled.
     */
    public void removeFromQueue(h1_2 viewHolder) {
        s_2 holders = (s_2) this.target;
        int foundIndex;
        int index = holders.j() - 1;
        while (true) {
            if (index < 0) {
                foundIndex = -1;
                break;
            } else if (viewHolder == holders.k(index)) {
                foundIndex = index;
                break;
            } else {
                index--;
            }
        }
        if (foundIndex != -1) {
            Object current = holders.c[foundIndex];
            Object deleted = t_2.a;
            if (current != deleted) {
                holders.c[foundIndex] = deleted;
                holders.a = true;
            }
        }
        s0_2 records = (s0_2) this.state;
        t1_2 record = (t1_2) records.remove(viewHolder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            t1_2.d.h(record);
        }
    }
// Original class line of RemoteConfigCallback:
public final class RemoteConfigCallback implements PurchaseCallback, RemoteConfigListener, we.b_2 {
// Constructor by kind (RecyclerView view info store records, Rect pair, gms availability), moved aside:
// (its imports: import w.s0_2; import w.s_2;)
    /**
     * Kind 4 holds two Rects, kind 5 a SparseIntArray plus availability, and any other kind the
     * record map and holder list.
     */
    public RemoteConfigCallback(int kind) {
        switch (kind) {
            case 4:
                this.state = new Rect();
                this.target = new Rect();
                return;
            case 5:
                com.google.android.gms.common.c_2 availability = com.google.android.gms.common.c_2.d;
                this.state = new SparseIntArray();
                this.target = availability;
                return;
            default:
                this.state = new s0_2(0);
                this.target = new s_2(null);
                return;
        }
    }

