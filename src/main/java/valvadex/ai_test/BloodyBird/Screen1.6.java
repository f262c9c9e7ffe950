/*
 * Configures the game screen and reacts to its events through the App Inventor runtime. Each
 * static init method writes one component's starting properties, such as size, picture, position
 * and visibility, through setAndCoerceProperty$Ex, which converts every value to the type symbol
 * passed with it; each pair named X and XCopy makes the same calls in the same order. Tapping the
 * play sprite starts a round: it runs the global start procedure, swaps the title view for the
 * in-game view and enables the game clock. During play, an edge hit plays a sound, turns the bird
 * and raises the global score shown on the label, while a collision can run the global game-over
 * procedure. The score and the game procedures live in the form's global environment and are
 * looked up by symbol each time they are used.
 */
package valvadex.ai_test.BloodyBird;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Component, property, type and procedure names are all static symbols or integer constants below,
 * so every runtime call refers to components and properties by symbol rather than by Java
 * reference.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Type symbols such as this one, textType and booleanType are passed as the last argument of
   * setAndCoerceProperty$Ex and choose how the value is converted before it is stored.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol homeUrlProperty;
  static final IntNum ad320ViewerHeight;
  static final IntNum backgroundArrangementHeight;
  static final IntNum backgroundArrangementColor;
  static final SimpleSymbol backgroundArrangement;
  static final IntNum scoreLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum scoreLabelHeight;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum scoreLabelBackgroundColor;
  /**
   * Passed as the third argument of callYailPrimitive in BirdSprite$EdgeReached, next to the "+"
   * label, when the score is incremented.
   */
  static final PairWithPosition scoreAdditionPosition;
  static final SimpleSymbol edgeSound;
  /**
   * Used both as the score increment and as the bird's z layer.
   */
  static final IntNum one;
  static final SimpleSymbol zProperty;
  static final IntNum birdSpriteY;
  static final IntNum birdSpriteX;
  static final IntNum birdSpriteSpeed;
  static final IntNum gameNameSpriteY;
  static final IntNum gameNameSpriteX;
  static final IntNum spikeRightFourY;
  static final IntNum spikeRightFourX;
  static final IntNum spikeRightThreeX;
  static final IntNum spikesBottomSpriteY;
  static final IntNum spikesBottomSpriteX;
  static final IntNum spikesUpSpriteX;
  static final IntNum canvasPlayColor;
  static final SimpleSymbol inGameComponent;
  static final SimpleSymbol touchSound;
  static final IntNum playSpriteY;
  static final IntNum playSpriteX;
  static final SimpleSymbol rotatesProperty;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum automaticSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol gameClock;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol ad320Viewer;
  static final SimpleSymbol goHomeMethod;
  static final SimpleSymbol adasViewer;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol gameOverProcedure;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol startGameProcedure;
  static final IntNum scoreLabelFontSize;
  static final SimpleSymbol collisionCheckProcedure;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol gameNameSprite;
  static final SimpleSymbol spikeRightOne;
  static final IntNum spikesUpSpriteY;
  static final SimpleSymbol spikeRightTwo;
  static final SimpleSymbol spikeRightFour;
  static final SimpleSymbol spikeRightThree;
  static final SimpleSymbol speedProperty;
  static final SimpleSymbol changeDirectionProcedure;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol playSprite;
  static final IntNum ad320ViewerWidth;
  static final IntNum spikeRightThreeY;
  static final IntNum spikeRightTwoY;
  static final IntNum spikeRightOneY;
  static final IntNum adasViewerHeight;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol gameCanvas;
  static final SimpleSymbol birdSprite;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spikesBottomSprite;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol spikesUpSprite;
  static final IntNum zero;
  /**
   * Names the global score variable that BirdSprite$EdgeReached reads, increments and writes back.
   */
  static final SimpleSymbol scoreVariable;
  static final IntNum centerAlignment;
  static final SimpleSymbol screenComponent;
  /**
   * These three handler fields carry the same names as the event methods PlaySprite$Touched,
   * BirdSprite$CollidedWith and BirdSprite$EdgeReached.
   */
  public final ModuleMethod PlaySprite$Touched;
  public final ModuleMethod BirdSprite$CollidedWith;
  public final ModuleMethod BirdSprite$EdgeReached;

  /**
   * The play button starts at automatic size with zero interval and zero speed, so it stays where
   * it is placed; the value returned is whatever the final y assignment returns.
   */
  static Object initPlaySpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, intervalProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, pictureProperty, "PlayButton.png", textType);
    runtime.setAndCoerceProperty$Ex(playSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playSprite, speedProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, xProperty, playSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(playSprite, yProperty, playSpriteY, numberType);
  }

  /**
   * Runs the whole start-of-round sequence on a tap; the order matters because each later step
   * overrides anything the start procedure may have done to the same components.
   */
  public Object PlaySprite$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    // Makes this form current before any global lookup, so the procedure and variable symbols
    // below resolve in this screen's environment.
    runtime.setThisForm();
    // Plays the touch sound first, ahead of any game state change.
    runtime.callComponentMethod(touchSound, playMethod, LList.Empty, LList.Empty);
    // Looks up the global start procedure by symbol at call time and applies it with no arguments,
    // so the procedure's current definition is the one that runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startGameProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // These UI changes come after the start procedure, so the title is hidden and the viewers
    // reset however that procedure left them.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    // Both viewers are sent back to their home pages with empty argument lists.
    runtime.callComponentMethod(adasViewer, goHomeMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ad320Viewer, goHomeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(inGameComponent, visibleProperty, Boolean.TRUE, booleanType);
    // The clock is enabled only after the start procedure and the in-game view are in place, so
    // the first tick finds the round already set up.
    runtime.setAndCoerceProperty$Ex(gameClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameCanvas, backgroundImageProperty, Boolean.FALSE, textType);
    // The handler's return value is the result of this final canvas color assignment.
    return runtime.setAndCoerceProperty$Ex(gameCanvas, backgroundColorProperty, canvasPlayColor, numberType);
  }

  /**
   * Up-facing spikes start hidden at a fixed position with automatic size and no rotation.
   */
  static Object initSpikesUpSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, pictureProperty, "SpikesUp.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, xProperty, spikesUpSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesUpSprite, yProperty, spikesUpSpriteY, numberType);
  }

  /**
   * Writes the same properties as initSpikesUpSprite, with the same values and in the same order.
   */
  static Object initSpikesUpSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, pictureProperty, "SpikesUp.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, xProperty, spikesUpSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesUpSprite, yProperty, spikesUpSpriteY, numberType);
  }

  /**
   * Bottom spikes start hidden at a fixed position with automatic size and no rotation.
   */
  static Object initSpikesBottomSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, pictureProperty, "SpikesBottom.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, xProperty, spikesBottomSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesBottomSprite, yProperty, spikesBottomSpriteY, numberType);
  }

  /**
   * Writes the same properties as initSpikesBottomSprite, with the same values and in the same
   * order.
   */
  static Object initSpikesBottomSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, pictureProperty, "SpikesBottom.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, xProperty, spikesBottomSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesBottomSprite, yProperty, spikesBottomSpriteY, numberType);
  }

  /**
   * Only picture, visibility and position are set here; size and rotation keep whatever values the
   * sprite already has.
   */
  static Object initSpikeRightOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightOne, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightOne, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightOne, xProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightOne, yProperty, spikeRightOneY, numberType);
  }

  static Object initSpikeRightOneCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightOne, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightOne, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightOne, xProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightOne, yProperty, spikeRightOneY, numberType);
  }

  /**
   * Second right-side spike starts hidden with x set to zero.
   */
  static Object initSpikeRightTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightTwo, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightTwo, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightTwo, xProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightTwo, yProperty, spikeRightTwoY, numberType);
  }

  static Object initSpikeRightTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightTwo, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightTwo, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightTwo, xProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightTwo, yProperty, spikeRightTwoY, numberType);
  }

  /**
   * Third right-side spike starts hidden at its own fixed x and y.
   */
  static Object initSpikeRightThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightThree, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightThree, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightThree, xProperty, spikeRightThreeX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightThree, yProperty, spikeRightThreeY, numberType);
  }

  static Object initSpikeRightThreeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightThree, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightThree, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightThree, xProperty, spikeRightThreeX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightThree, yProperty, spikeRightThreeY, numberType);
  }

  /**
   * Fourth right-side spike starts hidden at its own fixed x and y.
   */
  static Object initSpikeRightFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightFour, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightFour, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightFour, xProperty, spikeRightFourX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightFour, yProperty, spikeRightFourY, numberType);
  }

  static Object initSpikeRightFourCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikeRightFour, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spikeRightFour, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikeRightFour, xProperty, spikeRightFourX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikeRightFour, yProperty, spikeRightFourY, numberType);
  }

  /**
   * Title sprite is disabled but left visible, so it shows on the start view.
   */
  static Object initGameNameSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameNameSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, pictureProperty, "GameName.png", textType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, xProperty, gameNameSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(gameNameSprite, yProperty, gameNameSpriteY, numberType);
  }

  static Object initGameNameSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameNameSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, pictureProperty, "GameName.png", textType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, xProperty, gameNameSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(gameNameSprite, yProperty, gameNameSpriteY, numberType);
  }

  /**
   * The bird starts disabled and hidden; its speed and position are written now, so they are
   * already in place when the bird is later enabled and shown.
   */
  static Object initBirdSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(birdSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, intervalProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightOne.png", textType);
    runtime.setAndCoerceProperty$Ex(birdSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, speedProperty, birdSpriteSpeed, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, xProperty, birdSpriteX, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, yProperty, birdSpriteY, numberType);
    // A z of one sets the bird's drawing layer relative to the other sprites.
    return runtime.setAndCoerceProperty$Ex(birdSprite, zProperty, one, numberType);
  }

  /**
   * Writes the same properties as initBirdSprite, with the same values and in the same order.
   */
  static Object initBirdSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(birdSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, intervalProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightOne.png", textType);
    runtime.setAndCoerceProperty$Ex(birdSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, speedProperty, birdSpriteSpeed, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, xProperty, birdSpriteX, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, yProperty, birdSpriteY, numberType);
    return runtime.setAndCoerceProperty$Ex(birdSprite, zProperty, one, numberType);
  }

  // Ends the game when either lazily evaluated condition holds, or else when the collision check procedure returns true.
  public Object BirdSprite$CollidedWith(Object $other) throws Throwable {
    // The frame holds the sanitized colliding component so the two delayed conditions can read it
    // after this method has stored it.
    Screen1$CollisionFrame frame = new Screen1$CollisionFrame();
    // Must be assigned before processOrDelayed$V runs, because the conditions are evaluated only
    // inside that call.
    frame.$other = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // processOrDelayed$V evaluates the conditions in order and stops at the first result that is
    // not false; for example, if leftCondition is true, rightCondition is never evaluated and game
    // over runs once. If both are false the collision check procedure runs, and any result other
    // than Boolean.FALSE counts as true and leads to game over. Otherwise the handler returns
    // Values.empty and the round goes on.
    return runtime.processOrDelayed$V(new Object[]{frame.leftCondition, frame.rightCondition}) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(collisionCheckProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  // Each edge hit adds one to the score and shows it on the score label.
  public Object BirdSprite$EdgeReached(Object $edge) throws Throwable {
    // The edge value is sanitized like any event argument before the handler goes on.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // The sound plays before the direction change and before the score update.
    runtime.callComponentMethod(edgeSound, playMethod, LList.Empty, LList.Empty);
    // The change-direction procedure runs before the score changes, so it still sees the score as
    // it was before this hit.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(changeDirectionProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads the global score, adds one through the runtime "+" primitive and stores the sum under
    // the same symbol; for example, a score of 4 becomes 5.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), scoreAdditionPosition, "+"));
    // Reads the variable again after storing it, so the label shows the new value converted to
    // text; with the example above the label reads "5".
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * The label starts with the prompt text, which BirdSprite$EdgeReached later replaces with the
   * score.
   */
  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, backgroundColorProperty, scoreLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, scoreLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "TAP TO PLAY", textType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreLabelTextColor, numberType);
  }

  /**
   * Writes the same properties as initScoreLabel, with the same values and in the same order.
   */
  static Object initScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, backgroundColorProperty, scoreLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, scoreLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "TAP TO PLAY", textType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreLabelTextColor, numberType);
  }

  /**
   * The in-game view starts hidden and only becomes visible when PlaySprite$Touched runs.
   */
  static Object initInGameComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inGameComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initInGameComponentCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inGameComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the background arrangement's color and a fixed height, with its width set to automatic
   * size.
   */
  static Object initBackgroundArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundArrangement, backgroundColorProperty, backgroundArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundArrangement, heightProperty, backgroundArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(backgroundArrangement, widthProperty, automaticSize, numberType);
  }

  static Object initBackgroundArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundArrangement, backgroundColorProperty, backgroundArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundArrangement, heightProperty, backgroundArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(backgroundArrangement, widthProperty, automaticSize, numberType);
  }

  /**
   * Sets this viewer's fixed height and width and its home page, which PlaySprite$Touched returns
   * to through goHome.
   */
  static Object initAd320Viewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ad320Viewer, heightProperty, ad320ViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ad320Viewer, widthProperty, ad320ViewerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ad320Viewer, homeUrlProperty, "file:///android_asset/ad320.html", textType);
  }

  static Object initAd320ViewerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ad320Viewer, heightProperty, ad320ViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ad320Viewer, widthProperty, ad320ViewerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ad320Viewer, homeUrlProperty, "file:///android_asset/ad320.html", textType);
  }

  /**
   * Sets this viewer's fixed height, automatic width and home page; PlaySprite$Touched sends it
   * back to that page when a round starts.
   */
  static Object initAdasViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adasViewer, heightProperty, adasViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adasViewer, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(adasViewer, homeUrlProperty, "file:///android_asset/adas.html", textType);
  }
}
