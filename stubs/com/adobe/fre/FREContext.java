// Stand-in for the AIR SDK class.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {
	public abstract void dispose();

	public abstract Map<String, FREFunction> getFunctions();
}
