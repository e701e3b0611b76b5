package ir.fenvobex.menchopelleh;

import android.content.res.Resources;
import android.os.Handler;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Game board activity. Covers turn advancement between players, random dice values, view binding,
 * player creation, the double-back-to-exit handling, screen metric helpers, and the display of the
 * latest dice result for the current turn.
 */
public class MenchActivity extends AppCompatActivity {

    // players:
    Player[] players;
    /**
     * Index into players, kept in 0..number_of_players-1 by call_next_player.
     */
    int turn = 0;

    int number_of_players = 4;
    // GUI elements:
    ImageButton ib_B1;
    ImageButton ib_B2;
    ImageButton ib_B3;
    ImageButton ib_B4;
    ImageButton ib_G1;
    ImageButton ib_G2;
    ImageButton ib_G3;
    ImageButton ib_G4;
    ImageButton ib_R1;
    ImageButton ib_R2;
    ImageButton ib_R3;
    ImageButton ib_R4;
    ImageButton ib_Y1;
    ImageButton ib_Y2;
    ImageButton ib_Y3;
    ImageButton ib_Y4;
    ImageButton ib_dice_blue;
    ImageButton ib_dice_green;
    ImageButton ib_dice_red;
    ImageButton ib_dice_yellow;
    TextView tv_blue_name;
    TextView tv_green_name;
    TextView tv_red_name;
    TextView tv_result_blue_dice;
    TextView tv_result_green_dice;
    TextView tv_result_red_dice;
    TextView tv_result_yellow_dice;
    TextView tv_yellow_name;

    int random_number;
    /**
     * Sets how many passes call_next_player makes when skipping finished players.
     */
    int number_of_winners = 0;

    // Variables:
    boolean doubleBackToExitPressedOnce = false;

    private void call_next_player(int dice_result) {

        // Only results 1 and 2 pass the turn on. Results 0, 3 and 4 keep the current player, and
        // any other value matches no case, so turn also stays unchanged.
        switch (dice_result) {
            case 0:
                break;
            case 3:
                break;
            case 4:
                break;
            case 1:
            case 2:
                turn++;
                // Wrap past the last seat. For example, turn 3 with result 1 becomes 4 and then 0.
                if (turn >= number_of_players) turn = 0;
                // skip players that have already finished
                for (int i = 0; i < number_of_winners; i++) {
                    // Each pass skips at most one finished player, which is why the loop runs once
                    // per winner. A finished player 3 wraps straight back to 0.
                    if (turn == 0 && players[0].getHas_finished()) turn++;
                    else if (turn == 1 && players[1].getHas_finished()) {
                        turn++;
                        if (turn >= number_of_players) turn = 0;
                    } else if (turn == 2 && players[2].getHas_finished()) {
                        turn++;
                        if (turn >= number_of_players) turn = 0;
                    } else if (turn == 3 && players[3].getHas_finished()) turn = 0;
                }
                break;
        }
    }


    public int get_random_number() {
        Random rand = new Random();
        // Modulo 6 then plus 1 maps the draw onto a die face, e.g. 17 % 6 + 1 = 6.
        return (Math.abs(rand.nextInt()) % 6 + 1);
    }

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
        ib_dice_blue = findViewById(R.id.ib_dice_blue);
        ib_dice_green = findViewById(R.id.ib_dice_green);
        ib_dice_yellow = findViewById(R.id.ib_dice_yellow);

        // Text Views:
        tv_result_red_dice = findViewById(R.id.tv_result_red_dice);
        tv_result_blue_dice = findViewById(R.id.tv_result_blue_dice);
        tv_result_green_dice = findViewById(R.id.tv_result_green_dice);
        tv_result_yellow_dice = findViewById(R.id.tv_result_yellow_dice);
    }

    private void generate_players() {
        // The array index matches turn and the second constructor argument. The order is the same
        // as the result fields in show_random_number: red, blue, green, yellow.
        players = new Player[4];
        players[0] = new Player("قرمز", 0, 0, false, false, false);
        players[1] = new Player("آبی", 1, 0, false, false, false);
        players[2] = new Player("سبز", 2, 0, false, false, false);
        players[3] = new Player("زرد", 3, 0, false, false, false);
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast. The second press exits.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "برای خروج دوباره دکمه بازگشت را فشار دهید.", Toast.LENGTH_SHORT).show();
        // Clears the flag after 2000 ms, so only a second press within that window reaches
        // super.onBackPressed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    public static int getScreenWidth() {
        // Resources.getSystem() reads the system display metrics rather than this activity's, so
        // these helpers need no instance and can be static.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static float getScreenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    private void show_random_number() {
        // Views must already be bound by connectXMLandJAVAelements. Writes the roll to the current
        // turn's field and clears the other three, so only one result shows at a time. A turn
        // outside 0..3 changes nothing.
        switch (turn) {
            case 0:
                tv_result_red_dice.setText(String.valueOf(random_number));
                tv_result_blue_dice.setText("");
                tv_result_green_dice.setText("");
                tv_result_yellow_dice.setText("");

                break;

            case 1:
                tv_result_red_dice.setText("");
                tv_result_blue_dice.setText(String.valueOf(random_number));
                tv_result_green_dice.setText("");
                tv_result_yellow_dice.setText("");
                break;

            case 2:
                tv_result_red_dice.setText("");
                tv_result_blue_dice.setText("");
                tv_result_green_dice.setText(String.valueOf(random_number));
                tv_result_yellow_dice.setText("");
                break;

            case 3:
                tv_result_red_dice.setText("");
                tv_result_blue_dice.setText("");
                tv_result_green_dice.setText("");
                tv_result_yellow_dice.setText(String.valueOf(random_number));
                break;
        }
    }
}
