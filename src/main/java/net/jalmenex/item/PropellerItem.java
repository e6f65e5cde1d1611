/*
 * A leather-material armor item animated by GeckoLib. On the client it hands out a
 * PropellerArmorRenderer that is created lazily and then reused. One controller reads the worn
 * stack's geckoAnim tag and loops the animation it names, and it stops when the tag is empty or
 * holds "empty". State shared between the stack tag and the renderer flows only through that tag.
 */
package net.jalmenex.item;

import java.util.function.Consumer;

import net.jalmenex.client.renderer.PropellerArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PropellerItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance and returned by getAnimatableInstanceCache, so GeckoLib keeps
	 * this item's animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PropellerItem(ArmorItem.Type type, Item.Properties properties) {
		// The slot type comes from the caller, while the material is always LEATHER.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private PropellerArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first request and reused afterwards; every call re-runs
				// prepForRender, so the shared renderer holds the current entity, stack, slot and
				// base model.
				if (this.renderer == null)
					this.renderer = new PropellerArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	// Plays the animation PropellerFlyProcedure stores in the worn stack's geckoAnim tag.
	private PlayState procedurePredicate(AnimationState<PropellerItem> event) {
		// Any value other than an empty string or "empty" is looped; for example, a tag value of
		// "fly" plays the fly animation on repeat.
		String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty() && !animation.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named procedure, with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
