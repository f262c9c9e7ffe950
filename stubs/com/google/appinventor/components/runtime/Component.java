// Plain stand-in for the component runtime's Component interface: what every component and the
// screen are.
package com.google.appinventor.components.runtime;

/** Anything that can raise an event through {@link EventDispatcher}. */
public interface Component {
}
