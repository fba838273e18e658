/*
 * Defaults the native input to the gray type, using the lazy image's gray matrix bytes.
 */
package net.sylaren.live;

import com.gitee.l0km.ximage.BaseLazyImage;
import com.gitee.l0km.ximage.MatType;

public abstract class BaseFaceLive {
	public MatType getNativeMatType(){
		return MatType.GRAY;
	}
	protected byte[] toNativeMat(BaseLazyImage lazyImage){
		return lazyImage.getMatrixGray();
	}
}
