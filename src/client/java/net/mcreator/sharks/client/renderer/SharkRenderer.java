/*
 * Draws every shark with the custom model baked from its registered layer, one fixed texture and a
 * shadow.
 */
package net.mcreator.sharks.client.renderer;

import net.mcreator.sharks.client.model.Modelcustom_model;
import net.mcreator.sharks.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelcustom_model<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and bakeLayer needs a definition already registered under
		// LAYER_LOCATION.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SharkEntity entity) {
		// Returns this same texture for every shark, whatever its state.
		return new ResourceLocation("sharks:textures/entities/baby_shark.png");
	}
}
