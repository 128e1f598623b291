// Stand-in for Minecraft's SmeltingRecipe: one ingredient smelts into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_() {
		return result;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
