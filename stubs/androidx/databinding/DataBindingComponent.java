/*
 * Stand-in for the data binding runtime's binding component (not served); the app sets none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
