/*
 * Entity renderer for the Laelaps. It hands GeckoLib's GeoEntityRenderer a new LaelapsModel, and
 * the base class does all of the drawing.
 */
package net.mcreator.natasleapinglaelaps.client.renderer;

import net.mcreator.natasleapinglaelaps.entity.LaelapsEntity;
import net.mcreator.natasleapinglaelaps.entity.model.LaelapsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaelapsRenderer extends GeoEntityRenderer<LaelapsEntity> {
	public LaelapsRenderer(EntityRendererProvider.Context context) {
		super(context, new LaelapsModel());
	}
}
