package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil looks bindings up in. It holds the app module's
 * mapper, lk.cic.businesses.agri.DataBinderMapperImpl, and through its collectDependencies the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new lk.cic.businesses.agri.DataBinderMapperImpl());
  }
}
