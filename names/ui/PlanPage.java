package ui;

import android.app.Activity;

import remap.Real;

/** Permiso: the activity it asks permissions from, and the results handed back to it. */
@Real("com.greysonparrelli.permiso.Permiso")
public class PlanPage {
    @Real("getInstance()Lcom/greysonparrelli/permiso/Permiso;")
    public static PlanPage instance;

    @Real("setActivity")
    public void attach(Activity activity) {}

    @Real("onRequestPermissionResult")
    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
}
