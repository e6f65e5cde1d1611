/*
 * Handles the propeller control as a two-stage move tracked by the capability flag propeller_once.
 * With the flag clear, the entity launches only when the block 0.1 below is Blocks.f_50016_ and it
 * has PROPELLER_EFFECT, and the flag is then set. With the flag set, the same block test alone
 * gives a downward push. Both paths play a sound and set the helmet's geckoAnim tag, and a final
 * test clears the flag over any other block.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.jalmenex.item.PropellerItem;
import net.jalmenex.network.JalmeNexModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;

public class PropellerFlyProcedure {
	/**
	 * The block tests use the passed x, y, z rather than reading the entity's position, so all
	 * three tests in one call check the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First press launches upward; a further press in the air dives down
		if (!(entity
				.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JalmeNexModVariables.PlayerVariables()))
						.propeller_once) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50016_ && entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21023_(JalmeNexModMobEffects.PROPELLER_EFFECT.get())) {
				// The new vector has 0 for x and z, with 2.3 on y.
				entity.m_20256_(new Vec3(0, 2.3, 0));
				{
					if (world instanceof Level _level) {
						// m_5776_ picks one of the two sound calls: m_5594_ with a null player, or
						// the local m_7785_.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:propeller_fly")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:propeller_fly")), SoundSource.NEUTRAL,
									0.3f, 1, false);
						}
					}
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() : ItemStack.f_41583_.m_41720_())) instanceof PropellerItem _pic
						&& _pic instanceof GeoItem)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Both tests need the head item to be a PropellerItem that is also a GeoItem; the
				// tag is written as empty and then as fly in one call, so it ends as fly.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() : ItemStack.f_41583_.m_41720_())) instanceof PropellerItem _pic
						&& _pic instanceof GeoItem)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fly");
				}
				{
					boolean _setval = true;
					// ifPresent skips the write when the entity has no such capability, so later
					// calls keep reading the fallback PlayerVariables instance.
					entity.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.propeller_once = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// No PROPELLER_EFFECT check here: once propeller_once is set, every press over
			// Blocks.f_50016_ gives the downward push until the flag clears.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50016_) {
				// Here y is -2.8, larger in size than the 2.3 launch, and the sound below plays at
				// 0.5 instead of 0.3.
				entity.m_20256_(new Vec3(0, -2.8, 0));
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:propeller_down")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:propeller_down")), SoundSource.NEUTRAL,
									0.5f, 1, false);
						}
					}
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() : ItemStack.f_41583_.m_41720_())) instanceof PropellerItem _pic
						&& _pic instanceof GeoItem)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() : ItemStack.f_41583_.m_41720_())) instanceof PropellerItem _pic
						&& _pic instanceof GeoItem)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fly");
				}
			}
		}
		// Standing on a block resets the launch flag
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() != Blocks.f_50016_) {
			{
				// On a launching call the block below was just found to be Blocks.f_50016_, so
				// this reset cannot undo the flag set in that same call; it clears only on a later
				// call over another block.
				boolean _setval = false;
				entity.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.propeller_once = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
