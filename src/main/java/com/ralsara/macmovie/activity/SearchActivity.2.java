package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * Screen that keeps a search history in an ObjectBox store.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Box for HistorySearch entries. addHistory needs it set before it is called.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Stores the query in the search history, removing earlier entries with the same name.
    private void addHistory(String query) {
        // Starting key; its hash picks the first step the machine runs.
        String stateKey = "\u06dc\u06db\u06e1\u06d8\u06eb\u06d9\u06e2\u06d7\u06da\u06e4\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06df\u06e5\u06d8\u06e7\u06da\u06e2\u06d6\u06ec\u06da\u06eb\u06dc\u06e6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e8\u06e2\u06d7\u06da";
        // Locals start null and are filled by earlier steps before later steps read them.
        HistorySearch newEntry = null;
        HistorySearch entry = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> results = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        // Each pass runs one step and then sets stateKey for the next. The method leaves only
        // through the return case.
        stateLoop: while (true) {
            // The key string's hashCode, mixed with the constants, picks the next step. Editing
            // any key string or constant changes which case runs, so each key must still land on
            // its intended case.
            stateSwitch: switch (stateKey.hashCode() ^ 0x1be ^ 0xfa ^ 0x24 ^ 0xe8df7f0a) {
                case -1754924103:
                    {
                        String stateKey2 = "\u06d8\u06db\u06e8\u06e4\u06dc\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06dc\u06d7\u06e6\u06e2\u06e8\u06da\u06e7\u06db\u06d7\u06eb\u06df\u06dc\u06e7\u06e5\u06d8\u06df\u06dc\u06e2\u06d7\u06d9\u06e4\u06ec\u06e7\u06e5\u06e4\u06ec\u06da\u06d9";
                        // Inner machine for the removal loop. It leaves only by continue stateLoop
                        // or break stateSwitch, so this case never falls into the next one.
                        iterationLoop: while (true) {
                            switch (stateKey2.hashCode() ^ 0x831346d6) {
                                case -1724540455:
                                    stateKey = "\u06d6\u06e4\u06e5\u06e7\u06e4\u06df\u06d9\u06e6\u06e1\u06e1\u06df\u06e8\u06d6\u06ec\u06e5\u06d8\u06e8\u06e5\u06d9\u06e6\u06e2\u06eb\u06e2\u06d7\u06dc\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06d7\u06d6\u06e4\u06d7\u06ec";
                                    continue stateLoop;
                                case -729729403:
                                    {
                                        String stateKey3 = "\u06db\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06df\u06e0\u06e8\u06e8\u06e4\u06d9\u06d7\u06e8\u06d9\u06e6\u06dc\u06d8\u06da\u06e5\u06e4\u06eb\u06e1\u06e7\u06eb\u06e1\u06d6\u06d8\u06e5\u06da\u06e4";
                                        while (true) {
                                            switch (stateKey3.hashCode() ^ 0xc64c89a4) {
                                                case 284004191:
                                                    stateKey2 = "\u06e0\u06e6\u06e5\u06d8\u06d9\u06e4\u06e2\u06e1\u06e4\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06db\u06e0\u06e5\u06e6\u06eb\u06e1\u06dc\u06df\u06df\u06da\u06e5\u06d8\u06ec\u06d9\u06df\u06d8\u06df\u06d9";
                                                    continue iterationLoop;
                                                case 289774722:
                                                    // Chooses between reading another entry and ending
                                                    // the loop. An empty iterator goes straight to the
                                                    // ending branch, so nothing is removed.
                                                    stateKey3 = iterator.hasNext()
                                                            ? "\u06eb\u06db\u06e4\u06d7\u06e6\u06ec\u06df\u06e0\u06ec\u06e8\u06e8\u06da\u06e6\u06eb\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06eb\u06e7\u06da\u06eb\u06d8\u06e4\u06e4\u06e7\u06e5\u06e6\u06e5\u06e6\u06e0\u06e8\u06d6\u06e4\u06dc\u06db\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8"
                                                            : "\u06eb\u06e8\u06e0\u06e0\u06e0\u06db\u06e6\u06d7\u06d7\u06d7\u06db\u06d7\u06ec\u06e2\u06d8\u06df\u06e6\u06e4\u06df\u06eb\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06e7\u06e5\u06d8\u06e5\u06e2\u06e5\u06da\u06ec\u06e8\u06eb\u06ec\u06d9\u06d7\u06e1\u06e7\u06d8\u06da\u06eb\u06da\u06d9\u06d6\u06e7\u06e0\u06e8";
                                                    continue;
                                                case 313904727:
                                                    stateKey3 = "\u06eb\u06e6\u06e1\u06d8\u06e7\u06d7\u06e0\u06e6\u06d9\u06e6\u06d8\u06e0\u06e4\u06e4\u06e6\u06e8\u06d6\u06e4\u06e6\u06e8\u06d8\u06d7\u06dc\u06dc\u06df\u06e2\u06e4\u06e0\u06e7\u06d7\u06d7\u06e7\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06db\u06d7\u06e7\u06db\u06e2\u06e0\u06df\u06d7\u06e0\u06e1\u06df\u06e1\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 919916891:
                                                    stateKey2 = "\u06d6\u06d8\u06dc\u06d8\u06d7\u06e2\u06e0\u06ec\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06e6\u06e8\u06e2\u06eb\u06e1\u06d6\u06e8\u06e7\u06dc\u06dc\u06e5\u06d8\u06e7\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06e1\u06e1\u06e4\u06d7\u06db\u06d9\u06e8\u06e8\u06db\u06e6\u06d9\u06da\u06db\u06e8\u06e4\u06dc\u06e4\u06dc\u06e7";
                                                    continue iterationLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving the switch runs the key reset after it, then the outer
                                // loop goes on.
                                case -597598732:
                                    break stateSwitch;
                                case 2041247433:
                                    stateKey2 = "\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06ec\u06d7\u06d6\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06e4\u06e2\u06e5\u06d9\u06df\u06dc\u06e7\u06e8\u06df\u06e5\u06d6\u06e1\u06df\u06d7\u06da\u06e2\u06e1\u06e8\u06d8\u06e5\u06eb\u06e4\u06d7";
                                    continue;
                                // A key with no matching case keeps its value, so the same switch
                                // is evaluated again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1564127902:
                    // Needs iterator from results.iterator() and a prior hasNext() of true.
                    // Otherwise next() throws NoSuchElementException.
                    entry = (HistorySearch) iterator.next();
                    stateKey = "\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06eb\u06e1\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06e2\u06d7\u06e8\u06e1\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e4\u06eb\u06da\u06d8\u06ec\u06ec\u06db\u06ec\u06e2\u06d9\u06e4\u06db\u06dc\u06d8\u06e1";
                    continue;
                case -1320679770:
                    // Needs results from the find step. A null results here throws
                    // NullPointerException.
                    iterator = results.iterator();
                    stateKey = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06da\u06d8\u06e4\u06e0\u06df\u06e5\u06da\u06e2\u06da\u06d9\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e2\u06da\u06e0\u06e1\u06db\u06df\u06e0\u06e5\u06d7\u06da\u06e6\u06da\u06e0\u06d6\u06e2\u06e5\u06e8\u06dc\u06dc\u06e7";
                    continue;
                case -1190225536:
                    {
                        String stateKey2 = "\u06db\u06e1\u06df\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06e0\u06e7\u06dc\u06e7\u06d8\u06e5\u06e1\u06da\u06e6\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06e6\u06df\u06ec\u06e2\u06dc\u06d9\u06db\u06e8";
                        // Inner machine that branches on whether any stored entry already has this
                        // name.
                        emptyCheckLoop: while (true) {
                            switch (stateKey2.hashCode() ^ 0xce6647a8) {
                                case -1034079866:
                                    break stateSwitch;
                                case -941563488:
                                    stateKey = "\u06ec\u06eb\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06d9\u06d7\u06e7\u06e7\u06e1\u06dc\u06e4\u06e0\u06e7\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e1\u06e4\u06df\u06e6\u06e4\u06da\u06d6";
                                    continue stateLoop;
                                case 215926910:
                                    {
                                        String stateKey3 = "\u06e0\u06d8\u06e5\u06d8\u06d6\u06df\u06e0\u06df\u06e2\u06e1\u06d8\u06d7\u06e6\u06e5\u06e0\u06e2\u06e8\u06d6\u06e4\u06e5\u06db\u06db\u06e1\u06eb\u06e8\u06e2\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06e0\u06e6\u06e0\u06eb\u06e7\u06db\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06df\u06e1\u06e4\u06d7\u06e1\u06e5\u06da\u06e2\u06d8\u06e0\u06d7";
                                        while (true) {
                                            switch (stateKey3.hashCode() ^ 0x654205ab) {
                                                case -1629266377:
                                                    stateKey2 = "\u06e8\u06e2\u06e1\u06d8\u06e4\u06dc\u06d7\u06df\u06ec\u06e5\u06db\u06da\u06d7\u06e1\u06e7\u06e2\u06d9\u06e6\u06e6\u06e8\u06dc\u06eb\u06d6\u06e2\u06e7\u06da\u06e5\u06d7\u06df\u06da\u06ec\u06dc\u06e7\u06e5\u06e0\u06e8";
                                                    continue emptyCheckLoop;
                                                case 469108559:
                                                    stateKey2 = "\u06e2\u06e1\u06da\u06db\u06df\u06e7\u06e6\u06d7\u06e5\u06da\u06eb\u06db\u06e0\u06df\u06dc\u06d8\u06e2\u06e7\u06da\u06dc\u06e2\u06d9\u06e1\u06e2\u06e8\u06e1\u06d6\u06e5\u06db\u06d6\u06da\u06dc\u06d9\u06da\u06e6\u06dc\u06e1\u06d8\u06dc\u06e8\u06e6\u06dc\u06eb\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e2\u06e7\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06ec";
                                                    continue emptyCheckLoop;
                                                case 895573306:
                                                    stateKey3 = "\u06d6\u06e5\u06d6\u06d8\u06e5\u06d6\u06e2\u06e0\u06db\u06d6\u06e0\u06ec\u06e1\u06e1\u06e8\u06d6\u06e6\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06d9\u06df\u06e7\u06e8\u06d6\u06d8\u06d7\u06da\u06d8\u06da\u06df\u06e5\u06e7\u06e6\u06e6\u06d8\u06eb\u06e6\u06e4";
                                                    continue;
                                                case 1579734789:
                                                    // An empty result list takes the other branch, so no
                                                    // removal runs when the name is not yet stored.
                                                    stateKey3 = !results.isEmpty()
                                                            ? "\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06eb\u06d7\u06df\u06e1\u06dc\u06d7\u06e8\u06df\u06e8\u06e0\u06e8\u06e5\u06e6\u06d8\u06e4\u06d7\u06d9\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e0\u06e0\u06e2\u06d7\u06d9\u06e1\u06e6\u06e5\u06d8\u06df\u06ec\u06eb"
                                                            : "\u06ec\u06e7\u06e7\u06d7\u06e8\u06e5\u06da\u06e5\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e7\u06e2\u06e7\u06d7\u06df\u06e2\u06d8\u06d8\u06dc\u06db\u06ec\u06d6\u06df\u06dc\u06d8\u06db\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06e0\u06d9\u06da\u06e4\u06db\u06d7\u06dc\u06db\u06e7\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1123866146:
                                    stateKey2 = "\u06e8\u06e0\u06ec\u06dc\u06da\u06e7\u06ec\u06d8\u06ec\u06e7\u06df\u06dc\u06d8\u06e6\u06ec\u06e6\u06eb\u06db\u06e0\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06ec\u06e1\u06e6\u06d8\u06e2\u06e7\u06d9\u06eb\u06db\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06d7\u06ec\u06eb\u06d9\u06d8\u06e1\u06d7\u06e5\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1167459849:
                    stateKey = "\u06e5\u06e7\u06e8\u06df\u06e8\u06e1\u06d6\u06df\u06e8\u06e1\u06e7\u06e0\u06e1\u06db\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e4\u06e0\u06dc\u06db\u06e1\u06d8\u06db\u06da\u06eb\u06eb\u06e6\u06e2\u06e2\u06d6\u06db\u06e7\u06dc\u06d8\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06d8";
                    continue;
                case -1159900395:
                    // Id 0 tells ObjectBox this is a new object, so put assigns a fresh id instead
                    // of overwriting an existing row.
                    newEntry = new HistorySearch(0L, query);
                    stateKey = "\u06dc\u06d8\u06ec\u06da\u06e0\u06e2\u06d6\u06db\u06e8\u06e4\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06d8\u06e0\u06e7\u06d9\u06dc\u06e6\u06e7\u06d8\u06e2\u06db\u06e6\u06e8\u06d8";
                    continue;
                case -1059149961:
                    // Finds every stored entry whose name equals the query. Duplicates all come
                    // back and are each removed one at a time.
                    results = mHistorySearchBox.query(condition).build().find();
                    stateKey = "\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06db\u06d7\u06e1\u06df\u06e5\u06e1\u06da\u06e4\u06db\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06e0\u06da\u06d7\u06d6\u06e2\u06e0\u06ec\u06e0\u06dc\u06e8\u06d9\u06e4\u06d6\u06d6\u06e4\u06e5\u06ec";
                    continue;
                case -995752935:
                    // Only exit from the method. All writes and the change notice come before it.
                    return;
                case -144330649:
                    // Tells the screen the stored history changed. Without it the shown list can
                    // stay stale after the put or remove.
                    notifyHistoryChanged();
                    stateKey = "\u06e2\u06e2\u06e6\u06d8\u06ec\u06ec\u06e7\u06da\u06df\u06da\u06db\u06d8\u06e0\u06dc\u06e1\u06d6\u06eb\u06d9\u06d6\u06d8\u06d6\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06e7\u06d9\u06da\u06e8\u06e5\u06ec\u06e1\u06d9\u06d7\u06e5";
                    continue;
                case 427069714:
                    {
                        // Removes one matching entry. A name stored several times needs one pass
                        // here per copy.
                        mHistorySearchBox.remove(entry);
                        stateKey = "\u06e1\u06d8\u06da\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06d7\u06ec\u06e1\u06e0\u06da\u06e2\u06e5\u06d8\u06ec\u06da\u06da\u06e1\u06e1\u06e5\u06e4\u06e8\u06e6\u06e0\u06da\u06df\u06da\u06ec\u06d9\u06d9\u06dc\u06d6\u06da\u06e0\u06e6";
                        continue;
                    }
                case 911875449:
                    stateKey = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06da\u06d8\u06e4\u06e0\u06df\u06e5\u06da\u06e2\u06da\u06d9\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e2\u06da\u06e0\u06e1\u06db\u06df\u06e0\u06e5\u06d7\u06da\u06e6\u06da\u06e0\u06d6\u06e2\u06e5\u06e8\u06dc\u06dc\u06e7";
                    continue;
                case 1395492054:
                    // Match condition on the name property. The query text is compared as given,
                    // with no trimming here.
                    condition = HistorySearch_.name.equal(query);
                    stateKey = "\u06eb\u06e2\u06d6\u06d8\u06d7\u06df\u06df\u06e4\u06d8\u06e1\u06e2\u06da\u06d8\u06df\u06db\u06da\u06df\u06e7\u06d6\u06da\u06eb\u06e2\u06e4\u06e1\u06e6\u06d8\u06d7\u06ec\u06eb\u06da\u06d8\u06e1\u06d8\u06e8\u06e5\u06da\u06df\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06eb\u06eb\u06e6\u06e4\u06e8\u06d6\u06d6\u06e0\u06db\u06e2\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 1582491445:
                    {
                        // Stores the new entry. Removing the older copies first leaves one entry
                        // per name after this call.
                        mHistorySearchBox.put(newEntry);
                        stateKey = "\u06e8\u06d7\u06da\u06eb\u06d9\u06e6\u06dc\u06e4\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e5\u06e7\u06d6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e5\u06dc\u06e6\u06e2\u06e2\u06e0\u06e1\u06d8\u06df\u06e1\u06d6\u06e8\u06e7\u06d8\u06eb\u06df\u06e4\u06e5\u06e1\u06e1\u06d8\u06e8\u06e8\u06da\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4";
                        continue;
                    }
                case 2056759958:
                    stateKey = "\u06d6\u06db\u06e7\u06e8\u06e4\u06ec\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06df\u06e4\u06e8\u06d6\u06e5\u06e6\u06df\u06e2\u06d8\u06ec\u06e4\u06e7\u06d9\u06dc\u06e6\u06da\u06e8\u06d8\u06eb\u06d7\u06e8\u06dc\u06d6\u06e4\u06eb\u06df\u06e5\u06d8\u06e0\u06e4\u06df\u06d9\u06ec\u06ec\u06e5\u06e5\u06d7\u06ec\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Key reset after a break out of the switch. It sends the machine on to its next step.
            stateKey = "\u06d7\u06df\u06e0\u06dc\u06e8\u06d6\u06e0\u06e0\u06d9\u06eb\u06e5\u06e8\u06da\u06eb\u06eb\u06e2\u06e7\u06e8\u06e0\u06e2\u06e6\u06d9\u06e1\u06e6\u06d7\u06d9\u06e1\u06db\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06e1\u06d9\u06dc\u06da\u06d6\u06d9\u06da\u06da\u06eb\u06e6\u06df\u06dc\u06e6\u06d8\u06da\u06ec\u06eb\u06e1\u06e5\u06e4";
        }
    }
}
