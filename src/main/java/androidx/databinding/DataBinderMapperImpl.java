// The app-level mapper that the data binding compiler writes; DataBindingUtil instantiates it.
package androidx.databinding;

/**
 * The class DataBindingUtil instantiates. The data binding compiler writes one per app; it adds
 * the app's own mapper, which lists the app's layouts and the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalia.kjzl.charging.DataBinderMapperImpl());
    addMapper(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    addMapper(new com.prisanex.DataBinderMapperImpl());
  }
}
