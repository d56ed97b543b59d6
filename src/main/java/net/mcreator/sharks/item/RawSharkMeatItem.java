/*
 * Food item for raw shark meat, with nutrition 3 and a saturation modifier of 0.3.
 */
package net.mcreator.sharks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSharkMeatItem extends Item {
	public RawSharkMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
