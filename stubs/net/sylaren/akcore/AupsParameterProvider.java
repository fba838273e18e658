// Stand-in for the licensing core, not published.
package net.sylaren.akcore;

import java.util.HashMap;

public abstract class AupsParameterProvider {
	private final HashMap<AuthParameter, String> values = new HashMap<>();
	public abstract String getAuthorID();
	public abstract String getProductID();
	public abstract String getProductSign();
	public void setValue(AuthParameter parameter, String value){
		values.put(parameter, value);
	}
	public String getValue(AuthParameter parameter){
		return values.get(parameter);
	}
}
