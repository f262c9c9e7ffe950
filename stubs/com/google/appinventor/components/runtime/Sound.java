// Plain stand-in for the component runtime's Sound: it prints what it would play.
package com.google.appinventor.components.runtime;

/** A sound; Play() prints "Sound: plays SOURCE". */
public class Sound implements Component {
    private String source = "";

    public Sound(ComponentContainer container) {
    }

    public String Source() { return source; }
    public void Source(String source) { this.source = source; }

    public void Play() {
        System.out.println("Sound: plays " + source);
    }
}
