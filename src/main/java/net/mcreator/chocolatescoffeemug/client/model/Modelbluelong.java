/*
 * Tall variant of the one-box model: the same 8 by 8 body, but 32 units high instead of 16, under
 * its own layer location.
 */
package net.mcreator.chocolatescoffeemug.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbluelong<T extends Entity> extends Modelsussybaka<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolates_coffee_mug", "modelbluelong"), "main");

	public Modelbluelong(ModelPart root) {
		super(root);
	}

	/**
	 * This hides the parent's static factory rather than overriding it, so the class named at the
	 * call decides which height is built.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(32f);
	}
}
