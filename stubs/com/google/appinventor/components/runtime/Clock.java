// Plain stand-in for the component runtime's Clock timer: it fires on its form's virtual time,
// which the host moves on with Form.advanceTime; no threads.
package com.google.appinventor.components.runtime;

/**
 * A timer. Once enabled (or re-enabled, or given a new interval) at time t it fires at t + i,
 * t + 2i, ... while it stays enabled. It starts enabled with an interval of 1000 ms.
 */
public class Clock implements Component {
    private final Form form;
    private boolean enabled = true;
    private int interval = 1000;
    /** When it fires next, in its form's virtual time. */
    long due;

    public Clock(ComponentContainer container) {
        form = container.getForm();
        form.clocks.add(this);
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    /** Raises the Timer event. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    // At least 1 ms, so a zero interval cannot stop time.
    long period() {
        return Math.max(1, interval);
    }

    private void restart() {
        due = form.now + period();
    }
}
