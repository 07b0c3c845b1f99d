/*
 * Stand-in for the old data-binding library's DataBindingComponent (not served by any reachable
 * registry). The project's bindings pass it around; no binding adapter uses it.
 */
package android.databinding;

public interface DataBindingComponent {
}
