/*
 * Native extension entry point: creates the context and holds the most recent one in a static
 * field until dispose clears it.
 */
package com.albelor.ane.googleplayservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

//-----------------------------------------------------------------------------------------------------------------
// ActionScript interface
//-----------------------------------------------------------------------------------------------------------------
public class Extension implements FREExtension {

	public static ExtensionContext context;

	@Override
	public FREContext createContext(String extId) {
		// extId is ignored; each call replaces the previous shared reference.
		context = new ExtensionContext();
		return context;
	}

	@Override
	public void initialize() {
	}

	@Override
	public void dispose() {
		context = null;
	}
}
