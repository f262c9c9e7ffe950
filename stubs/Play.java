// The terminal host of the game: it does a phone's part around Screen1 (create the screen, start
// it, report touches, edges, collisions, followed links and passing time) from standard input.

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import valvadex.ai_test.BloodyBird.Screen1;

/**
 * Starts Screen1, then reads one command a line until the input ends:
 * {@code tap COMPONENT [x y]}, {@code edge SPRITE N}, {@code collide SPRITE OTHER}, {@code wait MS},
 * {@code url VIEWER ADDRESS}, {@code show}. Each command is echoed as "> command"; what the
 * components print (sounds, dialogs, activities, alerts) follows as it happens, then the screen:
 * one line per visible label with text ({@code   NAME "text"}) and per visible sprite
 * ({@code   NAME X,Y PICTURE}). A bad command prints "error: ..." and Play reads on.
 * Components are found by name among the screen's public fields.
 */
public class Play {
    private static Form form;

    public static void main(String[] args) throws Throwable {
        form = new Screen1();
        form.onCreate();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                run(words);
                show();
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                String error = e instanceof IndexOutOfBoundsException ? "missing argument" : e.getMessage();
                System.out.println("error: " + error);
            }
        }
    }

    private static void run(String[] w) {
        switch (w[0]) {
            case "tap":
                Component touched = component(w[1], Component.class);
                boolean at = w.length > 2;
                float x = at ? Float.parseFloat(w[2]) : 0, y = at ? Float.parseFloat(w[3]) : 0;
                if (touched instanceof ImageSprite sprite) {
                    sprite.Touched(x, y);
                } else if (touched instanceof Canvas canvas) {
                    canvas.Touched(x, y, false);
                } else {
                    throw new IllegalArgumentException(w[1] + " cannot be tapped");
                }
                break;
            case "edge":
                component(w[1], ImageSprite.class).EdgeReached(Integer.parseInt(w[2]));
                break;
            case "collide":
                component(w[1], ImageSprite.class).CollidedWith(component(w[2], ImageSprite.class));
                break;
            case "wait":
                form.advanceTime(Long.parseLong(w[1]));
                break;
            case "url":
                component(w[1], WebViewer.class).GoToUrl(w[2]);
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown command " + w[0]
                        + " (tap, edge, collide, wait, url, show)");
        }
    }

    // The screen's public field of that name, when it holds a component of that type.
    private static <T> T component(String name, Class<T> type) {
        Object value;
        try {
            value = form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            value = null;
        }
        if (!(value instanceof Component)) {
            throw new IllegalArgumentException("no component " + name);
        }
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException(name + " is no " + type.getSimpleName());
        }
        return type.cast(value);
    }

    private static void show() throws Throwable {
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof Label label && label.Visible() && !label.Text().isEmpty()) {
                System.out.println("  " + field.getName() + " \"" + label.Text() + "\"");
            }
        }
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof ImageSprite sprite && sprite.Visible()) {
                String at = number(sprite.X()) + "," + number(sprite.Y());
                System.out.println("  " + field.getName() + " " + at + " " + sprite.Picture());
            }
        }
    }

    private static Object number(double value) throws Throwable {
        return runtime.get$Mndisplay$Mnrepresentation.apply1(value);
    }
}
