/*
 * Draws the clayperson mob on the client, using a Modelsteve model baked from its registered layer
 * and one fixed texture that every instance shares.
 */
package alvovio.client.renderer;

import alvovio.client.model.Modelsteve;
import alvovio.entity.ClaypersonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClaypersonRenderer extends MobRenderer<ClaypersonEntity, Modelsteve<ClaypersonEntity>> {
	public ClaypersonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClaypersonEntity entity) {
		return new ResourceLocation("clay_sinners:textures/entities/clayboy.png");
	}
}
