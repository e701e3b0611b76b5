/*
 * Holds one participant's details and pieces: name, int color code, rank, move, finish and AI
 * flags, and an array of Nut objects. The constructor builds four pieces in the player's color,
 * each at position -1 with all flags false. The accessors hand out the live array and its
 * elements, so changes made through them alter this player directly.
 */
package ir.fenvobex.menchopelleh;

public class Player {
    private String name;
    private int color; // red, blue, green, yellow
    private int rank;
    /**
     * Unlike the other fields this has package access, so classes in the same package can read or
     * set it without the accessors.
     */
    boolean can_move;
    private boolean has_finished;
    private boolean is_AI;
    private Nut nuts[];

    public Player(String name, int color, int rank, boolean can_move, boolean has_finished, boolean is_AI) {
        this.name = name;
        this.color = color;
        this.rank = rank;
        this.can_move = can_move;
        this.has_finished = has_finished;
        this.is_AI = is_AI;
        // every player starts with four nuts in the house
        nuts = new Nut[4];
        for (int i = 0; i < 4; i++) {
            nuts[i] = new Nut(color, -1, false, false, false);
        }
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getColor() {
        return color;
    }
    /**
     * Changing the color later does not recolor the nuts already created.
     */
    public void setColor(int color) {
        this.color = color;
    }
    public int getRank() {
        return rank;
    }
    public void setRank(int rank) {
        this.rank = rank;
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
    public boolean getIs_AI() {
        return is_AI;
    }
    public void setIs_AI(boolean is_AI) {
        this.is_AI = is_AI;
    }
    public Nut[] getNuts() {
        return nuts;
    }
    public void setNuts(Nut[] nuts) {
        this.nuts = nuts;
    }
    public Nut getNut(int i) {
        return nuts[i];
    }
    public void setNutPosition(int i, int position) {
        nuts[i].setPosition(position);
    }
}
