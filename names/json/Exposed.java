/*
 * Field annotation, kept at runtime for reflection, that @Real maps to Gson's Expose.
 */
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import remap.Real;

@Real("com.google.gson.annotations.Expose")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Exposed {
}
