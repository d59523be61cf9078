package ua;

/**
 * The configuration entries; none are defined.
 */
public enum ConfigHolder {
}
