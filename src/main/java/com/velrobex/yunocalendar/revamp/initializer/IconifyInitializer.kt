/*
 * Registers three icon font modules with Iconify: weather icons, Material Community and Material.
 * Each module is chained through with(), and no other initializer has to run first.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.MaterialCommunityModule
import com.joanzapata.iconify.fonts.MaterialModule
import com.joanzapata.iconify.fonts.WeathericonsModule

class IconifyInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return mutableListOf()
    }

    override fun create(context: Context): Unit = context.run {

        Iconify.with(WeathericonsModule())
            .with(MaterialCommunityModule())
            .with(MaterialModule())
    }
}
