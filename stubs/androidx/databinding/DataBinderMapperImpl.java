// Stand-in for the unserved androidx.databinding runtime, written from its callers: the class the data-binding
// build generates per app in this package, through which DataBindingUtil finds the app's mapper
// (com.PelvaNia.IndOASIS.DataBinderMapperImpl, whose collectDependencies bring in the modules' mappers).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Named rather than constructed, so this package compiles without the app's mapper; it is loaded
        // on the first lookup.
        addMapper("com.PelvaNia.IndOASIS");
    }
}
