package androidx.databinding;

/**
 * What the databinding compiler generates when no binding adapter needs a component: an empty
 * interface that the generated bindings take as their component type.
 */
public interface DataBindingComponent {
}
