// Stand-in for the host, not its code.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, THIRD_PERSON_RIGHT_HAND, GUI, GROUND
}
