// Stand-in for com4j-base, not served.
package com.gitee.l0km.com4j.base;

import java.util.Objects;

public class ConditionChecks {
	public static <T> T checkNotNull(T reference, String message){
		return Objects.requireNonNull(reference, message);
	}
}
