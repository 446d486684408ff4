/*
 * Reads a group's properties file from the working directory and prints one value converted to a
 * type named on the command line. main loads the group's Properties, looks up the key and passes
 * the string and a class found by name to TypeUtils.parse.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import tech.cyvofen.tutils2.lang.TypeUtils;
import tech.cyvofen.tutils2.nxconf.confsource.ConfigSource;

public class Example implements ConfigSource {

    /**
     * Loads the group's properties from the file GROUP.properties.
     */
    public Properties getConfig(String group) throws IOException {
        Properties p = new Properties();
        // The path is relative, so it resolves against the working directory; try-with-resources
        // closes the stream even if load throws.
        try (InputStream in = new FileInputStream(group + ".properties")) {
            p.load(in);
        }
        return p;
    }

    /**
     * Prints the value of KEY in GROUP converted to CLASS; args are GROUP KEY CLASS.
     */
    public static void main(String[] args) throws Exception {
        ConfigSource source = new Example();
        // getProperty returns null for a missing key, and that null is passed on to parse.
        String v = source.getConfig(args[0]).getProperty(args[1]);
        System.out.println(TypeUtils.parse(v, Class.forName(args[2])));
    }
}
