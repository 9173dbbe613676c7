// Stand-in for the game's EntityAIBase, not the real one: tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
