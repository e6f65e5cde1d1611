/*
 * Client-only textured particle that starts small, moves at a fifth of its spawn velocity and
 * spins faster each tick. GoldenParticleParticleProvider holds one sprite set and passes it to
 * every particle it creates in m_6966_. The constructor sets size, timing and motion, then calls
 * m_108335_ with the sprites, and m_5989_ advances the spin on each tick after the inherited step
 * runs.
 */
package net.jalmenex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldenParticleParticle extends TextureSheetParticle {

    /**
     * Stored before m_108335_ is called at the end of the constructor.
     */
    private final SpriteSet spriteSet;

    /**
     * Amount added to f_107231_ each tick; starts at 0.2 and grows by angularAcceleration after
     * every tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static GoldenParticleParticleProvider provider(SpriteSet spriteSet) {
        return new GoldenParticleParticleProvider(spriteSet);
    }

    /**
     * Created through provider(spriteSet); the same sprite set goes to each particle it makes.
     */
    public static class GoldenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public GoldenParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GoldenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GoldenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 0.2f;

        // A random part from m_188503_(8) shifted by 4: if it returns 3 the value is 10 + 3 - 4 =
        // 9, and Math.max keeps the result at 1 or more.
        this.f_107225_ = Math.max(1, 10 + this.f_107223_.m_188503_(8) - 4);

        this.f_107226_ = 0.2f;

        this.f_107219_ = true;

        // Spawn velocity is cut to a fifth on each axis, so a vx of 1.0 becomes 0.2.
        this.f_107215_ = (vx * 0.2);
        this.f_107216_ = (vy * 0.2);
        this.f_107217_ = (vz * 0.2);

        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0.01f;

        m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is copied into f_107204_ before it advances, keeping them one step
        // apart; from the start values the steps are 0.2, then 0.21, then 0.22.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }

}
