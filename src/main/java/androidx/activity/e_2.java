package androidx.activity;

/**
 * Set on the chat adapter by MainActivity; it holds nothing.
 */
public final class e_2 {
}
