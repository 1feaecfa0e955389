package androidx.databinding;

/** The mapper the data binding runtime loads by this name: it hands every lookup to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.elsarix.withaportableruler.DataBinderMapperImpl());
    }
}
