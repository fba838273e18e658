// Stand-in for ximage, not served.
package com.gitee.l0km.ximage;

public enum MatType {
	GRAY
}
