/*
 * Holds one shared detector, created once when this class initializes.
 */
package net.sylaren.live;

public class BaseFaceLiveSupport {
	public static final BaseFaceLive INSTANCE = new FaceLiveAndroidNative();
}
