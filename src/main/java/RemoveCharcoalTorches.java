/*
 * On recipe registration, walks the shared recipe list and overwrites, by index, each recipe whose
 * output id equals the torch item's id with a fixed recipe that yields four torches.
 */
import java.util.List;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.minecraft.class_148;
import net.minecraft.class_160;
import net.minecraft.class_17;
import net.minecraft.class_193;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;

public class RemoveCharcoalTorches {
    @EventListener
    public void registerRecipes(RecipeRegisterEvent event) {
        List<class_160> recipes = class_148.method_538().method_541();
        for (int i = 0; i < recipes.size(); i++) {
            class_160 recipe = recipes.get(i);
            // Replace every torch recipe with one that only accepts coal (damage 0) above a stick
            if (recipe.method_2073().field_753 == class_17.field_1891.asItem().field_461) {
                class_31[] ingredients = new class_31[]{new class_31(class_124.field_476.field_461, 1, 0), new class_31(class_124.field_377.field_461, 1, 0)};
                // Replacing through set keeps the list size unchanged, so the index loop still
                // visits every entry; the sizes 1 and 2 lay the ingredients in one column.
                recipes.set(i, new class_193(1, 2, ingredients, new class_31(class_17.field_1891.asItem(), 4)));
            }
        }
    }
}
