/*
 * Schedules server work for a newly spawned boomerang. One tick after spawn it saves its m_20185_,
 * m_20186_ and m_20189_ values under the boompos keys in persistent data. At tick 30 it sets the
 * entity's motion from the gap between those saved values and the current ones. A nested task 14
 * ticks later, tick 44 overall, removes the entity when m_5776_ on its level is false.
 */
package net.jalmenex.procedures;

import net.jalmenex.JalmeNexMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoomerangOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JalmeNexMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("boomposx", entity.m_20185_());
			entity.getPersistentData().m_128347_("boomposy", entity.m_20186_());
			entity.getPersistentData().m_128347_("boomposz", entity.m_20189_());
		});
		// send the boomerang back toward its recorded start position, then remove it
		JalmeNexMod.queueServerWork(30, () -> {
			// Each axis gets one sixth of the gap between saved and current value; e.g. saved x 10
			// and current x 4 give an x motion of (10 - 4) / 6 = 1.
			entity.m_20256_(
					new Vec3((entity.getPersistentData().m_128459_("boomposx") - entity.m_20185_()) / 6, (entity.getPersistentData().m_128459_("boomposy") - entity.m_20186_()) / 6,
							(entity.getPersistentData().m_128459_("boomposz") - entity.m_20189_()) / 6));
			JalmeNexMod.queueServerWork(14, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
