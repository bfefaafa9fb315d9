/*
 * Describes HistoryVod to ObjectBox: its names, entity id, all eleven properties, the id property,
 * how the id is read, and the cursor factory. The static fields are built once, in declaration
 * order, and every EntityInfo method just returns one of them. The store and its cursors therefore
 * share the same Property objects.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata that ObjectBox reads to map HistoryVod (entity id 1 in MyObjectBox). Ordinals follow the
 * model's property order; the property ids are the ones MyObjectBox declares.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    // Leading underscores for static constants to avoid naming conflicts with property names

    public static final String __ENTITY_NAME = "HistoryVod";

    public static final int __ENTITY_ID = 1;

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    public static final String __DB_NAME = "HistoryVod";

    /**
     * Hands ObjectBox the factory through which cursors for HistoryVod are created.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();

    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    // Must come before the Property fields, which take it as their owning entity.
    public final static HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * The extra arguments mark this as the id property and give its database name. The other
     * properties use the shorter form.
     */
    public final static Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public final static Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public final static Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");

    /**
     * The second argument is the ordinal (position in __ALL_PROPERTIES) and the third is the model
     * property id. For the first four properties the id is the ordinal plus one. From here on they
     * differ: watchSeconds has ordinal 4 but id 9, and vodName has 6 for both. Keep each pair as
     * MyObjectBox declares it.
     */
    public final static Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");

    public final static Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");

    public final static Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");

    public final static Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");

    public final static Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");

    public final static Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");

    public final static Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Array order must follow the ordinals, from index 0 (id) to index 10 (updateTime).
     */
    @SuppressWarnings("unchecked")
    public final static Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id,
            vodId,
            sourcePosition,
            urlPosition,
            watchSeconds,
            allSeconds,
            vodName,
            urlName,
            vodSub,
            vodPic,
            updateTime
    };

    /**
     * Must be the same object as the id field so that getIdProperty and the properties array
     * agree.
     */
    public final static Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** Reads the primitive id field; 0 for an entity that has not been stored yet. */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            // Reads the field directly, which works because HistoryVod's fields are
            // package-private and this class is in the same package.
            return object.id;
        }
    }
}
