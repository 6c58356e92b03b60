package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class is just used to launch the UnixLauncher.
 */
public final class AutoplotUI {
    
    private AutoplotUI() {} // prevent instantiation
    
    /**
     * this launches org.autoplot.AutoplotUI through the UnixLauncher.
     * @param args the command line arguments, passed on to the launcher.
     */
    public static void main(final String[] args) {
        
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place while it runs. Moving them below that call would leave them unset during the
        // launch.
        System.setProperty("install4j.launcherId", "25");
        
        System.setProperty("install4j.swt", "false");
        
        // startup class, starter method, plus these properties
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
        
    }
    
    /**
     * returns the set of properties used by the launcher.
     * @return the properties.
     */
    private static Properties getProperties() {
        // A new Properties object is built on every call, so no launch shares or alters another's
        // set. Every value, even numbers and comma lists, is stored as a plain string under the
        // key exactly as written.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20250928a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Autoplot-Dev");
        
        return properties;
    }
}
