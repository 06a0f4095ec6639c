package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by this name (normally generated): the app's mapper, which
 * brings in the mappers of the libraries it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // This registration lets lookups through this mapper reach the app's generated bindings.
    addMapper(new com.galvovia.valvarix.DataBinderMapperImpl());
  }
}
