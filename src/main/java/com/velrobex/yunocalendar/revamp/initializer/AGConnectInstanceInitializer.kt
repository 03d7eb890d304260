/*
 * Startup initializer with no dependencies that initialises AGConnectInstance from the given
 * context.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.huawei.agconnect.AGConnectInstance

class AGConnectInstanceInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return mutableListOf()
    }

    override fun create(context: Context) = context.run {
        // Initialising only when getInstance returns null leaves an instance that was already set
        // up untouched.
        if (AGConnectInstance.getInstance() == null) {
            AGConnectInstance.initialize(this)
        }
    }
}
