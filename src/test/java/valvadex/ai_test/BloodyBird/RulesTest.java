/*
 * Checks the screen's procedures one by one by calling them through the fixture's call(), which
 * applies the procedure value held in the global environment. Sprite sizes and globals such as
 * g$headingLeft are set first, since sprites without pictures are 0 x 0. The layout, placement and
 * death rules checked here are the ones GameTest's round tests depend on.
 */
package valvadex.ai_test.BloodyBird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: placements, the spike layouts, IsDead and the canvas tap's states. */
class RulesTest extends ScreenFixture {
    @Test
    void placementsCenterSpritesOnTheScreenBySize() throws Throwable {
        screen.SpikesUp.Width(300);
        screen.SpikesBottom.Width(200);
        call("p$SetupTopBottomSpikes");
        // Centred by width: (320 − 300) / 2 = 10 and (320 − 200) / 2 = 60; the bottom bar sits at
        // 480 − height 0.
        assertEquals(10, screen.SpikesUp.X());
        assertEquals(0, screen.SpikesUp.Y());
        assertEquals(60, screen.SpikesBottom.X());
        assertEquals(480, screen.SpikesBottom.Y());
        screen.PlaySprite.Width(100);
        screen.PlaySprite.Height(50);
        call("p$SetupPlayButton");
        // (320 − 100) / 2 = 110 and (480 − 50) / 2 = 215.
        assertEquals(110, screen.PlaySprite.X());
        assertEquals(215, screen.PlaySprite.Y());
        screen.HeaderSprite.Width(201);
        screen.HeaderSprite.Height(60);
        screen.HeaderSprite.Visible(false);
        call("p$SetupHeader");
        // (320 − 201) / 2 = 59.5, so X is not rounded.
        assertEquals(59.5, screen.HeaderSprite.X());
        assertEquals(60, screen.HeaderSprite.Y());
        assertTrue(screen.HeaderSprite.Visible());
    }

    @Test
    void theBirdStartsNearTheWallBehindItAboveTheBottomSpikes() throws Throwable {
        screen.BirdSprite.Width(30);
        screen.BirdSprite.Height(20);
        screen.SpikesBottom.Height(40);
        setGlobal("g$headingLeft", Boolean.FALSE);
        call("p$SetupBirdPosition");
        // Heading right, X is one bird width from the left wall. Y is 480 − 28 − 40 − 40 = 372.
        assertEquals(30, screen.BirdSprite.X());
        assertEquals(480 - 28 - 40 - 2 * 20, screen.BirdSprite.Y());
        setGlobal("g$headingLeft", Boolean.TRUE);
        call("p$SetupBirdPosition");
        // Heading left, X is 320 − 2 × 30 = 260.
        assertEquals(320 - 2 * 30, screen.BirdSprite.X());
    }

    @Test
    void aLayoutItemIsTakenByRowThenColumn() throws Throwable {
        // The arguments are row then column of g$SPIKES_Y_POS, with row 2, column 3 giving 297.
        // Row 10 exists and row 11 fails with a runtime error.
        assertEquals(IntNum.make(297), call("p$GetListItem", IntNum.make(2), IntNum.make(3)));
        assertEquals(IntNum.make(-100), call("p$GetListItem", IntNum.make(10), IntNum.make(4)));
        assertThrows(YailRuntimeError.class, () -> call("p$GetListItem", IntNum.make(11), IntNum.make(1)));
    }

    @Test
    void isDeadOnlyInsideTheHalfAheadAndBeyondHalfASpike() throws Throwable {
        screen.PlaySprite.Touched(0, 0);
        screen.Spike1.Width(20);
        screen.BirdSprite.Width(30);
        // heading left, X, dead?, speed after: beside the wall's half spike the bird is pushed away
        for (Object[] c : new Object[][] {{true, 5, false, 20.0}, {true, 50, true, 4.35}, {true, 200, false, 4.35},
                {false, 300, false, 20.0}, {false, 200, true, 4.35}, {false, 100, false, 4.35}}) {
            setGlobal("g$headingLeft", c[0]);
            // The array boxes the ints, so the cast unboxes them before X widens the value to
            // double.
            screen.BirdSprite.X((Integer) c[1]);
            screen.BirdSprite.Speed(4.35);
            assertEquals(c[2], call("p$IsDead"), Arrays.toString(c));
            assertEquals(c[3], screen.BirdSprite.Speed(), Arrays.toString(c));
        }
    }

    @Test
    void spikeBarsAlwaysEndTheRoundAndSideSpikesOnlyWhenIsDeadSaysSo() {
        screen.PlaySprite.Touched(0, 0);
        setGlobal("g$headingLeft", Boolean.FALSE);
        screen.BirdSprite.X(100);
        // At X 100, heading right, the bird is in the half behind it, so the side spike spares it.
        screen.BirdSprite.CollidedWith(screen.Spike1);
        assertTrue(screen.BirdSprite.Visible());
        screen.BirdSprite.CollidedWith(screen.SpikesBottom);
        assertFalse(screen.BirdSprite.Visible());
        // A new Play tap starts another round before the second side-spike case.
        screen.PlaySprite.Touched(0, 0);
        setGlobal("g$headingLeft", Boolean.FALSE);
        screen.BirdSprite.X(200);
        screen.BirdSprite.CollidedWith(screen.Spike1);
        assertFalse(screen.BirdSprite.Visible());
    }

    @Test
    void aCanvasTapOutsideARoundDoesNothing() {
        screen.GameCanvas.Touched(0, 0, false);
        // Without a Play tap the state stays 0, so the canvas tap starts no clock and plays no
        // sound.
        assertEquals(IntNum.make(0), global("g$state"));
        assertFalse(screen.yClock.TimerEnabled() || screen.MoveClock.TimerEnabled());
        assertFalse(printed().contains("flap.wav"));
    }
}
