package ir.fenvobex.menchopelleh;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class MenchActivity extends AppCompatActivity {

    ImageButton ib_Y4;
    ImageButton ib_Y3;
    ImageButton ib_Y2;
    ImageButton ib_Y1;
    TextView tv_yellow_name;

    ImageButton ib_G4;
    ImageButton ib_G3;
    ImageButton ib_G2;
    ImageButton ib_G1;
    TextView tv_green_name;

    ImageButton ib_B4;
    ImageButton ib_B3;
    ImageButton ib_B2;
    ImageButton ib_B1;
    TextView tv_blue_name;

    ImageButton ib_R4;
    ImageButton ib_R3;
    ImageButton ib_R2;
    ImageButton ib_R1;
    TextView tv_red_name;

    ImageButton ib_dice_blue;
    ImageButton ib_dice_green;
    ImageButton ib_dice_red;
    ImageButton ib_dice_yellow;

    boolean EndGame = false;
    Player players[];

    /**
     * Index of the chosen nut within players[turn], 0 to 3. move_the_nut reads it.
     */
    int nut_number = 0;
    /**
     * Last roll. check_move_result and move_the_nut both read it, so it must not change between
     * them.
     */
    int random_number;
    /**
     * Index of the player in turn, 0 to 3 (red, blue, green, yellow). Dice, move checks and moves
     * all read it.
     */
    int turn = 0;
    int rank = 0;
    int number_of_players = 4;
    int number_of_winners = 0;


    private void ib_R2_setOnClickListener() {
        ib_R2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 2 is nut 1, and so on up to button 4 as nut 3. A disabled button gets no
                // click, so only nuts switched on by enable_nuts reach here.
                nut_number = 1;
                animate_moving(ib_R2);

                move();
            }
        });
    }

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



    private void ib_dice_red_setOnClickListener() {
        ib_dice_red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every die is hidden first, so the same roll cannot be taken twice while the move
                // is pending.
                disable_all_dices();

                random_number = get_random_number();

                sound_effect();

                show_random_number();

                // With a usable move, control passes to the nut buttons. Otherwise a six lets the
                // same player roll again, and any other number hands the die on.
                if (can_this_player_move(0))
                    enable_nuts(0);
                else {
                    if (random_number == 6)
                        enable_dice(turn);
                    else {
                        call_next_player(1);

                        // This runs after call_next_player, so the die shown belongs to whatever
                        // turn now holds.
                        enable_dice(turn);
                    }
                }

            }
        });
    }


    /**
     * Sets can_move on each nut of player p and darkens the movable ones. Returns true when at
     * least one nut can move, and a finished player never moves. check_move_result reads
     * players[turn] while can_move is written on players[p], so p must equal turn.
     */
    private boolean can_this_player_move(int p) {
        if (players[p].getHas_finished())   return false;

        int result;
        boolean can_move = false;

        for (int n=0; n<4; n++) {
            result = check_move_result(n);

            if ((result == 1) || (result == 2)) {
                players[p].getNut(n).setCan_move(true);

                can_move = true;

                glow_this_nut(p, n);
            }
            else if ((result == 0) || (result == 3) || (result == 4))
                players[p].getNut(n).setCan_move(false);
        }

        return can_move;
    }

    /**
     * Marks nut n of player p as movable by giving it the black image, and unglow_all_nuts
     * restores the colours. Values of p or n outside 0..3 change nothing.
     */
    private void glow_this_nut(int p, int n) {
        switch (p) {
            case 0:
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

            case 1:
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

            case 2:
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

            case 3:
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
     * Resets every nut to its player's colour, undoing glow_this_nut.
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


    /**
     * Blue is player 1; the flow is the same as for the red die.
     */
    private void ib_dice_blue_setOnClickListener() {
        ib_dice_blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disable_all_dices();

                random_number = get_random_number();

                sound_effect();

                show_random_number();

                if (can_this_player_move(1))
                    enable_nuts(1);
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

                if (can_this_player_move(2))
                    enable_nuts(2);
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

                if (can_this_player_move(3))
                    enable_nuts(3);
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
     * Shows only the die for player p. The other dice keep their visibility, so disable_all_dices
     * comes first when only one die should show.
     */
    private void enable_dice(int p) {
        switch (p) {
            case 0:
                ib_dice_red.setVisibility(View.VISIBLE);
                break;

            case 1:
                ib_dice_blue.setVisibility(View.VISIBLE);
                break;

            case 2:
                ib_dice_green.setVisibility(View.VISIBLE);
                break;

            case 3:
                ib_dice_yellow.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Dice are hidden rather than disabled, and a hidden die cannot be tapped.
     */
    private void disable_all_dices() {
        ib_dice_red.setVisibility(View.INVISIBLE);
        ib_dice_blue.setVisibility(View.INVISIBLE);
        ib_dice_green.setVisibility(View.INVISIBLE);
        ib_dice_yellow.setVisibility(View.INVISIBLE);
    }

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
     * Only switches buttons on, for nuts whose can_move was set by can_this_player_move. A button
     * from an earlier turn stays enabled unless disable_all_nuts ran before.
     */
    public void enable_nuts(int p) {
        switch (p) {
            case 0:
                {
                if (players[0].getNut(0).getCan_move())  ib_R1.setEnabled(true);
                if (players[0].getNut(1).getCan_move())  ib_R2.setEnabled(true);
                if (players[0].getNut(2).getCan_move())  ib_R3.setEnabled(true);
                if (players[0].getNut(3).getCan_move())  ib_R4.setEnabled(true);
                }
                break;

            case 1:
                {
                    if (players[1].getNut(0).getCan_move())  ib_B1.setEnabled(true);
                    if (players[1].getNut(1).getCan_move())  ib_B2.setEnabled(true);
                    if (players[1].getNut(2).getCan_move())  ib_B3.setEnabled(true);
                    if (players[1].getNut(3).getCan_move())  ib_B4.setEnabled(true);
                }
                break;

            case 2:
                {
                    if (players[2].getNut(0).getCan_move())  ib_G1.setEnabled(true);
                    if (players[2].getNut(1).getCan_move())  ib_G2.setEnabled(true);
                    if (players[2].getNut(2).getCan_move())  ib_G3.setEnabled(true);
                    if (players[2].getNut(3).getCan_move())  ib_G4.setEnabled(true);
                }
                break;

            case 3:
                {
                    if (players[3].getNut(0).getCan_move())  ib_Y1.setEnabled(true);
                    if (players[3].getNut(1).getCan_move())  ib_Y2.setEnabled(true);
                    if (players[3].getNut(2).getCan_move())  ib_Y3.setEnabled(true);
                    if (players[3].getNut(3).getCan_move())  ib_Y4.setEnabled(true);
                }
                break;
        }
    }


    /**
     * EndGame ends true only when every one of the number_of_players players has finished. The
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
     * A player finishes once all four nuts have has_finished. Players already finished are
     * skipped, so each is ranked once, in the order they finish, with the first getting rank 1.
     */
    private void check_players_state() {
        boolean has_finished;

        for (int i=0; i< number_of_players; i++) {
            if (!players[i].getHas_finished()) {
                has_finished = true;

                for (int n=0; n<4; n++) {
                    if (!players[i].getNut(n).getHas_finished())
                        has_finished = false;
                }

                if (has_finished) {
                    rank++;
                    number_of_winners++;

                    players[i].setRank(rank);
                    players[i].setHas_finished(has_finished);

                    switch (i) {
                        case 0: {

                            // The name shown on screen is copied into the player, with surrounding
                            // spaces trimmed.
                            players[i].setName(tv_red_name.getText().toString().trim());
                            break;
                        }
                        case 1: {

                            players[i].setName(tv_blue_name.getText().toString().trim());
                            break;
                        }
                        case 2: {

                            players[i].setName(tv_green_name.getText().toString().trim());
                            break;
                        }
                        case 3: {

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
        // Works on players[turn], not on a player passed in. Positions: -1 is at home, 0..39 is
        // the shared track, and 110..113, 120..123, 130..133 and 140..143 are the last squares of
        // blue, green, yellow and red.
        int current_position = players[turn].getNut(n).getPosition();
        int new_position = current_position;
        boolean passed_40 = players[turn].getNut(n).getHas_passed_40();

        // Without a six a nut at home cannot leave, and the collision check below is skipped.
        if ((current_position == -1) && (random_number != 6))
            return 4;

        else if ((current_position == -1) && (random_number == 6)) {
            // Each player enters the track on its own start square: red 0, blue 10, green 20,
            // yellow 30.
            switch (turn) {
                case 0: {
                    new_position = 0;

                    break;
                }
                case 1: {
                    new_position = 10;

                    break;
                }
                case 2: {
                    new_position = 20;

                    break;
                }
                case 3: {
                    new_position = 30;

                    break;
                }
            }
        }

        else if ((current_position >= 0) && (current_position <= 39)) {
            new_position = current_position + random_number;

            switch (turn) {
                // Red starts on 0 and never wraps. A landing on 40..43 becomes 140..143: red at 38
                // rolling 4 gives 142, while rolling 6 gives 44, which overshoots, so 3.
                case 0: {
                    if ((new_position >= 40) && (new_position <= 43))
                        new_position += 100;

                    else if (new_position >= 44)
                        return 3;

                    break;
                }
                case 1: {
                    // For blue, green and yellow the track wraps at 40, so blue at 37 rolling 5
                    // lands on 2. Only a nut that has already wrapped may enter its last squares;
                    // before that, 10..13 is an ordinary track square. For example, blue at 8 with
                    // passed_40 rolling 4 reaches 12 and then 112, but rolling 6 reaches 14, so 3.
                    if (new_position < 40) {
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
                case 2: {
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
                case 3: {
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
            // Inside the last squares a nut may only move within a band. For example, 111 rolling
            // 2 gives 113 and is allowed; rolling 3 gives 114, which lies in no band, so 3.
            if ( ( (current_position + random_number <= 113) && (current_position + random_number >= 110) ) ||
                    ( (current_position + random_number <= 123) && (current_position + random_number >= 120) ) ||
                    ( (current_position + random_number <= 133) && (current_position + random_number >= 130) ) ||
                    ( (current_position + random_number <= 143) && (current_position + random_number >= 140) ) )
                new_position = current_position + random_number;

            else
                return 3;

        }

        else {
            enable_dice(0);
            enable_dice(1);
            enable_dice(2);
            enable_dice(3);
        }


        // Players are scanned from 0 upward, and the first nut found on new_position decides. An
        // own nut there blocks the move (0), and another player's nut is a hit (2). Because every
        // square is checked, two own nuts cannot share a square in the last squares either.
        for (int i=0; i<number_of_players; i++) {
            for (int j=0; j<4; j++) {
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

        return 1;
    }

    /**
     * Applies the roll to the nut chosen by nut_number. There are no legality checks here, so it
     * relies on check_move_result having allowed this nut. Returns 2 if it sent another player's
     * nut home, otherwise 1.
     */
    private int move_the_nut() {
        int result = 1;

        int current_position = players[turn].getNut(nut_number).getPosition();
        int new_position = current_position;

        if ((current_position == -1) && (random_number == 6)) {
            switch (turn) {
                case 0: {
                    new_position = 0;

                    break;
                }
                case 1: {
                    new_position = 10;

                    break;
                }
                case 2: {
                    new_position = 20;

                    break;
                }
                case 3: {
                    new_position = 30;

                    break;
                }
            }
        }

        else if ((current_position >= 0) && (current_position <= 39)) {
            new_position = current_position + random_number;

            switch (turn) {
                case 0: {
                    if ((new_position >= 40) && (new_position <= 43))  {
                        new_position += 100;

                        // A red nut only reaches 40..43 at the end of its lap. Entering its last
                        // squares both marks the lap done and finishes the nut, though it may
                        // still move within 140..143.
                        players[turn].getNut(nut_number).setHas_passed_40(true);

                        players[turn].getNut(nut_number).setHas_finished(true);
                    }

                    break;
                }
                case 1: {
                    // Wrapping past 39 is what later lets this nut enter its last squares.
                    if (new_position >= 40)  {
                        new_position -= 40;

                        players[turn].getNut(nut_number).setHas_passed_40(true);
                    }
                    else if ((new_position >= 10) && (new_position <= 13)) {
                        // Without a full lap, 10..13 is just part of the shared track.
                        if (players[turn].getNut(nut_number).getHas_passed_40()) {
                            new_position += 100;

                            players[turn].getNut(nut_number).setHas_finished(true);
                        }
                    }

                    break;
                }
                case 2: {
                    // For example, green at 37 rolling 5 goes to 2 with has_passed_40 set, and
                    // later green from 18 rolling 4 reaches 22, which becomes 122.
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
                case 3: {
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
            // No range check here, because check_move_result already kept the nut inside its band.
            new_position = current_position + random_number;
        }

        players[turn].getNut(nut_number).setPosition(new_position);

        // Any other player's nut on the square just reached is hit and sent back to -1.
        for (int i=0; i<number_of_players; i++) {
            for (int j=0; j<4; j++) {
                if (i != turn)
                    if (players[i].getNut(j).getPosition() == players[turn].getNut(nut_number).getPosition()) {

                        // The animation gets the old square before the position is reset to -1.
                        animate_return_to_home(i, j, players[i].getNut(j).getPosition());

                        players[i].getNut(j).setPosition(-1);

                        // A nut sent home starts its lap again
                        if (players[i].getNut(j).getHas_passed_40())
                            players[i].getNut(j).setHas_passed_40(false);

                        result = 2;
                    }
            }
        }


        return result;
    }

}
