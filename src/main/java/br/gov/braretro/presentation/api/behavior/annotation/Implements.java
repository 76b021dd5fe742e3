/*
 * Type-level annotation kept at runtime, so reflection can read the Class given in value from an
 * annotated type.
 */
package br.gov.braretro.presentation.api.behavior.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Implements {

	Class<?> value();

}
