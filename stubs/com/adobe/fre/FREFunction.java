// Stand-in for the AIR SDK class.
package com.adobe.fre;

public interface FREFunction {
}
