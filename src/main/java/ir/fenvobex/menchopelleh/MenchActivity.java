package ir.fenvobex.menchopelleh;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MenchActivity extends AppCompatActivity {

    static final int NUMBER_OF_NUTS = 4;
    static final int RED = 0;
    static final int BLUE = 1;
    static final int GREEN = 2;
    static final int YELLOW = 3;

    static final int screen_width = getScreenWidth();
    static final int screen_height = getScreenHeight();
    static final float screen_density = getScreenDensity();
    /**
     * For example, a density of 2 gives 2 × 2.25 × 14.44 = 64.98.
     */
    float SIZE_OF_HOUSE = screen_density * 2.25f * 14.44f;

    SharedPreferences pref;

    boolean EndGame = false;
    int nut_number = 0, turn = 0, rank = 0, number_of_players = 4, number_of_winners = 0;
    int random_number;
    boolean doubleBackToExitPressedOnce = false;

    ImageButton ib_R1, ib_R2, ib_R3, ib_R4, ib_B1, ib_B2, ib_B3, ib_B4;
    ImageButton ib_G1, ib_G2, ib_G3, ib_G4, ib_Y1, ib_Y2, ib_Y3, ib_Y4;
    ImageButton ib_dice_red, ib_dice_blue, ib_dice_green, ib_dice_yellow;
    TextView tv_result_red_dice, tv_result_blue_dice, tv_result_green_dice, tv_result_yellow_dice;
    TextView tv_red_name, tv_blue_name, tv_yellow_name, tv_green_name;
    Player[] players;

    MediaPlayer mediaPlayer;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("تنظیمات").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent settings = new Intent(MenchActivity.this, setting_mench.class);
                startActivity(settings);
                // Returning false leaves the menu to handle the click as usual as well.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again on return from the settings screen, so changed names,
        // player count and AI flags apply without recreating the activity. It needs players and
        // the name views, which onCreate sets up first.
        load_settings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mench);

        start_media_player();
        generate_players();
        connectXMLandJAVAelements();
        set_OnClickListeners();
        start_game();
    }

    private void start_media_player() {
        mediaPlayer = MediaPlayer.create(MenchActivity.this, R.raw.rolling_dice);
    }

    private void sound_effect() {
        mediaPlayer.start();
    }

    private void find_size_of_house() {
        String s = "height: " + String.valueOf(screen_height) + "\nwidth: " + String.valueOf(screen_width) + "\nDensity: " + String.valueOf(screen_density);
        Toast.makeText(MenchActivity.this, s, Toast.LENGTH_LONG).show();
    }

    private void load_settings() {
        pref = getSharedPreferences("mench_prefs", Context.MODE_PRIVATE);
        number_of_players = pref.getInt("number_of_players", 4);
        tv_red_name.setText(pref.getString("red_name", "قرمز"));
        tv_blue_name.setText(pref.getString("blue_name", "آبی"));
        players[BLUE].setIs_AI(pref.getBoolean("cb_blue", false));
        // A count other than 2, 3 or 4 leaves the green and yellow names and AI flags as they
        // were.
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

    private void start_game() {
        disable_all_dices();
        disable_all_nuts();
        // turn starts at 0, so RED rolls first.
        enable_dice(turn);
    }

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

    private void ib_R1_setOnClickListener() {
        ib_R1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nut_number = 0;
                animate_moving(ib_R1);
                move();
            }
        });
    }

    private void move() {
        disable_all_nuts();
        // Shadows the field rank, which this method leaves unchanged; the value from move_the_nut
        // is passed on only when the turn moves to the next player.
        int rank = move_the_nut();
        unglow_all_nuts();
        check_players_state();
        // A finished player always hands over with 1. Otherwise a roll of 6 skips
        // call_next_player, so turn stays with the same player and their dice is enabled again
        // below.
        if (players[turn].getHas_finished()) {
            call_next_player(1);
        } else if (random_number != 6)
            call_next_player(rank);
        check_game_state();
        if (EndGame) {
            String playerrank = "";
            // Builds one label per place from 1 to number_of_players. A place that no player holds
            // gets its label but no name or line break, so the next label follows on the same
            // line.
            for (int p = 0; p < number_of_players; p++) {//for each place
                playerrank = playerrank + "رتبه " + String.valueOf(p + 1) + ": ";
                // Only the first number_of_players slots are searched, so with 2 players only RED
                // (0) and BLUE (1) can appear.
                for (int i = 0; i < number_of_players; i++) {//check for all players
                    if (players[i].getRank() == p + 1) {
                        playerrank = playerrank + players[i].getName();
                        playerrank = playerrank + "\n";
                        break;
                    }
                }
            }
            new AlertDialog.Builder(MenchActivity.this)
                    .setTitle("رتبه بندی")
                    .setMessage(playerrank)
                    .show();
            // Once the game ends, every dice and nut stays disabled, so no further input is taken.
            disable_all_dices();
            disable_all_nuts();
        } else
            enable_dice(turn);
    }

}
