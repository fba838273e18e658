package net.sylaren.live;

import static org.junit.Assert.assertEquals;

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
		assertEquals(System.getProperty("java.io.tmpdir") + "/_live.dat", path);
	}
}
