// Stand-in for ximage, not served: it reads a java.awt.image.BufferedImage.
package com.gitee.l0km.ximage;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

public class BaseLazyImage {
	public interface LazyImageFactory {
		BaseLazyImage create(Object platformImage) throws ImageErrorException;
	}
	private final BufferedImage image;
	private BaseLazyImage(Object platformImage) throws ImageErrorException{
		if (!(platformImage instanceof BufferedImage)) {
			throw new ImageErrorException("not an image: " + platformImage);
		}
		image = (BufferedImage) platformImage;
	}
	public static LazyImageFactory getLazyImageFactory(){
		return BaseLazyImage::new;
	}
	public int getWidth(){
		return image.getWidth();
	}
	public int getHeight(){
		return image.getHeight();
	}
	public byte[] getMatrixGray(){
		BufferedImage gray = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_BYTE_GRAY);
		gray.getGraphics().drawImage(image, 0, 0, null);
		return ((DataBufferByte) gray.getRaster().getDataBuffer()).getData();
	}
}
