package androidx.databinding;

/**
 * The class the data binding compiler generates for the app (this build runs no compiler): DataBindingUtil loads it
 * by this name, and DataBindingUtil.inflate/setContentView/bind hand each inflated layout to it. It merges the app
 * module's own mapper, com.velrobex.yunocalendar.DataBinderMapperImpl, with the mappers that one names as its
 * dependencies (the base adapters' and the yunolibrary module's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.velrobex.yunocalendar.DataBinderMapperImpl());
    }
}
