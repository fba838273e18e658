// Stand-in for the native liveness library, not published: scores the face's mean gray level.
package net.sylaren.live;

import com.gitee.l0km.ximage.MatType;

import java.util.concurrent.atomic.AtomicReference;

import net.sylaren.akcore.LicenseManager;
import net.gdface.sdk.FRect;

public class FaceLiveAndroidNative extends FaceLiveAndroid {
	@Override
	public int nativeLiveProcess(MatType matType, byte[] matData, int width, int height, double[] rect,
			AtomicReference<Double> score){
		double sum = 0;
		for (int y = (int) rect[1]; y < rect[1] + rect[3]; y++) {
			for (int x = (int) rect[0]; x < rect[0] + rect[2]; x++) {
				sum += matData[y * width + x] & 0xff;
			}
		}
		double mean = sum / (rect[2] * rect[3]) / 255;
		if (null != score) {
			score.set(mean);
		}
		return mean >= 0.5 ? 1 : 0;
	}
	@Override
	public int liveProcess(MatType matType, byte[] matData, int width, int height, FRect rect,
			AtomicReference<Double> score){
		return nativeLiveProcess(matType, matData, width, height,
				new double[]{rect.getLeft(), rect.getTop(), rect.getWidth(), rect.getHeight()}, score);
	}
	@Override
	public LicenseManager getLicenseManager(){
		return new LicenseManager();
	}
}
