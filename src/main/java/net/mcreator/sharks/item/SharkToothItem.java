/*
 * Defines the shark tooth as a shovel whose tier is built inline, so one tier sets its mining,
 * durability, enchanting and repair as well as its attack attributes.
 */
package net.mcreator.sharks.item;

import net.mcreator.sharks.init.SharksModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SharkToothItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// The tool breaks after 47 uses.
			return 47;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need better than a wooden tool drop nothing when mined with it.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 27;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SharksModItems.SHARK_TOOTH.get()), new ItemStack(Items.BONE));
		}
	};

	public SharkToothItem() {
		// Adds 2.5 plus the tier's 0 bonus to attack damage and -2 to attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -2f)));
	}
}
