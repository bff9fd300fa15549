// Stand-in for the game's shaped recipe.
package net.minecraft;

public record class_193(int width, int height, class_31[] ingredients, class_31 method_2073) implements class_160 {
    public String toString() { return width + "x" + height + java.util.List.of(ingredients) + method_2073; }
}
