/*
 * Service base that returns null from onBind and 1 from onStartCommand for every start; both are
 * final, so subclasses cannot change them.
 */
package com.velrobex.yunolibrary.ui.base

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class BaseService : Service() {
    final override fun onBind(intent: Intent): IBinder? {
        return null
    }

    final override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        return 1
    }
}
