/*
 * Stand-in for androidx data binding's runtime, which no registry here serves: the members that
 * the app's binding classes and base classes call, working the same way.
 */
package androidx.databinding;

import android.view.View;

/**
 * Turns an inflated layout into its binding. The app's generated mapper extends this.
 */
public abstract class DataBinderMapper {

    /**
     * Returns the binding of layoutId for the layout's root view, or null for a layout that has none.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
