package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a names class that is no type mapping: its class @Real names a real class, and each member's @Real("name")
 * is the real name of that obfuscated member (same descriptor) of the real class, for app classes extending it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Aliases {
}
