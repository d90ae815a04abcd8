package android.databinding;

/**
 * The merged mapper DataBindingUtil loads by name: the app's mapper and, through it, its
 * dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talvivio.tj.cnpc.DataBinderMapperImpl());
    }
}
