/*
 * One holder plays unrelated roles depending on which constructor built it. It can be a sign-in
 * listener that copies a user into an activity before forwarding the event, or a synchronized
 * registry mapping ids to lists that also records ids in first-seen order. It can also pair a Room
 * database with an insert adapter, or send Messages through a Messenger. No method checks kind
 * before casting primary and secondary, so each method may only be called on a holder built for
 * its role.
 */
package app.bridge2;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.auth.AuthUserListener;
import app.calendar.db.CalendarEntityInsertAdapter;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;



import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import logging.AppLogger;

import tags.Tagged;


/**
 * kind is set by the constructor used. Each interface method uses primary and secondary as the
 * types that constructor stored: for sign-in (kind 3) the activity and the sign-in's completion listener, which
 * hears the user or the error after the activity.
 */
public final class MultiTypeHolder implements AuthUserListener, Tagged {
    public final int kind;
    public Object primary;
    public Object secondary;

    public MultiTypeHolder(int i) {
        this.kind = i;
    }

    @Override // app.auth.AuthUserListener
    public void onUserChanged(YunoUser yunoUser) {
        BaseAuthIapAdsComposeActivity baseAuthIapAdsComposeActivity = (BaseAuthIapAdsComposeActivity) this.primary;
        YunoUser yunoUser2 = baseAuthIapAdsComposeActivity.getYunoUser();
        // The activity is updated and notified only when it has no user yet or the incoming user's
        // hash differs; the listener in secondary is told in every case.
        if (yunoUser2 == null || yunoUser2.hashCode() != yunoUser.hashCode()) {
            baseAuthIapAdsComposeActivity.setYunoUser(yunoUser);
            baseAuthIapAdsComposeActivity.onUserLoggedIn(yunoUser);
        }
        ((AuthUserListener) this.secondary).onUserChanged(yunoUser);
    }

    /**
     * Needs the no-argument constructor's ArrayList and HashMap. Synchronization keeps the id list
     * and the map consistent, and repeated calls with one id return the same list while the id
     * stays listed once.
     */
    public synchronized List getOrCreateList(String id) {
        if (!((ArrayList) this.primary).contains(id)) {
            ((ArrayList) this.primary).add(id);
        }
        List list = (List) ((HashMap) this.secondary).get(id);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.secondary).put(id, list);
        }
        return list;
    }

    @Override // app.auth.AuthUserListener
    public void onError(String error) {
        // The failure is logged first and then forwarded unchanged to the listener held in
        // secondary.
        AppLogger.INSTANCE.log("Login failed: ".concat(error));
        ((AuthUserListener) this.secondary).onError(error);
    }

    /**
     * Kind 0: primary is the database and secondary is a new CalendarEntityInsertAdapter
     * constructed with 5.
     */
    public MultiTypeHolder(AppRoomDatabase appRoomDatabase) {
        this.kind = 0;
        this.primary = appRoomDatabase;
        this.secondary = new CalendarEntityInsertAdapter(5);
    }

    /**
     * Requires primary to be a Messenger. arg1 is always 1, and replyTo lets the receiver answer
     * through the given messenger. Messenger.send throws RemoteException when the receiving side
     * is gone.
     */
    public void sendMessage(int i, Bundle source, Messenger messenger) throws RemoteException {
        Message messageObtain = Message.obtain();
        messageObtain.what = i;
        messageObtain.arg1 = 1;
        messageObtain.setData(source);
        messageObtain.replyTo = messenger;
        ((Messenger) this.primary).send(messageObtain);
    }

    @Override
    public String toString() {
        // Every kind, including 0, 3 and 5, reaches the default branch and gets Object's string.
        switch (this.kind) {
            default:
                return super.toString();
        }
    }

    public MultiTypeHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 5 is the registry form: primary keeps ids in insertion order and secondary maps each id
     * to its list.
     */
    public MultiTypeHolder() {
        this.kind = 5;
        this.primary = new ArrayList();
        this.secondary = new HashMap();
    }
}
