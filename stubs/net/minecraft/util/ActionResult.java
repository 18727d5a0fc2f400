// Stand-in of the game.
package net.minecraft.util;

/**
 * Holds a boolean instead of ActionResultType.
 */
public class ActionResult<T> {
	public final boolean success;
	public final T result;

	public ActionResult(boolean success, T result) {
		this.success = success;
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(true, result);
	}
}
