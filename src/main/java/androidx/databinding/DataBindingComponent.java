package androidx.databinding;

/** Supplies instance binding adapters; this app has none, so it declares no members. */
public interface DataBindingComponent {
}
