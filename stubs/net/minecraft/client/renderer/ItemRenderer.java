// Stand-in of the game.
package net.minecraft.client.renderer;

/** No renderer: nothing is drawn here. */
public class ItemRenderer {
}
