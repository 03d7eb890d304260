package permissions;

import android.app.Activity;

import remap.Real;

/** Permiso (as ui.PlanPage): the activity it asks permissions from, and the results handed back to it. */
@Real("com.greysonparrelli.permiso.Permiso")
public class ActivityHelper {
    @Real("getInstance()Lcom/greysonparrelli/permiso/Permiso;")
    public static ActivityHelper instance;

    @Real("setActivity")
    public void attach(Activity activity) {}

    @Real("onRequestPermissionResult")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
}
