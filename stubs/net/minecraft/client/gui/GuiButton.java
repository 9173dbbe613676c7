// Stand-in for the game's GuiButton, not the real one.
package net.minecraft.client.gui;

public class GuiButton {
}
