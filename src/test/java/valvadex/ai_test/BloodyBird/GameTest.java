/*
 * Checks the game end to end on a fresh Screen1 that ScreenFixture has created and started, with
 * ScoreDB kept in a temporary folder. Each test fires events the way the host would: sprite and
 * canvas Touched, EdgeReached, CollidedWith, and Form.advanceTime for the clocks. It then checks
 * component properties, the Kawa globals read from the screen's global environment, and the text
 * the components printed. The state global moves 0 → 1 on a Play tap and 1 → 2 on the first canvas
 * tap, and the best score is shared through the ScoreDB folder.
 */
package valvadex.ai_test.BloodyBird;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;
import gnu.math.IntNum;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The game's jobs, one test each, driven as the host drives the screen. */
class GameTest extends ScreenFixture {
    /**
     * These are the values of g$state. They are IntNum so that assertEquals matches the Kawa
     * number held in the global; a screen outside a round holds 0 (see RulesTest).
     */
    static final IntNum READY = IntNum.make(1), GAME = IntNum.make(2);

    /**
     * The four side spikes, in a fixed order, so the wall test can check that all of them move
     * together.
     */
    List<ImageSprite> sideSpikes() {
        return List.of(screen.Spike1, screen.Spike2, screen.Spike3, screen.Spike4);
    }

    @Test
    void firstStartInvitesToPlayWithTheGameHidden() {
        assertEquals("TAP TO PLAY", screen.ScoreLabel.Text());
        assertFalse(screen.BirdSprite.Visible() || screen.SpikesUp.Visible() || screen.Spike1.Visible());
        assertFalse(screen.VerticalArrangement1.Visible());
        assertTrue(screen.PlaySprite.Visible() && screen.HeaderSprite.Visible());
        // Sprites without pictures are 0 x 0, so centring on the 320 x 480 screen puts Play at its
        // middle, (160, 240).
        assertEquals(160, screen.PlaySprite.X());
        assertEquals(240, screen.PlaySprite.Y());
        assertEquals(160, screen.HeaderSprite.X());
        // The canvas is 30 short of the form's fixed height of 480.
        assertEquals(480 - 30, screen.GameCanvas.Height());
        // Clock1 runs from the start; the ad test relies on its 1000 ms tick.
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    void aStoredBestScoreIsShownAtStart() {
        // The value is stored before a second screen is started, because the label is filled when
        // the screen starts; both screens read the same tinydb.dir folder.
        screen.ScoreDB.StoreValue("BEST_SCORE", IntNum.make(30));
        assertEquals("BEST SCORE  :  30", start().ScoreLabel.Text());
    }

    @Test
    void tappingPlayStartsARound() {
        screen.PlaySprite.Touched(0, 0);
        // Each component message ends with a line break, so contains() finds it anywhere in the
        // output.
        assertTrue(printed().contains("Sound: plays click.wav"));
        assertEquals("0", screen.ScoreLabel.Text());
        // READY means waiting for the first canvas tap.
        assertEquals(READY, global("g$state"));
        assertFalse(screen.PlaySprite.Visible() || screen.HeaderSprite.Visible());
        for (ImageSprite shown : List.of(screen.SpikesUp, screen.SpikesBottom, screen.BirdSprite, screen.Spike1,
                screen.Spike2, screen.Spike3, screen.Spike4)) {
            assertTrue(shown.Visible());
        }
        assertEquals(480, screen.SpikesBottom.Y());
        // This matches the RulesTest formula 480 - 28 - SpikesBottom height - 2 × bird height,
        // with both heights 0.
        assertEquals(480 - 28, screen.BirdSprite.Y());
        assertTrue(screen.VerticalArrangement1.Visible() && screen.ContinuousFlapClock.TimerEnabled());
        assertEquals(-65536, screen.GameCanvas.BackgroundColor());
    }

    @Test
    void theFirstCanvasTapStartsTheFlightAndEveryTapJumps() {
        screen.PlaySprite.Touched(0, 0);
        screen.GameCanvas.Touched(0, 0, false);
        assertEquals(GAME, global("g$state"));
        assertTrue(screen.yClock.TimerEnabled() && screen.BirdSprite.Enabled());
        assertFalse(screen.ContinuousFlapClock.TimerEnabled());
        assertEquals(Boolean.FALSE, global("g$isFalling"));
        assertTrue(screen.MoveClock.TimerEnabled() && screen.FlapClock.TimerEnabled());
        screen.advanceTime(200);
        assertEquals(Boolean.TRUE, global("g$isFalling"));
        screen.GameCanvas.Touched(0, 0, false);
        assertEquals(Boolean.FALSE, global("g$isFalling"));
        assertEquals(GAME, global("g$state"));
        // Counts the occurrences of "flap.wav" as split pieces minus one. This works because each
        // println ends the text with a line break, so a match is never dropped as a trailing empty
        // piece.
        assertEquals(2, printed().split("flap.wav").length - 1);
    }

    @Test
    void theClocksRaiseThenDropTheBirdAndFlapItsWings() {
        screen.PlaySprite.Touched(0, 0);
        String wings = screen.BirdSprite.Picture();
        // By 140 ms the waiting bird has changed its picture at least once.
        screen.advanceTime(140);
        assertNotEquals(wings, screen.BirdSprite.Picture(), "the waiting bird flaps");
        screen.GameCanvas.Touched(0, 0, false);
        wings = screen.BirdSprite.Picture();
        double start = screen.BirdSprite.Y();
        screen.advanceTime(50);
        // Y falls by 8 per elapsed ms while rising, so 50 ms gives start − 400.
        assertEquals(start - 8 * 50, screen.BirdSprite.Y());
        screen.advanceTime(50);
        assertNotEquals(wings, screen.BirdSprite.Picture());
        // By 100 ms the wing flap has switched the picture and stopped its own clock.
        assertFalse(screen.FlapClock.TimerEnabled());
        screen.advanceTime(40);
        double top = screen.BirdSprite.Y();
        assertFalse(screen.MoveClock.TimerEnabled());
        screen.advanceTime(10);
        // Once the rise has stopped, Y grows by 3 per ms: 10 ms gives top + 30.
        assertEquals(top + 3 * 10, screen.BirdSprite.Y());
    }

    @Test
    void aWallScoresTenMovesTheSpikesAcrossAndTurnsTheBird() {
        screen.PlaySprite.Touched(0, 0);
        double heading = screen.BirdSprite.Heading(), spikeX = screen.Spike1.X();
        // The edge number is passed as the host would report it; the test depends only on the
        // event being raised.
        screen.BirdSprite.EdgeReached(3);
        assertTrue(printed().contains("Sound: plays score.wav"));
        assertEquals("10", screen.ScoreLabel.Text());
        // The heading is mirrored, so 0 becomes 180 and 30 becomes 150.
        assertEquals(180 - heading, screen.BirdSprite.Heading());
        // The spikes jump to the opposite wall: from -1 to 321, otherwise to -1, with the picture
        // facing into the screen.
        double x = spikeX == -1 ? 321 : -1;
        for (ImageSprite spike : sideSpikes()) {
            assertEquals(x, spike.X());
            assertEquals(x == -1 ? "SpikeRight.png" : "SpikeLeft.png", spike.Picture());
        }
        // Builds the spikes' Y values in Scheme list display form, such as "(a b c d)", so the new
        // row must appear verbatim in the printed layout list.
        String row = sideSpikes().stream().map(spike -> String.valueOf((long) spike.Y()))
                .collect(Collectors.joining(" ", "(", ")"));
        assertTrue(global("g$SPIKES_Y_POS").toString().contains(row), row);
    }

    @Test
    void theTopSpikesEndTheRoundAndOnlyABeatenBestIsStored() {
        // One wall gives 10 points, which beats the empty store, so the score is saved and the
        // dialog opens.
        playRound(1);
        assertTrue(printed().contains("Sound: plays death.wav"));
        assertTrue(printed().contains("Dialog \"Best Scorer till now\""));
        assertEquals("SCORE  :  10    BEST  :  10", screen.ScoreLabel.Text());
        assertEquals("RetryButton.png", screen.PlaySprite.Picture());
        assertTrue(screen.PlaySprite.Visible() && !screen.BirdSprite.Visible() && !screen.yClock.TimerEnabled());
        assertEquals(IntNum.make(10), screen.ScoreDB.GetValue("BEST_SCORE", ""));
        // 99 is written behind the screen's back. The label below still shows 10, so the round
        // compares against the best the screen already holds, and a score of 0 leaves 99 stored.
        screen.ScoreDB.StoreValue("BEST_SCORE", IntNum.make(99));
        playRound(0);
        assertEquals("SCORE  :  0    BEST  :  10", screen.ScoreLabel.Text());
        assertEquals(IntNum.make(99), screen.ScoreDB.GetValue("BEST_SCORE", ""));
    }

    @Test
    void theBestScoreSurvivesARestart() {
        playRound(1);
        // A new Screen1 reads the same folder, so the saved 10 appears at its start.
        Screen1 again = start();
        assertEquals("BEST SCORE  :  10", again.ScoreLabel.Text());
    }

    @Test
    void aTappedAdOpensItsAddressAndBothAdsGoHomeTwoSecondsLater() {
        screen.WebViewer1.GoToUrl("http://ads.example/offer");
        // After Clock1's first 1000 ms tick the followed link is handed to the activity starter
        // and Clock1 stops.
        screen.advanceTime(1000);
        assertTrue(printed().contains("ActivityStarter: android.intent.action.VIEW http://ads.example/offer"));
        assertFalse(screen.Clock1.TimerEnabled());
        screen.advanceTime(1999);
        assertEquals("http://ads.example/offer", screen.WebViewer1.CurrentUrl());
        // The return happens exactly 2000 ms after that tick: 1999 ms is not enough, 1 more is.
        screen.advanceTime(1);
        assertEquals("file:///android_asset/ad320.html", screen.WebViewer1.CurrentUrl());
        assertEquals("file:///android_asset/adas.html", screen.WebViewer2.CurrentUrl());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    void aRuntimeErrorInAHandlerIsShownAndNotThrown() {
        // A text best score makes the score comparison with > fail inside a handler.
        screen.ScoreDB.StoreValue("BEST_SCORE", "abc");
        screen = start();
        assertDoesNotThrow(() -> playRound(0));
        // The output is passed as the failure message so a missing alert shows what was printed
        // instead.
        assertTrue(printed().contains("Alert \"Bad arguments to >\""), printed());
    }
}
