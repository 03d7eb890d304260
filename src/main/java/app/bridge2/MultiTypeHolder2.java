/*
 * Two untyped slots plus a kind tag, where the constructor decides what the slots hold: kind 5
 * keeps an ArrayList of "key=value" strings that toString joins, kind 4 keeps an AtomicReference
 * and a w.e_2, kind 0 keeps a database and an adapter, and any other int kind keeps two
 * SparseIntArrays. addKeyValue and clear3 cast first without checking the kind, so callers must
 * use only the methods that match the constructor they chose.
 */
package app.bridge2;

import android.util.SparseIntArray;



import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.calendar.db.CalendarEntityInsertAdapter;

public final class MultiTypeHolder2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public MultiTypeHolder2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiTypeHolder2(Object multiTypeBuilder) {
        this.kind = 5;
        this.second = multiTypeBuilder;
        this.first = new ArrayList<>();
    }

    public MultiTypeHolder2(AppRoomDatabase database) {
        this.kind = 0;
        this.first = database;
        this.second = new CalendarEntityInsertAdapter(6);
    }

    /**
     * Counts the rows that fill completely when items are laid out span per row. With span 3 and 7
     * items, rows complete after items 3 and 6, leaving widthUsed at 1, so the result is 2; the
     * partial last row is not counted.
     */
    public static int countWrappedRows(int totalItems, int span) {
        int widthUsed = 0;
        int wrappedRows = 0;
        for (int item = 0; item < totalItems; item++) {
            if (++widthUsed == span) {
                wrappedRows++;
                widthUsed = 0;
            } else if (widthUsed > span) {
                widthUsed = 1;
                wrappedRows++;
            }
        }
        return widthUsed + 1 > span ? wrappedRows + 1 : wrappedRows;
    }

    public void addKeyValue(Object value, String key) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(key);
        sb2.append("=");
        sb2.append(value);
        ((ArrayList) this.first).add(sb2.toString());
    }

    public void clear3() {
        ((SparseIntArray) this.first).clear();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                // Output looks like "Builder{a=1, b=2}", using the simple class name of second;
                // 100 is only the initial capacity.
                StringBuilder sb2 = new StringBuilder(100);
                sb2.append(this.second.getClass().getSimpleName());
                sb2.append('{');
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    sb2.append((String) arrayList.get(index));
                    // A separator is added after every entry except the last, so an empty list
                    // gives "Name{}".
                    if (index < size - 1) {
                        sb2.append(", ");
                    }
                }
                sb2.append('}');
                return sb2.toString();
            default:
                // Kinds other than 5 fall back to the default Object identity string.
                return super.toString();
        }
    }

    public MultiTypeHolder2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.first = new AtomicReference<>();
                this.second = new w.e_2(0);
                return;
            default:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
        }
    }
}
