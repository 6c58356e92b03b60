package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the launched application, which this project neither holds nor rebuilds.
 */
public final class AutoplotUI {

    private AutoplotUI() {} // prevent instantiation

    /**
     * prints the arguments it was started with.
     * @param args the command line arguments.
     */
    public static void main(final String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.asList(args));
    }
}
