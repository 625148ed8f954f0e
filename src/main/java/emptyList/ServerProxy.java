package emptyList;

/**
 * Server-side proxy with no rendering work.
 */
public class ServerProxy {
	/**
	 * A static no-op; ClientProxy's method hides it rather than overriding it.
	 */
	public static void registerRender() {}
}
