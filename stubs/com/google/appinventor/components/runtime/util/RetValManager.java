// Plain stand-in for the component runtime's RetValManager: it prints the error it is sent.
package com.google.appinventor.components.runtime.util;

/** Reports errors; here as a line "Error: message" on standard output. */
public class RetValManager {
    public static void sendError(String error) {
        System.out.println("Error: " + error);
    }
}
