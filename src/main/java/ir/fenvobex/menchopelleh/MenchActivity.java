/*
 * Runs a four-colour race board game on one screen, with sixteen nut buttons and four dice
 * buttons. A dice tap rolls into random_number, checks each of the current player's nuts through
 * can_this_player_move and check_move_result, and highlights and enables the nuts that may move. A
 * nut tap then animates that button from its stored square with animate_moving and calls move,
 * which updates the model in move_the_nut, sends other colours' nuts on the landing square back to
 * base, ranks finishers and picks the next player. The fields turn, nut_number and random_number
 * carry state between these handlers, so the roll must come before the nut tap and must not change
 * until move returns. Positions are integers: -1 for base, 0 to 39 for the shared loop, and 110 to
 * 113, 120 to 123, 130 to 133 and 140 to 143 for the blue, green, yellow and red lane cells.
 */
package ir.fenvobex.menchopelleh;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Game screen holding whose turn it is, the selected nut and the last dice roll. animate_moving
 * turns those into on-screen moves measured in board houses.
 * <p>
 * Activity holding sixteen ImageButton pieces, four per colour, that are moved on a square grid
 * whose unit is SIZE_OF_HOUSE. Every move here is relative to where a button already is. The grid
 * positions therefore stay aligned only while every translation applied to these buttons is a
 * whole number of houses and each move has finished before the next one starts.
 */
public class MenchActivity extends AppCompatActivity {

    /**
     * Each player owns this many nuts. Every loop over a player's nuts, and every nut index from 0
     * to 3, relies on it, as do the four ib_ buttons per colour.
     */
    static final int NUMBER_OF_NUTS = 4;
    /**
     * The colour constants double as indices into players, as values of turn and as case labels in
     * every per-colour switch. Their order must stay 0 to 3 and match the order of the button
     * arrays in play_computer_turn. Red starts on square 0 and enters lane cells 140 to 143.
     */
    static final int RED = 0;
    /**
     * Blue starts on square 10 and uses lane cells 110 to 113 in the move logic.
     */
    static final int BLUE = 1;
    /**
     * Green starts on square 20 and uses lane cells 120 to 123.
     */
    static final int GREEN = 2;
    /**
     * Yellow starts on square 30 and uses lane cells 130 to 133.
     */
    static final int YELLOW = 3;

    /**
     * These static finals are filled once, when the class is initialised, from the system-wide
     * display metrics rather than the activity's window. Because they are final, they keep the
     * values read at that moment.
     */
    static final int screen_width = getScreenWidth();
    static final int screen_height = getScreenHeight();
    /**
     * Density is the factor from dp to pixels, 1.0 at the 160 dpi baseline. Here it feeds
     * SIZE_OF_HOUSE.
     */
    static final float screen_density = getScreenDensity();
    /**
     * Pixel length of one board house, set for each instance from the static density. 2.25 times
     * 14.44 is 32.49, so a density of 2.0 gives about 64.98 px and 3.0 gives about 97.47 px. Every
     * offset passed to xBy and yBy in this class is a whole multiple of this value.
     */
    float SIZE_OF_HOUSE = screen_density * 2.25f * 14.44f;

    /**
     * Assigned in load_settings on each resume and used only there to read stored values.
     */
    SharedPreferences pref;

    /**
     * Set by check_game_state after each move. When it is true, move shows the ranking and hides
     * every dice and nut, which ends input.
     */
    boolean EndGame = false;
    /**
     * Index of the chosen nut within players[turn], 0 to 3. move_the_nut reads it. Only 0 through
     * 3 animate when a nut leaves its base; elsewhere the value goes straight to getNut.
     */
    int nut_number = 0;
    /**
     * Index of the player in turn, 0 to 3 (red, blue, green, yellow). Dice, move checks and moves
     * all read it. Kept in 0..number_of_players-1 by call_next_player.
     */
    int turn = 0;
    /**
     * rank counts finishers so far and is handed to each new finisher. number_of_players comes
     * from settings and bounds the player loops and the wrap of turn, while players always holds
     * four entries.
     */
    int rank = 0, number_of_players = 4;
    /**
     * Count of finished players, raised together with rank. call_next_player uses it as the number
     * of skip passes.
     */
    int number_of_winners = 0;
    /**
     * Last roll. check_move_result and move_the_nut both read it, so it must not change between
     * them. On track squares only 1 through 6 match a case in animate_moving, so any other value
     * animates nothing there. The lane positions multiply it in directly, so any value moves the
     * nut.
     */
    int random_number;
    /**
     * True for 2000 ms after a first back press. A second press within that time leaves the
     * screen.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * The letter after ib_ matches the color argument of animate_return_to_home in the order R =
     * 0, B = 1, G = 2, Y = 3. The digit is nut + 1, so ib_G3 is color 2, nut 2. The fields
     * are null until assigned, and any animate_return_to_home call that reaches one before then
     * throws NullPointerException.
     */
    ImageButton ib_R1, ib_R2, ib_R3, ib_R4, ib_B1, ib_B2, ib_B3, ib_B4;
    ImageButton ib_G1, ib_G2, ib_G3, ib_G4, ib_Y1, ib_Y2, ib_Y3, ib_Y4;
    /**
     * The dice are switched on and off by visibility, not by setEnabled. play_computer_turn tests
     * visibility to see whether a roll is still due.
     */
    ImageButton ib_dice_red, ib_dice_blue, ib_dice_green, ib_dice_yellow;
    /**
     * show_random_number writes the roll into the view of the player in turn and blanks the other
     * three.
     */
    TextView tv_result_red_dice, tv_result_blue_dice, tv_result_green_dice, tv_result_yellow_dice;
    /**
     * Filled from settings in load_settings. check_players_state copies the trimmed text into the
     * Player when that player finishes, so the ranking dialog shows these names.
     */
    TextView tv_red_name, tv_blue_name, tv_yellow_name, tv_green_name;
    /**
     * Four Player objects indexed by the colour constants. Each holds four nuts, reached with
     * getNut.
     */
    Player[] players;

    /**
     * Single instance for the dice sound, created in onCreate and released in onDestroy. Each roll
     * calls start on it through sound_effect.
     */
    MediaPlayer mediaPlayer;
    // Holds the computer's delayed turns, so that onDestroy can drop them with the media player.
    Handler computer_turn_handler = new Handler();

    /**
     * Adds one titled item whose listener opens the setting_mench activity. Coming back to this
     * screen then runs onResume, which reloads the settings into the labels and players.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("تنظیمات").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent settings = new Intent(MenchActivity.this, setting_mench.class);
                startActivity(settings);
                // Returning false leaves the click unconsumed, so the menu's normal item handling
                // still runs after the activity is started.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs after onCreate on first launch and again each time the screen comes back. Player count,
     * names and computer flags are therefore applied before the first tap and refreshed after a
     * visit to the settings screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // load_settings touches players and the name views; onCreate has created both by the time
        // this runs.
        load_settings();
    }

    /**
     * The call order matters. Views must be found before listeners are set on them. Players must
     * exist before start_game, because enable_dice reads players[turn]. Settings are not read here
     * but in onResume, which follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mench);

        start_media_player();
        generate_players();
        // Must follow setContentView, since findViewById searches the inflated layout.
        connectXMLandJAVAelements();
        set_OnClickListeners();
        // Runs last, after every dice and nut has a listener, so the first dice shown can be
        // tapped.
        start_game();
    }

    /**
     * Builds the dice sound from the raw resource once; sound_effect reuses this instance for
     * every roll.
     */
    private void start_media_player() {
        mediaPlayer = MediaPlayer.create(MenchActivity.this, R.raw.rolling_dice);
    }

    @Override
    protected void onDestroy() {
        // Pending computer turns are dropped first. A delayed play_computer_turn therefore cannot
        // tap views or start the media player after it is released below.
        computer_turn_handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Plays the dice sound on the shared instance. Calling start on a player that is already
     * playing leaves it playing and does not restart it.
     */
    private void sound_effect() {
        mediaPlayer.start();
    }

    /**
     * Shows the screen height, width and density in a three-line long toast. It reads only the
     * static metrics and changes no game state.
     */
    private void find_size_of_house() {
        String s = "height: " + String.valueOf(screen_height) + "\nwidth: " + String.valueOf(screen_width) + "\nDensity: " + String.valueOf(screen_density);
        Toast.makeText(MenchActivity.this, s, Toast.LENGTH_LONG).show();
    }

    /**
     * Reads the mench_prefs file and applies player count, names and computer flags. Red's and
     * blue's names are always set; green's and yellow's depend on the count. Red's computer flag
     * is not set here.
     */
    private void load_settings() {
        pref = getSharedPreferences("mench_prefs", Context.MODE_PRIVATE);
        // The default is 4 when the key is absent. The value bounds every player loop and the wrap
        // of turn, so colours at or beyond it are never given the turn by call_next_player.
        number_of_players = pref.getInt("number_of_players", 4);
        tv_red_name.setText(pref.getString("red_name", "قرمز"));
        tv_blue_name.setText(pref.getString("blue_name", "آبی"));
        // Blue plays in every count, so its computer flag is read without a condition.
        players[BLUE].setIs_AI(pref.getBoolean("cb_blue", false));
        // With two players the green and yellow labels are blanked and their computer flags are
        // cleared, so a stale flag from an earlier four-player setting cannot post computer turns
        // for them.
        if (number_of_players == 2) {
            tv_green_name.setText("");
            tv_yellow_name.setText("");
            players[GREEN].setIs_AI(false);
            players[YELLOW].setIs_AI(false);
        } else if (number_of_players == 3) {
            tv_green_name.setText(pref.getString("green_name", "سبز"));
            tv_yellow_name.setText("");
            players[GREEN].setIs_AI(pref.getBoolean("cb_green", false));
            players[YELLOW].setIs_AI(false);
        } else if (number_of_players == 4) {
            tv_green_name.setText(pref.getString("green_name", "سبز"));
            tv_yellow_name.setText(pref.getString("yellow_name", "زرد"));
            players[GREEN].setIs_AI(pref.getBoolean("cb_green", false));
            players[YELLOW].setIs_AI(pref.getBoolean("cb_yellow", false));
        }
    }

    /**
     * Clears every dice and nut, then shows only the dice of the player in turn, which is red (0)
     * on a fresh start.
     */
    private void start_game() {
        disable_all_dices();
        disable_all_nuts();
        enable_dice(turn);
    }

    /**
     * Attaches the four dice listeners and the sixteen nut listeners. Each helper dereferences its
     * button, so connectXMLandJAVAelements must run first.
     */
    private void set_OnClickListeners() {
        ib_dice_red_setOnClickListener();
        ib_dice_blue_setOnClickListener();
        ib_dice_green_setOnClickListener();
        ib_dice_yellow_setOnClickListener();

        ib_R1_setOnClickListener();
        ib_R2_setOnClickListener();
        ib_R3_setOnClickListener();
        ib_R4_setOnClickListener();

        ib_B1_setOnClickListener();
        ib_B2_setOnClickListener();
        ib_B3_setOnClickListener();
        ib_B4_setOnClickListener();

        ib_G1_setOnClickListener();
        ib_G2_setOnClickListener();
        ib_G3_setOnClickListener();
        ib_G4_setOnClickListener();

        ib_Y1_setOnClickListener();
        ib_Y2_setOnClickListener();
        ib_Y3_setOnClickListener();
        ib_Y4_setOnClickListener();
    }

    /**
     * Every nut listener follows this pattern: record the nut's index within its colour, start the
     * animation from the stored square, then update the model in move. The colour comes from turn,
     * not from the button, so the handler relies on enable_nuts having enabled only the current
     * player's buttons.
     */
    private void ib_R1_setOnClickListener() {
        ib_R1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 of players[turn]. animate_moving and move_the_nut both read it.
                nut_number = 0;
                // Animation must come before move. animate_moving switches on the nut's stored
                // position and the roll, and move_the_nut overwrites that position; in the other
                // order the path would be computed from the destination square.
                animate_moving(ib_R1);
                move();
            }
        });
    }

    /**
     * Finishes one tap on a nut: updates the model, clears highlights, records finishers, picks
     * the next player and then either shows the next dice or ends the game.
     */
    private void move() {
        // Nuts are disabled first, so no second nut can be tapped on the same roll.
        disable_all_nuts();
        // The value from move_the_nut is passed on only when the turn moves to the next player.
        int move_result = move_the_nut();
        // The highlight images set by glow_this_nut are replaced with each colour's normal image.
        unglow_all_nuts();
        // Finishers are recorded before the turn check below, so a player whose last nut has just
        // entered its lane is already flagged.
        check_players_state();
        // A player who has just finished gives up the turn even after a six, since no nut is left
        // to move. Otherwise a six keeps the same player, who rolls again, and any other roll
        // passes the turn.
        if (players[turn].getHas_finished()) {
            call_next_player(1);
        } else if (random_number != 6)
            call_next_player(move_result);
        // Checked after the turn has moved, so the game can end on the same tap that finishes the
        // last player.
        check_game_state();
        if (EndGame) {
            // Builds one text line per place: for place p + 1 it looks for the player holding that
            // rank. EndGame needs every player in play to be finished, and rank counts up from 1,
            // so each place from 1 to number_of_players matches one player while the count is
            // unchanged since the ranks were handed out.
            String playerrank = "";
            for (int p = 0; p < number_of_players; p++) {//for each place
                playerrank = playerrank + "رتبه " + String.valueOf(p + 1) + ": ";
                for (int i = 0; i < number_of_players; i++) {//check for all players
                    if (players[i].getRank() == p + 1) {
                        playerrank = playerrank + players[i].getName();
                        playerrank = playerrank + "\n";
                        // Stops at the first match. Ranks are distinct because rank is raised
                        // before each assignment.
                        break;
                    }
                }
            }
            // The dialog has a title and the ranking text but no buttons; it is shown over the
            // board.
            new AlertDialog.Builder(MenchActivity.this)
                    .setTitle("رتبه بندی")
                    .setMessage(playerrank)
                    .show();
            // With every dice hidden and every nut disabled, no control is left that can continue
            // play.
            disable_all_dices();
            disable_all_nuts();
        } else
            enable_dice(turn);
    }

    /**
     * Advances turn for result codes 1 and 2 and leaves it unchanged for 0, 3 and 4. The step
     * wraps at number_of_players, then the loop runs once per winner, and each pass steps past at
     * most one finished player. Example with four players, blue and green finished
     * (number_of_winners 2) and red just moved: turn becomes 1, pass one finds blue finished and
     * moves to 2, pass two finds green finished and moves to 3, so yellow plays.
     */
    private void call_next_player(int move_result) {

        switch (move_result) {
            case 0:
                break;
            case 3:
                break;
            case 4:
                break;
            case 1:
            case 2:
                turn++;
                // Wrap example: with three players, turn 2 becomes 3 and then 0.
                if (turn >= number_of_players) turn = 0;
                // skip players that have already finished
                for (int i = 0; i < number_of_winners; i++) {
                    // With no winners yet the loop does not run. The red branch needs no wrap,
                    // since stepping from 0 gives 1.
                    if (turn == RED && players[RED].getHas_finished()) turn++;
                    else if (turn == BLUE && players[BLUE].getHas_finished()) {
                        turn++;
                        if (turn >= number_of_players) turn = 0;
                    } else if (turn == GREEN && players[GREEN].getHas_finished()) {
                        turn++;
                        if (turn >= number_of_players) turn = 0;
                    } else if (turn == YELLOW && players[YELLOW].getHas_finished()) turn = 0;
                }
                break;
        }
    }


    /**
     * Creates a new Random on each call and maps the absolute value of nextInt onto a face.
     * Example: a draw of 17 gives 17 % 6 = 5, plus 1 is 6.
     */
    public int get_random_number() {
        Random rand = new Random();
        return (Math.abs(rand.nextInt()) % 6 + 1);
    }

    /**
     * Binds each field to the view with the same id in the layout set in onCreate. A field whose
     * id is not in that layout stays null, and the first method to use it throws.
     */
    private void connectXMLandJAVAelements() {

        // Text Views
        tv_red_name
                = findViewById(R.id.tv_red_name);
        tv_blue_name
                = findViewById(R.id.tv_blue_name);
        tv_green_name
                = findViewById(R.id.tv_green_name);
        tv_yellow_name
                = findViewById(R.id.tv_yellow_name);

        // Image Buttons:
        ib_R1 = findViewById(R.id.ib_R1);
        // The sixteen nut buttons are bound in colour order, the same order used by the arrays in
        // play_computer_turn.
        ib_R2 = findViewById(R.id.ib_R2);
        ib_R3 = findViewById(R.id.ib_R3);
        ib_R4 = findViewById(R.id.ib_R4);

        ib_B1 = findViewById(R.id.ib_B1);
        ib_B2 = findViewById(R.id.ib_B2);
        ib_B3 = findViewById(R.id.ib_B3);
        ib_B4 = findViewById(R.id.ib_B4);

        ib_G1 = findViewById(R.id.ib_G1);
        ib_G2 = findViewById(R.id.ib_G2);
        ib_G3 = findViewById(R.id.ib_G3);
        ib_G4 = findViewById(R.id.ib_G4);

        ib_Y1 = findViewById(R.id.ib_Y1);
        ib_Y2 = findViewById(R.id.ib_Y2);
        ib_Y3 = findViewById(R.id.ib_Y3);
        ib_Y4 = findViewById(R.id.ib_Y4);


        // Image Buttons:

        ib_dice_red = findViewById(R.id.ib_dice_red);
        // The four dice buttons; their visibility, not their enabled state, decides whether a roll
        // is possible.
        ib_dice_blue = findViewById(R.id.ib_dice_blue);
        ib_dice_green = findViewById(R.id.ib_dice_green);
        ib_dice_yellow = findViewById(R.id.ib_dice_yellow);

        // Text Views:
        tv_result_red_dice = findViewById(R.id.tv_result_red_dice);
        // Result views are written by show_random_number only.
        tv_result_blue_dice = findViewById(R.id.tv_result_blue_dice);
        tv_result_green_dice = findViewById(R.id.tv_result_green_dice);
        tv_result_yellow_dice = findViewById(R.id.tv_result_yellow_dice);
    }

    /**
     * Creates all four players whatever the player count. load_settings can then set flags for
     * green and yellow, and loops bounded by number_of_players never index an empty slot. The
     * second constructor argument is the colour constant, matching the array index.
     */
    private void generate_players() {
        players = new Player[4];
        players[RED] = new Player("قرمز", RED, 0, false, false, false);
        players[BLUE] = new Player("آبی", BLUE, 0, false, false, false);
        players[GREEN] = new Player("سبز", GREEN, 0, false, false, false);
        players[YELLOW] = new Player("زرد", YELLOW, 0, false, false, false);
    }

    /**
     * A first press arms the flag and shows a short toast. A second press within 2000 ms calls the
     * default back handling, which leaves the screen.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "برای خروج دوباره دکمه بازگشت را فشار دهید.", Toast.LENGTH_SHORT).show();
        // The reset is posted on its own Handler, not computer_turn_handler, so onDestroy does not
        // remove it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Width of the whole display in pixels, taken from the system resources rather than from this
     * activity's window; it fills screen_width.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Height of the whole display in pixels, from the same system metrics; it fills screen_height.
     */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Logical density factor from the system metrics; it fills screen_density, from which
     * SIZE_OF_HOUSE is derived.
     */
    public static float getScreenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Shows the roll next to the player in turn and blanks the other three views, so only the
     * latest roll is visible. A turn outside 0 to 3 changes none of them.
     */
    private void show_random_number() {
        switch (turn) {
            case RED:
                tv_result_red_dice.setText(String.valueOf(random_number));
                tv_result_blue_dice.setText("");
                tv_result_green_dice.setText("");
                tv_result_yellow_dice.setText("");

                break;

            case BLUE:
                tv_result_red_dice.setText("");
                tv_result_blue_dice.setText(String.valueOf(random_number));
                tv_result_green_dice.setText("");
                tv_result_yellow_dice.setText("");
                break;

            case GREEN:
                tv_result_red_dice.setText("");
                tv_result_blue_dice.setText("");
                tv_result_green_dice.setText(String.valueOf(random_number));
                tv_result_yellow_dice.setText("");
                break;

            case YELLOW:
                tv_result_red_dice.setText("");
                tv_result_blue_dice.setText("");
                tv_result_green_dice.setText("");
                tv_result_yellow_dice.setText(String.valueOf(random_number));
                break;
        }
    }

    /**
     * ib_R2 selects nut index 1 of the player in turn. As in every nut handler, the animation
     * starts before move, while the stored square is still the starting one.
     */
    private void ib_R2_setOnClickListener() {
        ib_R2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 1;
                animate_moving(ib_R2);

                move();
            }
        });
    }

    /**
     * Red's third button, index 2. move reads the same random_number that made this button
     * movable, so the roll must not change between the dice tap and this tap.
     */
    private void ib_R3_setOnClickListener() {
        ib_R3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 2;
                animate_moving(ib_R3);

                move();
            }
        });
    }

    /**
     * Red's fourth button, index 3, the last index that getNut is given from these handlers.
     */
    private void ib_R4_setOnClickListener() {
        ib_R4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 3;
                animate_moving(ib_R4);

                move();
            }
        });
    }

    /**
     * Blue's first button. Index 0 is taken relative to players[turn], so this button moves blue's
     * nut 0 only while turn is BLUE, which holds when blue's dice enabled it.
     */
    private void ib_B1_setOnClickListener() {
        ib_B1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 0;
                animate_moving(ib_B1);

                move();
            }
        });
    }

    /**
     * Blue nut index 1. The button passed to animate_moving is the one whose translation changes,
     * so it must be the button of the nut being moved.
     */
    private void ib_B2_setOnClickListener() {
        ib_B2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 1;
                animate_moving(ib_B2);

                move();
            }
        });
    }

    /**
     * Blue nut index 2. The model change in move_the_nut follows the start of the animation on the
     * same tap.
     */
    private void ib_B3_setOnClickListener() {
        ib_B3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 2;
                animate_moving(ib_B3);

                move();
            }
        });
    }

    /**
     * Blue nut index 3, the last of blue's four buttons.
     */
    private void ib_B4_setOnClickListener() {
        ib_B4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 3;
                animate_moving(ib_B4);

                move();
            }
        });
    }

    /**
     * Green nut index 0. Its way into the lane is drawn by the GREEN branches of animate_moving at
     * squares 14 to 19.
     */
    private void ib_G1_setOnClickListener() {
        ib_G1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 0;
                animate_moving(ib_G1);

                move();
            }
        });

    }

    /**
     * Green nut index 1. After a full lap, a landing on 20 to 23 becomes lane cell 120 to 123 in
     * move_the_nut.
     */
    private void ib_G2_setOnClickListener() {
        ib_G2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 1;
                animate_moving(ib_G2);

                move();
            }
        });
    }

    /**
     * Green nut index 2, animated and moved exactly like the other green buttons.
     */
    private void ib_G3_setOnClickListener() {
        ib_G3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 2;
                animate_moving(ib_G3);

                move();
            }
        });
    }

    /**
     * Green nut index 3. Its base slot is one house right of and one house below nut 0's, which is
     * why its exit and return offsets differ from nut 0's by one house in each direction.
     */
    private void ib_G4_setOnClickListener() {
        ib_G4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 3;
                animate_moving(ib_G4);

                move();
            }
        });
    }



    /**
     * Yellow nut index 0. Its way into the lane is drawn by the YELLOW branches of animate_moving
     * at squares 24 to 29.
     */
    private void ib_Y1_setOnClickListener() {
        ib_Y1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 0;
                animate_moving(ib_Y1);

                move();
            }
        });
    }

    /**
     * Yellow nut index 1. After a full lap, a landing on 30 to 33 becomes lane cell 130 to 133.
     */
    private void ib_Y2_setOnClickListener() {
        ib_Y2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 1;
                animate_moving(ib_Y2);

                move();
            }
        });
    }

    /**
     * Yellow nut index 2, handled like the other yellow buttons.
     */
    private void ib_Y3_setOnClickListener() {
        ib_Y3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 2;
                animate_moving(ib_Y3);

                move();
            }
        });
    }

    /**
     * Yellow nut index 3, the last of the sixteen nut listeners.
     */
    private void ib_Y4_setOnClickListener() {
        ib_Y4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 3;
                animate_moving(ib_Y4);

                move();
            }
        });
    }



    /**
     * Red's roll. It hides all dice, rolls, plays the sound, shows the number and asks
     * can_this_player_move whether any red nut may move. If one can, those nuts are enabled and a
     * tap on one finishes the turn in move. If none can, a six shows the same dice again and any
     * other roll passes the turn.
     */
    private void ib_dice_red_setOnClickListener() {
        ib_dice_red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding first stops a second tap from rolling again before a nut is moved.
                disable_all_dices();

                // Kept in the field because check_move_result, animate_moving and move_the_nut all
                // read it later; it must stay unchanged until move finishes.
                random_number = get_random_number();

                sound_effect();

                show_random_number();

                // can_this_player_move checks nuts of players[turn], so passing RED here agrees
                // with it because this dice is shown on red's turn.
                if (can_this_player_move(RED))
                    enable_nuts(RED);
                else {
                    // A six with no legal move lets the same player roll again, and enable_dice
                    // posts another computer turn if that player is a computer.
                    if (random_number == 6)
                        enable_dice(turn);
                    else {
                        // Passes the turn with code 1, then shows the next player's dice.
                        call_next_player(1);

                        enable_dice(turn);
                    }
                }

            }
        });
    }


    /**
     * Marks each nut of player p as movable or not and highlights the movable ones, returning true
     * if at least one can move. A finished player returns false at once, leaving its flags as they
     * were. check_move_result reads turn, so p has to equal turn for the flags to belong to the
     * player being checked.
     */
    private boolean can_this_player_move(int p) {
        if (players[p].getHas_finished())   return false;

        int result;
        boolean can_move = false;

        // Every nut is checked even after one is found movable, so all movable nuts glow and get
        // their flag set.
        for (int n=0; n<NUMBER_OF_NUTS; n++) {
            result = check_move_result(n);

            // Codes 1 (free square) and 2 (hit) allow the move. The flag set here is what
            // enable_nuts reads next.
            if ((result == 1) || (result == 2)) {
                players[p].getNut(n).setCan_move(true);

                can_move = true;

                // Highlighted at once; unglow_all_nuts restores the colour image after the move.
                glow_this_nut(p, n);
            }
            else if ((result == 0) || (result == 3) || (result == 4))
                players[p].getNut(n).setCan_move(false);
        }

        return can_move;
    }

    /**
     * Swaps one button's image to the black highlight drawable, chosen by colour p and nut index
     * n. Values outside 0 to 3 change nothing.
     */
    private void glow_this_nut(int p, int n) {
        switch (p) {
            case RED:
                switch (n) {
                    case 0: {
                        ib_R1.setImageResource(R.drawable.black);
                        break;
                    }
                    case 1: {
                        ib_R2.setImageResource(R.drawable.black);
                        break;
                    }
                    case 2: {
                        ib_R3.setImageResource(R.drawable.black);
                        break;
                    }
                    case 3: {
                        ib_R4.setImageResource(R.drawable.black);

                        break;
                    }
                }
                break;

            case BLUE:
                switch (n) {
                    case 0: {
                        ib_B1.setImageResource(R.drawable.black);

                        break;
                    }
                    case 1: {
                        ib_B2.setImageResource(R.drawable.black);

                        break;
                    }
                    case 2: {
                        ib_B3.setImageResource(R.drawable.black);

                        break;
                    }
                    case 3: {
                        ib_B4.setImageResource(R.drawable.black);

                        break;
                    }
                }
                break;

            case GREEN:
                switch (n) {
                    case 0: {
                        ib_G1.setImageResource(R.drawable.black);

                        break;
                    }
                    case 1: {
                        ib_G2.setImageResource(R.drawable.black);

                        break;
                    }
                    case 2: {
                        ib_G3.setImageResource(R.drawable.black);

                        break;
                    }
                    case 3: {
                        ib_G4.setImageResource(R.drawable.black);

                        break;
                    }
                }
                break;

            case YELLOW:
                switch (n) {
                    case 0: {
                        ib_Y1.setImageResource(R.drawable.black);

                        break;
                    }
                    case 1: {
                        ib_Y2.setImageResource(R.drawable.black);

                        break;
                    }
                    case 2: {
                        ib_Y3.setImageResource(R.drawable.black);

                        break;
                    }
                    case 3: {
                        ib_Y4.setImageResource(R.drawable.black);

                        break;
                    }
                }
                break;
        }
    }

    /**
     * Restores the colour image of all sixteen buttons, undoing glow_this_nut whether or not a
     * button was highlighted.
     */
    private void unglow_all_nuts() {
        ib_R1.setImageResource(R.drawable.red);
        ib_R2.setImageResource(R.drawable.red);
        ib_R3.setImageResource(R.drawable.red);
        ib_R4.setImageResource(R.drawable.red);

        ib_B1.setImageResource(R.drawable.blue);
        ib_B2.setImageResource(R.drawable.blue);
        ib_B3.setImageResource(R.drawable.blue);
        ib_B4.setImageResource(R.drawable.blue);

        ib_G1.setImageResource(R.drawable.green);
        ib_G2.setImageResource(R.drawable.green);
        ib_G3.setImageResource(R.drawable.green);
        ib_G4.setImageResource(R.drawable.green);

        ib_Y1.setImageResource(R.drawable.yellow);
        ib_Y2.setImageResource(R.drawable.yellow);
        ib_Y3.setImageResource(R.drawable.yellow);
        ib_Y4.setImageResource(R.drawable.yellow);
    }


    private void ib_dice_blue_setOnClickListener() {
        ib_dice_blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disable_all_dices();

                random_number = get_random_number();

                sound_effect();

                show_random_number();

                if (can_this_player_move(BLUE))
                    enable_nuts(BLUE);
                else {
                    if (random_number == 6)
                        enable_dice(turn);
                    else {
                        call_next_player(1);

                        enable_dice(turn);
                    }
                }
            }
        });
    }


    private void ib_dice_green_setOnClickListener() {
        ib_dice_green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disable_all_dices();

                random_number = get_random_number();

                sound_effect();

                show_random_number();

                if (can_this_player_move(GREEN))
                    enable_nuts(GREEN);
                else {
                    if (random_number == 6)
                        enable_dice(turn);
                    else {
                        call_next_player(1);

                        enable_dice(turn);
                    }
                }
            }
        });
    }


    private void ib_dice_yellow_setOnClickListener() {
        ib_dice_yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disable_all_dices();

                random_number = get_random_number();

                sound_effect();

                show_random_number();

                if (can_this_player_move(YELLOW))
                    enable_nuts(YELLOW);
                else {
                    if (random_number == 6)
                        enable_dice(turn);
                    else {
                        call_next_player(1);

                        enable_dice(turn);
                    }
                }
            }
        });
    }

    /**
     * Shows player p's dice. For a computer player it also posts play_computer_turn after 1000 ms.
     * Each call posts one run, and a run that arrives when the dice is already hidden does
     * nothing.
     */
    private void enable_dice(int p) {
        switch (p) {
            case RED:
                ib_dice_red.setVisibility(View.VISIBLE);
                break;

            case BLUE:
                ib_dice_blue.setVisibility(View.VISIBLE);
                break;

            case GREEN:
                ib_dice_green.setVisibility(View.VISIBLE);
                break;

            case YELLOW:
                ib_dice_yellow.setVisibility(View.VISIBLE);
                break;
        }
        // A computer player taps its own dice after a short delay, so that the last move can be
        // seen first.
        if (players[p].getIs_AI())
            computer_turn_handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // p is not reassigned in this method, so the anonymous Runnable can capture
                    // it.
                    play_computer_turn(p);
                }
            }, 1000);
    }

    /**
     * Taps player p's dice if it is still shown, then the first nut that the roll enabled, through
     * the same listeners as a person's taps.
     */
    private void play_computer_turn(int p) {
        // Both arrays are rebuilt on each call in colour order, so dices[p] and nuts[p] line up
        // with the colour constants.
        ImageButton[] dices = {ib_dice_red, ib_dice_blue, ib_dice_green, ib_dice_yellow};
        ImageButton[][] nuts = {{ib_R1, ib_R2, ib_R3, ib_R4}, {ib_B1, ib_B2, ib_B3, ib_B4},
                {ib_G1, ib_G2, ib_G3, ib_G4}, {ib_Y1, ib_Y2, ib_Y3, ib_Y4}};
        // A run posted earlier may arrive after the dice was hidden, for example after the game
        // ended or the turn passed; it then returns without acting.
        if (dices[p].getVisibility() != View.VISIBLE)
            return;
        // performClick runs the dice listener at once on this thread. When it returns, the roll is
        // made and the movable nuts are enabled, or the turn has already passed.
        dices[p].performClick();
        // Picks the lowest-numbered enabled nut. isEnabled is tested here because performClick
        // calls the listener without looking at the enabled state. If the roll left no nut
        // enabled, nothing is clicked.
        for (ImageButton nut : nuts[p])
            if (nut.isEnabled()) {
                // Tapping the nut runs move, which calls enable_dice for the next player and so
                // may post the next computer turn.
                nut.performClick();
                break;
            }
    }

    /**
     * INVISIBLE keeps each dice's layout space, so hiding one does not shift the board.
     */
    private void disable_all_dices() {
        ib_dice_red.setVisibility(View.INVISIBLE);
        ib_dice_blue.setVisibility(View.INVISIBLE);
        ib_dice_green.setVisibility(View.INVISIBLE);
        ib_dice_yellow.setVisibility(View.INVISIBLE);
    }

    /**
     * Disables all sixteen nut buttons. enable_nuts later enables only some and never disables
     * any, so this must run before it each turn.
     */
    private void disable_all_nuts() {
        ib_R1.setEnabled(false);
        ib_R2.setEnabled(false);
        ib_R3.setEnabled(false);
        ib_R4.setEnabled(false);

        ib_B1.setEnabled(false);
        ib_B2.setEnabled(false);
        ib_B3.setEnabled(false);
        ib_B4.setEnabled(false);

        ib_G1.setEnabled(false);
        ib_G2.setEnabled(false);
        ib_G3.setEnabled(false);
        ib_G4.setEnabled(false);

        ib_Y1.setEnabled(false);
        ib_Y2.setEnabled(false);
        ib_Y3.setEnabled(false);
        ib_Y4.setEnabled(false);
    }

    /**
     * Enables each of player p's buttons whose nut has can_move set by can_this_player_move. It
     * never disables a button, so buttons left enabled from earlier would stay enabled unless
     * disable_all_nuts ran before.
     */
    public void enable_nuts(int p) {
        switch (p) {
            case RED:
                {
                if (players[RED].getNut(0).getCan_move())  ib_R1.setEnabled(true);
                if (players[RED].getNut(1).getCan_move())  ib_R2.setEnabled(true);
                if (players[RED].getNut(2).getCan_move())  ib_R3.setEnabled(true);
                if (players[RED].getNut(3).getCan_move())  ib_R4.setEnabled(true);
                }
                break;

            case BLUE:
                {
                    if (players[BLUE].getNut(0).getCan_move())  ib_B1.setEnabled(true);
                    if (players[BLUE].getNut(1).getCan_move())  ib_B2.setEnabled(true);
                    if (players[BLUE].getNut(2).getCan_move())  ib_B3.setEnabled(true);
                    if (players[BLUE].getNut(3).getCan_move())  ib_B4.setEnabled(true);
                }
                break;

            case GREEN:
                {
                    if (players[GREEN].getNut(0).getCan_move())  ib_G1.setEnabled(true);
                    if (players[GREEN].getNut(1).getCan_move())  ib_G2.setEnabled(true);
                    if (players[GREEN].getNut(2).getCan_move())  ib_G3.setEnabled(true);
                    if (players[GREEN].getNut(3).getCan_move())  ib_G4.setEnabled(true);
                }
                break;

            case YELLOW:
                {
                    if (players[YELLOW].getNut(0).getCan_move())  ib_Y1.setEnabled(true);
                    if (players[YELLOW].getNut(1).getCan_move())  ib_Y2.setEnabled(true);
                    if (players[YELLOW].getNut(2).getCan_move())  ib_Y3.setEnabled(true);
                    if (players[YELLOW].getNut(3).getCan_move())  ib_Y4.setEnabled(true);
                }
                break;
        }
    }


    /**
     * Sets EndGame to true only if each of the first number_of_players players has finished. The
     * loop stops at the first player who has not.
     */
    private void check_game_state() {
        EndGame = true;

        for (int i=0; (i<number_of_players) && EndGame; i++) {
            if (!players[i].getHas_finished())
                EndGame = false;
        }
    }

    /**
     * For each player not yet finished, checks all four nuts. If every nut is finished, it hands
     * out the next rank, counts a winner and stores the shown name. Players already finished are
     * skipped, so each gets a rank once. Example: the first player whose four nuts finish gets
     * rank 1, and number_of_winners becomes 1.
     */
    private void check_players_state() {
        boolean has_finished;

        for (int i=0; i< number_of_players; i++) {
            if (!players[i].getHas_finished()) {
                has_finished = true;

                // has_finished stays true only if none of the four nuts reports unfinished.
                for (int n=0; n<NUMBER_OF_NUTS; n++) {
                    if (!players[i].getNut(n).getHas_finished())
                        has_finished = false;
                }

                if (has_finished) {
                    rank++;
                    number_of_winners++;

                    players[i].setRank(rank);
                    players[i].setHas_finished(has_finished);

                    // Copies the trimmed label text, so the ranking uses the name from settings; a
                    // blanked label gives an empty name.
                    switch (i) {
                        case RED: {

                            players[i].setName(tv_red_name.getText().toString().trim());
                            break;
                        }
                        case BLUE: {

                            players[i].setName(tv_blue_name.getText().toString().trim());
                            break;
                        }
                        case GREEN: {

                            players[i].setName(tv_green_name.getText().toString().trim());
                            break;
                        }
                        case YELLOW: {

                            players[i].setName(tv_yellow_name.getText().toString().trim());
                            break;
                        }
                    }

                }
            }
        }
    }

    // Result codes: 0 = blocked by an own nut, 1 = free move, 2 = hits another player's nut,
    // 3 = move not possible, 4 = nut still at home without a six
    private int check_move_result(int n) {
        // Nut n of the player in turn. n is the loop index from can_this_player_move, not
        // nut_number.
        int current_position = players[turn].getNut(n).getPosition();
        int new_position = current_position;
        // Read once; only the blue, green and yellow branches use it.
        boolean passed_40 = players[turn].getNut(n).getHas_passed_40();

        // A nut in base (-1) can leave only on a six.
        if ((current_position == -1) && (random_number != 6))
            return 4;

        else if ((current_position == -1) && (random_number == 6)) {
            // On a six a base nut targets its colour's start square. The occupancy scan below
            // still decides between codes 0, 1 and 2.
            switch (turn) {
                case RED: {
                    new_position = 0;

                    break;
                }
                case BLUE: {
                    new_position = 10;

                    break;
                }
                case GREEN: {
                    new_position = 20;

                    break;
                }
                case YELLOW: {
                    new_position = 30;

                    break;
                }
            }
        }

        else if ((current_position >= 0) && (current_position <= 39)) {
            // Raw target on the loop, before any wrap or lane entry. Example: 37 + 5 = 42.
            new_position = current_position + random_number;

            switch (turn) {
                case RED: {
                    // Red starts on 0 and reaches 40 only after a full lap, so 40 to 43 become
                    // lane cells 140 to 143, and 44 or more overshoots. Example: 38 + 4 = 42
                    // becomes 142, while 39 + 5 = 44 returns 3.
                    if ((new_position >= 40) && (new_position <= 43))
                        new_position += 100;

                    else if (new_position >= 44)
                        return 3;

                    break;
                }
                case BLUE: {
                    // Blue wraps: 40 or more loses 40, so 37 + 5 = 42 becomes square 2. A wrapped
                    // value is at most 39 + 6 - 40 = 5, below blue's lane squares, so that path
                    // needs no lane check.
                    if (new_position < 40) {
                        // Squares 10 to 13 become lane cells 110 to 113 only once the nut has
                        // wrapped; before that they are the start of blue's route. Example: a
                        // wrapped nut on 8 rolling 4 reaches 12, which becomes 112, while the same
                        // nut rolling 6 reaches 14 and gets 3.
                        if ((new_position >= 10) && (new_position <= 13) && (passed_40))
                            new_position += 100;

                        else if (new_position >= 14 && passed_40)
                            return 3;

                    }
                    else {
                        new_position -= 40;
                    }

                    break;
                }
                case GREEN: {
                    // Green follows blue's rules: after a wrap, 20 to 23 map to lane cells 120 to
                    // 123 and 24 or more overshoots.
                    if (new_position < 40) {
                        if ((new_position >= 20) && (new_position <= 23) && (passed_40))
                            new_position += 100;

                        else if (new_position >= 24 && passed_40)
                            return 3;

                    }
                    else {
                        new_position -= 40;
                    }

                    break;
                }
                case YELLOW: {
                    // Yellow follows the same rules: after a wrap, 30 to 33 map to 130 to 133 and
                    // 34 or more overshoots.
                    if (new_position < 40) {
                        if ((new_position >= 30) && (new_position <= 33) && (passed_40))
                            new_position += 100;

                        else if (new_position >= 34 && passed_40)
                            return 3;

                    }
                    else {
                        new_position -= 40;
                    }

                    break;
                }
            }
        }

        else if (current_position >= 110) {
            // A nut in a lane may move only while it stays inside a block of four cells. Example:
            // 111 + 2 = 113 is allowed, while 112 + 2 = 114 returns 3. A block's next neighbour
            // starts 10 higher, which no roll of at most 6 from 110 to 113 (or the matching cells)
            // can reach, so matching any block keeps the nut in its own lane.
            if ( ( (current_position + random_number <= 113) && (current_position + random_number >= 110) ) ||
                    ( (current_position + random_number <= 123) && (current_position + random_number >= 120) ) ||
                    ( (current_position + random_number <= 133) && (current_position + random_number >= 130) ) ||
                    ( (current_position + random_number <= 143) && (current_position + random_number >= 140) ) )
                new_position = current_position + random_number;

            else
                return 3;

        }

        else {
            enable_dice(RED);
            enable_dice(BLUE);
            enable_dice(GREEN);
            enable_dice(YELLOW);
        }


        // Scans every nut of the players in play for the target. One of the mover's own nuts there
        // gives 0, any other colour's gives 2, and the first match in player order decides. Own
        // nuts in the lane also block, so a lane cell that already holds an own nut cannot be
        // entered.
        for (int i=0; i<number_of_players; i++) {
            for (int j=0; j<NUMBER_OF_NUTS; j++) {
                if (i == turn) {
                    if (players[i].getNut(j).getPosition() == new_position)
                        return 0;
                }
                else {
                    if (players[i].getNut(j).getPosition() == new_position)
                        return 2;
                }
            }
        }

        // No nut stands on the target, so the move is free.
        return 1;
    }

    /**
     * Applies the roll to nut nut_number of the player in turn and returns 2 if it sent any other
     * colour's nut home, otherwise 1. It follows check_move_result's verdict without checking
     * again: its caller is a nut tap, and nut buttons are enabled only for nuts marked movable.
     */
    private int move_the_nut() {
        int result = 1;

        // nut_number was set by the tapped button's listener just before.
        int current_position = players[turn].getNut(nut_number).getPosition();
        int new_position = current_position;

        // Same start squares as in check_move_result. A base nut without a six keeps -1, which
        // cannot come from an enabled button, since such a nut gets code 4.
        if ((current_position == -1) && (random_number == 6)) {
            switch (turn) {
                case RED: {
                    new_position = 0;

                    break;
                }
                case BLUE: {
                    new_position = 10;

                    break;
                }
                case GREEN: {
                    new_position = 20;

                    break;
                }
                case YELLOW: {
                    new_position = 30;

                    break;
                }
            }
        }

        else if ((current_position >= 0) && (current_position <= 39)) {
            new_position = current_position + random_number;

            switch (turn) {
                case RED: {
                    // Red enters its lane from 40 to 43. The nut counts as finished from that
                    // moment, even before it reaches the last lane cell.
                    if ((new_position >= 40) && (new_position <= 43))  {
                        new_position += 100;

                        // The lap flag is set for red too, although red's checks never read it.
                        players[turn].getNut(nut_number).setHas_passed_40(true);

                        players[turn].getNut(nut_number).setHas_finished(true);
                    }

                    break;
                }
                case BLUE: {
                    // Crossing 39 wraps the square and records the lap on the nut, which later
                    // lets 10 to 13 lead into the lane. Example: 37 + 5 = 42 is stored as 2 with
                    // has_passed_40 set.
                    if (new_position >= 40)  {
                        new_position -= 40;

                        players[turn].getNut(nut_number).setHas_passed_40(true);
                    }
                    else if ((new_position >= 10) && (new_position <= 13)) {
                        // Without a completed lap, 10 to 13 are ordinary squares at the start of
                        // blue's route and stay unchanged.
                        if (players[turn].getNut(nut_number).getHas_passed_40()) {
                            new_position += 100;

                            players[turn].getNut(nut_number).setHas_finished(true);
                        }
                    }

                    break;
                }
                case GREEN: {
                    // Green gets the same wrap and lap flag, with 20 to 23 leading to 120 to 123
                    // once the lap is done.
                    if (new_position >= 40)  {
                        new_position -= 40;

                        players[turn].getNut(nut_number).setHas_passed_40(true);
                    }
                    else if ((new_position >= 20) && (new_position <= 23)) {
                        if (players[turn].getNut(nut_number).getHas_passed_40()) {
                            new_position += 100;

                            players[turn].getNut(nut_number).setHas_finished(true);
                        }
                    }

                    break;
                }
                case YELLOW: {
                    // Yellow gets the same wrap and lap flag, with 30 to 33 leading to 130 to 133.
                    if (new_position >= 40)  {
                        new_position -= 40;

                        players[turn].getNut(nut_number).setHas_passed_40(true);
                    }
                    else if ((new_position >= 30) && (new_position <= 33)) {
                        if (players[turn].getNut(nut_number).getHas_passed_40()) {
                            new_position += 100;

                            players[turn].getNut(nut_number).setHas_finished(true);
                        }
                    }
                    break;
                }
            }
        }
        else if (current_position >= 110) {
            // Within a lane the cell number just grows by the roll. check_move_result has kept it
            // inside the block, and has_finished was already set on entry.
            new_position = current_position + random_number;
        }

        // Stored before the scan below, which compares every other nut with this stored position.
        players[turn].getNut(nut_number).setPosition(new_position);

        // Sends home each other colour's nut on the landing square, scanning only the first
        // number_of_players players. The mover's own colour is skipped; check_move_result already
        // refuses targets held by an own nut.
        for (int i=0; i<number_of_players; i++) {
            for (int j=0; j<NUMBER_OF_NUTS; j++) {
                if (i != turn)
                    if (players[i].getNut(j).getPosition() == players[turn].getNut(nut_number).getPosition()) {

                        // The hit nut's square is passed before it is reset to -1, because
                        // animate_return_to_home chooses the path from that square.
                        animate_return_to_home(i, j, players[i].getNut(j).getPosition());

                        players[i].getNut(j).setPosition(-1);

                        // A nut sent home starts its lap again
                        if (players[i].getNut(j).getHas_passed_40())
                            players[i].getNut(j).setHas_passed_40(false);

                        // A hit still advances the turn in call_next_player, exactly as a plain
                        // move does.
                        result = 2;
                    }
            }
        }


        return result;
    }

    /*
     * Animates the current player's selected nut from its position on the board
     * by the dice roll (random_number), measured in houses.
     */
    private void animate_moving(ImageButton final_button) {

        // Switches on the stored position, before move_the_nut changes it, and then on the roll.
        // Each case moves the button straight to the target by an x and y offset in whole houses.
        // When both are set they animate together, so the button cuts across corners instead of
        // following the track. Positive y is downward on screen.
        switch (players[turn].getNut(nut_number).getPosition()) {

            // Base nut: only a six moves it, to its colour's start square.
            case -1:

                if (random_number == 6) {

                    // Each nut goes from its own base slot to its side's start square: turn 0 down
                    // to square 0, turn 1 left to 10, turn 2 up to 20 and turn 3 right to 30.
                    // Within a side, the four nuts' offsets differ by one house in x or y, because
                    // each nut starts from its own base slot.
                    switch (turn) {

                        // Red's four base slots sit at (0, -4), (1, -4), (0, -3) and (1, -3) in
                        // houses from square 0, so each offset below is square 0 minus that slot.
                        case RED:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().yBy(SIZE_OF_HOUSE * 4);
                                    break;

                                case 1:
                                    final_button.animate().xBy(-1 * SIZE_OF_HOUSE).yBy(4 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().yBy(3 * SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().xBy(-1 * SIZE_OF_HOUSE).yBy(3 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;

                        // Blue's slots are at (10, -4), (9, -4), (10, -3) and (9, -3), and square
                        // 10 is at (6, -4). Example: nut 2 moves by (6 - 10, -4 + 3) = (-4, -1).
                        case BLUE:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().xBy(-4 * SIZE_OF_HOUSE);
                                    break;

                                case 1:
                                    final_button.animate().xBy(-3 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().xBy(-4 * SIZE_OF_HOUSE).yBy(-1 * SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().xBy(-3 * SIZE_OF_HOUSE).yBy(-1 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;

                        // Green's slots are at (10, 6), (9, 6), (10, 5) and (9, 5), and square 20
                        // is at (10, 2). Example: nut 1 moves by (1, -4).
                        case GREEN:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().yBy(-4 * SIZE_OF_HOUSE);
                                    break;

                                case 1:
                                    final_button.animate().xBy(1 * SIZE_OF_HOUSE).yBy(-4 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().yBy(-3 * SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().xBy(1 * SIZE_OF_HOUSE).yBy(-3 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;

                        // Yellow's slots are at (0, 6), (1, 6), (0, 5) and (1, 5), and square 30
                        // is at (4, 6). Example: nut 3 moves by (3, 1).
                        case YELLOW:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().xBy(4 * SIZE_OF_HOUSE);
                                    break;

                                case 1:
                                    final_button.animate().xBy(3 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().xBy(4 * SIZE_OF_HOUSE).yBy(1 * SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().xBy(3 * SIZE_OF_HOUSE).yBy(1 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;
                    }
                }
                // A base nut with any other roll is not animated. check_move_result gives it code
                // 4, so its button is not enabled in the first place.
                break;

            // Taking square 0 as (0, 0) in houses, with x to the right and y down, the loop runs
            // right to 4 at (4, 0), up to 8 at (4, -4), right to 10 at (6, -4), down to 14 at (6,
            // 0), right to 18 at (10, 0), down to 20 at (10, 2), left to 24 at (6, 2), down to 28
            // at (6, 6), left to 30 at (4, 6), up to 34 at (4, 2), left to 38 at (0, 2), and up
            // through 39 at (0, 1) back to 0. Every offset in these cases is target minus start.
            case 0:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        // Squares 1 to 4 lie on the same row, so the roll is a pure x move.
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 5:
                    case 6:
                        // Squares 5 and 6 are in the column at x = 4 going up. Example: a 6 moves
                        // by (4, 4 - 6) = (4, -2), reaching square 6.
                        final_button.animate().yBy(SIZE_OF_HOUSE * (4 - random_number)).xBy(SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Square 1 is at (1, 0). Rolls up to 3 stay on the row; 4 to 6 reach squares 5 to 7, 3
            // houses right and 1 to 3 up. Example: a 4 gives (3, -1).
            case 1:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (3 - random_number)).xBy(SIZE_OF_HOUSE * 3);
                        break;
                }
                break;


            // Square 2 is at (2, 0). Rolls 3 to 6 reach squares 5 to 8 up the column. Example: a 6
            // gives (2, 2 - 6) = (2, -4), which is square 8 at (4, -4).
            case 2:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (2 - random_number)).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 3 is at (3, 0). A 1 reaches the corner square 4, rolls 2 to 5 climb the
            // column, and a 6 turns right onto square 9. Example: a 5 gives (1, -4), which is
            // square 8.
            case 3:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (1 - random_number)).xBy(SIZE_OF_HOUSE);
                        break;

                    case 6:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 4 is the corner at (4, 0). Rolls 1 to 4 go straight up to squares 5 to 8, and
            // a 5 reaches square 9 at (5, -4).
            case 4:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 5:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (random_number - 4));
                        break;

                    case 6:
                        // A blue nut on 0 to 9 has always wrapped, since blue starts on 10, so 4 +
                        // 6 = 10 is drawn into lane cell 110 at (5, -3). That is (1, -3) from
                        // here, against (2, -4) to square 10 for the other colours.
                        if (turn == BLUE)
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 3).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (random_number - 4));
                        break;
                }
                break;


            // Square 5 is at (4, -1). Rolls 1 to 3 climb to squares 6 to 8, and a 4 reaches square
            // 9, at (1, -3).
            case 5:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 4:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 3).xBy(SIZE_OF_HOUSE * (random_number - 3));
                        break;

                    case 5:
                    case 6:
                        // Rolls 5 and 6 land on 10 and 11: lane cells 110 and 111 for blue,
                        // squares 10 and 11 for the others. Example for another colour: a 5 gives
                        // (2, 5 - 8) = (2, -3), reaching square 10 at (6, -4).
                        if (turn == BLUE)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 7)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 8)).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 6 is at (4, -2). Rolls 1 and 2 climb to squares 7 and 8, and a 3 reaches
            // square 9.
            case 6:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 3:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 2));
                        break;

                    case 4:
                    case 5:
                    case 6:
                        // Rolls 4 to 6 land on 10 to 12. For blue, a 6 gives (1, 6 - 5) = (1, 1),
                        // reaching lane cell 112 at (5, -1); for others it gives (2, 0), reaching
                        // square 12 at (6, -2).
                        if (turn == BLUE)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 5)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 6)).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 7 is at (4, -3). A 1 reaches square 8 and a 2 reaches square 9, both one
            // house up.
            case 7:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 1));
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Rolls 3 to 6 land on 10 to 13. For blue, a 3 gives (1, 0), reaching lane
                        // cell 110; for others, a 6 gives (2, 2), reaching square 13 at (6, -1).
                        if (turn == BLUE)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 3)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 4)).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 8 is the corner at (4, -4); a 1 steps right to square 9.
            case 8:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // Rolls 2 to 5 land on 10 to 13. For blue, a 2 gives (1, 1), reaching lane
                        // cell 110; for others, a 2 gives (2, 0), reaching square 10.
                        if (turn == BLUE)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 1)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 2)).xBy(SIZE_OF_HOUSE * 2);
                        break;

                    case 6:
                        // A 6 reaches square 14 at (6, 0). A wrapped blue nut rolling 6 here
                        // overshoots in check_move_result and is not enabled, so one path serves
                        // every colour.
                        final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 9 is at (5, -4), directly above blue's lane.
            case 9:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        // For blue, rolls 1 to 4 go straight down into lane cells 110 to 113. For
                        // others, they reach squares 10 to 13, for example (1, 0) for a 1.
                        if (turn == BLUE)
                            final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 1)).xBy(SIZE_OF_HOUSE);
                        break;

                    case 5:
                        // A 5 reaches square 14 at (6, 0), which blue cannot do after a lap, so no
                        // blue branch is needed.
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 1)).xBy(SIZE_OF_HOUSE);
                        break;

                    case 6:
                        // A 6 reaches square 15 at (7, 0).
                        final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 10 is blue's start at (6, -4). Rolls 1 to 4 go straight down to squares 11 to
            // 14, and 5 or 6 turn right onto 15 or 16. Example: a 5 gives (1, 4).
            case 10:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (random_number - 4));
                        break;
                }
                break;


            // Square 11 is at (6, -3). Rolls 4 to 6 reach squares 15 to 17 on the lower row.
            // Example: a 4 gives (1, 3).
            case 11:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 3).xBy(SIZE_OF_HOUSE * (random_number - 3));
                        break;
                }
                break;


            // Square 12 is at (6, -2). Rolls 3 to 6 reach squares 15 to 18. Example: a 6 gives (4,
            // 2), reaching square 18 at (10, 0).
            case 12:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 2));
                        break;
                }
                break;


            // Square 13 is at (6, -1). Rolls 1 to 5 reach squares 14 to 18 one row down, and a 6
            // reaches square 19 at (10, 1).
            case 13:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 1));
                        break;

                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Square 14 is the corner at (6, 0). Rolls 1 to 4 run right to squares 15 to 18, and a
            // 5 reaches square 19.
            case 14:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 5:
                        final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * 4);
                        break;

                    case 6:
                        // A green nut on 14 to 19 has always wrapped, since green starts on 20, so
                        // 14 + 6 = 20 becomes lane cell 120 at (9, 1). That is (3, 1) from here,
                        // against (4, 2) to square 20.
                        if (turn == GREEN)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * 3);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Square 15 is at (7, 0). Rolls 1 to 3 run right to squares 16 to 18.
            case 15:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 4:
                    case 5:
                        // Rolls 4 and 5 land on 19 and 20. For green, a 4 reaches square 19 at (3,
                        // 1) and a 5 reaches lane cell 120 at (2, 1); for others, a 5 gives (3,
                        // 2), reaching square 20.
                        if (turn == GREEN)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (7 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 3)).xBy(SIZE_OF_HOUSE * 3);
                        break;

                    case 6:
                        // A 6 lands on 21: lane cell 121 at (8, 1) for green, one house away in
                        // each direction, or square 21 at (9, 2) for others.
                        if (turn == GREEN)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 16 is at (8, 0). Rolls 1 and 2 reach squares 17 and 18, and a 3 reaches
            // square 19 at (2, 1).
            case 16:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 3:
                        final_button.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        // Rolls 4 to 6 land on 20 to 22. For green, a 4 gives (1, 1), reaching
                        // lane cell 120; for others, a 4 gives (2, 2), reaching square 20 at (10,
                        // 2).
                        if (turn == GREEN)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (5 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (6 - random_number));
                        break;
                }
                break;


            // Square 17 is at (9, 0). A 1 reaches square 18, and a 2 reaches square 19 at (1, 1).
            case 17:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(SIZE_OF_HOUSE);
                        break;

                    case 2:
                        final_button.animate().xBy(SIZE_OF_HOUSE).yBy(SIZE_OF_HOUSE);
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Rolls 3 to 6 land on 20 to 23. For green, a 3 gives (0, 1), reaching
                        // lane cell 120 straight below; for others, a 3 gives (1, 2), reaching
                        // square 20.
                        if (turn == GREEN)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (3 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (4 - random_number));
                        break;
                }
                break;


            // Square 18 is the corner at (10, 0); a 1 steps down to square 19.
            case 18:
                switch (random_number) {

                    case 1:
                        final_button.animate().yBy(SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // Rolls 2 to 5 land on 20 to 23. For green, a 2 gives (-1, 1), reaching
                        // lane cell 120; for others, a 2 gives (0, 2), reaching square 20.
                        if (turn == GREEN)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (1 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (2 - random_number));
                        break;

                    case 6:
                        // A 6 reaches square 24 at (6, 2), which is (-4, 2). A wrapped green nut
                        // rolling 6 here overshoots in check_move_result, so this path serves
                        // every colour.
                        final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (2 - random_number));
                        break;
                }
                break;


            // Square 19 is at (10, 1), directly right of green's lane.
            case 19:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        // For green, rolls 1 to 4 go straight left into lane cells 120 to 123. For
                        // others, they reach squares 20 to 23; a 1 gives (0, 1).
                        if (turn == GREEN)
                            final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (1 - random_number));
                        break;

                    case 5:
                    case 6:
                        // Rolls 5 and 6 reach squares 24 and 25 in the column at x = 6. Example: a
                        // 5 gives (-4, 1).
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 4)).xBy(-SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Square 20 is green's start at (10, 2). Rolls 1 to 4 run left to squares 21 to 24,
            // and 5 or 6 turn down to 25 or 26.
            case 20:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 4)).xBy(-SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Square 21 is at (9, 2). Rolls 4 to 6 reach squares 25 to 27 down the column.
            // Example: a 4 gives (-3, 1).
            case 21:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 3)).xBy(-SIZE_OF_HOUSE * 3);
                        break;
                }
                break;


            // Square 22 is at (8, 2). Rolls 3 to 6 reach squares 25 to 28. Example: a 6 gives (-2,
            // 4), reaching square 28 at (6, 6).
            case 22:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 2)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 23 is at (7, 2). A 1 reaches square 24, rolls 2 to 5 reach squares 25 to 28,
            // and a 6 reaches square 29 at (5, 6).
            case 23:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(-SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 1)).xBy(-SIZE_OF_HOUSE);
                        break;

                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 24 is the corner at (6, 2). Rolls 1 to 4 go straight down to squares 25 to
            // 28.
            case 24:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 5:
                    case 6:
                        // A yellow nut on 24 to 29 has always wrapped, since yellow starts on 30.
                        // A 5 reaches square 29 by the same (-1, 4) for every colour, while a 6
                        // reaches lane cell 130 at (5, 5), which is (-1, 3) for yellow and (-2, 4)
                        // to square 30 for others.
                        if (turn == YELLOW)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (9 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (4 - random_number));
                        break;
                }
                break;


            // Square 25 is at (6, 3). Rolls 1 to 3 reach squares 26 to 28, and a 4 reaches square
            // 29 at (-1, 3).
            case 25:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 4:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 3).xBy(-SIZE_OF_HOUSE);
                        break;

                    case 5:
                    case 6:
                        // Rolls 5 and 6 land on 30 and 31. For yellow, a 5 gives (-1, 2), reaching
                        // lane cell 130; for others, a 5 gives (-2, 3), reaching square 30 at (4,
                        // 6).
                        if (turn == YELLOW)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (7 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (8 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 26 is at (6, 4). Rolls 1 and 2 reach squares 27 and 28, and a 3 reaches
            // square 29 at (-1, 2).
            case 26:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 3:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(-SIZE_OF_HOUSE);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        // Rolls 4 to 6 land on 30 to 32. For yellow, a 4 gives (-1, 1), reaching
                        // lane cell 130; for others, a 4 gives (-2, 2), reaching square 30.
                        if (turn == YELLOW)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (5 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (6 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 27 is at (6, 5). A 1 reaches square 28, and a 2 reaches square 29 at (-1, 1).
            case 27:
                switch (random_number) {

                    case 1:
                        final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 2:
                        final_button.animate().yBy(SIZE_OF_HOUSE).xBy(-SIZE_OF_HOUSE);
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Rolls 3 to 6 land on 30 to 33. For yellow, a 3 gives (-1, 0), reaching
                        // lane cell 130; for others, a 3 gives (-2, 1), reaching square 30.
                        if (turn == YELLOW)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (3 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (4 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 28 is the corner at (6, 6); a 1 steps left to square 29.
            case 28:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(-SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // Rolls 2 to 5 land on 30 to 33. For yellow, a 2 gives (-1, -1), reaching
                        // lane cell 130; for others, a 2 gives (-2, 0), reaching square 30.
                        if (turn == YELLOW)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (1 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (2 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;

                    case 6:
                        // A 6 reaches square 34 at (4, 2), which is (-2, -4). A wrapped yellow nut
                        // rolling 6 here overshoots in check_move_result, so this path serves
                        // every colour.
                        final_button.animate().yBy(SIZE_OF_HOUSE * (2 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Square 29 is at (5, 6), directly below yellow's lane.
            case 29:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        // For yellow, rolls 1 to 4 go straight up into lane cells 130 to 133. For
                        // others, they reach squares 30 to 33; a 1 gives (-1, 0).
                        if (turn == YELLOW)
                            final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (1 - random_number)).xBy(-SIZE_OF_HOUSE);
                        break;

                    case 5:
                    case 6:
                        // Rolls 5 and 6 reach squares 34 and 35 on the row at y = 2. Example: a 5
                        // gives (-1, -4).
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (4 - random_number));
                        break;
                }
                break;


            // Square 30 is yellow's start at (4, 6). Rolls 1 to 4 go straight up to squares 31 to
            // 34, and 5 or 6 turn left to 35 or 36.
            case 30:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 5:
                    case 6:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (4 - random_number));
                        break;
                }
                break;


            // Square 31 is at (4, 5). Rolls 4 to 6 reach squares 35 to 37. Example: a 4 gives (-1,
            // -3).
            case 31:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 3).xBy(SIZE_OF_HOUSE * (3 - random_number));
                        break;
                }
                break;


            // Square 32 is at (4, 4). Rolls 3 to 6 reach squares 35 to 38. Example: a 6 gives (-4,
            // -2), reaching square 38 at (0, 2).
            case 32:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (2 - random_number));
                        break;
                }
                break;


            // Square 33 is at (4, 3). A 1 reaches square 34, rolls 2 to 5 reach squares 35 to 38,
            // and a 6 reaches square 39 at (0, 1).
            case 33:
                switch (random_number) {

                    case 1:
                        final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (1 - random_number));
                        break;

                    case 6:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(-SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Square 34 is the corner at (4, 2). Rolls 1 to 4 run left to squares 35 to 38, and a
            // 5 reaches square 39.
            case 34:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 5:
                        final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(-SIZE_OF_HOUSE * 4);
                        break;

                    case 6:
                        // Red on a 6 reaches 40, which is lane cell 140 at (1, 1), so (-3, -1).
                        // Other colours reach square 0 at (0, 0), so (-4, -2).
                        if (turn == RED)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (3 - random_number));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (2 - random_number));
                        break;
                }
                break;


            // Square 35 is at (3, 2). Rolls 1 to 3 run left to squares 36 to 38, and a 4 reaches
            // square 39.
            case 35:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 4:
                        final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(-SIZE_OF_HOUSE * 3);
                        break;

                    case 5:
                    case 6:
                        // Rolls 5 and 6 land on 40 and 41. For red, a 5 gives (-2, -1), reaching
                        // lane cell 140; for others, a 5 gives (-3, -2), reaching square 0.
                        if (turn == RED)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 7));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 8));
                        break;
                }
                break;


            // Square 36 is at (2, 2). Rolls 1 and 2 reach squares 37 and 38, and a 3 reaches
            // square 39 at (-2, -1).
            case 36:
                switch (random_number) {

                    case 1:
                    case 2:
                        final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 3:
                        final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(-SIZE_OF_HOUSE * 2);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        // Rolls 4 to 6 land on 40 to 42. For red, a 4 gives (-1, -1), reaching
                        // lane cell 140; for others, a 4 gives (-2, -2), reaching square 0.
                        if (turn == RED)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 5));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 6));
                        break;
                }
                break;


            // Square 37 is at (1, 2). A 1 reaches square 38, and a 2 reaches square 39 at (-1,
            // -1).
            case 37:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        break;

                    case 2:
                        final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(-SIZE_OF_HOUSE);
                        break;

                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Rolls 3 to 6 land on 40 to 43. For red, a 3 gives (0, -1), reaching lane
                        // cell 140 straight above; for others, a 3 gives (-1, -2), reaching square
                        // 0.
                        if (turn == RED)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 3));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 4));
                        break;
                }
                break;


            // Square 38 is the corner at (0, 2); a 1 steps up to square 39.
            case 38:
                switch (random_number) {

                    case 1:
                        final_button.animate().yBy(-SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:

                        // Rolls 2 to 5 land on 40 to 43. For red, a 2 gives (1, -1), reaching lane
                        // cell 140; for others, a 2 gives (0, -2), reaching square 0.
                        if (turn == RED)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 1));

                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 2));
                        break;

                    case 6:
                        // A 6 reaches square 4 at (4, 0), which is (4, -2). For red, 38 + 6 = 44
                        // overshoots in check_move_result, so only other colours take this path.
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 2));
                        break;
                }
                break;


            // Square 39 is at (0, 1), directly left of red's lane.
            case 39:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:

                        // For red, rolls 1 to 4 go straight right into lane cells 140 to 143. For
                        // others, they reach squares 0 to 3; a 1 gives (0, -1).
                        if (turn == RED)
                            final_button.animate().xBy(SIZE_OF_HOUSE * random_number);

                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 1));
                        break;

                    case 5:
                    case 6:
                        // Rolls 5 and 6 reach squares 4 and 5 in the column at x = 4. Example: a 5
                        // gives (4, -1). Red overshoots with these rolls, so it never reaches this
                        // path.
                        final_button.animate().yBy(SIZE_OF_HOUSE * (4 - random_number)).xBy(SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Blue's lane runs down from (5, -3) to (5, 0), so the roll is added to y. 113 has no
            // case: from the last cell every roll overshoots in check_move_result, so that button
            // is not enabled there.
            case 110:
            case 111:
            case 112:
                final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                break;


            // Green's lane runs left from (9, 1) to (6, 1). Example: 120 with a roll of 2 moves 2
            // houses left, to 122.
            case 120:
            case 121:
            case 122:
                final_button.animate().xBy(-SIZE_OF_HOUSE * random_number);
                break;


            // Yellow's lane runs up from (5, 5) to (5, 2); the roll is taken off y.
            case 130:
            case 131:
            case 132:
                final_button.animate().yBy(-SIZE_OF_HOUSE * random_number);
                break;


            // Red's lane runs right from (1, 1) to (4, 1), ending beside the other lanes' last
            // cells around (5, 1).
            case 140:
            case 141:
            case 142:
                final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                break;
        }
    }

    /**
     * Animates one button back to its home position, chosen by colour and nut, from the track
     * square it was hit on.
     */
    private void animate_return_to_home(int color, int nut, int position)
    {
        // Each block below holds one button's way home from every loop square. Lane cells belong
        // to one colour each, and a hit needs another colour on the same number, so hits land on 0
        // to 39, the cases listed. R1's base slot is at (0, -4) from square 0, so each entry is
        // that slot minus the square.
        if(color == RED && nut == 0)
        {
            switch(position) {
                // Square 0 is red's start. (0, -4) is the exact reverse of nut 0's exit move in
                // animate_moving.
                case 0:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 1:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 2:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 3:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 4:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 5:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 6:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 7:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 8:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 9:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                // Square 10 is at (6, -4), so the way back is (0 - 6, -4 + 4) = (-6, 0).
                case 10:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 11:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 12:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 13:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 14:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 15:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 16:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 17:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 18:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 19:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * -5);
                    break;
                // Square 20 is at (10, 2), giving (-10, -6), the farthest corner from red's base.
                case 20:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 21:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 22:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 23:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 24:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 25:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 26:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 27:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 28:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 29:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 30:
                    // Square 30 is at (4, 6), giving (-4, -10).
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 31:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 32:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 33:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 34:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 35:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 36:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 37:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 38:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 39:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;

            }
        }

        // R2's base slot is at (1, -4), one house right of R1's, so every entry here is R1's plus
        // (1, 0).
        if(color == RED && nut == 1)
        {
            switch(position) {
                case 0:
                    // Square 0 gives (1, -4), the reverse of nut 1's exit move (-1, 4).
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 1:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 2:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 3:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 4:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 5:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 6:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 7:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 8:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 9:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 10:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 11:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 12:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 13:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 14:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 15:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 16:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 17:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 18:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 19:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 20:
                    // Square 20 gives (1 - 10, -4 - 2) = (-9, -6).
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 21:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 22:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 23:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 24:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 25:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 26:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 27:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 28:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 29:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 30:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 31:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 32:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 33:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 34:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 35:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 36:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 37:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 38:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 39:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -5);
                    break;

            }
        }

        // R3's base slot is at (0, -3), one house below R1's, so every entry here is R1's plus (0,
        // 1).
        if(color == RED && nut == 2)
        {
            switch(position) {
                case 0:
                    // Square 0 gives (0, -3), the reverse of nut 2's exit move (0, 3).
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 1:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 2:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 3:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 4:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 5:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 6:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 7:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 8:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 9:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 10:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 11:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 12:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 13:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 14:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 15:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 16:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 17:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 18:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 19:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 20:
                    // Square 20 gives (0 - 10, -3 - 2) = (-10, -5).
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 21:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 22:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 23:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 24:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 25:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 26:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 27:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 28:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 29:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 30:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 31:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 32:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 33:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 34:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 35:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 36:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 37:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 38:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 39:
                    ib_R3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -4);
                    break;

            }
        }

        // R4's base slot is at (1, -3), one house right of and one below R1's, so every entry is
        // R1's plus (1, 1).
        if(color == RED && nut == 3)
        {
            switch(position) {
                case 0:
                    // Square 0 gives (1, -3), the reverse of nut 3's exit move (-1, 3).
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 1:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 2:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 3:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 4:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 5:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 6:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 7:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 8:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 9:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 10:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 11:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 12:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 13:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 14:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 15:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 16:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 17:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 18:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 19:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 20:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 21:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 22:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 23:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 24:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 25:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 26:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 27:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 28:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 29:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 30:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 31:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 32:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 33:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 34:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 35:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 36:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 37:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 38:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 39:
                    ib_R4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -4);
                    break;

            }
        }

        // B1's base slot is at (10, -4) from square 0, so each entry is that slot minus the
        // square. Calls are independent ifs, not else-ifs; only one colour and nut pair matches,
        // and a pair outside 0 to 3 matches none and animates nothing.
        if(color == BLUE && nut == 0)
        {
            switch(position) {
                case 0:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 1:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 2:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 3:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 4:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 5:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 6:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 7:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 8:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 9:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 10:
                    // Square 10 is blue's start at (6, -4), giving (4, 0), the reverse of B1's
                    // exit move (-4, 0).
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 11:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 12:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 13:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 14:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 15:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 16:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 17:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 18:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 19:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 20:
                    // Square 20 at (10, 2) gives (0, -6): the slot is straight above it.
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 21:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 22:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 23:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 24:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 25:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 26:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 27:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 28:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 29:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 30:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 31:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 32:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 33:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 34:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 35:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 36:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 37:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 38:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 39:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * -5);
                    break;

            }
        }

        // B2's base slot is at (9, -4), one house left of B1's, so every entry is B1's minus one
        // house in x.
        if(color == BLUE && nut == 1)
        {
            switch(position) {
                case 0:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 1:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 2:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 3:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 4:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 5:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 6:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 7:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 8:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 9:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 10:
                    // Square 10 gives (3, 0), the reverse of B2's exit move (-3, 0).
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 11:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 12:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 13:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 14:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 15:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 16:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 17:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 18:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 19:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 20:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 21:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 22:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 23:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 24:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 25:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 26:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 27:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 28:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 29:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 30:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -10);
                    break;
                case 31:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 32:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 33:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 34:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 35:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 36:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 37:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 38:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 39:
                    ib_B2.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -5);
                    break;

            }
        }

        // B3's base slot is at (10, -3), one house below B1's, so every entry is B1's plus one
        // house in y.
        if(color == BLUE && nut == 2)
        {
            switch(position) {
                case 0:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 1:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 2:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 3:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 4:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 5:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 6:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 7:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 8:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 9:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 10:
                    // Square 10 gives (4, 1), the reverse of B3's exit move (-4, -1).
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 11:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 12:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 13:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 14:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 15:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 16:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 17:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 18:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 19:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 20:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 21:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 22:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 23:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 24:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 25:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 26:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 27:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 28:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 29:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 30:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 31:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 32:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 33:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 34:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 35:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 36:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 37:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 38:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 39:
                    ib_B3.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * -4);
                    break;

            }
        }

        // B4's base slot is at (9, -3), one house left of and one below B1's.
        if(color == BLUE && nut == 3)
        {
            switch(position) {
                case 0:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 1:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 2:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 3:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 4:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 5:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 6:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 7:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 8:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 9:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 10:
                    // Square 10 gives (3, 1), the reverse of B4's exit move (-3, -1).
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 11:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 12:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 13:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -2);
                    break;
                case 14:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 15:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 16:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 17:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 18:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -3);
                    break;
                case 19:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 20:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 21:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 22:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 23:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 24:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 25:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 26:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 27:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 28:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 29:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 30:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -9);
                    break;
                case 31:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -8);
                    break;
                case 32:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -7);
                    break;
                case 33:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -6);
                    break;
                case 34:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 35:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 36:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 37:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 38:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 39:
                    ib_B4.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * -4);
                    break;

            }
        }

        // G1's base slot is at (10, 6) from square 0. Example: square 0 gives (10, 6), the longest
        // way home for green.
        if(color == GREEN && nut == 0)
        {
            switch(position) {
                case 0:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 1:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 2:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 3:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 4:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 5:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 6:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 7:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 8:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 9:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 10:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 11:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 12:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 13:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 14:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 15:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 16:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 17:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 18:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 19:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 20:
                    // Square 20 is green's start at (10, 2), giving (0, 4), the reverse of G1's
                    // exit move (0, -4).
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 21:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 22:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 23:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 24:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 25:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 26:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 27:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 28:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 29:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 30:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 31:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 32:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 33:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 34:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 35:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 36:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 37:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 38:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 39:
                    ib_G1.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * 5);
                    break;

            }
        }

        // G2's base slot is at (9, 6), one house left of G1's, so every entry is G1's minus one
        // house in x.
        if(color == GREEN && nut == 1)
        {
            switch(position) {
                case 0:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 1:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 2:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 3:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 4:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 5:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 6:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 7:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 8:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 9:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 10:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 11:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 12:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 13:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 14:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 15:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 16:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 17:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 18:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 19:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 20:
                    // Square 20 gives (-1, 4), the reverse of G2's exit move (1, -4).
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 21:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 22:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 23:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 24:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 25:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 26:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 27:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 28:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 29:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 30:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 31:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 32:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 33:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 34:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 35:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 36:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 37:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 38:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 39:
                    ib_G2.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 5);
                    break;

            }
        }

        // G3's base slot is at (10, 5), one house above G1's, so every entry is G1's minus one
        // house in y.
        if(color == GREEN && nut == 2)
        {
            switch(position) {
                case 0:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 1:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 2:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 3:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 4:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 5:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 6:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 7:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 8:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 9:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 10:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 11:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 12:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 13:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 14:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 15:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 16:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 17:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 18:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 19:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 20:
                    // Square 20 gives (0, 3), the reverse of G3's exit move (0, -3).
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 21:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 22:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 23:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 24:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 25:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 26:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 27:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 28:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 29:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 30:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 31:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 32:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 33:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 34:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 35:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 36:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 37:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 38:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 39:
                    ib_G3.animate().xBy(SIZE_OF_HOUSE * 10).yBy(SIZE_OF_HOUSE * 4);
                    break;

            }
        }

        // G4's base slot is at (9, 5), one house left of and one above G1's.
        if(color == GREEN && nut == 3)
        {
            switch(position) {
                case 0:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 1:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 2:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 3:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 4:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 5:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 6:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 7:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 8:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 9:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 10:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 11:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 12:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 13:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 14:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 15:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 16:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 17:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 18:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 19:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 20:
                    // Square 20 gives (-1, 3), the reverse of G4's exit move (1, -3).
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 21:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 22:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 23:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 2).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 24:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 25:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 26:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 27:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 28:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 3).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 29:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 30:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 31:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 32:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 33:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 34:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 5).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 35:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 6).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 36:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 7).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 37:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 8).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 38:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 39:
                    ib_G4.animate().xBy(SIZE_OF_HOUSE * 9).yBy(SIZE_OF_HOUSE * 4);
                    break;

            }
        }

        // Y1's base slot is at (0, 6) from square 0. Example: square 10 at (6, -4) gives (-6, 10).
        if(color == YELLOW && nut == 0)
        {
            switch(position) {
                case 0:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 1:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 2:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 3:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 4:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 5:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 6:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 7:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 8:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 9:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 10:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 11:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 12:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 13:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 14:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 15:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 16:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 17:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 18:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 19:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 20:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 21:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 22:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 23:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 24:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 25:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 26:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 27:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 28:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 29:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 30:
                    // Square 30 is yellow's start at (4, 6), giving (-4, 0), the reverse of Y1's
                    // exit move (4, 0).
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 31:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 32:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 33:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 34:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 35:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 36:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 37:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 38:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 39:
                    ib_Y1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 5);
                    break;

            }
        }

        // Y2's base slot is at (1, 6), one house right of Y1's, so every entry is Y1's plus one
        // house in x.
        if(color == YELLOW && nut == 1)
        {
            switch(position) {
                case 0:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 1:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 2:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 3:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 4:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 5:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 6:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 7:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 8:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 9:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 10:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 10);
                    break;
                case 11:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 12:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 13:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 14:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 15:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 16:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 17:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 18:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 19:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 20:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 21:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 22:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 23:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 24:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 25:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 26:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 27:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 28:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 29:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 30:
                    // Square 30 gives (-3, 0), the reverse of Y2's exit move (3, 0).
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 31:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 32:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 33:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 34:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 35:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 36:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 37:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 38:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 39:
                    ib_Y2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 5);
                    break;

            }
        }

        // Y3's base slot is at (0, 5), one house above Y1's, so every entry is Y1's minus one
        // house in y.
        if(color == YELLOW && nut == 2)
        {
            switch(position) {
                case 0:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 1:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 2:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 3:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 4:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 5:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 6:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 7:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 8:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 9:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 10:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 11:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 12:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 13:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 14:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 15:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 16:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 17:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 18:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 19:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 20:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -10).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 21:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 22:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 23:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 24:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 25:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 26:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 27:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 28:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 29:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 30:
                    // Square 30 gives (-4, -1), the reverse of Y3's exit move (4, 1).
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 31:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 32:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 33:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 34:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 35:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 36:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 37:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 38:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 39:
                    ib_Y3.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 4);
                    break;

            }
        }

        // Y4's base slot is at (1, 5), one house right of and one above Y1's.
        if(color == YELLOW && nut == 3)
        {
            switch(position) {
                case 0:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 1:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 2:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 3:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 4:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 5:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 6:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 7:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 8:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 9:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 10:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 9);
                    break;
                case 11:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 8);
                    break;
                case 12:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 7);
                    break;
                case 13:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 6);
                    break;
                case 14:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 15:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 16:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 17:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 18:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 5);
                    break;
                case 19:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 4);
                    break;
                case 20:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -9).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 21:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -8).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 22:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -7).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 23:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -6).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 24:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 25:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 26:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 27:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 28:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 29:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 30:
                    // Square 30 gives (-3, -1), the reverse of Y4's exit move (3, 1). The button
                    // ends on its slot only if its earlier moves summed exactly to this square's
                    // offset.
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * -1);
                    break;
                case 31:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 32:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 1);
                    break;
                case 33:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 2);
                    break;
                case 34:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -3).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 35:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -2).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 36:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * -1).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 37:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 38:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 3);
                    break;
                case 39:
                    ib_Y4.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * 4);
                    break;

            }
        }


    }
}
