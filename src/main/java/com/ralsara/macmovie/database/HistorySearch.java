package com.ralsara.macmovie.database;

/**
 * One search-history keyword (ObjectBox entity "HistorySearch", entity id 2 in MyObjectBox).
 *
 * The entity has the USE_NO_ARG_CONSTRUCTOR flag, so ObjectBox creates it with the no-arg
 * constructor and then fills the fields by name. The fields are package-private because
 * HistorySearch_ and HistorySearchCursor access them directly.
 */
public class HistorySearch {
    /** ObjectBox id, boxed (property flags ID | NON_PRIMITIVE_TYPE). Null or 0 means "new". */
    Long id;
    /** The search keyword; hash-indexed, not unique. */
    String name;

    /** Used by ObjectBox when reading from the store. */
    public HistorySearch() {
    }

    /** Callers pass id 0L for a new entry; put() then assigns a fresh id. */
    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
