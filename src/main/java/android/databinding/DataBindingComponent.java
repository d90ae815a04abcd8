package android.databinding;

/**
 * Holds instance binding adapters; all of this app's are static, so it has no getters.
 */
public interface DataBindingComponent {
}
