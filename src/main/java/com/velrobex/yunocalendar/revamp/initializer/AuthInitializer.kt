/*
 * Once the shared initializer list has run, replaces IapSignInHelper's iapHelper with a
 * HuaweiAccountController. The controller is built from the auth settings that the Hilt entry
 * point provides.
 */
package com.velrobex.yunocalendar.revamp.initializer

import app.auth2.HuaweiAccountController
import android.content.Context
import androidx.startup.Initializer
import app.auth.IapSignInHelper as AuthUtil
import app.auth.UserCacheRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.di.AppComponent2
import app.init.InitializerList

class AuthInitializer : Initializer<Unit> {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface AuthEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return InitializerList.initializerClasses
    }

    override fun create(context: Context) = context.run {
        // The entry point is cast to AppComponent2 to reach its providers, and the cast throws
        // ClassCastException if the generated component is not that type.
        val iapHelper =
            EntryPointAccessors.fromApplication(this, AuthEntryPoint::class.java) as AppComponent2

        // The provided auth settings must be a UserCacheRepository, otherwise the cast throws
        // before iapHelper is replaced.
        AuthUtil.iapHelper = HuaweiAccountController(iapHelper.authSettingsProvider.get() as UserCacheRepository)
    }
}
