/*
 * Food item for cooked shark meat, giving more nutrition (8) than the raw cut (3).
 */
package net.mcreator.sharks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSharkMeatItem extends Item {
	public CookedSharkMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
