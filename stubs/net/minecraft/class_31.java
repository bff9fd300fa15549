// Stand-in for the game's item stack.
package net.minecraft;

public class class_31 {
    public final int field_753;
    /**
     * Count and damage survive only in this fixed text, unlike the game's stack, whose fields can
     * change.
     */
    private final String text;

    public class_31(int id, int count, int damage) {
        field_753 = id;
        text = count + "x" + id + ":" + damage;
    }

    public class_31(class_124 item, int count) { this(item.field_461, count, 0); }

    public String toString() { return text; }
}
