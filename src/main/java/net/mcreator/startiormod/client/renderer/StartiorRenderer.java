/*
 * Draws StartiorEntity with a Modelstartior_v5 baked from that model's LAYER_LOCATION, a 0.5f
 * shadow radius, and one fixed texture returned for every entity whatever its state.
 */
package net.mcreator.startiormod.client.renderer;

import net.mcreator.startiormod.client.model.Modelstartior_v5;
import net.mcreator.startiormod.entity.StartiorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StartiorRenderer extends MobRenderer<StartiorEntity, Modelstartior_v5<StartiorEntity>> {
	public StartiorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstartior_v5<>(context.m_174023_(Modelstartior_v5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StartiorEntity entity) {
		return new ResourceLocation("startior_mod:textures/startior.png");
	}
}
