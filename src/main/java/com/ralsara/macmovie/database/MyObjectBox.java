/*
 * Defines the ObjectBox schema for two entities, HistoryVod and HistorySearch, and hands it to a
 * store builder. builder() creates a BoxStoreBuilder from the serialized model bytes returned by
 * getModel() and registers each entity's generated info object. getModel() runs
 * buildEntityHistoryVod and buildEntityHistorySearch on one shared ModelBuilder and records the
 * model-wide last entity, index and relation ids before serializing. Every method is a
 * string-keyed state loop: each case does one step and assigns the next state string, so the order
 * of steps is set by those strings, not by the order of the cases.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds no fields; every method is static and makes new builder objects on each call, so two
 * builder() calls return independent BoxStoreBuilder instances.
 */
public class MyObjectBox {

    /**
     * Returns a new BoxStoreBuilder built from the byte model plus the EntityInfo objects of both
     * entities. The caller still configures and builds the store from it.
     */
    public static BoxStoreBuilder builder() {
        // Starts null, so the construction case has to run before either entity case, or
        // builder.entity would throw a NullPointerException.
        BoxStoreBuilder builder = null;
        // The starting state selects the first step. Because builder is still null at this point,
        // that first step can only safely be the construction case.
        String state27 = "\u06d9\u06eb\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06e1\u06e2\u06e5\u06eb\u06e8\u06dc\u06dc\u06ec\u06e6\u06e6\u06ec\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06e8\u06d6\u06e6\u06d9\u06db";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. A
            // step runs only when the result equals a case label exactly, and each step replaces
            // the state string so that the next pass picks a different case.
            switch (state27.hashCode() ^ 0x71 ^ 0x354 ^ 0x28f ^ 0x96f7b659) {
                case -1952648789:
                    // Registers the HistoryVod entity info. It has to describe the same entity as
                    // buildEntityHistoryVod, which defines HistoryVod with entity id 1 in the byte
                    // model.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state27 = "\u06e6\u06e4\u06e2\u06e2\u06ec\u06dc\u06e5\u06e4\u06e6\u06ec\u06dc\u06d7\u06e1\u06ec\u06e4\u06e6\u06e6\u06d8\u06eb\u06dc\u06d7\u06db\u06e1\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06eb\u06d7\u06dc\u06df\u06e4\u06d8\u06e1\u06dc\u06e0\u06e0\u06db\u06e1\u06d7\u06e0";
                    continue;
                case 491615844:
                    // getModel() is evaluated here, so the whole schema is rebuilt and serialized
                    // on every builder() call.
                    builder = new BoxStoreBuilder(getModel());
                    state27 = "\u06e2\u06e0\u06e5\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06e0\u06d6\u06e5\u06d8\u06e1\u06e1\u06d6\u06db\u06e5\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06da\u06da\u06eb\u06d9\u06d6\u06df\u06e4\u06da\u06e8\u06e1\u06e5\u06d8\u06df\u06da\u06db\u06e8\u06d9\u06df\u06d6\u06e4\u06db\u06eb\u06db\u06db\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case 718907311:
                    // Registers the HistorySearch entity info, the counterpart of the
                    // HistorySearch entity (id 2) written by buildEntityHistorySearch.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state27 = "\u06db\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06eb\u06db\u06e6\u06d8\u06db\u06e0\u06db\u06ec\u06ec\u06e1\u06e2\u06da\u06e4\u06ec\u06d7\u06e8\u06e0\u06e7\u06e0\u06e4\u06e2\u06ec\u06dc\u06e5\u06e2\u06d6\u06da\u06d8\u06eb\u06e8\u06d8\u06e2\u06e8\u06e6\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 1947053106:
                    // The only exit from the loop. It hands back the builder once both entity
                    // infos have been registered.
                    return builder;
                default:
                    break;
            }
        }
    }

    /**
     * Produces the serialized schema: one ModelBuilder receives both entity definitions and the
     * last-id markers, and build() turns it into a byte array.
     */
    private static byte[] getModel() {
        String state3 = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06d9\u06e0\u06d8\u06e2\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06d7\u06db\u06e5\u06d7\u06e1\u06dc\u06df\u06db\u06df\u06e7\u06e4\u06e7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e8\u06eb\u06ec\u06ec\u06d6\u06d8\u06e1\u06e0\u06e2\u06e1\u06e5\u06e1\u06e4\u06d8\u06e8\u06eb\u06df\u06e2\u06e6\u06d8\u06e7\u06dc\u06e4\u06e0\u06e4\u06e5";
        // Null until the construction case runs; every other case dereferences it, so construction
        // must be the step reached first.
        ModelBuilder builder = null;
        while (true) {
            // Same dispatch scheme as builder(): the hashCode of the state string is XORed with
            // fixed constants and matched against the case labels.
            switch (state3.hashCode() ^ 0x267 ^ 0x2cd ^ 0xf7 ^ 0x7b22f46d) {
                case -1526543610:
                    // Neither entity declares a relation, so both the last relation id and its uid
                    // are zero.
                    builder.lastRelationId(0, 0);
                    state3 = "\u06d8\u06e0\u06e1\u06d9\u06e4\u06db\u06e1\u06dc\u06d9\u06dc\u06eb\u06e5\u06e1\u06dc\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06e7\u06df\u06e7\u06e0\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06db\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06e2\u06e4\u06da\u06e2\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06da\u06e5\u06ec\u06db\u06da";
                    continue;
                case -1357917180:
                    // Records index id 11, whose uid equals the index on HistoryVod.updateTime.
                    // That is the highest index id in use; the others are 5, 6, 7, 9 and 10. A new
                    // index would take id 12 and needs this marker raised to match.
                    builder.lastIndexId(11, 6891149123909262902L);
                    state3 = "\u06e5\u06eb\u06e6\u06ec\u06e1\u06df\u06db\u06e6\u06da\u06ec\u06d8\u06dc\u06d8\u06d6\u06db\u06e5\u06e4\u06e2\u06d8\u06d8\u06e7\u06ec\u06e5\u06e5\u06df\u06ec\u06e7\u06e5\u06da\u06da\u06e5\u06d6\u06d8\u06db\u06e4\u06e5\u06df\u06db\u06e7\u06d7\u06e2\u06d6\u06d8\u06d7\u06e7\u06e2\u06dc\u06dc\u06d7\u06e5\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06eb\u06eb";
                    continue;
                case -1036082272:
                    // Serializes everything added to builder so far. Returning here ends the
                    // method, so this has to be the last step, after both entities and every
                    // last-id marker.
                    return builder.build();
                case -94021935:
                    builder = new ModelBuilder();
                    state3 = "\u06e4\u06e6\u06da\u06e0\u06ec\u06df\u06e4\u06e5\u06e0\u06eb\u06d6\u06d8\u06d7\u06e6\u06da\u06d8\u06e5\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06dc\u06e7\u06da\u06dc\u06d6\u06e2\u06da\u06d7\u06dc\u06df\u06d6\u06e7\u06e8\u06d8\u06e6\u06e5\u06d7";
                    continue;
                case -26306802:
                    // Adds HistoryVod through the shared builder; the helper closes the entity
                    // itself with entityDone before returning.
                    buildEntityHistoryVod(builder);
                    state3 = "\u06ec\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06dc\u06e4\u06e6\u06e6\u06dc\u06eb\u06dc\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06d6\u06d7\u06e8\u06da\u06e5";
                    continue;
                case 333141178:
                    // Entity id 2 and this uid are exactly what buildEntityHistorySearch assigns,
                    // making HistorySearch the highest entity id. HistoryVod holds id 1.
                    builder.lastEntityId(2, 7803642579018182244L);
                    state3 = "\u06e6\u06ec\u06da\u06e2\u06e5\u06e2\u06df\u06e1\u06e2\u06ec\u06d7\u06df\u06e6\u06e2\u06ec\u06e5\u06dc\u06e8\u06ec\u06e1\u06e1\u06d8\u06e0\u06e0\u06ec\u06df\u06e4\u06df\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06e0\u06e8\u06e8\u06d8\u06d8\u06e4\u06d7\u06e5\u06e1\u06d7\u06e4\u06dc\u06da\u06df\u06da\u06eb\u06e6";
                    continue;
                case 1482868831:
                    // Adds HistorySearch to the same ModelBuilder, so both entities end up in one
                    // model byte array.
                    buildEntityHistorySearch(builder);
                    state3 = "\u06d7\u06e0\u06e5\u06d8\u06ec\u06e2\u06db\u06d6\u06eb\u06dc\u06e8\u06d8\u06e1\u06d7\u06d6\u06d9\u06e2\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06d8\u06dc\u06d6\u06e2\u06d9\u06db\u06df\u06da\u06d7\u06df\u06eb\u06e1\u06e7\u06da\u06e8\u06e4\u06e8\u06d9\u06d7\u06d9\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the HistoryVod entity with eleven properties. id, watchSeconds, allSeconds and
     * updateTime use type 6 (long); sourcePosition and urlPosition use type 5 (int); vodId,
     * vodName, vodSub, vodPic and urlName use type 9 (string). Each property has a numeric id plus
     * a long uid.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        String state1 = "\u06ec\u06df\u06e7\u06d8\u06e6\u06e1\u06d8\u06eb\u06e1\u06da\u06eb\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06eb\u06e1\u06db\u06e0\u06e7\u06d7\u06e0\u06e0\u06dc\u06ec\u06e0\u06e5\u06eb\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06e6\u06e0";
        // Null until entity("HistoryVod") runs, so that case must precede every property case.
        ModelBuilder.EntityBuilder entityBuilder = null;
        while (true) {
            switch (state1.hashCode() ^ 0x3c9 ^ 0x37a ^ 0x102 ^ 0xbd3a01fc) {
                case -2083927195:
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    state1 = "\u06e8\u06e8\u06e7\u06d6\u06d9\u06d8\u06da\u06d8\u06df\u06d7\u06dc\u06e5\u06db\u06eb\u06e5\u06df\u06d7\u06ec\u06db\u06e7\u06da\u06d7\u06e5\u06ec\u06dc\u06e4\u06e2\u06d8\u06e6\u06d8\u06db\u06e4\u06df\u06e5\u06d6\u06e8\u06e5\u06e2\u06e6\u06df\u06e5\u06e5\u06d8\u06da\u06e4\u06e2";
                    continue;
                case -1712420652:
                    // Property id 1, type long. Flag 1 marks it as the entity's ID property.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state1 = "\u06eb\u06d6\u06e2\u06e5\u06eb\u06e6\u06df\u06ec\u06e1\u06d8\u06df\u06da\u06e4\u06dc\u06e6\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06db\u06d9\u06e5\u06dc";
                    continue;
                case -1645533914:
                    // Does no builder work; it only moves to another state.
                    state1 = "\u06e0\u06d6\u06e1\u06db\u06dc\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06d9\u06dc\u06eb\u06e2\u06e4\u06d9\u06d7\u06e8\u06e1\u06dc\u06eb\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06e6\u06d8\u06d9\u06e0\u06da\u06e2\u06e0\u06eb";
                    continue;
                case -1042006935:
                    // Int property with flag 8 (indexed), stored under index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state1 = "\u06d7\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06df\u06d9\u06d6\u06d8\u06e7\u06e1\u06e6\u06eb\u06e5\u06d8\u06d8\u06d8\u06e0\u06d6\u06d6\u06e2\u06eb\u06e6\u06eb\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6";
                    continue;
                case -662271387:
                    // String property id 8, with no flags and no index.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state1 = "\u06e0\u06df\u06eb\u06e2\u06d6\u06e4\u06e8\u06da\u06d6\u06d8\u06e4\u06d9\u06ec\u06d9\u06ec\u06e2\u06e2\u06da\u06e4\u06eb\u06d9\u06e8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06e0\u06e7\u06e8\u06ec\u06e0\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06d9\u06d9\u06e7\u06d8\u06d7";
                    continue;
                case -645930590:
                    // Finishes the HistoryVod definition inside modelBuilder. Any property added
                    // after this step would not belong to this entity.
                    entityBuilder.entityDone();
                    state1 = "\u06e0\u06e6\u06e5\u06e4\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06d6\u06d6\u06e0\u06e5\u06e8\u06da\u06e6\u06ec\u06dc\u06eb\u06ec\u06eb\u06e0\u06e1\u06d7\u06e1\u06d6\u06d8\u06e5\u06df\u06e0\u06eb\u06e0\u06ec\u06d8\u06d9\u06d7";
                    continue;
                case -416117810:
                    // String property id 7, with no flags and no index.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state1 = "\u06d6\u06dc\u06e5\u06d7\u06d7\u06e2\u06e2\u06da\u06db\u06e6\u06d9\u06d8\u06d8\u06dc\u06e7\u06eb\u06dc\u06dc\u06e4\u06e0\u06e6\u06d8\u06d9\u06e8\u06e8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e7\u06db\u06e8\u06e8\u06d8\u06e4\u06e1\u06e6\u06e6\u06df\u06ec\u06e7\u06dc\u06e8\u06d8\u06d7\u06e1\u06e5\u06dc\u06d8\u06e6\u06d8";
                    continue;
                case -221196796:
                    // Long property id 9, indexed through index id 10. The related allSeconds
                    // property (id 10) carries no index.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state1 = "\u06e5\u06e7\u06e6\u06d8\u06e1\u06e1\u06e4\u06e2\u06e6\u06e7\u06db\u06d7\u06e2\u06dc\u06da\u06df\u06d6\u06e6\u06d8\u06d9\u06e1\u06e7\u06e7\u06d7\u06dc\u06ec\u06e5\u06e5\u06d8\u06d9\u06dc\u06d6";
                    continue;
                case -39182173:
                    // Property id 12 is the highest property id of the entity; it and its uid are
                    // repeated in lastPropertyId. Index id 11 is the one that getModel records as
                    // the last index.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state1 = "\u06df\u06e5\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06e4\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06d9\u06e5\u06eb\u06d6\u06db\u06ec\u06d8\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06e2\u06e1\u06e7\u06e5\u06e7\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case 20688973:
                    // Long property id 10, plain: no flags and no index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state1 = "\u06ec\u06e4\u06ec\u06e1\u06e4\u06d9\u06e0\u06ec\u06e7\u06d8\u06df\u06e1\u06d8\u06ec\u06df\u06db\u06da\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06d7\u06d6\u06d9\u06e2\u06e1\u06db\u06e0\u06e1\u06d8\u06db\u06d6\u06e4\u06eb\u06e1\u06e1\u06d8\u06e4\u06eb\u06d7\u06e6\u06e2\u06e8\u06d8\u06ec\u06e2\u06e7\u06d7\u06e0\u06e7\u06dc\u06e1\u06da\u06ec\u06e6\u06df";
                    continue;
                case 841970284:
                    // Int property id 3, flag 8 (indexed), under index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state1 = "\u06d7\u06e5\u06dc\u06d8\u06dc\u06e6\u06e4\u06db\u06ec\u06e4\u06e6\u06e7\u06e5\u06d8\u06d9\u06e6\u06e6\u06ec\u06ec\u06eb\u06db\u06db\u06e5\u06e6\u06dc\u06d6\u06d8\u06d6\u06e5\u06db\u06db\u06ec\u06e8\u06d7\u06eb\u06e6\u06d8\u06df\u06e2\u06d7\u06e5\u06e8\u06e1\u06d8\u06d7\u06e1\u06d7";
                    continue;
                case 1152054451:
                    // String property id 6. No property of this entity uses id 5.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state1 = "\u06e7\u06e8\u06e1\u06d8\u06e5\u06d6\u06d7\u06d7\u06da\u06dc\u06da\u06e8\u06df\u06da\u06da\u06d7\u06db\u06d6\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06dc\u06d8\u06e1\u06e5\u06d6\u06d6\u06d7\u06e6\u06d8\u06e7\u06d9\u06ec\u06d9\u06e5\u06dc\u06da\u06d7\u06dc\u06d8\u06d9\u06d9\u06e4\u06d6\u06d7\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06eb\u06e7\u06df\u06e8\u06d9";
                    continue;
                case 1323634286:
                    // Sets entity id 1 with its uid. lastPropertyId repeats updateTime's id 12 and
                    // uid, so a new property would take id 13 and this call must be raised with
                    // it.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state1 = "\u06ec\u06d8\u06da\u06d8\u06db\u06e2\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06e0\u06e1\u06ec\u06e7\u06d8\u06e6\u06d6\u06e7\u06e2\u06e5\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06eb\u06db\u06e8\u06e7\u06d8\u06e2\u06d7\u06eb\u06e8\u06e5\u06e1\u06e2\u06ec\u06dc\u06d9\u06d8\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06d6\u06df";
                    continue;
                case 1974857480:
                    // String property id 11, with no flags and no index.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state1 = "\u06da\u06d9\u06e8\u06e4\u06dc\u06d8\u06e0\u06e7\u06eb\u06db\u06e8\u06e8\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06e5\u06ec\u06e7\u06ec\u06e8\u06da\u06df\u06df\u06e5\u06e1\u06ec\u06e7";
                    continue;
                case 637188841:
                    // The only exit; it is reached once the entity has been finished.
                    return;
                case 672986769:
                    // String property id 2, flags 2080 = 2048 + 32: the hash-index and unique
                    // bits. It is stored under index id 5, the lowest index id in the model.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state1 = "\u06d9\u06e7\u06d9\u06e7\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06d9\u06e7\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06e0\u06e4\u06d8\u06db\u06d8\u06e5\u06d6\u06e1\u06d8\u06da\u06e6\u06ec\u06db\u06e6\u06e7\u06d8\u06eb\u06d9\u06d7\u06e7\u06e7\u06e1\u06d8\u06e1\u06e1\u06eb\u06df\u06e8\u06e6\u06df\u06e5\u06ec\u06eb\u06df\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the HistorySearch entity with two properties: a long id and a hashed-index string name.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        String state2 = "\u06dc\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06e4\u06df\u06d8\u06d8\u06e8\u06e5\u06e0\u06e2\u06eb\u06d6\u06e8\u06ec\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06e2";
        // Null until entity("HistorySearch") runs; every flag and property case dereferences it.
        ModelBuilder.EntityBuilder entityBuilder = null;
        while (true) {
            switch (state2.hashCode() ^ 0x3a6 ^ 0x3ea ^ 0x330 ^ 0xbe4143b9) {
                case -1807142559:
                    // Sets a flag on the entity itself, not on one of its properties.
                    entityBuilder.flags(1);
                    state2 = "\u06df\u06e2\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e4\u06eb\u06e2\u06eb\u06e8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e2\u06e4\u06eb\u06e1\u06df\u06db\u06e7\u06da\u06dc\u06eb\u06d8\u06d8\u06dc\u06d6\u06e4\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case -595768276:
                    // Flags 3 = 1 + 2: the ID bit plus the non-primitive-type bit. HistoryVod's id
                    // sets only 1.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state2 = "\u06d8\u06e1\u06e5\u06d8\u06d7\u06d6\u06e0\u06da\u06db\u06e2\u06e7\u06ec\u06dc\u06e4\u06e8\u06d8\u06e4\u06e1\u06e5\u06e5\u06e1\u06d8\u06e1\u06da\u06e0\u06e6\u06db\u06d9\u06e5\u06da\u06eb\u06eb\u06df\u06e2\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -287066442:
                    // Does no builder work; it only changes the state.
                    state2 = "\u06e6\u06d6\u06eb\u06e6\u06db\u06e4\u06d6\u06e0\u06eb\u06dc\u06d6\u06e8\u06d8\u06e5\u06e7\u06e4\u06dc\u06e7\u06d8\u06eb\u06e7\u06e5\u06db\u06e2\u06e1\u06e8\u06e7\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06d9\u06ec\u06db\u06e8\u06eb";
                    continue;
                case 60720031:
                    // Entity id 2 and its uid match getModel's lastEntityId. lastPropertyId points
                    // at name (id 2), the highest of the two property ids.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state2 = "\u06e4\u06dc\u06e8\u06d7\u06d8\u06dc\u06db\u06d8\u06d9\u06e5\u06d9\u06db\u06db\u06e0\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06d6\u06dc\u06dc\u06e2\u06dc\u06df\u06eb\u06e6\u06db\u06e1\u06e7\u06e2\u06e8\u06e6\u06ec\u06d8\u06d6\u06eb\u06e5\u06e8\u06d8\u06db\u06e2\u06eb\u06e1\u06da\u06dc\u06dc\u06dc\u06e2\u06d8\u06e7\u06e6\u06e5\u06e4\u06e2";
                    continue;
                case 708374127:
                    // Finishes the HistorySearch definition in modelBuilder.
                    entityBuilder.entityDone();
                    state2 = "\u06e5\u06da\u06e8\u06d9\u06e0\u06e5\u06d8\u06db\u06ec\u06d9\u06e4\u06eb\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06d9\u06da\u06e1\u06e4\u06e6\u06d8\u06d7\u06ec\u06e1\u06e1\u06d9\u06d6\u06ec\u06e8\u06e0\u06db\u06d8\u06d6\u06d6\u06d9\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e7\u06e4\u06e1\u06dc\u06d8\u06da\u06db\u06db";
                    continue;
                case 860545818:
                    // String property id 2, flag 2048 (hash index) without the unique bit, stored
                    // under index id 9.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state2 = "\u06e6\u06e4\u06eb\u06d7\u06dc\u06e5\u06e1\u06e5\u06e1\u06ec\u06dc\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06db\u06df\u06e7\u06d9\u06e0\u06ec\u06d7\u06d6\u06d8\u06d9\u06d7\u06df\u06d6\u06e2\u06dc\u06d7\u06d9\u06df\u06e5\u06db";
                    continue;
                case 975961807:
                    // Opens the entity in modelBuilder and keeps its EntityBuilder for the later
                    // flag and property steps.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    state2 = "\u06e0\u06e1\u06e7\u06d7\u06e8\u06d6\u06eb\u06e6\u06e7\u06e8\u06da\u06eb\u06d8\u06e8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06e4\u06e2\u06e7\u06db\u06da\u06e7\u06ec\u06e0\u06da\u06e2\u06db\u06df\u06e5\u06e8\u06da\u06e4\u06e8\u06d8\u06e0\u06dc\u06da\u06da\u06da\u06d7\u06eb\u06da\u06dc\u06e4\u06d7\u06d7\u06d7\u06e1\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 1696863013:
                    // The only exit from this loop.
                    return;
                default:
                    break;
            }
        }
    }
}
