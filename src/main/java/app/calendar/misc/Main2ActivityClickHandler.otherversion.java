// App code (another version) in Main2ActivityClickHandler that nothing builds; not compiled (README: what stays out).
// From app/calendar/misc/Main2ActivityClickHandler.java: case 11 of r() (Main2Activity.onAppUpdateDialogDismissed is
// in no file; the tree builds kinds 0-8, 10 and 12: Main2Activity, MainActivityActions, VersionCheckCallbacks,
// HomeActionContinuation, WidgetLockCheck).
            case 11:
                main2Activity.onAppUpdateDialogDismissed();
                return unit2;
