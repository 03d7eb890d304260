package app.logging;

import java.security.AccessController;

public abstract class ClassLoaders {

    public static final boolean ignoreTcl;
    static {
        String ignoreTclProp = null;
        try {
            // Reading the property can throw SecurityException; the flag then stays false.
            ignoreTclProp = System.getProperty("logback.ignoreTCL", null);
        } catch (SecurityException e) {
            // Property not readable; the flag stays false.
        }
        // Only "true", in any letter case, enables the flag; a missing property leaves it false.
        ignoreTcl = ignoreTclProp != null && Boolean.valueOf(ignoreTclProp);
        ((Boolean) AccessController.doPrivileged(new ClassLoaderPermissionCheck())).getClass();
    }


    /**
     * Returns the class loader of the object's class, or the system class loader when that is null.
     */
    public static ClassLoader classLoaderOf(final Object o) {
        if(o == null) {
            throw new NullPointerException("Argument cannot be null");
        }

        ClassLoader cl = o.getClass().getClassLoader();
        // Classes loaded by the bootstrap loader report a null loader, so the system loader stands
        // in.
        if(cl == null) cl = ClassLoader.getSystemClassLoader();
		return cl;
    }
}
