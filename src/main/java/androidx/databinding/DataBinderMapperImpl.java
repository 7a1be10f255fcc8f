/*
 * The merged mapper gets the app package's generated mapper at construction, so layout lookups go
 * through it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as the databinding compiler generates it: it
 * merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new glxx.wnxjds.skuhb.DataBinderMapperImpl());
    }
}
