package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Real target of a names-module declaration: on a class, the real class ("pkg.Outer$Inner");
 * on a member, "name", "pkg.Owner#name" or either with an explicit descriptor ("...#name(desc)ret");
 * on a field also "read / write", two method targets (an owner-qualified one takes an instance field's receiver).
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value();
}
