/*
 * Supplies configuration properties for a named group; reading may fail with IOException.
 */
package tech.cyvofen.tutils2.nxconf.confsource;

import java.io.IOException;
import java.util.Properties;

public interface ConfigSource {

    Properties getConfig(String group) throws IOException;
}
