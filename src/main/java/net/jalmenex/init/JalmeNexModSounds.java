/*
 * Declares the mod's sound events, each queued on a single DeferredRegister in the mario_power_ups
 * namespace. Every field is a RegistryObject whose supplier builds the SoundEvent from the same
 * namespace and name it is registered under, so a sound's own location equals its registry id, for
 * example mario_power_ups:power_up. The suppliers run only when Forge fires registration for
 * SOUND_EVENTS after REGISTRY has been attached to the mod event bus, not when this class loads.
 * Other code reads the fields through get() after that point, or looks a sound up by its id
 * string, as the music disc item does.
 */
package net.jalmenex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalmeNexModSounds {
    /**
     * The namespace here and the one in every ResourceLocation below must be the same string; if
     * they differed, a SoundEvent would carry a location other than the id it is stored under.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mario_power_ups");
    /**
     * Registering a name that is already queued on this DeferredRegister throws during class
     * initialisation, so each new entry needs a fresh name; names must also be valid lowercase
     * ResourceLocation paths or construction throws.
     */
    public static final RegistryObject<SoundEvent> POWER_UP = REGISTRY.register("power_up", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "power_up")));
    public static final RegistryObject<SoundEvent> TAIL_SOUND = REGISTRY.register("tail_sound", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "tail_sound")));
    public static final RegistryObject<SoundEvent> POWER_DOWN = REGISTRY.register("power_down", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "power_down")));
    /**
     * Wrapped entries behave exactly like one-line ones; declaration order only decides the order
     * in which entries are added to the register.
     */
    public static final RegistryObject<SoundEvent> SHOOT_FIREBALL = REGISTRY.register("shoot_fireball",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "shoot_fireball")));
    public static final RegistryObject<SoundEvent> SHOOT_ICEBALL = REGISTRY.register("shoot_iceball",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "shoot_iceball")));
    public static final RegistryObject<SoundEvent> STAR_TOUCH = REGISTRY.register("star_touch", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "star_touch")));
    /**
     * For the sound to be audible, the name also needs a matching key in
     * assets/mario_power_ups/sounds.json; the registry entry alone has no audio attached.
     */
    public static final RegistryObject<SoundEvent> STAR_MUSIC = REGISTRY.register("star_music", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "star_music")));
    public static final RegistryObject<SoundEvent> ONEUP_SOUND = REGISTRY.register("oneup_sound", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "oneup_sound")));
    public static final RegistryObject<SoundEvent> VICTORY = REGISTRY.register("victory", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "victory")));
    public static final RegistryObject<SoundEvent> LOST_LIFE = REGISTRY.register("lost_life", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "lost_life")));
    public static final RegistryObject<SoundEvent> MUSHROOM_TAKEN = REGISTRY.register("mushroom_taken",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "mushroom_taken")));
    public static final RegistryObject<SoundEvent> TOUCH_OLD_POWERUP = REGISTRY.register("touch_old_powerup",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "touch_old_powerup")));
    /**
     * LetsaGoItem does not read this field; it fetches mario_power_ups:music_disc_mario_letsago by
     * id from ForgeRegistries.SOUND_EVENTS, so renaming this entry means changing that string too.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MARIO_LETSAGO = REGISTRY.register("music_disc_mario_letsago",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "music_disc_mario_letsago")));
    public static final RegistryObject<SoundEvent> SHELL_SOUND = REGISTRY.register("shell_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "shell_sound")));
    public static final RegistryObject<SoundEvent> WING = REGISTRY.register("wing", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "wing")));
    public static final RegistryObject<SoundEvent> PROPELLER_FLY = REGISTRY.register("propeller_fly",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "propeller_fly")));
    public static final RegistryObject<SoundEvent> PROPELLER_DOWN = REGISTRY.register("propeller_down",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "propeller_down")));
    /**
     * Seven Yoshi entries follow; yoshi_spawns and yoshi_spawns_rare are separate ids, so each
     * needs its own sounds.json key.
     */
    public static final RegistryObject<SoundEvent> YOSHI_DEATH = REGISTRY.register("yoshi_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "yoshi_death")));
    public static final RegistryObject<SoundEvent> YOSHI_HURT = REGISTRY.register("yoshi_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "yoshi_hurt")));
    public static final RegistryObject<SoundEvent> YOSHI_LIVING = REGISTRY.register("yoshi_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "yoshi_living")));
    public static final RegistryObject<SoundEvent> YOSHI_SPAWNS = REGISTRY.register("yoshi_spawns",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "yoshi_spawns")));
    public static final RegistryObject<SoundEvent> YOSHI_SPAWNS_RARE = REGISTRY.register("yoshi_spawns_rare",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "yoshi_spawns_rare")));
    public static final RegistryObject<SoundEvent> YOSHI_GLIDE = REGISTRY.register("yoshi_glide",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "yoshi_glide")));
    public static final RegistryObject<SoundEvent> YOSHI_HA = REGISTRY.register("yoshi_ha", () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "yoshi_ha")));
    /**
     * The Toad entries mirror the Yoshi hurt, living and death trio under their own names.
     */
    public static final RegistryObject<SoundEvent> TOAD_HURT = REGISTRY.register("toad_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "toad_hurt")));
    public static final RegistryObject<SoundEvent> TOAD_LIVING = REGISTRY.register("toad_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "toad_living")));
    public static final RegistryObject<SoundEvent> TOAD_DEATH = REGISTRY.register("toad_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "toad_death")));
    /**
     * This is the last entry; a new sound is added by another field of this form, plus its
     * sounds.json key.
     */
    public static final RegistryObject<SoundEvent> BOOMERANG_SOUND = REGISTRY.register("boomerang_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("mario_power_ups", "boomerang_sound")));
}
