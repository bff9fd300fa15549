/**
 * Runs recipe registration on a fresh event, then prints every recipe the shared manager still
 * holds.
 */
public class Example {
    public static void main(String[] args) {
        new RemoveCharcoalTorches().registerRecipes(new net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent());
        System.out.println(net.minecraft.class_148.method_538().method_541());
    }
}
