// Stand-in for the licensing core, not published.
package net.sylaren.akcore;

public enum AuthParameter {
	LICENSE_FILE
}
