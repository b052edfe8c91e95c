package emptyList;

/**
 * Base proxy; FML uses it as is on the server.
 */
public class CommonProxy {
    /** The server draws nothing. */
    public void registerRenderers() {}
}
