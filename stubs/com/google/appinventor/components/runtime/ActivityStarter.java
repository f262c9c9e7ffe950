// Plain stand-in for the component runtime's ActivityStarter: it prints the intent it would start.
package com.google.appinventor.components.runtime;

/** Starts another app; StartActivity() prints "ActivityStarter: ACTION DATAURI". */
public class ActivityStarter implements Component {
    private String action = "", dataUri = "";

    public ActivityStarter(ComponentContainer container) {
    }

    public String Action() { return action; }
    public void Action(String action) { this.action = action; }
    public String DataUri() { return dataUri; }
    public void DataUri(String uri) { dataUri = uri; }

    public void StartActivity() {
        System.out.println("ActivityStarter: " + action + " " + dataUri);
    }
}
