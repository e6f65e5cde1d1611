// Stand-in for the host, not its code.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity, removed;
	private int ticksFrozen;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	protected final SynchedEntityData f_19804_;
	public float width = 0.6f, height = 1.8f;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, capabilities));
	}

	protected void m_8097_() {}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + height * 0.85; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() { return m_20252_(1); }

	/**
	 * partialTick is ignored; Minecraft blends the previous and current rotation with it.
	 */
	public Vec3 m_20252_(float partialTick) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public CompoundTag getPersistentData() { return persistentData; }

	public void m_146870_() {
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		level.entities.remove(this);
	}

	public boolean m_213877_() { return removed; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	/**
	 * Always succeeds, with no checks and no leaving of a current vehicle; Minecraft refuses some
	 * rides and dismounts first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}

	/**
	 * Runs move() for every entity; in Minecraft the base tick leaves movement to each entity
	 * type.
	 */
	public void m_8119_() {
		m_6075_();
		move();
	}

	public void m_6075_() {}

	/** Stand-in physics: motion, gravity and drag, landing on non-air blocks, riders carried on top. */
	protected void move() {
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.height, vehicle.z);
			return;
		}
		Vec3 v = deltaMovement;
		double ny = y + v.f_82480_, vy = v.f_82480_;
		// Only the block at the new feet position is checked, so sideways moves pass through
		// walls, unlike Minecraft's collision.
		if (vy <= 0 && !level.m_8055_(BlockPos.m_274561_(x + v.f_82479_, ny, z + v.f_82481_)).m_60795_()) {
			ny = Math.floor(ny) + 1;
			vy = 0;
		}
		m_6034_(x + v.f_82479_, ny, z + v.f_82481_);
		deltaMovement = noGravity ? new Vec3(v.f_82479_, vy, v.f_82481_) : new Vec3(v.f_82479_ * 0.98, (vy - 0.08) * 0.98, v.f_82481_ * 0.98);
	}

	/** Whether the boxes of the two entities meet, this one grown by gx sideways and gy up and down. */
	public boolean meets(Entity o, double gx, double gy) {
		return Math.abs(o.x - x) < (width + o.width) / 2 + gx && Math.abs(o.z - z) < (width + o.width) / 2 + gx && o.y < y + height + gy && y - gy < o.y + o.height;
	}
}
