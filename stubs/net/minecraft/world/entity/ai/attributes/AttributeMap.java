// Stand-in for the host, not its code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
