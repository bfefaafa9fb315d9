/*
 * Runnable that puts a VodVideoPlayer's UI into its error display by calling changeUiToError on
 * the stored player. Its run method switches on a string's hash code across three cases. One case
 * makes that call, one is a pure transition, and one returns.
 */
package com.ralsara.macmovie.widget;

class ShowErrorRunnable implements java.lang.Runnable {
    /**
     * Set once in the constructor. run uses it only for the changeUiToError call.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer player;

    /**
     * Stores the player unchecked and defers all work to run.
     */
    ShowErrorRunnable(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        super();
        this.player = player;
        return;
    }

    public void run() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06e8\u06eb\u06d6\u06d8\u06ec\u06e8\u06d9\u06d6\u06e7\u06dc\u06d7\u06eb\u06db\u06e2\u06da\u06e0\u06d6\u06dc\u06d7\u06e5\u06e0\u06df\u06d8\u06eb\u06d6\u06e1\u06eb\u06e8\u06d8\u06e4\u06e4\u06df\u06ec\u06d9\u06ec\u06e0\u06e2\u06dc\u06e4\u06eb\u06e8\u06d8\u06d6\u06e6\u06e8\u06db\u06da\u06db\u06e1\u06e6\u06d7\u06e6\u06df\u06e1";
        while(true) {
            // With no default case, a string matching none of the three labels would leave state
            // unchanged and repeat this switch.
            switch(state.hashCode() ^ 0x29d ^ 0xdc ^ 0x1a5 ^ 0x3cfe88c7) {
                case -100109172: {
                    return;
                }
                case 261416816: {
                    // The only call run makes on the player. The next state is assigned after it
                    // returns.
                    this.player.changeUiToError();
                    state = "\u06d6\u06ec\u06e8\u06d8\u06eb\u06e4\u06e0\u06e4\u06da\u06d6\u06d8\u06dc\u06eb\u06d7\u06e1\u06d7\u06d8\u06d8\u06e1\u06e8\u06d7\u06da\u06e6\u06e1\u06d9\u06d6\u06d8\u06e1\u06e5\u06e0\u06e0\u06d8\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06d6\u06e0\u06da\u06e0\u06e0\u06e6\u06e7\u06d8\u06d8";
                    break;
                }
                case 2055228435: {
                    state = "\u06e1\u06e2\u06e0\u06da\u06d7\u06e0\u06e0\u06d6\u06e6\u06d8\u06eb\u06db\u06e5\u06e5\u06d9\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06e4\u06eb\u06e4\u06e7\u06db\u06e7\u06db\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06da\u06e6\u06ec\u06e4\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06e4\u06e4\u06d8\u06d8\u06d6\u06d9\u06eb\u06e6";
                    break;
                }
            }
        }
    }
}
