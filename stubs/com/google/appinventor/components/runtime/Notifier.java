// Plain stand-in for the component runtime's Notifier: it prints the dialog it would show.
package com.google.appinventor.components.runtime;

/** Dialogs; ShowMessageDialog prints {@code Dialog "title": message [button]}. */
public class Notifier implements Component {
    private int backgroundColor, textColor;

    public Notifier(ComponentContainer container) {
    }

    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public int TextColor() { return textColor; }
    public void TextColor(int color) { textColor = color; }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        System.out.println("Dialog \"" + title + "\": " + message + " [" + buttonText + "]");
    }
}
