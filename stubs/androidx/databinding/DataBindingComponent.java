/*
 * Stand-in for androidx data binding's runtime, which no registry here serves: the members that
 * the app's binding classes and base classes call, working the same way.
 */
package androidx.databinding;

/**
 * Holds the binding adapters of a layout. This app has none, so it declares no members.
 */
public interface DataBindingComponent {
}
