package androidx.appcompat.app;

import java.lang.reflect.Field;

/**
 * The app's dialog code fills an AlertDialog.Builder's AlertParams (its private field P) directly, as R8 had inlined
 * the builder's setters: the read goes through here (names/androidx/appcompat/app/g_2.java's field c).
 */
public final class AlertDialogParams {
    private AlertDialogParams() {
    }

    public static AlertController.AlertParams alertParams(AlertDialog.Builder builder) {
        try {
            Field params = AlertDialog.Builder.class.getDeclaredField("P");
            params.setAccessible(true);
            return (AlertController.AlertParams) params.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
