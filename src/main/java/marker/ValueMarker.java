/*
 * Source-only field annotation carrying an optional value string, discarded by the compiler.
 */
package marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface ValueMarker {
    String value() default "";
}
