/*
 * Robolectric tests drive the game board activity and its settings screen through taps, menu
 * clicks, back presses, lifecycle steps and stored preferences. They then check nut positions,
 * which nuts are enabled, which dice is visible, ranks, dialogs and toasts. Helpers gather each
 * player's views into arrays ordered red, blue, green, yellow (indices 0 to 3), write nut state
 * straight into the model, and repeat dice taps until a wanted value comes up. Each test builds
 * its own activity into field a, after the @Before method has registered the dice sound.
 * Preferences in "mench_prefs" are written before an activity starts or between pause and resume,
 * so the activity reads them when it comes up.
 */
package ir.fenvobex.menchopelleh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Runs on Robolectric's simulated Android, so activities, views, the main looper, dialogs, toasts
 * and the media player work without a device and can be inspected through shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class MenchActivityTest {

    /**
     * The activity under test; every helper below reads its views and game state, so a must be
     * assigned by the test before any helper is called.
     */
    MenchActivity a;

    /**
     * MediaInfo(200, 0) gives the sound a 200 ms duration and no preparation delay, so the player
     * can start as soon as a dice is tapped.
     */
    @Before
    public void registerSound() {
        // Robolectric's MediaPlayer.create needs to know the sound before the board is built.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://ir.fenvobex.menchopelleh/" + R.raw.rolling_dice),
                new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so views are laid out
     * and resume-time settings are already applied; callers store the result in a.
     */
    static MenchActivity start() {
        return Robolectric.buildActivity(MenchActivity.class).setup().get();
    }

    /**
     * Built fresh on each call from a's current fields, so it always reflects the activity in a; a
     * player index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    ImageButton[] nuts(int p) {
        ImageButton[][] all = {{a.ib_R1, a.ib_R2, a.ib_R3, a.ib_R4}, {a.ib_B1, a.ib_B2, a.ib_B3, a.ib_B4},
                {a.ib_G1, a.ib_G2, a.ib_G3, a.ib_G4}, {a.ib_Y1, a.ib_Y2, a.ib_Y3, a.ib_Y4}};
        return all[p];
    }

    /**
     * Same player order as nuts, so dices()[p] is the dice of the player whose nuts are nuts(p).
     */
    ImageButton[] dices() {
        return new ImageButton[]{a.ib_dice_red, a.ib_dice_blue, a.ib_dice_green, a.ib_dice_yellow};
    }

    /**
     * Same player order as nuts and dices.
     */
    TextView[] results() {
        return new TextView[]{a.tv_result_red_dice, a.tv_result_blue_dice, a.tv_result_green_dice, a.tv_result_yellow_dice};
    }

    /** Taps player p's dice, as a person would, until it shows value; returns the nuts it enabled. */
    boolean[] roll(int p, int value) {
        // Each try is a fresh tap, because the dice value cannot be chosen; after 1000 taps
        // without the value the helper fails the test.
        for (int tries = 0; tries < 1000; tries++) {
            // Clears every nut's enabled flag before each tap, so the flags read afterwards come
            // only from this roll; otherwise nuts enabled by an earlier unwanted roll would look
            // movable.
            for (int q = 0; q < 4; q++)
                for (ImageButton b : nuts(q)) b.setEnabled(false);
            // Resets the turn to p, because an unwanted roll that is not a 6 hands the turn on and
            // the next tap must still count for p.
            a.turn = p;
            dices()[p].performClick();
            // Earlier unwanted rolls have already run their turn handling; only the state left by
            // the matching roll is relied on by the callers.
            if (a.random_number == value) {
                boolean[] enabled = new boolean[4];
                for (int n = 0; n < 4; n++) enabled[n] = nuts(p)[n].isEnabled();
                return enabled;
            }
        }
        throw new AssertionError("the dice never showed " + value);
    }

    /**
     * Writes the model directly, bypassing dice and move rules; in these tests -1 is home, 0 to 39
     * the shared track, and values such as 140 to 143 for red or 110 to 113 for blue the player's
     * last squares.
     */
    void place(int p, int n, int position, boolean passed_40) {
        a.players[p].getNut(n).setPosition(position);
        a.players[p].getNut(n).setHas_passed_40(passed_40);
    }

    /**
     * Fails the test if two dice are visible at once; returns -1 when no dice is shown, as while a
     * player picks a nut or after the game ends.
     */
    int shownDice() {
        int shown = -1;
        for (int p = 0; p < 4; p++)
            if (dices()[p].getVisibility() == View.VISIBLE) {
                assertEquals("only one dice is shown", -1, shown);
                shown = p;
            }
        return shown;
    }

    /**
     * Reads, through Robolectric's shadow, the resource id the button's drawable was made from;
     * tests use it to see whether a nut carries the R.drawable.black marking.
     */
    int drawableOf(ImageButton b) {
        return shadowOf(b.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensBoardWithOnlyRedDice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolves the launcher activity from the manifest, so asSubclass throws and the test
        // fails if the launcher is not a MenchActivity.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        a = (MenchActivity) Robolectric.buildActivity(launcher.asSubclass(MenchActivity.class), launch).setup().get();

        // At launch every nut is home, disabled and not yet moved from its spot.
        for (int p = 0; p < 4; p++)
            for (int n = 0; n < 4; n++) {
                assertEquals(-1, a.players[p].getNut(n).getPosition());
                assertFalse(nuts(p)[n].isEnabled());
                assertEquals(0f, nuts(p)[n].getTranslationX(), 0f);
            }
        assertEquals("قرمز", a.tv_red_name.getText().toString());
        assertEquals("آبی", a.tv_blue_name.getText().toString());
        assertEquals("سبز", a.tv_green_name.getText().toString());
        assertEquals("زرد", a.tv_yellow_name.getText().toString());
        // Only red's dice is visible, so red plays first.
        assertEquals(MenchActivity.RED, shownDice());
    }

    @Test
    public void diceRollShowsResultAndHandsOnUnlessSix() {
        boolean sawSix = false, sawOther = false;
        // Builds a fresh board for every roll until both a 6 and a non-6 have been seen, since a
        // roll cannot be forced through a click.
        while (!sawSix || !sawOther) {
            a = start();
            a.ib_dice_red.performClick();
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(a.mediaPlayer).getState());
            int roll = Integer.parseInt(a.tv_result_red_dice.getText().toString());
            assertTrue(roll >= 1 && roll <= 6);
            // Only the rolling player's result box is written; the other three stay empty.
            for (int p = 1; p < 4; p++) assertEquals("", results()[p].getText().toString());
            // A 6 enables and marks every home nut and hides all dice while red picks; any other
            // roll leaves home nuts locked and passes the turn to blue.
            if (roll == 6) {
                sawSix = true;
                for (ImageButton nut : nuts(0)) {
                    assertTrue(nut.isEnabled());
                    assertEquals(R.drawable.black, drawableOf(nut));
                }
                assertEquals(-1, shownDice());
            } else {
                sawOther = true;
                for (ImageButton nut : nuts(0)) assertFalse(nut.isEnabled());
                assertEquals(MenchActivity.BLUE, shownDice());
            }
        }
    }

    @Test
    public void noMovableNutHandsOnUnlessSix() {
        a = start();
        // A home nut moves only on a 6.
        assertArrayEquals(new boolean[4], roll(MenchActivity.RED, 3));
        assertEquals(MenchActivity.BLUE, shownDice());
        // Red's nuts fill its last squares: no roll moves one, and a 6 rolls again.
        for (int n = 0; n < 4; n++) place(0, n, 140 + n, true);
        // A 6 with nothing to move still keeps red's dice shown.
        assertArrayEquals(new boolean[4], roll(MenchActivity.RED, 6));
        assertEquals(MenchActivity.RED, shownDice());
    }

    @Test
    public void sixTakesHomeNutOutAndRollsAgainThenHitSendsHome() {
        a = start();
        roll(MenchActivity.BLUE, 6);
        // Blue's 6 brings B1 out to square 10, blue's start square, and blue keeps the turn.
        a.ib_B1.performClick();
        assertEquals(10, a.players[1].getNut(0).getPosition());
        assertEquals(MenchActivity.BLUE, shownDice());

        // Green on 13; blue's 3 from 10 lands there, sends green's nut home to -1 and, not being a
        // 6, passes the turn to green.
        place(2, 0, 13, false);
        roll(MenchActivity.BLUE, 3);
        a.ib_B1.performClick();
        assertEquals(13, a.players[1].getNut(0).getPosition());
        assertEquals(-1, a.players[2].getNut(0).getPosition());
        assertEquals(MenchActivity.GREEN, shownDice());
    }

    /**
     * Advances the main looper a second so move animations finish, then compares translation in
     * house units with 0.01 tolerance; for example (-1, 4) means one house left and four houses
     * down from the nut's home spot.
     */
    void assertTranslation(ImageButton nut, int x, int y) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(x * a.SIZE_OF_HOUSE, nut.getTranslationX(), 0.01f);
        assertEquals(y * a.SIZE_OF_HOUSE, nut.getTranslationY(), 0.01f);
    }

    @Test
    public void nutLeavingHomeLandsOnStartSquareAndHitBringsItBack() {
        a = start();
        roll(MenchActivity.RED, 6);
        a.ib_R2.performClick();
        // R2 on red's start square sits one house left and four houses down from its home spot.
        assertTranslation(a.ib_R2, -1, 4);
        roll(MenchActivity.GREEN, 6);
        a.ib_G3.performClick();
        assertTranslation(a.ib_G3, 0, -3);
        // Blue from 38 wraps onto square 0 and sends R2 home.
        place(1, 0, 38, true);
        roll(MenchActivity.BLUE, 2);
        a.ib_B1.performClick();
        assertEquals(-1, a.players[0].getNut(1).getPosition());
        // Sent home, R2's translation returns to (0, 0), its home spot.
        assertTranslation(a.ib_R2, 0, 0);
    }

    @Test
    public void ownNutBlocksAndHitIsAllowed() {
        a = start();
        // R1 on 0, R2 on 2, a blue nut on 4; with a roll of 2, R1 would land on R2 and is
        // disabled, while R2 lands on blue and is enabled and marked.
        place(0, 0, 0, false);
        place(0, 1, 2, false);
        place(1, 0, 4, false);
        boolean[] movable = roll(MenchActivity.RED, 2);
        assertFalse("R1 would land on R2", movable[0]);
        assertTrue("R2 may hit blue on 4", movable[1]);
        assertEquals(R.drawable.black, drawableOf(a.ib_R2));
    }

    @Test
    public void lastSquaresAreEnteredOnlyAfterALapAndNotOvershot() {
        a = start();
        // Red at 38: a 4 reaches its third last square, a 6 would pass the last one.
        place(0, 0, 38, false);
        assertFalse(roll(MenchActivity.RED, 6)[0]);
        assertTrue(roll(MenchActivity.RED, 4)[0]);
        a.ib_R1.performClick();
        // Four steps from 38 run 39, 140, 141, 142, entering red's last squares after square 39.
        assertEquals(142, a.players[0].getNut(0).getPosition());
        // Inside the last squares a nut stays in its band.
        assertFalse(roll(MenchActivity.RED, 2)[0]);
        assertTrue(roll(MenchActivity.RED, 1)[0]);

        // Yellow at 37 wraps past 39 and has then done its lap.
        place(3, 0, 37, false);
        roll(MenchActivity.YELLOW, 5);
        a.ib_Y1.performClick();
        // 37 + 5 = 42 wraps to 42 - 40 = 2, and the wrap sets the lap flag.
        assertEquals(2, a.players[3].getNut(0).getPosition());
        assertTrue(a.players[3].getNut(0).getHas_passed_40());

        // Blue at 8 before its lap runs on along the track; after it, 12 is its last square 112.
        place(1, 0, 8, false);
        roll(MenchActivity.BLUE, 4);
        a.ib_B1.performClick();
        // Without the lap flag, 8 + 4 simply reaches track square 12.
        assertEquals(12, a.players[1].getNut(0).getPosition());
        place(1, 0, 8, true);
        assertFalse(roll(MenchActivity.BLUE, 6)[0]);
        roll(MenchActivity.BLUE, 4);
        a.ib_B1.performClick();
        // With the lap flag, 8 + 4 runs 9, 110, 111, 112, and landing on 112 marks the nut
        // finished.
        assertEquals(112, a.players[1].getNut(0).getPosition());
        assertTrue(a.players[1].getNut(0).getHas_finished());
    }

    @Test
    public void finishedPlayersAreRankedSkippedAndListed() {
        // Written before the board starts, so the game has three seats: red, blue, green.
        setPlayers(3);
        a = start();
        for (int p : new int[]{0, 2})
            for (int n = 0; n < 3; n++) {
                // For red 141 + n gives 141 to 143; for green 141 + n - 20 gives 121 to 123,
                // leaving each one nut to play.
                place(p, n, 141 + n - 10 * p, true);
                a.players[p].getNut(n).setHas_finished(true);
            }
        // Red's last nut enters on a 6: red is first, and the turn passes on all the same.
        place(0, 3, 34, false);
        roll(MenchActivity.RED, 6);
        a.ib_R4.performClick();
        // 34 + 6 = 40 reaches 140; red's last nut enters and red gets rank 1.
        assertEquals(140, a.players[0].getNut(3).getPosition());
        assertEquals(1, a.players[0].getRank());
        assertEquals(MenchActivity.BLUE, shownDice());

        // Green finishes second; blue's no-move then skips finished red.
        place(2, 3, 19, true);
        roll(MenchActivity.GREEN, 1);
        // G4 from 19 with a 1 lands on 120, so green ranks second and the turn skips finished red
        // to blue.
        a.ib_G4.performClick();
        assertEquals(2, a.players[2].getRank());
        assertEquals(MenchActivity.BLUE, shownDice());
        // All of blue's nuts are home, so a 3 moves nothing; red and green are both finished, so
        // the turn comes back to blue.
        roll(MenchActivity.BLUE, 3);
        assertEquals(MenchActivity.BLUE, shownDice());

        for (int n = 0; n < 3; n++) {
            place(1, n, 111 + n, true);
            a.players[1].getNut(n).setHas_finished(true);
        }
        // Blue's last nut at 9 with the lap flag reaches 110 on a 1, making blue third and ending
        // the game.
        place(1, 3, 9, true);
        roll(MenchActivity.BLUE, 1);
        a.ib_B4.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("رتبه بندی", title.getText().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        // Ranks are listed in finishing order, one line each, every line ending in a newline.
        assertEquals("رتبه 1: قرمز\nرتبه 2: سبز\nرتبه 3: آبی\n", message.getText().toString());
        // After the ranking, no dice is shown and every nut is disabled.
        assertEquals(-1, shownDice());
        for (int p = 0; p < 4; p++) for (ImageButton nut : nuts(p)) assertFalse(nut.isEnabled());
    }

    @Test
    public void settingsMenuOpensScreenThatSavesAndShowsChoices() {
        // Seeded before the board starts so the later settings screens can show these stored
        // yellow values.
        RuntimeEnvironment.getApplication().getSharedPreferences("mench_prefs", Context.MODE_PRIVATE)
                .edit().putString("yellow_name", "Reza").putBoolean("cb_yellow", true).commit();
        a = start();
        RoboMenu menu = new RoboMenu(a);
        a.onCreateOptionsMenu(menu);
        RoboMenuItem item = (RoboMenuItem) menu.getItem(0);
        assertEquals("تنظیمات", item.getTitle().toString());
        item.click();
        // The menu item's click starts the settings screen; the shadow captures that intent so it
        // can be used to build the screen.
        Intent opened = shadowOf(a).getNextStartedActivity();
        setting_mench s = Robolectric.buildActivity(setting_mench.class, opened).setup().get();
        assertEquals("آبی", s.et_blue.getText().toString());

        // button3 gets full alpha, the other count buttons half, and row ll5 is hidden while ll4
        // stays visible.
        s.button3.performClick();
        assertEquals(1f, s.button3.getAlpha(), 0f);
        assertEquals(0.5f, s.button2.getAlpha(), 0f);
        assertEquals(0.5f, s.button4.getAlpha(), 0f);
        assertEquals(View.VISIBLE, s.ll4.getVisibility());
        assertEquals(View.INVISIBLE, s.ll5.getVisibility());
        s.et_red.setText(" Ali ");
        // A blank blue name is stored as the default, as the reopened screen shows.
        s.et_blue.setText("  ");
        s.cb_green.setChecked(true);
        s.buttonReturn.performClick();
        assertTrue(s.isFinishing());

        // A fresh settings screen reads what buttonReturn saved: the count choice, the trimmed red
        // name and the ticked green box.
        s = Robolectric.buildActivity(setting_mench.class).setup().get();
        assertEquals(1f, s.button3.getAlpha(), 0f);
        assertEquals(View.INVISIBLE, s.ll5.getVisibility());
        assertEquals("Ali", s.et_red.getText().toString());
        assertEquals("آبی", s.et_blue.getText().toString());
        assertTrue(s.cb_green.isChecked());
        assertFalse(s.cb_blue.isChecked());
        // Leaving again with yellow's row hidden keeps yellow's stored name and box.
        s.onBackPressed();
        s = Robolectric.buildActivity(setting_mench.class).setup().get();
        // button4 brings yellow's row back into view so its kept values can be read.
        s.button4.performClick();
        assertEquals("Reza", s.et_yellow.getText().toString());
        assertTrue(s.cb_yellow.isChecked());
    }

    /**
     * commit() writes synchronously, so the count is stored before the next activity reads it;
     * call this before the board starts.
     */
    static void setPlayers(int count) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("mench_prefs", Context.MODE_PRIVATE).edit()
                .putInt("number_of_players", count).commit();
    }

    @Test
    public void settingsApplyOnReturnToBoard() {
        ActivityController<MenchActivity> board = Robolectric.buildActivity(MenchActivity.class).setup();
        a = board.get();
        // Preferences change while the board is paused, so the names, seat count and computer
        // flags must be read again on resume.
        board.pause();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("mench_prefs", Context.MODE_PRIVATE).edit()
                .putInt("number_of_players", 2).putString("red_name", "Ali")
                .putString("blue_name", "Sara").putBoolean("cb_blue", true).commit();
        board.resume();
        assertEquals("Ali", a.tv_red_name.getText().toString());
        assertEquals("Sara", a.tv_blue_name.getText().toString());
        // With only two seats, green's name box is left empty.
        assertEquals("", a.tv_green_name.getText().toString());
        assertTrue(a.players[MenchActivity.BLUE].getIs_AI());
        // With two seats, blue's turn wraps back to red.
        a.turn = MenchActivity.BLUE;
        place(1, 0, 20, false);
        // Sets the turn and the roll directly; B1 moves 20 to 23, and a non-6 with two seats
        // passes the turn back to red.
        a.random_number = 3;
        a.ib_B1.performClick();
        assertEquals(MenchActivity.RED, a.turn);
    }

    @Test
    public void secondBackWithinTwoSecondsCloses() {
        a = start();
        a.onBackPressed();
        assertEquals("برای خروج دوباره دکمه بازگشت را فشار دهید.", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // Waiting 2.1 seconds lets the first press expire, so the next press only counts as a
        // first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        a.onBackPressed();
        assertFalse("the first press expired", a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /** Ticks blue's computer box or leaves it on the settings screen, then hands the turn to blue. */
    void handTurnToBlue(boolean computer) {
        // The settings screen is built and saved while the board is paused, and resume applies its
        // choices.
        ActivityController<MenchActivity> board = Robolectric.buildActivity(MenchActivity.class).setup();
        a = board.get();
        board.pause();
        setting_mench s = Robolectric.buildActivity(setting_mench.class).setup().get();
        s.cb_blue.setChecked(computer);
        s.buttonReturn.performClick();
        board.resume();
        // Red's nuts fill its last squares, so red hands on at its first roll that is not a 6.
        for (int n = 0; n < 4; n++) place(0, n, 140 + n, true);
        // Blue gets one nut on the track, so any roll can move it.
        place(1, 0, 20, false);
        while (a.turn == MenchActivity.RED) a.ib_dice_red.performClick();
    }

    @Test
    public void computerPlayerRollsAndMovesByItself() {
        handTurnToBlue(true);
        // After 999 ms the computer has not rolled; after 2 ms more it has rolled and moved, so
        // its play comes one second after the turn reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals("", a.tv_result_blue_dice.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2));
        int roll = Integer.parseInt(a.tv_result_blue_dice.getText().toString());
        // The nut moves by the full roll from 20, so 20 + roll holds for every value from 1 to 6.
        assertEquals(20 + roll, a.players[1].getNut(0).getPosition());
    }

    @Test
    public void playerLeftUntickedWaitsForItsTap() {
        handTurnToBlue(false);
        // Five seconds pass with nothing rolled: blue's dice stays shown and its nut stays on 20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("", a.tv_result_blue_dice.getText().toString());
        assertEquals(MenchActivity.BLUE, shownDice());
        assertEquals(20, a.players[1].getNut(0).getPosition());
    }
}
