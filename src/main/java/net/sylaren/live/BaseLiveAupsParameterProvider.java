/*
 * Builds a license-file path in the JVM temp directory from the author and product IDs and stores
 * it as the LICENSE_FILE parameter when constructed, while fixing the author ID and product sign.
 */
package net.sylaren.live;

import net.sylaren.akcore.AupsParameterProvider;
import net.sylaren.akcore.AuthParameter;

public abstract class BaseLiveAupsParameterProvider extends AupsParameterProvider{
    public BaseLiveAupsParameterProvider() {
        String tmpdir = System.getProperty("java.io.tmpdir");
        // When the java.io.tmpdir property is absent, LICENSE_FILE is left unset.
        if (null != tmpdir) {
            String path = String.format("%s/%s_%s.dat", tmpdir,getAuthorID(),getProductID());
            setValue(AuthParameter.LICENSE_FILE,path);
        }
    }
    @Override
    public final String getAuthorID(){
        return "";
    }
    @Override
    public final String getProductSign(){
        return "";
    }
}
