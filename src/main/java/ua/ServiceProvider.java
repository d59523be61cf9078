/*
 * Gives access to the value of a registered service.
 */
package ua;

public interface ServiceProvider {

    /**
     * The value of the registered service.
     */
    Object getService();
}
