// Stand-in for the game's ModelBiped, not the real one.
package net.minecraft.client.model;

public class ModelBiped {
}
