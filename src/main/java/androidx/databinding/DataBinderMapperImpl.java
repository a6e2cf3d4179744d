package androidx.databinding;

/**
 * The merged mapper DataBindingUtil looks up (normally generated into the app). It adds the
 * mappers of the program's layouts; each one adds its own dependencies (the library adapters and
 * baseview mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rv2.norvovik.DataBinderMapperImpl());
  }
}
