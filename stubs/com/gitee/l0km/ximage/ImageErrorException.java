// Stand-in for ximage, not served.
package com.gitee.l0km.ximage;

public class ImageErrorException extends Exception {
	public ImageErrorException(String message){
		super(message);
	}
}
