package net.sylaren.live;

public class BaseFaceLiveSupport {
	/** 默认实例 */
	public static final BaseFaceLive INSTANCE = new FaceLiveAndroidNative();
}
