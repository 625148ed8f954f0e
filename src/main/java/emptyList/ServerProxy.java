package emptyList;

/**
 * Server-side proxy with no rendering work.
 */
public class ServerProxy {
	/**
	 * A no-op; ClientProxy overrides it.
	 */
	public void registerRender() {}
}
