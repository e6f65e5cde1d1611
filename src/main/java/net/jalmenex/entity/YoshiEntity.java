/*
 * An AnimatedEntity subclass that adds only constructors; the spawn-packet one uses the registered
 * YOSHI type.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YoshiEntity extends AnimatedEntity {
	public YoshiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.YOSHI.get(), world);
	}

	public YoshiEntity(EntityType<YoshiEntity> type, Level world) {
		super(type, world);
	}
}
