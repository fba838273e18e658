/*
 * Tests the license-file path reported for product "live" and the liveness verdicts and scores for
 * tiny hand-built images.
 */
package net.sylaren.live;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.util.concurrent.atomic.AtomicReference;

import net.gdface.sdk.FRect;
import net.sylaren.akcore.AuthParameter;
import org.junit.Test;

public class FaceLiveAndroidTest {
	@Test
	public void licenseFile(){
		String path = new BaseLiveAupsParameterProvider(){
			@Override
			public String getProductID(){
				return "live";
			}
		}.getValue(AuthParameter.LICENSE_FILE);
		// Expected: the temp directory, then an underscore, the product ID and ".dat".
		assertEquals(System.getProperty("java.io.tmpdir") + "/_live.dat", path);
	}
	@Test
	public void liveProcess(){
		BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
		// Only pixel (1,1) is white; the other three stay black.
		image.setRGB(1, 1, 0xffffff);
		AtomicReference<Double> score = new AtomicReference<>();
		assertEquals(1, FaceLiveAndroid.getInstance().liveProcess(image, new FRect(1, 1, 1, 1), null));
		// One white pixel in four gives the expected 0.25 score and verdict 0.
		assertEquals(0, FaceLiveAndroid.getInstance().liveProcess(image, new FRect(0, 0, 2, 2), score));
		assertEquals(0.25, score.get(), 0);
	}
	@Test
	public void nativeLiveProcess(){
		assertEquals(1, FaceLiveAndroid.getInstance().nativeLiveProcess("GRAY", new byte[]{-1, 0}, 2, 1, new double[]{0, 0, 1, 1}));
	}
}
