// Plain stand-in for the component runtime's WebViewer: it loads nothing, it only knows which page
// it is on.
package com.google.appinventor.components.runtime;

/** A web view; the host follows a link with {@link #GoToUrl}. */
public class WebViewer extends VisibleComponent {
    private String homeUrl = "", currentUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public String HomeUrl() { return homeUrl; }

    /** Sets the home page and loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        currentUrl = url;
    }

    public String CurrentUrl() { return currentUrl; }
    public void GoHome() { currentUrl = homeUrl; }
    public void GoToUrl(String url) { currentUrl = url; }
}
