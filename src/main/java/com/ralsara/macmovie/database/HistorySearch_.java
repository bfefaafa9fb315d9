/*
 * Describes the HistorySearch entity to the ObjectBox database library through one shared
 * instance. That instance holds the database name, the entity id and class, two properties (a Long
 * id marked as the id property and a String name), a cursor factory and an id getter. ObjectBox
 * reads this metadata through the EntityInfo getters, each of which returns one of these static
 * fields, and queries can use the static id and name Property objects directly. Static fields are
 * initialized in declaration order, so the instance must exist before the properties that point
 * back to it, and the properties must exist before the array and the id alias that collect them.
 * Every getter, and the nested id getter, runs as a loop over a state string whose hash picks the
 * next step.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Implements EntityInfo<HistorySearch> with final methods that keep no per-call state; all data
 * lives in static final fields shared by every caller.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    /**
     * Name of the entity as stored in the database, returned by getDbName; here it is the same
     * text as __ENTITY_NAME, so the stored name and the entity name match.
     */
    public static final String __DB_NAME = "HistorySearch";

    /**
     * Entity id within the ObjectBox model, handed out by getEntityId.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    /**
     * Returned by getCursorFactory; ObjectBox uses the CursorFactory interface to create the
     * cursor that reads and writes HistorySearch objects.
     */
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    /**
     * Package-private single instance of the nested getter, reused for every getIdGetter call
     * since the getter holds no fields.
     */
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    /**
     * Declared before id and name because their initializers pass __INSTANCE; Java runs static
     * initializers top to bottom, so moving this below them would give each Property a null
     * entity.
     */
    public final static HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Property ordinal 0 with model property id 1, type Long, named id; the true flag marks it as
     * the entity's id property, and the final argument is its database name.
     */
    public final static Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    /**
     * Ordinal 1 with model property id 2, a String named name; this shorter constructor form
     * passes no id flag and no separate database name.
     */
    public final static Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * Array order follows the ordinals, 0 for id and 1 for name, and the array must be declared
     * after both fields or it would capture nulls; creating a raw Property[] makes this an
     * unchecked conversion to the generic array type.
     */
    public final static Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{
            id,
            name
    };

    /**
     * Same object as id, not a copy, so getIdProperty returns a reference equal to the id field.
     */
    public final static Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        // The loop hashes the current state string, XORs the hash with fixed constants and
        // switches on the result. One case swaps in a new state string and loops again, the other
        // returns __ALL_PROPERTIES, and any other key loops again with the string unchanged. That
        // return is the method's only exit, and it hands out the shared array itself, so writing
        // into it affects every caller.
        String state = "\u06d8\u06d9\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06e4\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06eb\u06d8\u06dc\u06da\u06df\u06db\u06ec\u06e5\u06d8\u06d7\u06e1\u06e4\u06dc\u06d9\u06e6\u06e2\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xd1 ^ 0x24b ^ 0x7d ^ 0xfa34f4a7) {
                case -1960350866:
                    state = "\u06d7\u06da\u06d8\u06dc\u06e6\u06d9\u06e6\u06dc\u06dc\u06e8\u06e1\u06e6\u06d7\u06e6\u06d7\u06dc\u06dc\u06d9\u06e6\u06e4\u06d9\u06e6\u06da\u06d6\u06d8\u06d6\u06e0\u06d6\u06e6\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06e5\u06e1\u06e5\u06e1\u06eb\u06eb\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06ec\u06e4\u06da\u06e1\u06d8\u06e0\u06e7\u06e2";
                    continue;
                case -84437949:
                    return __ALL_PROPERTIES;
                default:
                    continue;
            }
        }
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        // Same state-loop form as getAllProperties with its own constants; the only exit returns
        // the shared __CURSOR_FACTORY.
        String state = "\u06d8\u06e6\u06dc\u06e0\u06d8\u06da\u06e5\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06ec\u06e8\u06e7\u06e1\u06ec\u06d8\u06db\u06eb\u06db\u06e0\u06d8\u06e4\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x2cf ^ 0xa7 ^ 0x22e2148) {
                case 941430633:
                    state = "\u06db\u06da\u06d9\u06e7\u06d6\u06dc\u06d8\u06e5\u06d6\u06e1\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06ec\u06e7\u06e7\u06db\u06e1\u06d8\u06db\u06e6\u06db\u06e1\u06d7\u06e2\u06da\u06d9\u06e5\u06e5\u06d8\u06e0\u06e1\u06e4\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e6\u06ec\u06d7\u06e4\u06e4\u06dc\u06e1\u06e6\u06d6\u06e1\u06e7\u06e4\u06e6\u06e7";
                    continue;
                case 1964483644:
                    return __CURSOR_FACTORY;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getDbName() {
        // The switch key is the state string's hashCode XORed with four constants; the only way
        // out of the loop is returning __DB_NAME.
        String state = "\u06e6\u06da\u06d9\u06da\u06e5\u06df\u06db\u06e1\u06d6\u06d8\u06df\u06d9\u06ec\u06d7\u06e5\u06df\u06d8\u06e8\u06df\u06d8\u06e0\u06e4\u06e4\u06e6\u06e5\u06d8\u06d9\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06e8\u06e4\u06da\u06e5\u06e1\u06d7\u06e5\u06eb\u06e5\u06e2\u06d6\u06d8\u06eb\u06d6\u06df\u06d6\u06d8\u06e5\u06e2\u06d8\u06e5\u06dc\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x310 ^ 0x1e0 ^ 0x8af120d9) {
                case -1243809229:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06e5\u06e0\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06e4\u06ec\u06e4\u06d7\u06dc\u06e6\u06e0\u06e2\u06d9\u06d7\u06da\u06d7\u06e1\u06d9\u06db\u06df\u06e5\u06db\u06da\u06ec\u06e1\u06dc\u06e2\u06d9";
                    continue;
                case 1550764712:
                    return __DB_NAME;
                default:
                    continue;
            }
        }
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        // Here the returning case comes first in the switch, but case order does not matter: only
        // the key computed from the current state decides which case runs.
        String state = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06eb\u06e6\u06e6\u06d7\u06e1\u06d8\u06db\u06ec\u06d6\u06df\u06da\u06ec\u06df\u06eb\u06da\u06e5\u06ec\u06e6\u06e4\u06d8\u06d9\u06d8\u06ec\u06e6\u06df\u06d6\u06d6\u06d7\u06d9\u06db\u06e2\u06e6\u06d9\u06e4\u06ec\u06e5\u06eb\u06e0\u06df\u06dc\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x354 ^ 0x118 ^ 0xcd ^ 0xb7288126) {
                case -1282511063:
                    return __ENTITY_CLASS;
                case -875917476:
                    state = "\u06d8\u06da\u06dc\u06e0\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06e2\u06e4\u06e4\u06da\u06e0\u06e4\u06df\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06eb\u06ec\u06eb\u06e2\u06d6\u06dc\u06e1\u06e7\u06d8\u06df\u06d9\u06e0\u06eb\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getEntityId() {
        // Returns the primitive __ENTITY_ID from the single exit; the other case only replaces the
        // state string before the next pass.
        String state = "\u06d9\u06eb\u06d8\u06d6\u06e4\u06d7\u06ec\u06e2\u06d7\u06dc\u06da\u06e7\u06e8\u06eb\u06df\u06e2\u06e8\u06e7\u06e2\u06e1\u06eb\u06e5\u06d9\u06e7\u06e6\u06e4\u06d8\u06e4\u06d6\u06db\u06e7\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06e6\u06e4\u06e5\u06da\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x329 ^ 0x379 ^ 0xb92db3c4) {
                case -1078191109:
                    return __ENTITY_ID;
                case 641087502:
                    state = "\u06dc\u06d6\u06db\u06dc\u06d9\u06e5\u06d8\u06db\u06e6\u06e0\u06e6\u06e6\u06eb\u06e7\u06e5\u06df\u06d6\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06dc\u06db\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06d6\u06e2\u06d6\u06e1\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getEntityName() {
        // State loop whose one exit returns __ENTITY_NAME; keys with no matching case repeat the
        // loop without changing state.
        String state = "\u06e7\u06e2\u06d9\u06ec\u06e4\u06e1\u06e8\u06e4\u06d6\u06d7\u06e4\u06d6\u06da\u06df\u06da\u06d8\u06e7\u06d8\u06d9\u06d8\u06e6\u06e6\u06da\u06d6\u06e1\u06e7\u06d6\u06ec\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x5a ^ 0x2e9 ^ 0xe6bbac42) {
                case -1505943174:
                    state = "\u06e8\u06d8\u06d9\u06e5\u06e4\u06da\u06da\u06e5\u06d8\u06dc\u06ec\u06db\u06e1\u06d7\u06e8\u06d8\u06e0\u06e2\u06e1\u06da\u06df\u06e7\u06d9\u06eb\u06d6\u06d6\u06e0\u06d9\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -92192090:
                    return __ENTITY_NAME;
                default:
                    continue;
            }
        }
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        // Exits only by returning the shared __ID_GETTER instance, so repeated calls return the
        // same object.
        String state = "\u06e2\u06e6\u06dc\u06d8\u06d7\u06e5\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06e4\u06e0\u06e7\u06e0\u06e6\u06d8\u06dc\u06dc\u06e1\u06d9\u06d7\u06d8\u06d8\u06df\u06e2\u06e4\u06e5\u06d8\u06e4\u06e2\u06d9\u06da\u06e1\u06db\u06d6\u06d8\u06d6\u06df\u06dc\u06e0\u06e4\u06d6\u06d8\u06eb\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0x28d ^ 0x50 ^ 0x6be79c1) {
                case -816866443:
                    state = "\u06d9\u06da\u06db\u06e4\u06dc\u06df\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06e6\u06e8\u06e5\u06dc\u06d8\u06e6\u06df\u06e2\u06e8\u06dc\u06e8\u06dc\u06d7\u06e0\u06dc\u06d9\u06e5\u06e4\u06e0\u06e8\u06da\u06e1\u06eb\u06d7\u06d7\u06e0\u06dc\u06df\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case 318317801:
                    return __ID_GETTER;
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        // Only exit returns __ID_PROPERTY, which is the same object as the id field.
        String state = "\u06eb\u06e8\u06e0\u06dc\u06dc\u06d8\u06d8\u06df\u06db\u06e1\u06e2\u06d7\u06d8\u06e0\u06d8\u06d6\u06e2\u06e4\u06da\u06e8\u06d6\u06e6\u06d8\u06e0\u06eb\u06d9\u06d9\u06d7\u06dc\u06d8\u06d7\u06e6\u06e0\u06eb\u06db\u06e6\u06e7\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x3dc ^ 0x1f2 ^ 0xe7dbbc1e) {
                case -1831877710:
                    return __ID_PROPERTY;
                case -29280180:
                    state = "\u06dc\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06e0\u06e7\u06e8\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06df\u06e5\u06da\u06e0\u06e7\u06da\u06e5\u06d8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the id from a HistorySearch for ObjectBox, turning the boxed Long field into a
     * primitive long.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        // Returns the entity's id, or 0 when it has none yet.
        @Override
        public long getId(HistorySearch object) {
            // id receives the object's boxed field, value receives it unboxed, and result is what
            // the method returns, starting at 0.
            Long id = null;
            String state = "\u06e4\u06d6\u06e0\u06d8\u06d7\u06eb\u06eb\u06e7\u06d8\u06d8\u06e2\u06d6\u06e1\u06d6\u06e1\u06e8\u06d7\u06db\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06dc\u06e5\u06e0\u06e2\u06da\u06e6\u06db\u06e1\u06e4\u06dc\u06d6\u06e6\u06d6\u06ec";
            long result = 0L;
            long value = 0L;
            // The outer label lets the nested loops return to the main state machine with continue
            // outer after they set a new state.
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xcb ^ 0x1f5 ^ 0x23d ^ 0x4436a3c7) {
                    case -2116823968:
                        state = "\u06e2\u06e7\u06e8\u06d8\u06eb\u06e4\u06df\u06e2\u06eb\u06d8\u06d9\u06e0\u06e2\u06e4\u06eb\u06e6\u06d8\u06e6\u06e4\u06dc\u06e1\u06e0\u06db\u06d9\u06eb\u06df\u06eb\u06d7\u06e4\u06e7\u06ec\u06e1\u06e6\u06d9\u06e4\u06d8\u06d8\u06e0";
                        continue;
                    case -1990839521:
                        // This case starts a second state machine on state1; its cases either stay
                        // inside it or set the outer state and continue outer.
                        String state1 = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8\u06d9\u06da\u06df\u06e8\u06e0\u06ec\u06df\u06e8\u06eb\u06e1\u06e7\u06d6\u06e4\u06d8\u06e7\u06dc\u06d8\u06ec\u06e4\u06e5\u06e5\u06e6\u06e7\u06d6\u06e7\u06d9\u06e8\u06ec\u06d9\u06dc\u06d8\u06e4\u06ec\u06d9";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0x7177538a) {
                                case -602745353:
                                    state1 = "\u06e0\u06e8\u06d7\u06e6\u06df\u06e8\u06d8\u06e6\u06d6\u06e2\u06e5\u06e8\u06d8\u06df\u06e5\u06d6\u06ec\u06db\u06df\u06db\u06e1\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06e1\u06e0\u06e1\u06d9\u06e8\u06dc\u06db\u06ec\u06e5\u06dc\u06eb\u06da\u06e1\u06e5\u06e8\u06e7\u06d6";
                                    continue;
                                case 838934822:
                                    state = "\u06db\u06ec\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06df\u06e1\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06e2\u06db\u06df\u06d7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06e1\u06da\u06e1";
                                    continue outer;
                                case 876244837:
                                    // A third state machine on state2 holds the null test; its
                                    // exits set state1 and continue inner, handing control back up
                                    // one level.
                                    String state2 = "\u06e5\u06e5\u06da\u06d6\u06dc\u06e5\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e4\u06e1\u06e0\u06e8\u06d9\u06d9\u06ec\u06eb\u06df\u06eb\u06df\u06e2\u06ec\u06d7\u06d6\u06e7\u06e5\u06db\u06e2\u06eb\u06e1\u06db\u06e6\u06dc\u06e0\u06dc\u06e6\u06dc\u06d8\u06e4\u06dc\u06df\u06da\u06d7\u06d6\u06d8";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x10dbc709) {
                                            case -1088155375:
                                                state1 = "\u06e6\u06e5\u06e5\u06e0\u06e6\u06df\u06e2\u06d6\u06df\u06da\u06df\u06dc\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06e1\u06e5\u06ec\u06db\u06e8\u06d8\u06df\u06e6\u06eb\u06d8\u06d6\u06da\u06d9\u06da\u06e7\u06df\u06d6";
                                                continue inner;
                                            case -896011434:
                                                state1 = "\u06eb\u06e5\u06d6\u06d9\u06da\u06e8\u06e4\u06d9\u06e0\u06e7\u06ec\u06ec\u06df\u06d6\u06e5\u06e0\u06e6\u06df\u06e6\u06d7\u06e2\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06da\u06dc\u06e5\u06e5\u06e2\u06e7\u06da\u06d6\u06d6\u06e0\u06dc\u06e7\u06db\u06dc\u06dc\u06dc";
                                                continue inner;
                                            case -5320723:
                                                // The method's only null test on id: its outcome
                                                // picks which of two state strings comes next, and
                                                // with it which branch the outer machine follows.
                                                state2 = id != null
                                                        ? "\u06da\u06ec\u06df\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06d9\u06d6\u06ec\u06df\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06e4\u06db\u06db\u06e8\u06e7\u06d8\u06d7\u06e5\u06d8\u06da\u06e1\u06d9\u06e7\u06e2\u06e6\u06eb\u06d9\u06e6\u06da\u06e1\u06e1\u06e5\u06e1\u06e8"
                                                        : "\u06e5\u06ec\u06e8\u06eb\u06e4\u06eb\u06e7\u06e2\u06e5\u06db\u06eb\u06eb\u06d9\u06db\u06e1\u06e0\u06eb\u06d6\u06da\u06e4\u06df\u06d8\u06e5\u06db\u06e6\u06d7\u06e4\u06ec\u06e0\u06eb\u06ec\u06e2\u06e4\u06d7\u06ec\u06e5\u06d8\u06eb\u06e0\u06e7\u06dc\u06db\u06e1\u06d8\u06e2\u06d8\u06e1\u06e7\u06e2\u06ec\u06d7\u06e1\u06e6\u06d8";
                                                continue;
                                            case 235502984:
                                                state2 = "\u06e2\u06d8\u06e5\u06eb\u06d6\u06e5\u06d9\u06e7\u06e2\u06db\u06e0\u06d9\u06e4\u06d9\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e6\u06df\u06dc\u06e2\u06dc\u06db\u06e5\u06d7\u06d6\u06e0\u06e6\u06e6\u06df\u06d9\u06d7\u06df\u06e0\u06e8\u06e0\u06db\u06e1\u06e5\u06db\u06d7\u06d7\u06d9\u06df\u06da\u06eb\u06ec\u06e4\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 1305919002:
                                    state = "\u06e2\u06d7\u06e1\u06d8\u06e1\u06d8\u06e2\u06e1\u06e4\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06d8\u06df\u06db\u06e0\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    case -1140250756:
                        // Only exit; it returns whatever result holds, either the id copied from
                        // value or the 0 set in the other branch.
                        return result;
                    case -600995061:
                        state = "\u06ec\u06dc\u06ec\u06e1\u06e8\u06e7\u06d6\u06d6\u06da\u06e8\u06df\u06e5\u06d8\u06e6\u06e5\u06d9\u06d7\u06e8\u06e2\u06e2\u06eb\u06d6\u06da\u06d9\u06db\u06ec\u06e7\u06d7\u06e1\u06e4\u06e6\u06e2\u06d7\u06e5\u06dc\u06d7\u06e6\u06e6\u06d7\u06df\u06e7\u06d8";
                        // Copies the unboxed id into the value the method returns.
                        result = value;
                        continue;
                    case -518603978:
                        // Auto-unboxing calls longValue on id, so this step needs id to have been
                        // read already and to be non-null.
                        value = id;
                        state = "\u06d8\u06d9\u06ec\u06e0\u06e4\u06d8\u06d6\u06d7\u06df\u06eb\u06e2\u06e5\u06ec\u06e4\u06e4\u06e0\u06d6\u06e4\u06e7\u06e1\u06e5\u06dc\u06e1\u06d8\u06e8\u06e7\u06d7\u06df\u06e6\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e5\u06e0\u06e2\u06df\u06d9\u06eb\u06e2\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06da\u06e4";
                        continue;
                    case -211103390:
                        state = "\u06d8\u06d6\u06db\u06d8\u06e8\u06e7\u06e0\u06e8\u06d7\u06dc\u06d8\u06ec\u06d7\u06e5\u06db\u06d6\u06dc\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06e6\u06eb\u06e6\u06d8\u06e4\u06e8\u06da\u06e0\u06d6\u06df\u06eb\u06e1\u06d8\u06e1\u06da\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06e7\u06df\u06e8\u06e5\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06e0";
                        continue;
                    case -21879672:
                        // Reads the object's id field directly; object must not be null, or this
                        // throws NullPointerException.
                        id = object.id;
                        state = "\u06dc\u06ec\u06d8\u06d8\u06e5\u06da\u06d9\u06d9\u06e4\u06e5\u06dc\u06e1\u06e6\u06d8\u06eb\u06df\u06dc\u06dc\u06eb\u06e1\u06d9\u06eb\u06dc\u06d8\u06e8\u06d8\u06eb\u06e2\u06e5\u06da\u06e0\u06dc\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e7\u06d7";
                        continue;
                    case 325777659:
                        state = "\u06e5\u06e5\u06d7\u06dc\u06e8\u06e1\u06d8\u06e8\u06e2\u06d6\u06da\u06e7\u06e1\u06d8\u06d9\u06e8\u06e8\u06e7\u06da\u06e8\u06d8\u06dc\u06e2\u06da\u06e5\u06db\u06e5\u06e5\u06d9\u06db\u06e1\u06e2\u06db";
                        continue;
                    case 373754803:
                        state = "\u06dc\u06e0\u06eb\u06e1\u06da\u06ec\u06db\u06e6\u06e4\u06e8\u06e7\u06d9\u06e7\u06d8\u06dc\u06d8\u06e8\u06df\u06ec\u06e0\u06e5\u06e6\u06e1\u06e7\u06e1\u06d8\u06d6\u06e2\u06eb\u06dc\u06e2\u06eb\u06eb\u06d7\u06db\u06d7\u06eb\u06da\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06da\u06d9\u06e4\u06d8\u06e0";
                        continue;
                    case 1124965657:
                        state = "\u06dc\u06e0\u06eb\u06e1\u06da\u06ec\u06db\u06e6\u06e4\u06e8\u06e7\u06d9\u06e7\u06d8\u06dc\u06d8\u06e8\u06df\u06ec\u06e0\u06e5\u06e6\u06e1\u06e7\u06e1\u06d8\u06d6\u06e2\u06eb\u06dc\u06e2\u06eb\u06eb\u06d7\u06db\u06d7\u06eb\u06da\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06da\u06d9\u06e4\u06d8\u06e0";
                        // Sets the return value to 0, the result for an object whose id is absent.
                        result = 0L;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
