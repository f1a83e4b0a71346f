// Stand-in for androidx.databinding's DataBindingComponent (the data binding runtime is not
// served). The app declares no binding-adapter instances, so the component carries no members.
package androidx.databinding;

/** Marker for the object that supplies instance binding adapters; the app never needs one. */
public interface DataBindingComponent {
}
