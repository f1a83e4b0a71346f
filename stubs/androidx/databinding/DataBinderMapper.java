// Stand-in for androidx.databinding's DataBinderMapper (the data binding runtime is not served):
// the per-module table from layout ids and root tags to binding classes that generated mappers
// such as lk.cic.businesses.agri.DataBinderMapperImpl fill in.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Answers, for one module, which binding belongs to an inflated layout. */
public abstract class DataBinderMapper {
    /** The binding for a layout inflated to one root view, or null if the layout is not ours. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout inflated to several root views (a merge), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** The layout id whose root carries this tag ("layout/<name>_0"), or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
