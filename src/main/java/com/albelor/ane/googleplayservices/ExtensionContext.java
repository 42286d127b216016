/*
 * Native extension context that registers no functions and releases nothing on dispose.
 */
package com.albelor.ane.googleplayservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {

	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new empty map on each call.
		return new HashMap<String, FREFunction>();
	}

}
