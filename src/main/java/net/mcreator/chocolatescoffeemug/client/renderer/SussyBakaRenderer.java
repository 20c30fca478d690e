/*
 * Draws the sussy baka mob. The constructor bakes Modelsussybaka by its LAYER_LOCATION, and the
 * texture method returns one fixed PNG path.
 */
package net.mcreator.chocolatescoffeemug.client.renderer;

import net.mcreator.chocolatescoffeemug.client.model.Modelsussybaka;
import net.mcreator.chocolatescoffeemug.entity.SussyBakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussyBakaRenderer extends MobRenderer<SussyBakaEntity, Modelsussybaka<SussyBakaEntity>> {
	public SussyBakaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modelsussybaka.LAYER_LOCATION. 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelsussybaka<SussyBakaEntity>(context.m_174023_(Modelsussybaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity, since the argument is never read. A fresh ResourceLocation is
	 * made per call.
	 */
	@Override
	public ResourceLocation m_5478_(SussyBakaEntity entity) {
		return new ResourceLocation("chocolates_coffee_mug:textures/entities/texture.png");
	}
}
