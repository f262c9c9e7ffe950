// Plain stand-in for the component runtime's Label: it keeps its text and looks.
package com.google.appinventor.components.runtime;

/** A line of text on the screen. */
public class Label extends VisibleComponent {
    /**
     * These fields start at zero or false and the setters only store the value, whereas the
     * runtime's Label constructor sets default looks and draws them.
     */
    private int backgroundColor, textAlignment, textColor;
    private boolean fontBold, hasMargins;
    private float fontSize;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public boolean FontBold() { return fontBold; }
    public void FontBold(boolean bold) { fontBold = bold; }
    public float FontSize() { return fontSize; }
    public void FontSize(float size) { fontSize = size; }
    public boolean HasMargins() { return hasMargins; }
    public void HasMargins(boolean margins) { hasMargins = margins; }
    public String Text() { return text; }
    public void Text(String text) { this.text = text; }
    public int TextAlignment() { return textAlignment; }
    public void TextAlignment(int alignment) { textAlignment = alignment; }
    public int TextColor() { return textColor; }
    public void TextColor(int color) { textColor = color; }
}
