/*
 * Starts with a registration that holds null; replacing instance through set, as F0Test does,
 * changes what f0_2.instance.getService returns.
 */
package ra;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A service and the value it provides; instance holds the registered one.
 */
public final class ServiceRegistry {
    public static final AtomicReference<ServiceRegistry> instance = new AtomicReference<>(new ServiceRegistry(null));

    private final Object value;

    public ServiceRegistry(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
