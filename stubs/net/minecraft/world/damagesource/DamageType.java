// Stand-in for the host, not its code.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
