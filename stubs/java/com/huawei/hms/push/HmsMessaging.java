// Stand-in for Huawei Push Kit's topic messaging, which can't be had here (no push service): the
// app's topic subscriptions are kept in this process; each request completes at once.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

import java.util.LinkedHashSet;
import java.util.Set;

public class HmsMessaging {
    private static HmsMessaging instance;
    private final Set<String> topics = new LinkedHashSet<>();

    public static synchronized HmsMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new HmsMessaging();
        }
        return instance;
    }

    public synchronized Task<Void> subscribe(String topic) {
        topics.add(topic);
        return new Task<>(null, null);
    }

    public synchronized Task<Void> unsubscribe(String topic) {
        topics.remove(topic);
        return new Task<>(null, null);
    }
}
