/*
 * Animated block entity behind all three meat blocks. GeckoLib reads its single controller to loop
 * the idle animation and stores per-instance animation state in the cache. The public constructor
 * binds the plain MEAT_BLOCK type; the protected one lets each variant bind its own registered
 * type.
 */
package net.mcreator.natasleapinglaelaps.block.entity;

import net.mcreator.natasleapinglaelaps.init.NatasLeapingLaelapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MeatBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Public so the display items can play the same loop. The name has to match an animation
	 * defined for the model, or nothing will play.
	 */
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.nththeropod_meat.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MeatBlockTileEntity(BlockPos pos, BlockState state) {
		this(NatasLeapingLaelapsModBlockEntities.MEAT_BLOCK.get(), pos, state);
	}

	protected MeatBlockTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller uses 0 transition ticks. setAndContinue sets IDLE and keeps the
		// controller running, so the loop never stops on its own.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
