package ir.fenvobex.menchopelleh;
import android.widget.ImageButton;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding sixteen ImageButton pieces, four per colour, that are moved on a square grid
 * whose unit is SIZE_OF_HOUSE. Every move here is relative to where a button already is. The grid
 * positions therefore stay aligned only while every translation applied to these buttons is a
 * whole number of houses and each move has finished before the next one starts.
 */
public class MenchActivity extends AppCompatActivity {

    /**
     * The letter after ib_ matches the color argument of animate_return_to_home in the order R =
     * 0, B = 1, G = 2, Y = 3. The digit is player + 1, so ib_G3 is color 2, player 2. The fields
     * are null until assigned, and any animate_return_to_home call that reaches one before then
     * throws NullPointerException.
     */
    ImageButton ib_R1, ib_R2, ib_R3, ib_R4,
            ib_B1, ib_B2, ib_B3, ib_B4,
            ib_G1, ib_G2, ib_G3, ib_G4,
            ib_Y1, ib_Y2, ib_Y3, ib_Y4;
    /**
     * Side of one board square in pixels, the unit of every offset in this class. It is about 2.25
     * × 14.44 = 32.49 times screen_density, so a house is 64.98 px at screen_density 2 and 97.47
     * px at 3. The initializer runs once, when the activity object is constructed, and captures
     * whatever screen_density holds at that moment. A later change to screen_density does not
     * reach this field unless it is assigned again. Changing this value rescales every move below
     * at once, because each offset is a whole multiple of it.
     */
    float SIZE_OF_HOUSE = 2.25f * screen_density * 14.44f ;

    /**
     * Animates one button along its path back to its home position, chosen by colour,
     * piece and step.
     */
    private void animate_return_to_home(int color, int player, int num_of_animate)
    {
        if(color == 0 && player == 0)
        {
            // The loop, read off this table as square = home − offset, runs clockwise on screen.
            // Squares 0 to 4 run right from (0, 4) to (4, 4). Squares 4 to 8 run up to (4, 0), and
            // 8 to 10 run right to (6, 0). Squares 10 to 14 run down to (6, 4), and 14 to 18 run
            // right to (10, 4). Squares 18 to 20 run down to (10, 6), and 20 to 24 run left to (6,
            // 6). Squares 24 to 28 run down to (6, 10), and 28 to 30 run left to (4, 10). Squares
            // 30 to 34 run up to (4, 6), and 34 to 38 run left to (0, 6). Squares 38 to 39 run up
            // to (0, 5), and square 0 follows square 39 one house higher again. Neighbouring
            // cases, including 39 and 0, therefore always differ by exactly one house on exactly
            // one axis. An edited entry that breaks this leaves a hole in the loop, and the same
            // edit has to be made in all sixteen tables, because they are all this one shifted.
            switch(num_of_animate) {
                case 0:
                    // Square 0 is four houses straight below this home, so only y changes: −4
                    // houses, which is −259.92 px at screen_density 2.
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
                // Corner square (4, 4), where the loop turns from moving right to moving up. Both
                // axes are −4 here.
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
                // Square 8 at (4, 0) lies on the home's own row, so only x moves.
                case 8:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -4).yBy(SIZE_OF_HOUSE * 0);
                    break;
                case 9:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * -5).yBy(SIZE_OF_HOUSE * 0);
                    break;
                // Square 10 at (6, 0) is in the top row of the board. The return is purely
                // horizontal: −6 houses, or −389.88 px at screen_density 2.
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
                // Square 20 at (10, 6) is one of the two squares farthest from this home, together
                // with square 28 at (6, 10). It gives the largest offsets in this table: −649.8 px
                // and −389.88 px at screen_density 2.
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
                // Square 38 at (0, 6) is back in the home's column, so x is 0 again until the loop
                // closes.
                case 38:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -6);
                    break;
                // Highest index. The next step on the loop is square 0, not 40. An index of 40 or
                // more matches no case and leaves the button where it is.
                case 39:
                    ib_R1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;

            }
        }

        // Every entry in this table is R1's entry plus (1, 0), so ib_R2's home is at (1, 0), one
        // house right of ib_R1's. Any change to R1's table must be repeated here with the same
        // shift.
        if(color == 0 && player == 1)
        {
            switch(num_of_animate) {
                case 0:
                    ib_R2.animate().xBy(SIZE_OF_HOUSE * 1).yBy(SIZE_OF_HOUSE * -4);
                    break;
                // Square 1 at (1, 4) is straight below this home, so only y moves.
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

        // Every entry in this table is R1's entry plus (0, 1), so ib_R3's home is at (0, 1), one
        // house below ib_R1's.
        if(color == 0 && player == 2)
        {
            switch(num_of_animate) {
                // Square 0 at (0, 4) is three houses below this home: −3 houses, or −194.94 px at
                // screen_density 2.
                case 0:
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

        // Every entry in this table is R1's entry plus (1, 1), so ib_R4's home is at (1, 1). The
        // four color 0 homes fill the 2 × 2 block from (0, 0) to (1, 1), with ib_R1 in the board's
        // corner.
        if(color == 0 && player == 3)
        {
            switch(num_of_animate) {
                case 0:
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

        // Every entry in this table is R1's entry plus (10, 0), so ib_B1's home is at (10, 0), the
        // top-right corner of the board. The shared index keeps square 0 at (0, 4), ten houses
        // left of this home and four below, which gives case 0 its (10, −4).
        if(color == 1 && player == 0)
        {
            switch(num_of_animate) {
                // Worked at screen_density 2, this case is +649.8 px in x and −259.92 px in y.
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
                // Square 18 at (10, 4) is straight below this home, so only y moves.
                case 18:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -4);
                    break;
                case 19:
                    ib_B1.animate().xBy(SIZE_OF_HOUSE * 0).yBy(SIZE_OF_HOUSE * -5);
                    break;
                case 20:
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

        // Every entry in this table is B1's entry minus (1, 0), so ib_B2's home is at (9, 0), one
        // house left of ib_B1's. ib_B1 therefore holds the outer corner, mirroring color 0.
        if(color == 1 && player == 1)
        {
            switch(num_of_animate) {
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

        // Every entry in this table is B1's entry plus (0, 1), so ib_B3's home is at (10, 1), one
        // house below ib_B1's.
        if(color == 1 && player == 2)
        {
            switch(num_of_animate) {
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

        // Every entry in this table is B1's entry plus (−1, 1), so ib_B4's home is at (9, 1). The
        // color 1 block spans (9, 0) to (10, 1).
        if(color == 1 && player == 3)
        {
            switch(num_of_animate) {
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

        // Every entry in this table is R1's entry plus (10, 10), so ib_G1's home is at (10, 10),
        // the bottom-right corner of the board.
        if(color == 2 && player == 0)
        {
            switch(num_of_animate) {
                // Square 0 at (0, 4) is as far from this home as square 20 is from ib_R1's. At
                // screen_density 2 the move is +649.8 px in x and +389.88 px in y.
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
                // Square 28 at (6, 10) lies on this home's row, so only x moves.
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

        // Every entry in this table is G1's entry minus (1, 0), so ib_G2's home is at (9, 10), one
        // house left of ib_G1's.
        if(color == 2 && player == 1)
        {
            switch(num_of_animate) {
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

        // Every entry in this table is G1's entry minus (0, 1), so ib_G3's home is at (10, 9), one
        // house above ib_G1's.
        if(color == 2 && player == 2)
        {
            switch(num_of_animate) {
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

        // Every entry in this table is G1's entry minus (1, 1), so ib_G4's home is at (9, 9). The
        // color 2 block spans (9, 9) to (10, 10), with ib_G1 in the outer corner.
        if(color == 2 && player == 3)
        {
            switch(num_of_animate) {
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

        // Every entry in this table is R1's entry plus (0, 10), so ib_Y1's home is at (0, 10), the
        // bottom-left corner of the board.
        if(color == 3 && player == 0)
        {
            switch(num_of_animate) {
                // Square 0 at (0, 4) is in this home's column, six houses up, so only y moves: +6
                // houses, or +389.88 px at screen_density 2.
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

        // Every entry in this table is Y1's entry plus (1, 0), so ib_Y2's home is at (1, 10), one
        // house right of ib_Y1's.
        if(color == 3 && player == 1)
        {
            switch(num_of_animate) {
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

        // Every entry in this table is Y1's entry minus (0, 1), so ib_Y3's home is at (0, 9), one
        // house above ib_Y1's.
        if(color == 3 && player == 2)
        {
            switch(num_of_animate) {
                // Square 0 at (0, 4) is five houses above this home: +5 houses, or +324.9 px at
                // screen_density 2.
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

        // Every entry in this table is Y1's entry plus (1, −1), so ib_Y4's home is at (1, 9). The
        // color 3 block spans (0, 9) to (1, 10), with ib_Y1 in the outer corner.
        if(color == 3 && player == 3)
        {
            switch(num_of_animate) {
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
