// Plain stand-in for the component runtime's Canvas: it keeps its properties and holds the sprites;
// it draws nothing and sees no touch (the host raises Touched).
package com.google.appinventor.components.runtime;

/** The drawing area the sprites sit in. */
public class Canvas extends VisibleComponent implements ComponentContainer {
    private String backgroundImage = "";
    private int backgroundColor, paintColor, textAlignment;
    private float fontSize;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public String BackgroundImage() { return backgroundImage; }
    public void BackgroundImage(String image) { backgroundImage = image; }
    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public float FontSize() { return fontSize; }
    public void FontSize(float size) { fontSize = size; }
    public int PaintColor() { return paintColor; }
    public void PaintColor(int color) { paintColor = color; }
    public int TextAlignment() { return textAlignment; }
    public void TextAlignment(int alignment) { textAlignment = alignment; }

    /** Raises the Touched event. */
    public void Touched(float x, float y, boolean touchedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }
}
