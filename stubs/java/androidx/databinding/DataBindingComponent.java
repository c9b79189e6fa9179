package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (the runtime is not served). The
 * project defines no binding adapters, so the component carries nothing; it is only passed along.
 */
public interface DataBindingComponent {
}
