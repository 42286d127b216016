// Stand-in for the AIR SDK class.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String extId);

	void initialize();

	void dispose();
}
