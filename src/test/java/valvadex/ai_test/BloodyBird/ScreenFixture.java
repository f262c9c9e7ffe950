package valvadex.ai_test.BloodyBird;

import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import kawa.standard.Scheme;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts Screen1 as the host does (create it, onCreate) with ScoreDB in a temporary folder, and
 * keeps what the stand-ins print.
 */
abstract class ScreenFixture {
    @TempDir
    Path scoreFolder;
    Screen1 screen;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream console = System.out;

    @BeforeEach
    void startScreen() {
        System.setProperty("tinydb.dir", scoreFolder.toString());
        System.setOut(new PrintStream(printed, true));
        screen = start();
    }

    @AfterEach
    void restoreConsole() {
        System.setOut(console);
    }

    static Screen1 start() {
        Screen1 started = new Screen1();
        started.onCreate();
        return started;
    }

    String printed() {
        return printed.toString();
    }

    Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf(name), value);
    }

    /** Calls the screen's procedure of that name as its own blocks do. */
    Object call(String procedure, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = global(procedure);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    /** Taps Play, then dies on the top spikes after reaching the given number of walls. */
    void playRound(int walls) {
        screen.PlaySprite.Touched(0, 0);
        screen.GameCanvas.Touched(0, 0, false);
        for (int i = 0; i < walls; i++) {
            screen.BirdSprite.EdgeReached(3);
        }
        screen.BirdSprite.CollidedWith(screen.SpikesUp);
    }
}
