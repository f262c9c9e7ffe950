// Plain stand-in for the component runtime's VerticalArrangement: a container with Visible, Width,
// Height.
package com.google.appinventor.components.runtime;

/** Components stacked top to bottom. */
public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form getForm() {
        return form;
    }
}
