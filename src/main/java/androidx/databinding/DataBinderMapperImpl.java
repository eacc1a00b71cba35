package androidx.databinding;

/**
 * What the data-binding compiler writes for the app: DataBindingUtil's mapper, made of the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Only the app's own mapper is added, so every layout lookup goes through it.
        addMapper(new com.meldetro.countdown.DataBinderMapperImpl());
    }
}
