// Plain stand-in for the component runtime's ImageSprite: it keeps its properties; it neither moves
// nor detects touches, edges or collisions (the host raises those events).
package com.google.appinventor.components.runtime;

/** A picture on the canvas. Without pictures loaded, a sprite not sized in pixels is 0 x 0. */
public class ImageSprite extends VisibleComponent {
    private boolean enabled = true, rotates = true;
    private double heading, speed, x, y, z;
    private int interval;
    private String picture = "";

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    @Override
    int pixels(int length, int screen) {
        return Math.max(length, 0);
    }

    public boolean Enabled() { return enabled; }
    public void Enabled(boolean enabled) { this.enabled = enabled; }
    public double Heading() { return heading; }
    public void Heading(double heading) { this.heading = heading; }
    public int Interval() { return interval; }
    public void Interval(int interval) { this.interval = interval; }
    public String Picture() { return picture; }
    public void Picture(String picture) { this.picture = picture; }
    public boolean Rotates() { return rotates; }
    public void Rotates(boolean rotates) { this.rotates = rotates; }
    public double Speed() { return speed; }
    public void Speed(double speed) { this.speed = speed; }
    public double X() { return x; }
    public void X(double x) { this.x = x; }
    public double Y() { return y; }
    public void Y(double y) { this.y = y; }
    public double Z() { return z; }
    public void Z(double z) { this.z = z; }

    /** Raises the Touched event. */
    public void Touched(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }

    /** Raises the EdgeReached event. */
    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }

    /** Raises the CollidedWith event. */
    public void CollidedWith(ImageSprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }
}
