/*
 * Checks the extension lifecycle: two createContext calls give distinct contexts, the static field
 * holds the latest, which has no functions, and dispose clears the field.
 */
package com.albelor.ane.googleplayservices;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class ExtensionTest {

	@Test
	public void contextLifecycle() {
		Extension extension = new Extension();
		extension.initialize();
		FREContext first = extension.createContext("a");
		FREContext last = extension.createContext("b");
		assertNotSame(first, last);
		assertSame(last, Extension.context);
		assertTrue(last.getFunctions().isEmpty());
		extension.dispose();
		assertNull(Extension.context);
	}
}
