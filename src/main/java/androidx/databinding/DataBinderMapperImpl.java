package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this exact name. It hands every lookup on to the app's
 * mapper, which in turn names the base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mimefen.metamorphosis.DataBinderMapperImpl());
  }
}
