/*
 * Client-only textured particle made by OneUpTakenParticleProvider, which passes its one sprite
 * set to each new particle. Unlike GoldenParticleParticle it keeps the spawn velocity as given,
 * uses fixed values with no random part and adds no spin, so m_5989_ runs only the inherited step.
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
public class OneUpTakenParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;


    public static OneUpTakenParticleProvider provider(SpriteSet spriteSet) {
        return new OneUpTakenParticleProvider(spriteSet);
    }

    /**
     * Created through provider(spriteSet); each particle it builds in m_6966_ receives the same
     * sprite set.
     */
    public static class OneUpTakenParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public OneUpTakenParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new OneUpTakenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected OneUpTakenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);

        // A fixed 20 with no random part, so every particle of this kind gets the same value.
        this.f_107225_ = 20;

        // Negative, the opposite sign of the 0.2f that GoldenParticleParticle sets here.
        this.f_107226_ = -0.1f;

        this.f_107219_ = false;

        // Multiplied by 1.0, so the spawn velocity passes through unchanged; a vx of 0.5 stays
        // 0.5.
        this.f_107215_ = (vx * 1.0);
        this.f_107216_ = (vy * 1.0);
        this.f_107217_ = (vz * 1.0);

        // Runs last, after spriteSet has been stored.
        m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }

}
