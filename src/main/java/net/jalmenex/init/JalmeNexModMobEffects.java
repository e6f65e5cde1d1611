/*
 * Declares the mod's eleven mob effects under the mario_power_ups namespace through one deferred
 * register. Each RegistryObject is a handle whose effect is built by its supplier when the
 * register fires, so get() is usable only after that. Every entry constructs its effect class with
 * no arguments, and the registry names are the strings passed to register.
 */
package net.jalmenex.init;

import net.jalmenex.potion.BoomerangEffectMobEffect;
import net.jalmenex.potion.CloudyMobEffect;
import net.jalmenex.potion.ExtraLifeMobEffect;
import net.jalmenex.potion.FireMobEffect;
import net.jalmenex.potion.FrozenMobEffect;
import net.jalmenex.potion.GoldyMobEffect;
import net.jalmenex.potion.IceMobEffect;
import net.jalmenex.potion.InvincibilityMobEffect;
import net.jalmenex.potion.PropellerEffectMobEffect;
import net.jalmenex.potion.SuperEffectMobEffect;
import net.jalmenex.potion.TanukiLeafMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalmeNexModMobEffects {
	/**
	 * Shares the namespace string with the item and particle registers; ids only need to be unique
	 * within the effect registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mario_power_ups");
	public static final RegistryObject<MobEffect> TANUKI_LEAF = REGISTRY.register("tanuki_leaf", () -> new TanukiLeafMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	public static final RegistryObject<MobEffect> ICE = REGISTRY.register("ice", () -> new IceMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_LIFE = REGISTRY.register("extra_life", () -> new ExtraLifeMobEffect());
	/**
	 * A new effect needs only another register line like these, added before the register fires.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> SUPER_EFFECT = REGISTRY.register("super_effect", () -> new SuperEffectMobEffect());
	public static final RegistryObject<MobEffect> CLOUDY = REGISTRY.register("cloudy", () -> new CloudyMobEffect());
	public static final RegistryObject<MobEffect> GOLDY = REGISTRY.register("goldy", () -> new GoldyMobEffect());
	public static final RegistryObject<MobEffect> PROPELLER_EFFECT = REGISTRY.register("propeller_effect", () -> new PropellerEffectMobEffect());
	public static final RegistryObject<MobEffect> BOOMERANG_EFFECT = REGISTRY.register("boomerang_effect", () -> new BoomerangEffectMobEffect());
}
