/*
 * Runtime annotation for fields and methods that @Real maps to Gson's SerializedName.
 */
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import remap.Real;

@Real("com.google.gson.annotations.SerializedName")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedField {
    // The name to use for the annotated member when serialized.
    String value();
}
