package androidx.databinding;

/**
 * The component handed to every binding class. This app has no instance binding adapters (all of
 * its adapters are static), so the component declares no getters.
 */
public interface DataBindingComponent {
}
