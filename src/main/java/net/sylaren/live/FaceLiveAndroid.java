/*
 * Android-side liveness detection entry points. The nativeLiveProcess overloads that take a string
 * mat type or no score holder all funnel into one abstract method. The liveProcess overload that
 * takes a platform image wraps it in a lazy image, converts it to native mat data, and calls the
 * abstract FRect variant. getInstance hands out the shared default held by BaseFaceLiveSupport.
 */
package net.sylaren.live;

import com.gitee.l0km.com4j.base.ConditionChecks;
import com.gitee.l0km.ximage.BaseLazyImage;
import com.gitee.l0km.ximage.ImageErrorException;
import com.gitee.l0km.ximage.MatType;

import java.util.concurrent.atomic.AtomicReference;

import net.sylaren.akcore.LicenseManager;
import net.gdface.sdk.FRect;

public abstract class FaceLiveAndroid extends BaseFaceLive{
    protected FaceLiveAndroid(){}
    // @formatter:off
    /**
     * 活检算法
     * @param matType 由本地库定义。IMG_BRG：Android BitMap.RGBA8888
     * @param matData opecv.cv.Mat.data
     * @param width opecv.cv.Mat.cols()
     * @param height opecv.cv.Mat.rows()
     * @param rect 人脸位置
     * @return 活检结果
     */
    public int nativeLiveProcess(MatType matType, 
    		byte[] matData, 
    		int width, int height, double[] rect){
    	// A null score holder means no liveness probability is written back.
    	return nativeLiveProcess(matType, matData, width, height, rect, null);
    }
    // @formatter:on
    /**
     * 活检算法
     * @param matType 由本地库定义。IMG_BRG：Android BitMap.RGBA8888
     * @param matData opecv.cv.Mat.data
     * @param width opecv.cv.Mat.cols()
     * @param height opecv.cv.Mat.rows()
     * @param rect 人脸位置
     * @param score 活检概率输出,可为null
     * @return 活检结果
     */
    public abstract int nativeLiveProcess(MatType matType, 
    		byte[] matData, 
    		int width, int height, double[] rect,
    		AtomicReference<Double> score);
    public int nativeLiveProcess(String matType, 
    		byte[] matData, 
    		int width, int height,double[] rect){
    	return nativeLiveProcess(matType, matData, width, height, rect, null);
    }
    public int nativeLiveProcess(String matType, 
    		byte[] matData, 
    		int width, int height,double[] rect,AtomicReference<Double> score){
    	// MatType.valueOf needs the exact enum constant name, and an unknown or null name throws
    	// instead of returning a result.
    	return nativeLiveProcess(
    			MatType.valueOf(matType),
    			matData, width, height,rect,score);
    }

    public abstract int liveProcess(MatType matType, 
    		byte[] matData, 
    		int width, int height,FRect rect,AtomicReference<Double> score);
	public int liveProcess(Object platformImage, FRect rect,AtomicReference<Double> score) {
    	try {
			BaseLazyImage lazyImage = BaseLazyImage.getLazyImageFactory().create(platformImage);
			// Width and height come from the lazy image, so they match the data produced by
			// toNativeMat.
			return liveProcess(getNativeMatType(),toNativeMat(lazyImage), lazyImage.getWidth(), lazyImage.getHeight(), rect,score);
		} catch (ImageErrorException e) {
			// The checked image error is wrapped unchecked, so callers of this overload need not
			// declare it.
			throw new RuntimeException(e);
		}		
	}	
    /**
     * @return 授权管理器实例
     */
	public abstract LicenseManager getLicenseManager();
	/**
	 * 返回默认实例
	 * @return 默认实例
	 */
	public static FaceLiveAndroid getInstance(){
		// The cast throws ClassCastException if the default instance is not a FaceLiveAndroid, and
		// a null default is rejected with the given message.
		return ConditionChecks.checkNotNull(
				(FaceLiveAndroid)BaseFaceLiveSupport.INSTANCE,
				"default instance is null");
	}
}
