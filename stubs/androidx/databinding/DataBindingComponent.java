// Stand-in for the unserved androidx.databinding runtime (databinding-runtime), written from its callers:
// the generated bindings only pass the component along; none calls an adapter getter on it.
package androidx.databinding;

/** The component handed to bindings for instance binding adapters; the app declares none. */
public interface DataBindingComponent {
}
