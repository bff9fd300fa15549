// Stand-in for the game's recipe.
package net.minecraft;

public interface class_160 {
    class_31 method_2073();
}
