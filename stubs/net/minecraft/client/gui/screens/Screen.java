// Stand-in for the host, not its code.
package net.minecraft.client.gui.screens;

public class Screen {
}
