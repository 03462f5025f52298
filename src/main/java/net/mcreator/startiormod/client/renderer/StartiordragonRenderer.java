/*
 * Renders StartiordragonEntity with a Modelstartior_dragon_v10 baked from that model's
 * LAYER_LOCATION and a 3f shadow radius, six times the Startior's, returning the same texture for
 * every dragon.
 */
package net.mcreator.startiormod.client.renderer;

import net.mcreator.startiormod.client.model.Modelstartior_dragon_v10;
import net.mcreator.startiormod.entity.StartiordragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StartiordragonRenderer extends MobRenderer<StartiordragonEntity, Modelstartior_dragon_v10<StartiordragonEntity>> {
	public StartiordragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstartior_dragon_v10<>(context.m_174023_(Modelstartior_dragon_v10.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(StartiordragonEntity entity) {
		return new ResourceLocation("startior_mod:textures/startior_dragon.png");
	}
}
