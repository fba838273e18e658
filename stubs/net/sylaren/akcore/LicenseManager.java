// Stand-in for the licensing core, not published.
package net.sylaren.akcore;

public class LicenseManager {
}
