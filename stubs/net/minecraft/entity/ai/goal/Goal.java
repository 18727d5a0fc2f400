// Stand-in of the game.
package net.minecraft.entity.ai.goal;

/** The stand-in runs no AI: a goal is only registered. */
public abstract class Goal {
}
