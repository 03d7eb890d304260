/*
 * Holds an owner and a mutable state whose meaning depends on kind: kind 0 pairs a database with a
 * CalendarEntityInsertAdapter built from 1, while kind 8 pairs a base string with a lazily created
 * query string that appendQueryParameter fills and toString joins to the base.
 */
package app.calendar.db;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class ProtoLoaderFacade {
    public final int kind;
    public final Object owner;
    public Object state;

    public ProtoLoaderFacade(AppRoomDatabase appDatabase) {
        this.kind = 0;
        this.owner = appDatabase;
        this.state = new CalendarEntityInsertAdapter(1);
    }

    public ProtoLoaderFacade(String str) {
        this.kind = 8;
        this.owner = str;
    }

    /**
     * Encodes key and value as UTF-8 URL form and separates pairs with '&'; a null value writes
     * the key alone, so appending ("q", "a b") then ("x", null) gives q=a+b&x.
     */
    public void appendQueryParameter(String key, String value) {
        StringBuilder sb = (StringBuilder) this.state;
        if (sb == null) {
            this.state = new StringBuilder();
        }
        if (((StringBuilder) this.state).length() > 0) {
            ((StringBuilder) this.state).append('&');
        }
        try {
            ((StringBuilder) this.state).append(URLEncoder.encode(key, "UTF-8"));
            if (value != null) {
                ((StringBuilder) this.state).append('=');
                ((StringBuilder) this.state).append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                String base = (String) this.owner;
                StringBuilder sb = (StringBuilder) this.state;
                // A query that was never started or is empty yields the base alone, with no
                // trailing '?'.
                if (sb == null || sb.length() == 0) {
                    return base;
                }
                return base + "?" + ((StringBuilder) this.state);
            default:
                return super.toString();
        }
    }
}
