/*
 * Gathers the application component interface and a set of entry-point interfaces into one
 * abstract type with no members of its own, so one object can be cast to any of them.
 */
package app.di;

import app.alarm.AlarmEntryPoint;
import app.inject.InjectEntryPoint;
import app.scope.ScopeOwner;
import app.service.ServiceEntryPoint;
import app.widget.WidgetEntryPoint;
import app.widget.extra.Widget2EntryPoint;

import com.velrobex.yunocalendar.revamp.initializer.AdsInitializer;
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer;
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer;
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer;

/**
 * A concrete subclass must implement every abstract method of all the listed interfaces.
 */
public abstract class BaseInitializers implements
        di.ApplicationComponent, AlarmEntryPoint,
        AdsInitializer.AdsEntryPoint,
        AuthInitializer.AuthEntryPoint,
        CustomWorkManagerInitializer.CustomWorkManagerEntryPoint,
        IapInitializer.IapEntryPoint,
        WidgetEntryPoint, Widget2EntryPoint,
        ServiceEntryPoint,
        InjectEntryPoint,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        ScopeOwner {
}
