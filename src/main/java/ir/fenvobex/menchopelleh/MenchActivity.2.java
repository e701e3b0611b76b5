package ir.fenvobex.menchopelleh;

import android.widget.ImageButton;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen holding whose turn it is, the selected nut and the last dice roll. animate_moving
 * turns those into on-screen moves measured in board houses.
 */
public class MenchActivity extends AppCompatActivity {

    /**
     * Index of the selected nut within the current side. Only 0 through 3 animate when a nut
     * leaves its base; elsewhere the value goes straight to getNut.
     */
    int nut_number = 0;
    /**
     * Index into players for the side whose move is being shown. The base-exit offsets and every
     * lane-entry check expect 0 through 3.
     */
    int turn = 0;
    /**
     * Side length of one board house in pixels, and the unit for every offset below. It is
     * computed once, when the activity object is built, from whatever screen_density holds then.
     * With screen_density at 2 it is 2 × 2.25 × 14.44 = 64.98 pixels.
     */
    float SIZE_OF_HOUSE = screen_density * 2.25f * 14.44f;

    /**
     * Last dice roll. On track squares only 1 through 6 match a case, so any other value animates
     * nothing there. The lane positions multiply it in directly, so any value moves the nut.
     */
    int random_number;

    /**
     * Indexed by turn. Each entry hands out its nuts by number through getNut.
     */
    Player[] players;

    /*
     * Animates the current player's selected nut from its position on the board
     * by the dice roll (random_number), measured in houses.
     */
    private void animate_moving(ImageButton final_button) {

        // xBy and yBy add to the view's current place, so the button must already stand on the
        // square its stored position names. Nothing here changes that stored position. Screen y
        // grows downward, so a negative yBy moves up. When a move turns a corner, both offsets run
        // together in one animator, so the nut slides along a straight diagonal rather than along
        // the track. Track squares 0 to 39 form one loop: 0 to 4 run right, 4 to 8 up, 8 to 10
        // right, 10 to 14 down, 14 to 18 right, 18 to 20 down, 20 to 24 left, 24 to 28 down, 28 to
        // 30 left, 30 to 34 up, 34 to 38 left, and 38 back to 0 up. A position with no case below
        // animates nothing.
        switch (players[turn].getNut(nut_number).getPosition()) {

            // -1 marks a nut still in its base. It moves out only on a 6, and any other roll
            // leaves the button where it is.
            case -1:

                if (random_number == 6) {

                    // Each side leaves its base in its own direction: turn 0 right, turn 1 up,
                    // turn 2 left and turn 3 down. Within a side, the four nuts' offsets differ by
                    // one house in x or y, because each nut starts from its own base slot.
                    switch (turn) {

                        case 0:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().xBy(SIZE_OF_HOUSE * 4);
                                    break;

                                case 1:
                                    final_button.animate().xBy(3 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().xBy(4 * SIZE_OF_HOUSE).yBy(SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().xBy(3 * SIZE_OF_HOUSE).yBy(1 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;

                        case 1:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().yBy(-4 * SIZE_OF_HOUSE);
                                    break;

                                case 1:
                                    final_button.animate().yBy(-4 * SIZE_OF_HOUSE).xBy(1 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().yBy(-3 * SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().yBy(-3 * SIZE_OF_HOUSE).xBy(1 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;

                        case 2:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().xBy(-4 * SIZE_OF_HOUSE);
                                    break;

                                case 1:
                                    final_button.animate().xBy(-3 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().yBy(-1 * SIZE_OF_HOUSE).xBy(-4 * SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().yBy(-1 * SIZE_OF_HOUSE).xBy(-3 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;

                        case 3:
                            switch (nut_number) {
                                case 0:
                                    final_button.animate().yBy(4 * SIZE_OF_HOUSE);
                                    break;

                                case 1:
                                    final_button.animate().yBy(4 * SIZE_OF_HOUSE).xBy(-1 * SIZE_OF_HOUSE);
                                    break;

                                case 2:
                                    final_button.animate().yBy(3 * SIZE_OF_HOUSE);
                                    break;

                                case 3:
                                    final_button.animate().yBy(3 * SIZE_OF_HOUSE).xBy(-1 * SIZE_OF_HOUSE);
                                    break;
                            }
                            break;
                    }
                }
                break;

            // From square 0, a roll that passes square 4 turns up the next column. Roll 5 gives 4
            // houses right and 4 − 5 = −1 house up, landing on square 5.
            case 0:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (4 - random_number)).xBy(SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // The same corner rule applies one square later, with 3 − roll as the climb. Roll 6
            // gives 3 right and 3 up, ending on square 7.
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


            // From square 3, a 6 also clears the top corner at 8. The path is 1 right, 4 up, then
            // 1 right onto 9, a net of 2 right and 4 up.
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


            // Squares 4 to 9 lie before turn 1's lane entry at 9, so large rolls split by turn.
            // Turn 1 drops into its lane below 9, while the other turns carry on along the top.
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
                        // Square 4 plus 6 is one step past 9. Turn 1 therefore ends on its first
                        // lane house, 3 up and 1 right, while other turns reach square 10, 4 up
                        // and 2 right.
                        if (turn == 1)
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 3).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (random_number - 4));
                        break;
                }
                break;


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
                        // For turn 1, the lane runs down in the column right of square 5. Roll 5
                        // gives 5 − 7 = −2 houses, ending one house below 9. Other turns use roll
                        // − 8, so roll 5 climbs 3 and goes 2 right onto square 10.
                        if (turn == 1)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 7)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 8)).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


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
                        if (turn == 1)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 5)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 6)).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // From square 7, a roll of 1 or 2 reaches 8 and then runs right, so the x part is roll
            // − 1.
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
                        if (turn == 1)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 3)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 4)).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            case 8:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // From square 8, one house right reaches 9. Turn 1 then drops roll − 1
                        // houses down its lane, while other turns go 2 right to 10 and roll − 2
                        // down.
                        if (turn == 1)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 1)).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 2)).xBy(SIZE_OF_HOUSE * 2);
                        break;

                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // At 9, turn 1 enters its lane and moves straight down by the roll. Other turns first
            // step one right onto 10 and then go down, hence roll − 1.
            case 9:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        if (turn == 1)
                            final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 1)).xBy(SIZE_OF_HOUSE);
                        break;

                    case 5:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 1)).xBy(SIZE_OF_HOUSE);
                        break;

                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // Squares 10 to 19 repeat the shape of 0 to 9 turned a quarter. Turn 2 takes its lane
            // at 19.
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


            // Squares 14 to 19 lie before turn 2's lane entry at 19, and that lane runs left.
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
                        // From 14, a 6 goes 4 right and 1 down to 19, then 1 left into the lane.
                        // That is a net of 3 right and 1 down for turn 2, against 4 right and 2
                        // down to square 20 for other turns.
                        if (turn == 2)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * 3);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            case 15:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                        final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                        break;

                    case 4:
                    case 5:
                        if (turn == 2)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (7 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 3)).xBy(SIZE_OF_HOUSE * 3);
                        break;

                    case 6:
                        if (turn == 2)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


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
                        if (turn == 2)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (5 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (6 - random_number));
                        break;
                }
                break;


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
                        if (turn == 2)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (3 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (4 - random_number));
                        break;
                }
                break;


            case 18:
                switch (random_number) {

                    case 1:
                        final_button.animate().yBy(SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        if (turn == 2)
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (1 - random_number));
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (2 - random_number));
                        break;

                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (2 - random_number));
                        break;
                }
                break;


            // At 19, turn 2 moves straight left into its lane. Other turns step down onto 20
            // first, hence one house down and 1 − roll on x.
            case 19:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        if (turn == 2)
                            final_button.animate().xBy(-random_number * SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (1 - random_number));
                        break;

                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (random_number - 4)).xBy(-SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // From 20 the track runs left to 24 and then turns down. Rolls 5 and 6 go 4 left and
            // roll − 4 down.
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


            // Squares 24 to 29 lie before turn 3's lane entry at 29, and that lane runs up.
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
                        // For turn 3, roll 6 gives 9 − 6 = 3 down and 1 left: down to 28, left to
                        // 29, then one house up into the lane. Other turns go 4 down and 4 − 6 =
                        // −2 left onto square 30.
                        if (turn == 3)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (9 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (4 - random_number));
                        break;
                }
                break;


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
                        if (turn == 3)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (7 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (8 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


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
                        if (turn == 3)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (5 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (6 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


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
                        if (turn == 3)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (3 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (4 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            case 28:
                switch (random_number) {

                    case 1:
                        final_button.animate().xBy(-SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        if (turn == 3)
                            final_button.animate().yBy(SIZE_OF_HOUSE * (1 - random_number)).xBy(-SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (2 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;

                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (2 - random_number)).xBy(-SIZE_OF_HOUSE * 2);
                        break;
                }
                break;


            // At 29, turn 3 moves straight up into its lane. Other turns step left onto 30 first,
            // hence one house left and 1 − roll on y.
            case 29:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        if (turn == 3)
                            final_button.animate().yBy(-random_number * SIZE_OF_HOUSE);
                        else
                            final_button.animate().yBy(SIZE_OF_HOUSE * (1 - random_number)).xBy(-SIZE_OF_HOUSE);
                        break;

                    case 5:
                    case 6:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 4).xBy(SIZE_OF_HOUSE * (4 - random_number));
                        break;
                }
                break;


            // From 30 the track runs up to 34 and then turns left, so rolls 5 and 6 go 4 up and 4
            // − roll to the left.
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


            // Squares 34 to 39 lie before turn 0's lane entry at 39, and that lane runs right.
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
                        // From 34, a 6 goes 4 left and 1 up to 39, then 1 right into turn 0's
                        // lane. That is 3 − 6 = −3 houses on x and 1 up. Other turns go 2 up and 4
                        // left to square 0.
                        if (turn == 0)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (3 - random_number));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (2 - random_number));
                        break;
                }
                break;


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
                        if (turn == 0)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 7));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 8));
                        break;
                }
                break;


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
                        if (turn == 0)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 5));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 6));
                        break;
                }
                break;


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
                        if (turn == 0)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 3));
                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 4));
                        break;
                }
                break;


            case 38:
                switch (random_number) {

                    case 1:
                        final_button.animate().yBy(-SIZE_OF_HOUSE);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:

                        if (turn == 0)
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 1));

                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 2));
                        break;

                    case 6:
                        final_button.animate().yBy(-SIZE_OF_HOUSE * 2).xBy(SIZE_OF_HOUSE * (random_number - 2));
                        break;
                }
                break;


            // At 39, turn 0 moves straight right into its lane. Other turns step up onto 0 first,
            // hence one house up and roll − 1 to the right. Rolls 5 and 6 run past square 4 into
            // the next column.
            case 39:
                switch (random_number) {

                    case 1:
                    case 2:
                    case 3:
                    case 4:

                        if (turn == 0)
                            final_button.animate().xBy(SIZE_OF_HOUSE * random_number);

                        else
                            final_button.animate().yBy(-SIZE_OF_HOUSE).xBy(SIZE_OF_HOUSE * (random_number - 1));
                        break;

                    case 5:
                    case 6:
                        final_button.animate().yBy(SIZE_OF_HOUSE * (4 - random_number)).xBy(SIZE_OF_HOUSE * 4);
                        break;
                }
                break;


            // Lane positions move in a straight run of roll houses. 11x goes down, 12x left, 13x
            // up and 14x right, matching the direction each side enters its lane from 9, 19, 29
            // and 39. For example, a 3 from 110 moves 3 × SIZE_OF_HOUSE down.
            case 110:
            case 111:
            case 112:
                final_button.animate().yBy(SIZE_OF_HOUSE * random_number);
                break;


            case 120:
            case 121:
            case 122:
                final_button.animate().xBy(-SIZE_OF_HOUSE * random_number);
                break;


            case 130:
            case 131:
            case 132:
                final_button.animate().yBy(-SIZE_OF_HOUSE * random_number);
                break;


            case 140:
            case 141:
            case 142:
                final_button.animate().xBy(SIZE_OF_HOUSE * random_number);
                break;
        }
    }
}
