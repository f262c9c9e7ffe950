// Plain stand-in for the component runtime's ComponentContainer: what a component is built in.
package com.google.appinventor.components.runtime;

/** The screen, a canvas or an arrangement: each new component is given the one it sits in. */
public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form getForm();
}
