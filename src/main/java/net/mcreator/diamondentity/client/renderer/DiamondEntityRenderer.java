/*
 * Renders the diamond entity on the client with the vanilla spider model and a texture of its own.
 */
package net.mcreator.diamondentity.client.renderer;

import net.mcreator.diamondentity.entity.DiamondEntityEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondEntityRenderer extends MobRenderer<DiamondEntityEntity, SpiderModel<DiamondEntityEntity>> {
	public DiamondEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the spider layer, so shape and animation match a spider; 0.5f is
		// the shadow radius.
		super(context, new SpiderModel<DiamondEntityEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondEntityEntity entity) {
		return ResourceLocation.parse("diamond_entity:textures/entities/diamond.png");
	}
}
