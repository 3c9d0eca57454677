/*
 * Kept at run time so that reflection can read ids from a class; one class can serve several tabs
 * by listing several names.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The tab names (the tab config's {@code name}) a module class serves. Read at run time by
 * {@code app.module.TabManager}, which keeps the registry of module classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}
