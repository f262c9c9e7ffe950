// Plain stand-in for the component runtime's Form, the base of a screen: its start, its properties
// and the virtual time its clocks run on.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A 320 x 480 screen. The host creates it, calls {@link #onCreate} and then moves time on with
 * {@link #advanceTime}; no threads. A subclass (the compiled screen) creates its components in
 * {@link #$define} and handles their events in {@link #dispatchEvent}.
 */
public class Form implements Component, ComponentContainer {
    private static Form activeForm;
    /** The clocks of this form, in creation order. */
    final List<Clock> clocks = new ArrayList<>();
    /** Virtual time in milliseconds since the form was made. */
    long now;
    private String appName, icon, openScreenAnimation, screenOrientation, title, versionName;
    private int backgroundColor, versionCode;
    private boolean scrollable, showStatusBar, titleVisible;

    /** Makes this the active form, defines its components, then raises its Initialize event. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Moves virtual time on by ms: each enabled clock of this form fires its Timer whenever one of
     * its intervals ends within that time, all in time order (clocks made first go first on a tie).
     */
    public void advanceTime(long ms) {
        long end = now + ms;
        for (Clock next = nextDue(end); next != null; next = nextDue(end)) {
            now = next.due;
            next.due = now + next.period();
            next.Timer();
        }
        now = end;
    }

    private Clock nextDue(long end) {
        Clock next = null;
        for (Clock clock : clocks) {
            if (clock.TimerEnabled() && clock.due <= end && (next == null || clock.due < next.due)) {
                next = clock;
            }
        }
        return next;
    }

    @Override
    public Form getForm() {
        return this;
    }

    public int Width() {
        return 320;
    }

    public int Height() {
        return 480;
    }

    public String AppName() { return appName; }
    public void AppName(String appName) { this.appName = appName; }
    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public String Icon() { return icon; }
    public void Icon(String icon) { this.icon = icon; }
    public String OpenScreenAnimation() { return openScreenAnimation; }
    public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }
    public String ScreenOrientation() { return screenOrientation; }
    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
    public boolean Scrollable() { return scrollable; }
    public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }
    public boolean ShowStatusBar() { return showStatusBar; }
    public void ShowStatusBar(boolean show) { showStatusBar = show; }
    public String Title() { return title; }
    public void Title(String title) { this.title = title; }
    public boolean TitleVisible() { return titleVisible; }
    public void TitleVisible(boolean visible) { titleVisible = visible; }
    public int VersionCode() { return versionCode; }
    public void VersionCode(int code) { versionCode = code; }
    public String VersionName() { return versionName; }
    public void VersionName(String name) { versionName = name; }
}
