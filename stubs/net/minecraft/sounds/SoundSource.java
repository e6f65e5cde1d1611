// Stand-in for the host, not its code.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, RECORDS, NEUTRAL, PLAYERS
}
