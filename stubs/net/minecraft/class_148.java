// Stand-in for the game's recipe manager.
package net.minecraft;

import java.util.*;

public record class_148(List<class_160> method_541) {
    /**
     * Starts with just one recipe, unlike the game's manager, which registers the full vanilla
     * set.
     */
    private static final class_148 instance = new class_148(new ArrayList<>(List.of(
            new class_193(1, 2, new class_31[]{new class_31(263, 1, 1), new class_31(280, 1, 0)}, new class_31(50, 4, 0)))));

    public static class_148 method_538() { return instance; }
}
