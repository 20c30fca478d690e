/*
 * Draws the blue long mob. The constructor bakes Modelbluelong from the context by its
 * LAYER_LOCATION, and the texture method names one PNG for all instances.
 */
package net.mcreator.chocolatescoffeemug.client.renderer;

import net.mcreator.chocolatescoffeemug.client.model.Modelbluelong;
import net.mcreator.chocolatescoffeemug.entity.BlueSusLongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSusLongRenderer extends MobRenderer<BlueSusLongEntity, Modelbluelong<BlueSusLongEntity>> {
	public BlueSusLongRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by Modelbluelong.LAYER_LOCATION, the key registered in
		// ChocolatesCoffeeMugModModels. 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbluelong<BlueSusLongEntity>(context.m_174023_(Modelbluelong.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BlueSusLongEntity entity) {
		return new ResourceLocation("chocolates_coffee_mug:textures/entities/texture23423423.png");
	}
}
