package k0;

import remap.Real;

/**
 * Arrangement.Horizontal and Arrangement.Vertical, which R8 merged into one type (the code keeps Start and Top in
 * variables of this type). No real type is both, so this maps to Object; declarations that take it give the real
 * descriptor (the JVM verifier accepts any reference where an interface is expected).
 */
@Real("java.lang.Object")
public interface b_2 {
}
