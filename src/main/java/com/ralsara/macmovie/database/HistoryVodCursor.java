/*
 * Maps HistoryVod entities to and from ObjectBox's native storage through a cursor bound to one
 * transaction. The static initializer caches the numeric property ids and the id getter from the
 * HistoryVod_ metadata, and the instance methods then read those cached values on every call.
 * getId asks the cached getter for an entity's key, while put copies the entity's strings and
 * numbers into two native collect calls and writes the returned key back into entity.id. Each
 * method picks its next step by hashing a local state string, masking it with constants and
 * switching on the result, and the loop repeats until a case returns or breaks. Factory builds a
 * cursor from the transaction, native handle and store that ObjectBox hands it.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Extends the raw Cursor type while Factory returns it as Cursor<HistoryVod>. Each instance wraps
 * one native cursor handle that belongs to the transaction passed to the constructor, so an
 * instance is only usable while that transaction is open.
 */
public final class HistoryVodCursor extends Cursor {
    /**
     * Reads an entity's key for getId(HistoryVod). It is set once while the class initializes and
     * is shared by every cursor instance.
     */
    private static HistoryVod_.HistoryVodIdGetter ID_GETTER;
    /**
     * This field and the ones after it hold the numeric property ids copied from HistoryVod_. put
     * pairs each id with the matching field value in the collect calls, so the native side knows
     * which column each value belongs to.
     */
    private static int __ID_vodId;
    /**
     * Travels with entity.sourcePosition in the second collect call, together with urlPosition, in
     * the slots that follow the three long-valued pairs.
     */
    private static int __ID_sourcePosition;
    private static int __ID_urlPosition;
    /**
     * Goes into collect313311 next to entity.watchSeconds. allSeconds and updateTime fill the two
     * slots after it.
     */
    private static int __ID_watchSeconds;
    private static int __ID_allSeconds;
    /**
     * Used for one of the four string slots of collect400000, together with the ids for vodId,
     * urlName and vodSub.
     */
    private static int __ID_vodName;
    private static int __ID_urlName;
    private static int __ID_vodSub;
    /**
     * The only string id sent in collect313311. The other two string slots in that call pass a
     * zero id with a null value.
     */
    private static int __ID_vodPic;
    private static int __ID_updateTime;

    static {
        // The starting state string. Its hashCode, masked below, chooses the first case; each case
        // then stores a new string and loops, so only hashes that match a case label take effect.
        String state = "\u06db\u06e2\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06df\u06d6\u06e5\u06dc\u06dc\u06df\u06e8\u06d8\u06df\u06e8\u06d9\u06d6\u06d9\u06d7\u06e8\u06d7\u06db\u06da\u06e4\u06e5";
        while (true) {
            // The four int literals XORed here are constants, so Java folds them into one mask,
            // and the result of String.hashCode XORed with that mask is compared against the case
            // labels. Because String.hashCode is defined by the language, the same string always
            // reaches the same case on every run.
            switch (state.hashCode() ^ 0x30a ^ 0x165 ^ 0xee ^ 0xb3f660de) {
                // Each case from here to the end of the switch either copies one HistoryVod_ value
                // into a static field and moves to a new state, or ends the loop.
                case -1550362564:
                    // Copies the id of the allSeconds property. It is cached statically, so put
                    // reads a plain int instead of going through the property descriptor on every
                    // write.
                    __ID_allSeconds = HistoryVod_.allSeconds.id;
                    state = "\u06d8\u06ec\u06e5\u06d8\u06d6\u06df\u06ec\u06df\u06da\u06d7\u06e2\u06da\u06df\u06ec\u06e8\u06d8\u06da\u06e4\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06df\u06ec\u06e4\u06dc\u06da\u06e5\u06e4\u06dc\u06d7\u06d9\u06e8\u06d8\u06db\u06ec\u06e6\u06e7\u06e0\u06d9\u06dc\u06d9\u06e6\u06d6\u06e0\u06e8\u06e7\u06dc\u06e8";
                    continue;
                case -1371191879:
                    // Copies the updateTime property id. In put it is paired with
                    // entity.updateTime in collect313311.
                    __ID_updateTime = HistoryVod_.updateTime.id;
                    state = "\u06e5\u06d6\u06dc\u06eb\u06dc\u06df\u06e6\u06db\u06e8\u06df\u06d6\u06dc\u06d9\u06dc\u06da\u06d6\u06e0\u06eb\u06d9\u06e8\u06d6\u06df\u06e5\u06d8\u06d8\u06da\u06da\u06d7\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case -1127739900:
                    // Caches the sourcePosition property id used in put's second collect call.
                    __ID_sourcePosition = HistoryVod_.sourcePosition.id;
                    state = "\u06da\u06e5\u06e1\u06e7\u06e7\u06e5\u06e6\u06df\u06e1\u06e5\u06d9\u06d9\u06dc\u06eb\u06d6\u06e7\u06e0\u06e6\u06df\u06db\u06e8\u06e0\u06e6\u06e7\u06d8\u06db\u06db\u06e8\u06d9\u06dc\u06e1\u06da\u06df\u06e1\u06da\u06eb\u06e2\u06e0\u06d6\u06da\u06eb\u06e1\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case -560297429:
                    // Caches the vodId property id. put copies it into vodIdPropertyId before
                    // choosing between that id and zero.
                    __ID_vodId = HistoryVod_.vodId.id;
                    state = "\u06d6\u06d6\u06e7\u06d7\u06dc\u06d6\u06d9\u06d6\u06e8\u06ec\u06d7\u06da\u06e6\u06e7\u06d8\u06d8\u06e0\u06d9\u06df\u06d8\u06d9\u06d8\u06e8\u06e1\u06e1\u06d7\u06e7\u06e5\u06dc\u06e8\u06e2\u06d9\u06e7\u06e1\u06d8\u06e4\u06e1\u06e6\u06e8\u06e4\u06db\u06d6\u06d6\u06db\u06ec\u06ec\u06ec\u06e2\u06d6\u06dc\u06dc\u06e7\u06e8\u06d8\u06da\u06e5\u06d6\u06d8";
                    continue;
                case 21196345:
                    // Caches the vodPic id. This is the only string property that put sends in
                    // collect313311 rather than in collect400000.
                    __ID_vodPic = HistoryVod_.vodPic.id;
                    state = "\u06e6\u06db\u06df\u06d7\u06db\u06dc\u06d7\u06e2\u06d6\u06d8\u06d6\u06df\u06e7\u06e6\u06df\u06d6\u06ec\u06e0\u06e1\u06e0\u06d6\u06e7\u06d7\u06d9\u06d6\u06d8\u06d7\u06d6\u06db\u06e5\u06ec\u06e7";
                    continue;
                case 36974564:
                    // Caches the vodName id, which put reads into vodNamePropertyId.
                    __ID_vodName = HistoryVod_.vodName.id;
                    state = "\u06dc\u06e2\u06da\u06d8\u06d9\u06e1\u06eb\u06df\u06e5\u06df\u06d7\u06d8\u06df\u06da\u06d6\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06d9\u06dc\u06e7\u06db\u06e5\u06dc\u06d8\u06e5\u06df\u06e7\u06ec\u06d7\u06ec\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 173768171:
                    // Stores the shared id getter. getId(HistoryVod) calls it directly, so a null
                    // here would make that call throw a NullPointerException.
                    ID_GETTER = HistoryVod_.__ID_GETTER;
                    state = "\u06da\u06e7\u06e8\u06d8\u06e1\u06e5\u06e6\u06e2\u06d8\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06df\u06d8\u06d7\u06e6\u06dc\u06e5\u06d9\u06ec\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d9\u06d7\u06e4\u06eb\u06e2\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06da\u06da\u06eb\u06e1";
                    continue;
                // The exit case. This break leaves only the switch, and the break that follows the
                // switch then ends the while loop, which completes class initialization.
                case 775231378:
                    break;
                case 1191851116:
                    // Caches the urlPosition property id, which is sent as an int pair in
                    // collect313311.
                    __ID_urlPosition = HistoryVod_.urlPosition.id;
                    state = "\u06eb\u06e2\u06ec\u06eb\u06df\u06da\u06d7\u06eb\u06d9\u06da\u06e2\u06e1\u06d8\u06e2\u06e7\u06d6\u06d7\u06e5\u06d7\u06e7\u06e4\u06eb\u06e4\u06e7\u06eb\u06e2\u06e6\u06e7\u06d8\u06e2\u06eb\u06d9";
                    continue;
                case 1585068183:
                    // Caches the urlName id, which put reads into urlNamePropertyId.
                    __ID_urlName = HistoryVod_.urlName.id;
                    state = "\u06e7\u06d7\u06e4\u06df\u06e1\u06db\u06e5\u06dc\u06e2\u06e6\u06e2\u06dc\u06d8\u06da\u06d7\u06e4\u06e5\u06e2\u06da\u06e1\u06db\u06e6\u06d8\u06eb\u06e7\u06dc\u06df\u06e2\u06e1\u06d8\u06e8\u06dc\u06db\u06d6\u06d9\u06e6\u06d9\u06eb\u06d6\u06e5\u06d9\u06e7\u06e0\u06d8\u06d7";
                    continue;
                case 1981861797:
                    // Caches the vodSub id, which put reads into vodSubPropertyId.
                    __ID_vodSub = HistoryVod_.vodSub.id;
                    state = "\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06eb\u06eb\u06e8\u06dc\u06e2\u06d9\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06da\u06eb\u06e6\u06eb\u06ec\u06d7\u06ec\u06d8\u06e2\u06eb\u06e6\u06ec\u06da\u06e0\u06e0\u06da\u06e4\u06e7\u06e0\u06e0\u06eb\u06dc\u06eb\u06e8\u06eb";
                    continue;
                case 2003382313:
                    // Caches the watchSeconds id, which is the first of the three long-valued
                    // pairs in collect313311.
                    __ID_watchSeconds = HistoryVod_.watchSeconds.id;
                    state = "\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06d9\u06d8\u06d9\u06d6\u06e2\u06e8\u06db\u06e7\u06e0\u06e7\u06db\u06e5\u06dc\u06e4\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06e6\u06ec\u06e0";
                    continue;
                // A hash that matches no label comes here and loops again with the same state
                // string, so progress depends on every stored state matching some case.
                default:
                    continue;
            }
            // Runs only after the exit case's break leaves the switch; every other case uses
            // continue and skips this line.
            break;
        }
    }

    /**
     * Hands the HistoryVod_ entity info to the base class so it can map this cursor's native
     * handle to the HistoryVod type. The transaction, handle and store come from
     * Factory.createCursor.
     */
    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // HistoryVod_.__INSTANCE is the same metadata object whose property ids the static
        // initializer cached, which keeps the ids used in put consistent with the entity info
        // given here.
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    /**
     * Returns whatever the cached ID_GETTER reads from the entity, without touching the store or
     * the native cursor.
     */
    public long getId(HistoryVod entity) {
        // The starting state for getId's dispatch loop. Only the case that returns produces a
        // result; the others just replace the state string.
        String state = "\u06df\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06e6\u06ec\u06dc\u06d8\u06df\u06d6\u06ec\u06db\u06d8\u06dc\u06d8\u06d9\u06d6\u06d6\u06e2\u06e2\u06e6\u06d8\u06e7\u06da\u06e2\u06d7\u06eb\u06d6\u06ec\u06dc\u06df\u06e1\u06ec\u06e8\u06e1\u06da\u06e5\u06d8\u06eb\u06ec\u06eb\u06da\u06e4\u06e8\u06d8\u06e2\u06d9\u06eb\u06d9\u06da\u06e8\u06e2\u06ec\u06e5\u06d7\u06e0";
        while (true) {
            // Uses the same hash-and-mask dispatch as the static initializer, with a different
            // folded mask and different labels.
            switch (state.hashCode() ^ 0x1a8 ^ 0x37 ^ 0xfc ^ 0xfefadba1) {
                // Replaces the state and loops again without doing any work.
                case -863613359:
                    state = "\u06d9\u06eb\u06eb\u06e6\u06e6\u06df\u06e7\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06d6\u06e8\u06d7\u06e5\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06e4\u06d7\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06dc\u06e1\u06dc\u06e1\u06d9\u06e0\u06e2\u06dc\u06e6\u06e7\u06e5";
                    continue;
                // The only exit from this loop. It passes the entity straight to the getter, so a
                // null entity is handled by the getter, not here.
                case 383860830:
                    return ID_GETTER.getId(entity);
                // Another state-only step that leads back through the switch.
                case 918063197:
                    state = "\u06e5\u06e6\u06d8\u06e5\u06dc\u06e6\u06e0\u06e1\u06d6\u06da\u06d8\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06df\u06d9\u06dc\u06d6\u06e2\u06d9\u06da\u06e5\u06e4\u06d6\u06d9\u06e1\u06e6\u06d6\u06ec\u06d9\u06e6\u06db\u06e8\u06e0\u06d9\u06e2\u06e6\u06e5\u06e0\u06d6\u06d8\u06e7\u06e5\u06ec\u06dc\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The untyped override that ObjectBox calls. It casts to HistoryVod, so any other type throws
     * ClassCastException before the getter runs.
     */
    @Override // io.objectbox.Cursor
    public long getId(Object entity) {
        // The starting state for the bridging dispatch; it has to reach the returning case before
        // any cast happens.
        String state = "\u06d6\u06e2\u06e5\u06d6\u06e5\u06db\u06d9\u06e2\u06e8\u06e2\u06db\u06d7\u06eb\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06d9\u06e8\u06e7\u06e5\u06da\u06d7\u06e5\u06d8\u06db\u06df\u06d7\u06d7\u06e6\u06d6\u06d8\u06e4\u06d6\u06d8\u06da\u06e1\u06db";
        while (true) {
            // The folded mask is different again, so these case labels are unrelated to the labels
            // used in the other methods.
            switch (state.hashCode() ^ 0x282 ^ 0x12 ^ 0x24f ^ 0xfa7074c5) {
                case -1911005253:
                    // Delegates to the typed overload, so both getId paths read the key through
                    // the same ID_GETTER.
                    return getId((HistoryVod) entity);
                case -1247988056:
                    // Advances the state only.
                    state = "\u06e0\u06e0\u06eb\u06d8\u06e0\u06d6\u06ec\u06e0\u06d8\u06d8\u06eb\u06e0\u06da\u06d7\u06d6\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06dc\u06e0\u06e1\u06d6\u06df\u06dc\u06e8\u06e2\u06d7\u06e2\u06eb\u06ec\u06da\u06ec";
                    continue;
                case 852117577:
                    state = "\u06d6\u06e4\u06e5\u06e7\u06e1\u06dc\u06e2\u06eb\u06d7\u06e0\u06e2\u06eb\u06e2\u06e6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06df\u06d6\u06db\u06e6\u06d9\u06e5\u06d9\u06e1\u06d8\u06eb\u06d9\u06d6\u06db\u06d7\u06ec\u06dc\u06eb\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes one HistoryVod in two native calls and returns its key. collect400000 sends vodId,
     * vodName, urlName and vodSub with key 0 and flag 1. collect313311 sends vodPic, the seconds,
     * updateTime and the two positions, with entity.id as the key and flag 2. In ObjectBox, flag 1
     * opens a multi-call put and flag 2 completes it. A zero entity.id asks the store to assign a
     * new key. The key returned by the second call is stored back in entity.id, so a later put of
     * the same object updates it instead of inserting another.
     */
    public long put(HistoryVod entity) {
        // Each string field gets a value local, a cached id local, and an id local that is
        // actually sent. A slot that is never filled keeps a null value and a zero id, the same
        // pairing the literal unused slots in collect313311 use.
        String vodId = null;
        int vodIdPropertyId = 0;
        int vodIdProperty = 0;
        String vodName = null;
        int vodNamePropertyId = 0;
        int vodNameProperty = 0;
        String urlName = null;
        int urlNamePropertyId = 0;
        int urlNameProperty = 0;
        String vodSub = null;
        int vodSubPropertyId = 0;
        int vodSubProperty = 0;
        String vodPic = null;
        int vodPicProperty = 0;
        // The starting state for put. Cases read entity fields, copy ids, run the null checks and
        // make the two collect calls, each followed by a new state.
        String state = "\u06e0\u06eb\u06e6\u06d7\u06e5\u06e7\u06df\u06da\u06e8\u06e7\u06e6\u06dc\u06da\u06d6\u06d8\u06e6\u06e7\u06e8\u06ec\u06d8\u06e7\u06e4\u06ec\u06d8\u06d8\u06e7\u06e4\u06e5\u06e4\u06e7\u06db\u06d9\u06d6\u06dc\u06e4\u06eb\u06d8\u06d8";
        // Holds the key returned by collect313311 until it is written to entity.id and returned.
        // It stays 0L if the loop returns before that call.
        long newId = 0L;
        int vodPicPropertyId = 0;
        outer: while (true) {
            // Folds the four literals into one mask and compares String.hashCode of the current
            // state against the labels, as in the other methods.
            switch (state.hashCode() ^ 0x362 ^ 0x1e0 ^ 0x3e2 ^ 0x54792644) {
                case -1911660154:
                    state = "\u06e8\u06e0\u06e8\u06d9\u06d7\u06e8\u06eb\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06df\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06dc\u06e5\u06dc\u06df\u06e6\u06e8\u06d8\u06e2\u06e0\u06ec\u06d8\u06d8\u06d6";
                    // Sends a zero id for vodSub, one of the two outcomes its null check routes
                    // to. With this id, collect400000 receives vodSub's slot as unused.
                    vodSubProperty = 0;
                    continue;
                case -1742769863:
                    // Reads urlName into a local so the null check and collect400000 both see the
                    // same reference.
                    urlName = entity.urlName;
                    state = "\u06e6\u06e1\u06d6\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06e5\u06e5\u06d8\u06d8\u06ec\u06eb\u06dc\u06e0\u06e1\u06df\u06eb\u06d8\u06d6\u06d8\u06e6\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06db\u06e6\u06eb\u06da\u06eb\u06e8\u06e6\u06df\u06e0\u06ec\u06e4\u06ec\u06e1\u06dc";
                    continue;
                case -1731575476:
                    state = "\u06db\u06df\u06ec\u06e0\u06d7\u06e2\u06e0\u06d8\u06e2\u06e0\u06e7\u06e8\u06d8\u06e4\u06eb\u06df\u06db\u06e6\u06d7\u06ec\u06d8\u06d8\u06d6\u06d7\u06d9\u06eb\u06d8\u06e1\u06e2\u06d8\u06e8\u06d8\u06d9\u06e5\u06e4\u06da\u06e8\u06d8\u06dc\u06e0\u06df\u06e4\u06e4\u06e1\u06e6\u06e1\u06e2\u06e0\u06e7\u06da\u06eb\u06df\u06e6\u06d8\u06e8\u06e6\u06e1";
                    continue;
                case -1642698657:
                    state = "\u06da\u06e4\u06e8\u06e1\u06d9\u06dc\u06dc\u06e1\u06e6\u06d8\u06d9\u06e2\u06d8\u06d9\u06e4\u06e8\u06d9\u06ec\u06e0\u06e4\u06e7\u06e7\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06ec\u06e0\u06db\u06db\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06e2\u06e0";
                    // The other vodPic outcome: the cached id is sent, so collect313311 stores
                    // vodPic in the first string slot.
                    vodPicProperty = vodPicPropertyId;
                    continue;
                case -1593859084:
                    // Leads to the same state string as the vodSubProperty = 0 case without
                    // assigning anything.
                    state = "\u06e8\u06e0\u06e8\u06d9\u06d7\u06e8\u06eb\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06df\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06dc\u06e5\u06dc\u06df\u06e6\u06e8\u06d8\u06e2\u06e0\u06ec\u06d8\u06d8\u06d6";
                    continue;
                case -1537518627:
                    // Reads vodName once into the local that the vodName null check inspects.
                    vodName = entity.vodName;
                    state = "\u06e5\u06da\u06dc\u06db\u06dc\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06e2\u06db\u06e2\u06d7\u06d8\u06da\u06d8\u06dc\u06db\u06d9\u06db\u06df\u06e6\u06d8\u06e7\u06da\u06e0\u06e4\u06e1\u06e2\u06e8\u06d6\u06e1\u06df\u06d7\u06da\u06eb\u06e5\u06da\u06da\u06d7\u06dc\u06e0\u06e2\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06e6\u06e6\u06e1\u06db\u06e4";
                    continue;
                case -1514887452:
                    // Loads the cached vodSub id; the id sent in collect400000 is chosen
                    // separately in vodSubProperty.
                    vodSubPropertyId = __ID_vodSub;
                    state = "\u06dc\u06e0\u06db\u06d6\u06db\u06e2\u06d7\u06db\u06d6\u06db\u06e6\u06e2\u06e0\u06d6\u06d8\u06da\u06e6\u06ec\u06db\u06e8\u06ec\u06d8\u06d7\u06e5\u06e6\u06e7\u06db\u06d9\u06ec\u06d9\u06db\u06db\u06e2\u06e1\u06e8\u06da\u06e4\u06eb\u06e6\u06d8\u06ec\u06e8\u06da";
                    continue;
                case -1428676103:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e5\u06e0\u06ec\u06e6\u06df\u06e5\u06da\u06d8\u06d8\u06e8\u06e2\u06ec\u06e5\u06e2\u06d8\u06d8\u06e1\u06dc\u06e2\u06df\u06e8\u06d8\u06db\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06e0\u06db\u06e7\u06dc\u06db\u06d8\u06e7\u06eb\u06e0\u06e8\u06e7\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e2\u06d9";
                    // Sends vodId's real id, so collect400000 writes vodId into its first string
                    // slot.
                    vodIdProperty = vodIdPropertyId;
                    continue;
                case -1386268270:
                    // Reads vodId into the local used by both its null check and collect400000.
                    vodId = entity.vodId;
                    state = "\u06e6\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06ec\u06da\u06dc\u06db\u06e5\u06df\u06e6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e6\u06e0\u06dc\u06d8\u06db\u06d6\u06d9\u06da\u06d9\u06e8\u06ec";
                    continue;
                case -1383483218:
                    state = "\u06e2\u06e2\u06e5\u06df\u06e5\u06e8\u06d8\u06eb\u06e0\u06e2\u06d8\u06ec\u06eb\u06df\u06db\u06d8\u06e7\u06d6\u06dc\u06e2\u06e2\u06e6\u06d8\u06e7\u06e7\u06d9\u06e2\u06e4\u06e2\u06d9\u06d9\u06db";
                    // Sends a zero id for vodPic, so collect313311 receives its only string slot
                    // as unused.
                    vodPicProperty = 0;
                    continue;
                case -1035617835:
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06db\u06da\u06df\u06e0\u06e1\u06e4\u06e1\u06df\u06d7\u06da\u06eb\u06d7\u06e5\u06dc\u06d8\u06d6\u06e8\u06eb\u06eb\u06d9\u06e0\u06d9\u06df\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06d7\u06d6\u06da\u06e6\u06d9";
                    // Sends a zero id for urlName, marking its collect400000 slot as unused.
                    urlNameProperty = 0;
                    continue;
                case -1010978161:
                    // Reads vodPic into the local that its null check and collect313311 use.
                    vodPic = entity.vodPic;
                    state = "\u06db\u06e1\u06eb\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e6\u06e4\u06df\u06da\u06e2\u06eb\u06e7\u06eb\u06e4\u06e4\u06e6\u06eb\u06e0\u06df\u06e4\u06e8\u06d9\u06d6\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e2\u06e4\u06eb\u06d6\u06e1\u06d8\u06d7\u06eb\u06d7";
                    continue;
                case -955533144:
                    state = "\u06da\u06e6\u06e7\u06dc\u06e6\u06db\u06e8\u06d6\u06e5\u06d8\u06e6\u06e5\u06e0\u06e1\u06dc\u06d9\u06db\u06d8\u06d7\u06eb\u06e5\u06dc\u06dc\u06e1\u06e7\u06da\u06e5\u06e6\u06d8\u06e4\u06eb\u06ec\u06df\u06db\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case -496256735:
                    state = "\u06e1\u06da\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06e5\u06d7\u06da\u06e1\u06dc\u06d9\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06e1\u06e0\u06ec\u06d9\u06eb\u06e2\u06da\u06e7\u06e5\u06ec\u06e1\u06e1\u06df\u06e7\u06d7\u06e5\u06d9";
                    // Zero id for vodId, the alternative to the vodIdProperty = vodIdPropertyId
                    // case.
                    vodIdProperty = 0;
                    continue;
                case -415281880:
                    {
                        // vodName null check
                        String innerState = "\u06e8\u06e6\u06d7\u06e7\u06ec\u06d6\u06e4\u06d9\u06eb\u06d7\u06eb\u06d7\u06e0\u06ec\u06da\u06e6\u06da\u06d7\u06d7\u06d9\u06d6\u06d8\u06db\u06d6\u06e0\u06ec\u06ec\u06e7\u06ec\u06db\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06e6\u06d9\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06ec\u06e1\u06db\u06e1\u06e5\u06d8\u06e5\u06d7\u06e7";
                        // Labelled so the nested check loop can jump back here with continue
                        // checkVodName after it picks the next inner state.
                        checkVodName: while (true) {
                            // Masks with a single literal instead of a chain, but works like the
                            // outer dispatch.
                            switch (innerState.hashCode() ^ 0x7338e17a) {
                                case -1606037829:
                                    innerState = "\u06db\u06ec\u06e6\u06e5\u06e0\u06e2\u06eb\u06e0\u06d7\u06d6\u06df\u06e6\u06d8\u06e4\u06d9\u06da\u06e2\u06da\u06dc\u06d8\u06e4\u06e2\u06d8\u06df\u06da\u06e1\u06e7\u06d7\u06eb\u06da\u06eb\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06eb\u06da\u06d8\u06e4\u06dc\u06d8";
                                    continue;
                                case -1262905439:
                                    {
                                        // The third level of dispatch; its only real decision is
                                        // the null test on vodName.
                                        String checkState = "\u06d9\u06e7\u06eb\u06eb\u06df\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06da\u06e4\u06e7\u06e4\u06d6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e2\u06d7\u06e6\u06eb\u06e5\u06e0\u06e2\u06e5\u06eb\u06e8\u06ec\u06db\u06e7\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x636ba3ac) {
                                                case -1795391795:
                                                    innerState = "\u06dc\u06da\u06e4\u06e5\u06eb\u06e4\u06e8\u06eb\u06ec\u06e6\u06e2\u06eb\u06d7\u06da\u06d7\u06e7\u06da\u06e1\u06d8\u06e4\u06d9\u06e7\u06e7\u06e8\u06d6\u06e1\u06dc\u06e0\u06db\u06ec\u06eb";
                                                    continue checkVodName;
                                                case -1182074965:
                                                    // Chooses between two visibly different state
                                                    // strings depending on whether vodName is null. That
                                                    // choice is the only data-dependent branch in this
                                                    // block.
                                                    checkState = vodName != null
                                                            ? "\u06e7\u06e1\u06dc\u06db\u06e2\u06da\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06eb\u06e5\u06e2\u06e1\u06d8\u06d6\u06e4\u06e2\u06e4\u06e4\u06e8\u06d8\u06e2\u06d7\u06d9\u06e2\u06db\u06e2\u06d9\u06d9\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06d7\u06e7\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8"
                                                            : "\u06eb\u06e5\u06e1\u06d6\u06da\u06e1\u06d8\u06d8\u06e5\u06dc\u06e0\u06e4\u06e5\u06e6\u06e5\u06e2\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc\u06e7\u06d7\u06e5\u06d6\u06e7\u06dc\u06e5\u06e1\u06d8\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8\u06d9";
                                                    continue;
                                                case 376761433:
                                                    checkState = "\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06e6\u06db\u06eb\u06e1\u06e7\u06e4\u06e2\u06dc\u06e7\u06e4\u06e1\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06eb\u06df\u06d9\u06e0\u06e7\u06e8\u06e8\u06e2\u06e4\u06eb";
                                                    continue;
                                                case 2092996755:
                                                    innerState = "\u06ec\u06e7\u06e2\u06eb\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06d6\u06d9\u06d9\u06e7\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06d9\u06d9\u06e1\u06eb\u06eb\u06d8\u06e7\u06e0\u06d8\u06eb\u06e8";
                                                    continue checkVodName;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 81233346:
                                    // One of the two exits from the vodName check. Setting state
                                    // and using continue outer resumes the main dispatch with that
                                    // state.
                                    state = "\u06da\u06e7\u06d8\u06da\u06e2\u06d8\u06e6\u06d6\u06ec\u06e2\u06dc\u06d9\u06dc\u06e2\u06d7\u06ec\u06e4\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06db\u06e8\u06d6\u06e0\u06e4\u06d7\u06e1\u06eb\u06eb\u06d8\u06db\u06d6\u06db\u06dc\u06d7\u06e5\u06e1\u06d8\u06e0\u06d9\u06db\u06d9\u06e1\u06e4\u06eb\u06d7";
                                    continue outer;
                                case 290905503:
                                    // The second exit from the vodName check, which leads the main
                                    // loop to a different state string than the exit above.
                                    state = "\u06db\u06e4\u06ec\u06df\u06e8\u06ec\u06e6\u06ec\u06e6\u06ec\u06e6\u06d9\u06d8\u06dc\u06e6\u06d8\u06e1\u06dc\u06e4\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06d7\u06d7\u06e2\u06e7\u06db\u06d7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -405611261:
                    state = "\u06d6\u06e8\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06db\u06d6\u06eb\u06d9\u06d6\u06d8\u06eb\u06e2\u06eb\u06e1\u06e8\u06e5\u06e4\u06ec\u06eb\u06d9\u06d6\u06d8\u06d9\u06e5\u06d6\u06dc\u06d6\u06e1\u06d8\u06d7\u06e0\u06e8\u06df\u06d7\u06d6\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e6\u06e4\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06e4";
                    continue;
                case -178271076:
                    {
                        // Sends the four string pairs with key 0L and flag 1. It runs before the
                        // key is known, and its result is not kept.
                        collect400000(cursor, 0L, 1, vodIdProperty, vodId, vodNameProperty, vodName, urlNameProperty, urlName, vodSubProperty, vodSub);
                        state = "\u06e2\u06e1\u06da\u06da\u06d8\u06d7\u06da\u06e2\u06d6\u06e7\u06db\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06e0\u06e2\u06e5\u06d8\u06e5\u06eb\u06df\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06e1\u06e1\u06d7\u06eb\u06da\u06e4\u06d7\u06e5\u06d8\u06d9\u06e8\u06e1\u06dc\u06e7\u06e8\u06e8\u06e6\u06ec\u06e5\u06d6\u06e6\u06df\u06dc\u06ec";
                        continue;
                    }
                case -67108705:
                    // Reads vodSub into the local that its null check and collect400000 use.
                    vodSub = entity.vodSub;
                    state = "\u06e7\u06d8\u06ec\u06d7\u06e0\u06e6\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06d6\u06df\u06e7\u06e1\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06db\u06e8\u06e1\u06db\u06e6\u06e5\u06db\u06eb\u06df\u06df\u06dc\u06eb\u06d9";
                    continue;
                case 238632471:
                    // Loads the cached vodName id; vodNameProperty decides what is actually sent.
                    vodNamePropertyId = __ID_vodName;
                    state = "\u06da\u06db\u06dc\u06e2\u06e7\u06e1\u06e4\u06e1\u06db\u06e8\u06d9\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06db\u06da\u06da\u06d8\u06da\u06eb\u06df\u06e6\u06e2\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06e0\u06e6\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e6\u06e0\u06e0\u06d9";
                    continue;
                case 241193242:
                    // Loads the cached vodId id into the local used by the vodIdProperty
                    // assignment.
                    vodIdPropertyId = __ID_vodId;
                    state = "\u06e4\u06e1\u06e5\u06e7\u06e8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e1\u06eb\u06e7\u06e1\u06e1\u06ec\u06d7\u06e6\u06da\u06d7\u06e2\u06d8\u06d8\u06d9\u06ec\u06dc\u06e6\u06e2\u06eb\u06e4\u06dc\u06e0\u06e0\u06e1\u06e7\u06eb\u06e8\u06dc";
                    continue;
                case 331835713:
                    state = "\u06e5\u06e0\u06e5\u06d8\u06e6\u06e4\u06d7\u06dc\u06d6\u06e6\u06db\u06e6\u06e6\u06d6\u06d6\u06d8\u06d8\u06d7\u06db\u06d6\u06e6\u06e0\u06e5\u06da\u06d6\u06d9\u06d9\u06dc\u06db\u06d8\u06e6\u06d9";
                    // Sends urlName's real id, so its collect400000 slot holds the urlName value.
                    urlNameProperty = urlNamePropertyId;
                    continue;
                case 443122931:
                    state = "\u06d6\u06e8\u06da\u06d7\u06e7\u06d7\u06df\u06e2\u06dc\u06e8\u06df\u06e5\u06e4\u06e0\u06d6\u06e2\u06d6\u06e7\u06d6\u06d6\u06d9\u06e0\u06d7\u06df\u06eb\u06e0\u06dc\u06e4\u06e8\u06d7\u06db\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e0\u06d6\u06db\u06d9\u06eb\u06eb\u06ec\u06e2\u06d8\u06e0\u06e7\u06da";
                    continue;
                case 525401660:
                    state = "\u06e1\u06e7\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06df\u06d9\u06e0\u06e6\u06d7\u06d6\u06d9\u06dc\u06df\u06d6\u06e2\u06e1\u06e7\u06e6\u06e6\u06e5\u06e8\u06da\u06db\u06db\u06d8\u06d6\u06dc\u06e7\u06e5\u06eb\u06d7\u06d7\u06d8\u06e0\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06d8";
                    // Sends vodSub's real id, so collect400000 stores the vodSub string.
                    vodSubProperty = vodSubPropertyId;
                    continue;
                case 594491061:
                    // The completing call, with key entity.id and flag 2. Its argument order is
                    // three string pairs, one pair with a null value, three pairs for
                    // watchSeconds, allSeconds and updateTime, three pairs for sourcePosition,
                    // urlPosition and a zero-id slot, then a float pair and a double pair, both
                    // with zero ids. Every pair with a zero id is ignored, so only vodPic and the
                    // five numeric fields are written here.
                    newId = collect313311(cursor, entity.id, 2, vodPicProperty, vodPic, 0, null, 0, null, 0, null, __ID_watchSeconds,
                            entity.watchSeconds, __ID_allSeconds, entity.allSeconds, __ID_updateTime, entity.updateTime,
                            __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition, 0, 0, 0, 0.0F,
                            0, 0.0);
                    state = "\u06d6\u06e5\u06e2\u06eb\u06eb\u06ec\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06e1\u06d9\u06e6\u06e4\u06e0\u06e2\u06d6\u06dc\u06d9\u06e6\u06d9\u06df\u06d7\u06e1\u06e1\u06d7\u06e0\u06df\u06dc\u06d8\u06e0\u06e0\u06ec\u06d6\u06da\u06df\u06db\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06df\u06e1\u06d8";
                    continue;
                case 887849529:
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06db\u06da\u06df\u06e0\u06e1\u06e4\u06e1\u06df\u06d7\u06da\u06eb\u06d7\u06e5\u06dc\u06d8\u06d6\u06e8\u06eb\u06eb\u06d9\u06e0\u06d9\u06df\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06d7\u06d6\u06da\u06e6\u06d9";
                    continue;
                case 1012516991:
                    state = "\u06db\u06df\u06ec\u06e0\u06d7\u06e2\u06e0\u06d8\u06e2\u06e0\u06e7\u06e8\u06d8\u06e4\u06eb\u06df\u06db\u06e6\u06d7\u06ec\u06d8\u06d8\u06d6\u06d7\u06d9\u06eb\u06d8\u06e1\u06e2\u06d8\u06e8\u06d8\u06d9\u06e5\u06e4\u06da\u06e8\u06d8\u06dc\u06e0\u06df\u06e4\u06e4\u06e1\u06e6\u06e1\u06e2\u06e0\u06e7\u06da\u06eb\u06df\u06e6\u06d8\u06e8\u06e6\u06e1";
                    vodNameProperty = 0;
                    continue;
                case 1081353306:
                    // Writes the store's key back into the entity. If it were skipped, a new
                    // object would keep id 0 and the next put would insert a duplicate row.
                    entity.id = newId;
                    state = "\u06e8\u06e5\u06e5\u06d8\u06da\u06d9\u06e8\u06d7\u06e4\u06e7\u06e5\u06db\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06ec\u06d7\u06e1\u06e6\u06d8\u06e1\u06d8\u06df\u06e8\u06e7\u06d7\u06d7\u06e4\u06d9\u06db\u06e5\u06d7\u06e6\u06df\u06ec\u06e2\u06eb\u06da\u06d8\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case 1300724719:
                    state = "\u06eb\u06d6\u06e6\u06d8\u06df\u06e7\u06d9\u06e4\u06e5\u06e1\u06d8\u06d7\u06e8\u06eb\u06ec\u06db\u06e8\u06d8\u06db\u06e7\u06d7\u06e2\u06e0\u06ec\u06ec\u06e6\u06e4\u06d6\u06d8\u06e7\u06d8\u06e1\u06ec\u06d8\u06da\u06e5\u06da\u06d7\u06e1\u06df\u06ec\u06e1\u06ec\u06eb\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06e6\u06d6\u06d7\u06e2\u06d9\u06e1\u06d8";
                    continue;
                case 1343314660:
                    state = "\u06e1\u06da\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06e5\u06d7\u06da\u06e1\u06dc\u06d9\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06e1\u06e0\u06ec\u06d9\u06eb\u06e2\u06da\u06e7\u06e5\u06ec\u06e1\u06e1\u06df\u06e7\u06d7\u06e5\u06d9";
                    continue;
                case 1358224139:
                    state = "\u06e0\u06d8\u06db\u06e5\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06ec\u06e1\u06eb\u06da\u06d6\u06d7\u06ec\u06e8\u06d8\u06d9\u06ec\u06e4\u06e5\u06dc\u06d8\u06e7\u06df\u06e7\u06e0\u06da\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06e7\u06e6\u06df\u06e6\u06d9\u06e8\u06e4\u06d8\u06eb\u06df";
                    continue;
                case 1483368668:
                    {
                        // vodId null check
                        String innerState = "\u06e6\u06e8\u06db\u06e0\u06d6\u06e5\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06e5\u06e5\u06dc\u06ec\u06eb\u06d8\u06e8\u06d8\u06dc\u06e5\u06e2\u06ec\u06e6\u06e7\u06d8\u06d9\u06e6\u06e6\u06db\u06e0\u06e6\u06d8\u06df\u06da\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06db\u06e4\u06d7\u06d6\u06e7\u06d8\u06e1\u06e2\u06e4\u06e0\u06e0\u06e6\u06d8\u06d8\u06d7\u06e5\u06d9\u06d7\u06e2";
                        // The vodId check uses the same three-level shape as the other null
                        // checks: an inner label, a nested check loop, and two continue outer
                        // exits.
                        checkVodId: while (true) {
                            switch (innerState.hashCode() ^ 0xa2ed9146) {
                                case -1707371038:
                                    innerState = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06e8\u06d7\u06e7\u06e2\u06d7\u06e8\u06d7\u06e2\u06e5\u06e7\u06e5\u06d8\u06da\u06df\u06e0\u06da\u06e5\u06e6\u06e5\u06ec\u06e1\u06e7\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06eb\u06e6\u06e4\u06ec";
                                    continue;
                                case -862159013:
                                    // One vodId exit, which resumes the outer loop with this
                                    // state.
                                    state = "\u06e0\u06d7\u06e5\u06e7\u06da\u06eb\u06df\u06ec\u06e5\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06e5\u06d7\u06df\u06df\u06d9\u06d6\u06dc\u06e2\u06db\u06e2\u06d7\u06d7\u06e5\u06e6\u06e5\u06e1\u06d8\u06d6\u06d9\u06e0\u06db\u06d7\u06dc\u06d8";
                                    continue outer;
                                case -671641886:
                                    // The other vodId exit, reached through the alternate inner
                                    // state.
                                    state = "\u06e8\u06e6\u06ec\u06da\u06db\u06db\u06d9\u06d6\u06eb\u06d7\u06d9\u06d6\u06da\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06d9\u06da\u06d9\u06e4\u06d9\u06d8\u06e4\u06e1\u06d8\u06e7\u06eb\u06ec\u06e0\u06d9\u06da\u06e6\u06e7\u06d8\u06e2\u06e0\u06db\u06d6\u06e2\u06d8\u06d8\u06eb\u06da\u06dc\u06df\u06d7\u06db\u06dc\u06e2\u06e6\u06d8\u06e6\u06eb\u06e1";
                                    continue outer;
                                case -510882784:
                                    {
                                        String checkState = "\u06d9\u06d7\u06dc\u06da\u06d7\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06d7\u06db\u06d7\u06e0\u06d7\u06ec\u06da\u06d8\u06d8\u06d6\u06e8\u06e2\u06d6\u06ec\u06dc\u06e8\u06e8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06dc\u06e0\u06e8\u06e8\u06e6\u06df\u06d6\u06d6\u06d8\u06df\u06ec\u06da\u06e0\u06db\u06d9\u06e7\u06e0\u06e6\u06d8\u06d9\u06eb\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc1f20034) {
                                                case -337865097:
                                                    checkState = "\u06ec\u06d8\u06e1\u06ec\u06e8\u06d9\u06db\u06ec\u06e1\u06d8\u06da\u06d7\u06d6\u06ec\u06e1\u06db\u06e4\u06ec\u06e6\u06db\u06e1\u06da\u06e0\u06d9\u06e5\u06d6\u06e4\u06e5\u06dc\u06da\u06d8\u06e1\u06df\u06d8\u06e0\u06e6\u06da\u06e2\u06eb\u06e1\u06e2\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 503595058:
                                                    innerState = "\u06eb\u06e2\u06e0\u06d7\u06eb\u06d6\u06d8\u06d7\u06e2\u06e5\u06d7\u06e8\u06e1\u06e5\u06ec\u06da\u06d9\u06da\u06e4\u06d7\u06ec\u06e6\u06ec\u06e2\u06e4\u06d7\u06d9\u06e4\u06e8\u06dc\u06d8";
                                                    continue checkVodId;
                                                case 1289217186:
                                                    innerState = "\u06df\u06e1\u06d9\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06d7\u06e8\u06e0\u06d7\u06db\u06e1\u06e0\u06e2\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d9\u06d7\u06d8\u06d6\u06dc\u06eb";
                                                    continue checkVodId;
                                                case 1673500036:
                                                    // Tests vodId for null and records the result as one
                                                    // of two state strings for the nested switch.
                                                    checkState = vodId != null
                                                            ? "\u06d8\u06e1\u06ec\u06e0\u06e0\u06e7\u06d7\u06e8\u06e5\u06e2\u06d9\u06d9\u06df\u06eb\u06e6\u06d8\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06e1\u06e6\u06db\u06e6\u06ec\u06d6\u06e8\u06e6\u06d8\u06df\u06e6\u06e5\u06e6\u06e5\u06e5\u06d8\u06e1\u06d7\u06e5\u06e5\u06e6\u06e1\u06eb\u06d8\u06db\u06d9\u06e8\u06e5\u06ec\u06d8\u06e8\u06d8\u06e6\u06e7\u06e7"
                                                            : "\u06eb\u06e1\u06dc\u06d8\u06ec\u06d7\u06d6\u06d6\u06df\u06d8\u06d8\u06df\u06d7\u06d6\u06e0\u06dc\u06da\u06d7\u06d6\u06e0\u06e1\u06e4\u06dc\u06ec\u06ec\u06da\u06e7\u06e1\u06d6\u06dc\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06dc\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1540476810:
                    {
                        // vodSub null check
                        String innerState = "\u06e4\u06eb\u06df\u06d9\u06e8\u06ec\u06db\u06da\u06df\u06e2\u06e8\u06e2\u06df\u06d9\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e5\u06da\u06e2\u06df\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e8\u06e2\u06da\u06da\u06e4\u06d6\u06d6\u06dc\u06eb\u06d9\u06dc\u06e1\u06e8\u06da\u06d6\u06e1\u06e0\u06d9\u06d8\u06d8\u06d8";
                        // Labelled target for the vodSub check's nested loop.
                        checkVodSub: while (true) {
                            switch (innerState.hashCode() ^ 0xd0af72b8) {
                                case -1509030771:
                                    innerState = "\u06e5\u06d6\u06dc\u06d8\u06e7\u06e5\u06d7\u06ec\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e1\u06e0\u06e7\u06eb\u06e1\u06e0\u06d6\u06e7\u06d6\u06e6\u06e5\u06d8\u06df\u06e7\u06e0";
                                    continue;
                                case -1112564269:
                                    // One vodSub exit, which returns control to the outer loop.
                                    state = "\u06e6\u06e4\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06d8\u06e0\u06ec\u06e4\u06e1\u06d8\u06e4\u06d9\u06e8\u06db\u06d9\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e2\u06ec\u06e1\u06ec\u06da\u06e1\u06ec\u06d9\u06d8\u06e1\u06d8\u06db\u06e7\u06dc\u06da\u06dc\u06df\u06d6\u06d7\u06e0\u06e1\u06e7\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8";
                                    continue outer;
                                case -443417165:
                                    // The alternative vodSub exit, which uses a different outer
                                    // state string.
                                    state = "\u06e1\u06e2\u06eb\u06ec\u06e1\u06ec\u06ec\u06eb\u06da\u06db\u06dc\u06d8\u06e4\u06e5\u06e2\u06db\u06ec\u06e0\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06d9\u06e0\u06dc\u06e2\u06d8\u06d8\u06e2\u06da\u06e2\u06ec\u06dc\u06eb\u06df\u06e1\u06e0\u06e0\u06df\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06df\u06db";
                                    continue outer;
                                case 933955487:
                                    {
                                        String checkState = "\u06e4\u06ec\u06e7\u06d7\u06da\u06d6\u06e4\u06e2\u06e5\u06d8\u06eb\u06e7\u06d7\u06da\u06e4\u06e5\u06df\u06e0\u06d9\u06e2\u06e1\u06e8\u06e6\u06df\u06df\u06d7\u06e2\u06e7\u06e0\u06e6\u06eb\u06ec\u06e4\u06e1\u06da\u06d7\u06e1\u06d8\u06d9\u06e2\u06da\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9b7c9037) {
                                                case -1549761284:
                                                    // The null test on vodSub that chooses between
                                                    // sending its id and sending zero.
                                                    checkState = vodSub != null
                                                            ? "\u06e8\u06d7\u06e4\u06db\u06dc\u06d8\u06eb\u06e5\u06da\u06d6\u06e5\u06d8\u06e0\u06da\u06e7\u06e8\u06e0\u06ec\u06e0\u06e2\u06df\u06e1\u06e6\u06e7\u06e0\u06e5\u06d8\u06eb\u06da\u06e7"
                                                            : "\u06da\u06d9\u06e4\u06da\u06ec\u06e7\u06e1\u06e0\u06db\u06d9\u06da\u06d8\u06d8\u06df\u06eb\u06e7\u06e1\u06e7\u06d6\u06d8\u06e4\u06d8\u06d6\u06df\u06e1\u06d9\u06d7\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8";
                                                    continue;
                                                case -1422666571:
                                                    innerState = "\u06d7\u06e0\u06d6\u06d8\u06ec\u06ec\u06e2\u06e4\u06e5\u06d9\u06e0\u06e0\u06d7\u06e8\u06e5\u06e2\u06e1\u06d8\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e8\u06e7\u06e8\u06e6";
                                                    continue checkVodSub;
                                                case -859746728:
                                                    innerState = "\u06e6\u06d6\u06df\u06e5\u06d9\u06ec\u06db\u06e8\u06e6\u06d9\u06dc\u06e5\u06d8\u06e6\u06e2\u06d9\u06e7\u06d9\u06e5\u06e7\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06eb\u06db\u06df\u06e8\u06db\u06e8\u06d9\u06d7\u06e5\u06dc\u06e2\u06d8\u06e2\u06db\u06d6\u06da\u06eb";
                                                    continue checkVodSub;
                                                case 420917771:
                                                    checkState = "\u06e5\u06e7\u06e0\u06db\u06da\u06d8\u06e2\u06d7\u06df\u06dc\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e1\u06e4\u06e0\u06dc\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06d6\u06da\u06e2\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1632529095:
                    state = "\u06da\u06da\u06d8\u06d8\u06eb\u06eb\u06d8\u06e8\u06dc\u06e4\u06e8\u06db\u06eb\u06e4\u06d9\u06da\u06dc\u06d6\u06ec\u06e2\u06d7\u06eb\u06db\u06e2\u06d6\u06dc\u06d8\u06df\u06e2\u06df\u06d6\u06dc\u06e2\u06d7\u06e2\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06df\u06e4\u06e4\u06d9\u06d8\u06e0\u06da\u06e8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 1840157711:
                    state = "\u06e7\u06e8\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06df\u06d9\u06db\u06dc\u06e5\u06d8\u06eb\u06e1\u06e0\u06e7\u06da\u06e1\u06d8\u06da\u06e4\u06db\u06d6\u06ec\u06d6\u06e7\u06e7\u06d6\u06d8";
                    // Sends vodName's real id, filling its string slot in collect400000.
                    vodNameProperty = vodNamePropertyId;
                    continue;
                case 1874313677:
                    // Loads the cached urlName id into urlNamePropertyId.
                    urlNamePropertyId = __ID_urlName;
                    state = "\u06e8\u06e2\u06dc\u06d8\u06e7\u06dc\u06e6\u06da\u06dc\u06e8\u06e7\u06d7\u06e1\u06e6\u06e5\u06e4\u06e0\u06eb\u06da\u06da\u06e4\u06d8\u06e8\u06e6\u06d8\u06d7\u06e7\u06dc\u06e5\u06e7\u06d8\u06d8\u06e1\u06df\u06e2\u06e1\u06da\u06dc\u06dc\u06e4\u06e8\u06e2\u06e8\u06da";
                    continue;
                case 1895697451:
                    // The only normal exit from put. It returns the same value that was written to
                    // entity.id, or 0L if no collect313311 call set newId.
                    return newId;
                case 2054674504:
                    // Loads the cached vodPic id for the vodPicProperty assignment.
                    vodPicPropertyId = __ID_vodPic;
                    state = "\u06e8\u06d7\u06e1\u06d8\u06df\u06e0\u06eb\u06e4\u06eb\u06e5\u06e6\u06eb\u06e5\u06d8\u06e4\u06e7\u06e4\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06ec\u06d9\u06eb\u06db\u06da";
                    continue;
                case 2100325164:
                    state = "\u06e7\u06db\u06d8\u06d9\u06d8\u06eb\u06e8\u06df\u06e0\u06e6\u06dc\u06e5\u06dc\u06d9\u06e7\u06d8\u06d9\u06eb\u06e1\u06d9\u06d6\u06db\u06e6\u06e6\u06e2\u06e7\u06e8\u06d8\u06dc\u06e1\u06db\u06e5\u06df\u06ec\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case 2101699464:
                    {
                        // vodPic null check
                        String innerState = "\u06e4\u06d8\u06d9\u06e6\u06e5\u06d7\u06dc\u06d9\u06e6\u06e7\u06e4\u06e4\u06ec\u06e2\u06e8\u06d8\u06e7\u06e7\u06e2\u06e4\u06e4\u06eb\u06eb\u06e8\u06e6\u06e6\u06e0\u06e8\u06d8\u06e6\u06e0\u06ec";
                        // Labelled loop for the vodPic check, using the same routing as the checks
                        // above.
                        checkVodPic: while (true) {
                            switch (innerState.hashCode() ^ 0x8feaa40e) {
                                case -1638677583:
                                    {
                                        String checkState = "\u06d9\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06e5\u06df\u06d8\u06dc\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e0\u06db\u06db\u06d8\u06d8\u06ec\u06eb\u06ec\u06ec\u06e2\u06da\u06df\u06e8\u06d7\u06d9\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x96b6c596) {
                                                case -420031391:
                                                    innerState = "\u06da\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06da\u06ec\u06e4\u06d7\u06df\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e5\u06e1\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06d7\u06d9\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06ec\u06ec\u06d8\u06d8\u06e7\u06e7\u06da\u06e2\u06df\u06d6\u06df\u06d7\u06eb\u06e2\u06df\u06e2";
                                                    continue checkVodPic;
                                                case -174863424:
                                                    checkState = "\u06e5\u06da\u06dc\u06e8\u06d8\u06e8\u06db\u06da\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e7\u06eb\u06dc\u06eb\u06d9\u06df\u06e7\u06df\u06e7\u06e7\u06d6\u06e1\u06dc\u06e6\u06d8\u06eb\u06e8\u06d8\u06eb\u06eb\u06e7\u06e2\u06db\u06e5\u06e8\u06e8\u06e8\u06e6\u06d6\u06eb\u06da\u06e8\u06e2";
                                                    continue;
                                                case 694742701:
                                                    innerState = "\u06d7\u06d7\u06d8\u06d8\u06eb\u06eb\u06e8\u06e5\u06d7\u06e5\u06e8\u06db\u06d6\u06d8\u06d7\u06eb\u06da\u06e7\u06ec\u06e1\u06e2\u06d9\u06ec\u06d6\u06d7\u06e4\u06e4\u06d6\u06e5\u06d7\u06dc\u06e4";
                                                    continue checkVodPic;
                                                case 1847779350:
                                                    // The null test on vodPic that decides whether
                                                    // collect313311 gets the real id or zero.
                                                    checkState = vodPic != null
                                                            ? "\u06db\u06e1\u06eb\u06d7\u06e2\u06d8\u06d8\u06e6\u06df\u06e0\u06df\u06db\u06e8\u06d9\u06e0\u06e4\u06df\u06ec\u06d6\u06df\u06ec\u06ec\u06e5\u06e6\u06df\u06eb\u06da\u06e7\u06da\u06e4\u06e0\u06e6\u06dc\u06e5\u06dc\u06df\u06d6\u06d8"
                                                            : "\u06e7\u06e1\u06db\u06e4\u06e4\u06df\u06e4\u06e6\u06dc\u06e0\u06e5\u06df\u06dc\u06e6\u06e7\u06d8\u06e2\u06db\u06e5\u06e1\u06eb\u06d8\u06e8\u06d7\u06db\u06e8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06e0\u06e2\u06db\u06d7\u06d8\u06d6\u06e5\u06e8\u06df\u06dc\u06d8\u06e5\u06db\u06e5\u06db\u06e8\u06e1\u06e6\u06ec\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -99058619:
                                    innerState = "\u06ec\u06e8\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06df\u06da\u06e5\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06dc\u06e0\u06e2\u06df\u06e6\u06d8\u06d7\u06ec\u06df\u06db\u06e0\u06d9\u06db\u06d7\u06e0";
                                    continue;
                                case 298148350:
                                    // One vodPic exit, leading to the case that sends the real id.
                                    state = "\u06da\u06e4\u06e8\u06e1\u06d9\u06dc\u06dc\u06e1\u06e6\u06d8\u06d9\u06e2\u06d8\u06d9\u06e4\u06e8\u06d9\u06ec\u06e0\u06e4\u06e7\u06e7\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06ec\u06e0\u06db\u06db\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06e2\u06e0";
                                    continue outer;
                                case 753895690:
                                    // The other vodPic exit from the inner routing.
                                    state = "\u06e7\u06e6\u06e4\u06e0\u06e8\u06e7\u06d9\u06d8\u06d9\u06eb\u06da\u06e6\u06d8\u06da\u06e8\u06df\u06d8\u06e6\u06db\u06db\u06da\u06d6\u06d8\u06e1\u06df\u06eb\u06df\u06d7\u06dc\u06e2\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06e1\u06e0\u06e1\u06d6\u06e7\u06eb\u06e8\u06d7\u06df\u06db\u06e7\u06da\u06ec\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06d8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2111255088:
                    {
                        // urlName null check
                        String innerState = "\u06d7\u06eb\u06e6\u06d8\u06e0\u06da\u06d7\u06e1\u06da\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e2\u06d7\u06da\u06db\u06d8\u06e5\u06e8\u06ec\u06e8\u06db\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e8";
                        // Labelled loop for the urlName null check.
                        checkUrlName: while (true) {
                            switch (innerState.hashCode() ^ 0x9b19c23) {
                                case -1134875639:
                                    // One urlName exit back into the outer dispatch.
                                    state = "\u06dc\u06d8\u06e4\u06d7\u06db\u06dc\u06d6\u06db\u06e6\u06d8\u06eb\u06ec\u06d9\u06e4\u06d6\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06da\u06da";
                                    continue outer;
                                case -787589113:
                                    {
                                        String checkState = "\u06d7\u06d7\u06db\u06e8\u06e1\u06e1\u06d8\u06dc\u06dc\u06d7\u06d6\u06d8\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06e6\u06df\u06da\u06df\u06dc\u06d9\u06df\u06e1\u06eb\u06df\u06dc\u06e8\u06e1\u06eb\u06d8\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06e0\u06e5\u06dc\u06d8\u06df\u06df\u06da\u06e7\u06e8\u06e5\u06e0\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbe33b7ce) {
                                                case -2098893384:
                                                    // The null test on urlName that selects one of two
                                                    // state strings.
                                                    checkState = urlName != null
                                                            ? "\u06e1\u06e4\u06d8\u06d8\u06d7\u06d6\u06e2\u06e4\u06d8\u06e6\u06e5\u06ec\u06dc\u06e4\u06d8\u06e4\u06db\u06db\u06e8\u06e4\u06dc\u06e8\u06e2\u06d7\u06e1\u06ec\u06df\u06df\u06e0\u06e5\u06d7"
                                                            : "\u06d8\u06e1\u06d8\u06d8\u06db\u06df\u06ec\u06e7\u06ec\u06e1\u06d8\u06e8\u06e5\u06e4\u06e0\u06e6\u06e7\u06e0\u06df\u06d7\u06eb\u06e2\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06d7\u06e8\u06e5\u06d9\u06e6\u06e0\u06d8\u06d8\u06e2\u06e7\u06e1\u06e5\u06e4\u06dc\u06d8\u06db\u06da\u06da\u06d9\u06da\u06e8\u06d7\u06dc\u06e6";
                                                    continue;
                                                case -1190346956:
                                                    innerState = "\u06d8\u06d9\u06d6\u06e7\u06eb\u06db\u06e7\u06dc\u06e0\u06e6\u06dc\u06eb\u06d8\u06e5\u06da\u06e4\u06d6\u06d6\u06d8\u06d6\u06e2\u06db\u06d8\u06dc\u06df\u06db\u06e4\u06da\u06d8\u06d6\u06d8";
                                                    continue checkUrlName;
                                                case -1133977197:
                                                    checkState = "\u06db\u06d6\u06e6\u06d8\u06db\u06df\u06da\u06e6\u06da\u06ec\u06d7\u06e0\u06d8\u06d8\u06dc\u06dc\u06e6\u06dc\u06e5\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06ec\u06db\u06eb\u06e0\u06e8\u06d8\u06db\u06e1\u06eb\u06d9\u06e1\u06dc\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 972300085:
                                                    innerState = "\u06da\u06e0\u06dc\u06e0\u06e4\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06ec\u06e0\u06eb\u06e6\u06dc\u06e5\u06d8\u06e6\u06dc\u06e5\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06d6\u06e1\u06e8\u06d7\u06e6\u06e5\u06d9\u06e2\u06df\u06e6\u06e8\u06e4\u06e0\u06e2\u06e8\u06e5\u06ec\u06d6";
                                                    continue checkUrlName;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1444470976:
                                    innerState = "\u06e4\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06e4\u06da\u06dc\u06d8\u06db\u06e7\u06e6\u06e4\u06db\u06d7\u06e8\u06ec\u06e5\u06e7\u06dc\u06e2\u06d9\u06e0\u06db\u06e8\u06e4\u06d8\u06ec\u06d7\u06d6\u06da\u06e4\u06eb\u06dc\u06e8\u06e6\u06e5\u06d9\u06df\u06eb\u06d6\u06df";
                                    continue;
                                case 1758596486:
                                    // The second urlName exit, which uses a different outer state
                                    // string.
                                    state = "\u06e2\u06d9\u06dc\u06d8\u06e1\u06db\u06e0\u06e6\u06d7\u06e1\u06dc\u06df\u06da\u06e2\u06d6\u06df\u06d6\u06e7\u06e6\u06d6\u06e6\u06d6\u06e8\u06e7\u06e2\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e2\u06df\u06dc\u06d6\u06ec\u06e2\u06d8\u06d8\u06e1\u06e5\u06d6\u06e5\u06e0\u06ec\u06e0\u06da\u06e8\u06e1\u06d8\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * The untyped override that ObjectBox calls when storing. Passing a non-HistoryVod throws
     * ClassCastException at the cast, before any native call.
     */
    @Override // io.objectbox.Cursor
    public long put(Object entity) {
        // The starting state for the bridging dispatch in put(Object).
        String state = "\u06da\u06df\u06eb\u06e6\u06e5\u06dc\u06db\u06d6\u06d8\u06d8\u06e1\u06e4\u06ec\u06e2\u06e6\u06e1\u06d9\u06da\u06dc\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06d7\u06e8\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06d6\u06d8\u06e6\u06d9\u06e7\u06ec\u06e1\u06dc\u06e1\u06d9\u06e5\u06e1\u06e4\u06eb\u06e7\u06eb\u06dc\u06d8\u06e0\u06e6\u06d7\u06ec\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x17c ^ 0x3b9 ^ 0x70abe151) {
                case -965068330:
                    // Delegates to the typed put, so the key assignment to entity.id also happens
                    // through this entry point.
                    return put((HistoryVod) entity);
                case 13025254:
                    state = "\u06da\u06d6\u06e0\u06ec\u06d8\u06d6\u06d8\u06e1\u06eb\u06db\u06d7\u06e2\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06e1\u06d8\u06df\u06d7\u06d6\u06ec\u06e8\u06d9\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 1078282296:
                    state = "\u06d7\u06df\u06e6\u06d8\u06e4\u06d6\u06d6\u06e0\u06d7\u06eb\u06eb\u06e0\u06e6\u06d8\u06db\u06e7\u06d6\u06df\u06e1\u06e8\u06e8\u06d9\u06dc\u06db\u06d9\u06e0\u06e4\u06e2\u06e8\u06e8\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets ObjectBox build a HistoryVodCursor for each transaction without reflection. It holds no
     * state, so one instance can serve any number of calls.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            // The starting state for the factory's dispatch loop. Only the constructing case
            // returns.
            String state = "\u06e7\u06e0\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e6\u06e1\u06e5\u06dc\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06e2\u06eb\u06dc\u06e1\u06e6\u06d8\u06e0\u06eb\u06da\u06d9\u06d9\u06e4\u06e1\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06ec\u06e8\u06da\u06e2\u06e6\u06e6\u06dc\u06e1\u06d8";
            while (true) {
                // Uses the same hash-and-mask dispatch as the cursor's own methods, with its own
                // folded mask.
                switch (state.hashCode() ^ 0x273 ^ 0x33b ^ 0x19d ^ 0x59c1ef7c) {
                    case -2077476161:
                        state = "\u06d6\u06e2\u06d8\u06e8\u06eb\u06d8\u06eb\u06eb\u06db\u06db\u06ec\u06dc\u06ec\u06dc\u06e4\u06ec\u06e6\u06d7\u06e4\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06d8\u06d7";
                        continue;
                    case -1371000707:
                        state = "\u06e1\u06da\u06d6\u06d8\u06e7\u06e1\u06ec\u06d6\u06df\u06e8\u06e2\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06dc\u06e0\u06d6\u06e4\u06d7\u06d8\u06d8\u06d6\u06d7\u06e5\u06ec\u06e7\u06d6\u06e1\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06e2\u06e8\u06e1\u06d8\u06e6\u06e1\u06e8\u06e8\u06e1\u06d8";
                        continue;
                    case -132474494:
                        state = "\u06dc\u06dc\u06df\u06d9\u06e8\u06e8\u06d8\u06e8\u06e7\u06ec\u06ec\u06da\u06e1\u06d8\u06dc\u06d8\u06eb\u06df\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06e1\u06d6\u06e1\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06df\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06d9";
                        continue;
                    case 1415542032:
                        // Creates a new cursor on each call. It never caches one, so each instance
                        // stays tied to the transaction it was made for.
                        return new HistoryVodCursor(tx, cursorHandle, boxStore);
                    case 1987926784:
                        state = "\u06d9\u06df\u06e5\u06d6\u06d7\u06ec\u06e5\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06d7\u06db\u06da\u06d9\u06d6\u06e8\u06db\u06db\u06e8\u06e2\u06d8\u06e0\u06db\u06da\u06d9\u06d9\u06ec\u06da\u06d7\u06d8\u06d8\u06e2\u06da\u06db\u06e2\u06eb\u06d7\u06df\u06d6\u06ec\u06e5\u06d6\u06d8\u06d8\u06da\u06e8\u06dc\u06eb\u06eb\u06d9\u06ec\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
