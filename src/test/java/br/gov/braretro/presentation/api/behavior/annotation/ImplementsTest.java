/*
 * Checks that the Implements annotation can be read at runtime and returns the class it was given.
 */
package br.gov.braretro.presentation.api.behavior.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ImplementsTest {

	@Implements(Runnable.class)
	static class Annotated {
	}

	@Test
	void valueIsReadBackByReflection() {
		assertEquals(Runnable.class, Annotated.class.getAnnotation(Implements.class).value());
	}

}
