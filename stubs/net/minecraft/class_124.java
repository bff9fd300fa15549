// Stand-in for the game's item.
package net.minecraft;

public class class_124 {
    public static final class_124 field_476 = new class_124(263), field_377 = new class_124(280);
    public final int field_461;

    class_124(int id) { field_461 = id; }
}
