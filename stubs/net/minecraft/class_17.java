// Stand-in for the game's block.
package net.minecraft;

public record class_17(class_124 asItem) {
    public static final class_17 field_1891 = new class_17(new class_124(50));
}
