package ads;

/**
 * The chain of ad requests of one activity; used through the {@link ChainedAdBuilder} calls.
 */
public interface AdBridge extends ChainedAdBuilder {
}
