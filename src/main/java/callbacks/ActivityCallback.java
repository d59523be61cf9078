package callbacks;

/**
 * What the chat adapter keeps of its activity.
 */
public interface ActivityCallback {
}
