/*
 * One shared list of androidx.startup Initializer classes, built by r_2.C0 from a one-element
 * array holding AGConnectInstanceInitializer.
 */
package app.init;

import com.velrobex.yunocalendar.revamp.initializer.AGConnectInstanceInitializer;

import androidx.startup.Initializer;

import java.util.ArrayList;

import jv.r_2;

public abstract class InitializerList {

    public static final ArrayList<Class<? extends Initializer<?>>> initializerClasses = r_2.C0(
            new Class[]{
                    AGConnectInstanceInitializer.class
            });
}
