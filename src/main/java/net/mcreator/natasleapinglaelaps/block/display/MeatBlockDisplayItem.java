/*
 * Block item that GeckoLib draws as an animated model. It registers one controller that loops the
 * idle animation and keeps its own animation cache. It gives GeckoLib a render provider that
 * builds the renderer on first request. The public constructor uses the base renderer, while
 * subclasses pass their own renderer factory through the protected constructor.
 */
package net.mcreator.natasleapinglaelaps.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.natasleapinglaelaps.block.entity.MeatBlockTileEntity;
import net.mcreator.natasleapinglaelaps.block.renderer.MeatBlockDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MeatBlockDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A factory rather than a renderer instance, so no renderer is constructed until
	 * getGeoItemRenderer is first called.
	 */
	private final Supplier<GeoItemRenderer<?>> rendererFactory;

	public MeatBlockDisplayItem(Block block, Item.Properties properties) {
		this(block, properties, MeatBlockDisplayItemRenderer::new);
	}

	protected MeatBlockDisplayItem(Block block, Item.Properties properties, Supplier<GeoItemRenderer<?>> rendererFactory) {
		super(block, properties);
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches straight into the loop. It reuses the block entity's
		// IDLE, so the item and the placed block play the same animation.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(MeatBlockTileEntity.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<?> renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// Builds the renderer on the first call and returns that same instance on every
				// later call.
				if (renderer == null)
					renderer = rendererFactory.get();
				return renderer;
			}
		});
	}
}
