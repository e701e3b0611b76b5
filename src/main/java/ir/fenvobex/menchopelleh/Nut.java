/*
 * Holds the state of one game piece: an int color code, a board position and three flags. Each
 * field is set in the constructor and changed only through plain setters that accept any value
 * without checks, so keeping positions and flags consistent is up to the caller.
 */
package ir.fenvobex.menchopelleh;

public class Nut {
    private int color; // red, blue, green, yellow
    private int position; // -1: in house
    /**
     * true: moving this Nut is permitted
     * false: moving this Nut is not permitted
     */
    private boolean can_move;
    private boolean has_finished;
    /**
     * Like the other flags, this is stored exactly as given; the class never derives it from the
     * position.
     */
    private boolean has_passed_40;

    public Nut(int color, int position, boolean can_move, boolean has_finished, boolean has_passed_40) {
        this.color = color;
        this.position = position;
        this.can_move = can_move;
        this.has_finished = has_finished;
        this.has_passed_40 = has_passed_40;
    }

    public int getColor() {
        return color;
    }
    public void setColor(int color) {
        this.color = color;
    }
    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    public boolean getCan_move() {
        return can_move;
    }
    public void setCan_move(boolean can_move) {
        this.can_move = can_move;
    }
    public boolean getHas_finished() {
        return has_finished;
    }
    public void setHas_finished(boolean has_finished) {
        this.has_finished = has_finished;
    }
    public boolean getHas_passed_40() {
        return has_passed_40;
    }
    public void setHas_passed_40(boolean has_passed_40) {
        this.has_passed_40 = has_passed_40;
    }
}
