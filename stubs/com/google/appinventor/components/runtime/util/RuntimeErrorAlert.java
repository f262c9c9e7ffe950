// Plain stand-in for the component runtime's RuntimeErrorAlert: it prints the alert it would show.
package com.google.appinventor.components.runtime.util;

/** Shows a runtime error; here as a line {@code Alert "title": message [button]} on standard output. */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("Alert \"" + title + "\": " + message + " [" + buttonText + "]");
    }
}
