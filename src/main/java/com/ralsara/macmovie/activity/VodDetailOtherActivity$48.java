/*
 * A countdown timer that ends a wait on behalf of VodDetailOtherActivity. onFinish runs a loop
 * that switches on a mix of a string token's hash and fixed constants, and each case does one step
 * and then picks the next token, until a case returns. Three steps touch the activity: one reads a
 * flag through access$6000, one sets it through access$6002(activity, true), and one calls
 * onError() on the object returned by access$6500. The same flag is read and set by onLoadResource
 * in VodDetailOtherActivity$49 through the same accessors. onTick has no effect on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Keeps the activity only to reach its accessors; millisInFuture and countDownInterval go straight
 * to CountDownTimer, which calls onTick at each interval and onFinish once the time is up, unless
 * cancel() is called first.
 */
class VodDetailOtherActivity$48 extends CountDownTimer {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
    }
    
    @Override
    public void onFinish() {
    	// Starting token: its String.hashCode(), XORed with the four constants on the switch line,
    	// selects the first case. Every token assigned later must also hash to a case label,
    	// because default keeps the same token and loops again.
    	String code = "\u06dc\u06ec\u06dc\u06d8\u06e1\u06e8\u06ec\u06d8\u06e2\u06e1\u06eb\u06da\u06eb\u06eb\u06d7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06da\u06e1\u06dc\u06e6\u06e7\u06d7\u06e6\u06e8\u06da\u06dc\u06e4\u06d9\u06da\u06e2\u06e5\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06d6\u06dc";
      label68:
      while (true) {
        // Labels are matched against the mixed hash, not the token text, so editing any token
        // string or any constant changes which case runs next.
        switch (code.hashCode() ^ 0x10f ^ 0x1d2 ^ 0x313 ^ 0x3ff8291a) {
          case -1964804180:
            // Reports failure to the object returned by access$6500; this is the only call in
            // onFinish that notifies that object.
            VodDetailOtherActivity.access$6500(activity).onError();
            code = "\u06d7\u06da\u06d8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e8\u06e5\u06e1\u06eb\u06d8\u06da\u06e7\u06df\u06ec\u06e6\u06d8\u06e5\u06eb\u06db\u06e0\u06ec\u06eb\u06db\u06db\u06e0\u06eb\u06e6\u06e7\u06d8\u06db\u06e7\u06db\u06db\u06dc\u06e2\u06d8\u06ec\u06e5\u06d8\u06e0\u06e7\u06e2\u06e6\u06ec\u06df\u06e4\u06e6\u06dc\u06d8\u06eb\u06e0\u06e4\u06e0\u06e4";
            continue;
          case -1835424248:
          // Either label ends the callback, and no later step runs.
          case -637231634:
            return;
          case 1272528945:
          {
            // Nested dispatch with its own token and constant. It leaves for the outer loop only
            // through continue label68, so this block never falls through into case 1275949674.
            String innercode = "\u06eb\u06d9\u06e1\u06d7\u06d8\u06ec\u06d9\u06d7\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06db\u06d7\u06e0\u06e8\u06e4\u06dc\u06d8\u06d7\u06d6\u06e5\u06e7\u06d8\u06d6\u06d8";
            label212:
            while (true) {
              switch (innercode.hashCode() ^ 0x43891108) {
                case -1589516527:
                {
                  String checkCode = "\u06e8\u06df\u06db\u06e0\u06e6\u06e1\u06d8\u06ec\u06e1\u06d9\u06da\u06eb\u06e1\u06e8\u06e6\u06e6\u06d8\u06d6\u06e0\u06df\u06da\u06e8\u06d8\u06e0\u06db\u06e8\u06e6\u06d9\u06e4\u06e1\u06df\u06e8\u06e4\u06e7\u06d8\u06e2\u06e8\u06e2\u06d6\u06e1\u06da\u06df\u06e8\u06e5\u06e6\u06e0\u06e2\u06e4\u06eb\u06ec\u06e4\u06da\u06da\u06dc\u06e7\u06d9";
                  // Third-level loop: continue label212 jumps back to the innercode switch, not
                  // the outer one, while a plain continue stays in this loop.
                  while (true) {
                    switch (checkCode.hashCode() ^ 0xbd79399b) {
                      case -1934414273:
                        checkCode = "\u06db\u06df\u06d6\u06e0\u06eb\u06e8\u06d7\u06e4\u06d6\u06d8\u06da\u06e8\u06d8\u06e2\u06dc\u06e6\u06df\u06d7\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06d9\u06d7\u06d6\u06e0\u06da\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06e0\u06eb\u06eb\u06d8\u06e8\u06d8\u06d6\u06e5\u06d7\u06e2\u06eb\u06dc\u06d8\u06db\u06d9\u06e0\u06dc\u06d7\u06e6\u06d8";
                        continue;
                      case -1019222919:
                        innercode = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06e5\u06e7\u06d9\u06e4\u06d7\u06d6\u06da\u06d6\u06e7\u06e1\u06e2\u06d8\u06da\u06d7\u06dc\u06df\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06dc\u06d9\u06df\u06e1\u06e5";
                        continue label212;
                      case -41923994:
                        innercode = "\u06e5\u06e7\u06d8\u06df\u06e8\u06e1\u06d9\u06d6\u06e4\u06e4\u06d9\u06ec\u06e0\u06db\u06d8\u06e6\u06db\u06e6\u06ec\u06da\u06e6\u06d9\u06dc\u06d8\u06e5\u06d8\u06ec\u06d8\u06e5\u06e6\u06ec\u06e5\u06e6\u06d8\u06e2\u06eb\u06e4\u06db\u06e4\u06e6\u06e8\u06db\u06d8\u06e4\u06e4\u06eb\u06d8\u06d6\u06e8\u06d8\u06eb\u06ec\u06d6\u06e4\u06e1\u06eb";
                        continue label212;
                      // The flag is shared with VodDetailOtherActivity$49, so the token picked
                      // here depends on whether that handler set it first.
                      case 1764636884:
                        // branch on whether a playable URL was already found
                        checkCode = VodDetailOtherActivity.access$6000(activity)
                                ? "\u06d9\u06e6\u06e8\u06d8\u06d9\u06d8\u06ec\u06e5\u06db\u06e6\u06d8\u06df\u06d9\u06e1\u06e4\u06eb\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06e0\u06d9\u06d9\u06eb\u06db\u06da\u06e7\u06e1\u06e1\u06db\u06dc\u06e0\u06d7\u06da\u06e7\u06e7\u06e7\u06e4\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06e4\u06e1\u06e1\u06e0\u06dc\u06d8"
                                : "\u06d7\u06e4\u06dc\u06e5\u06e5\u06d7\u06df\u06e0\u06e0\u06d7\u06e2\u06e6\u06e6\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06e7\u06ec\u06d8\u06d8\u06da\u06e6\u06ec\u06e1\u06e7\u06eb\u06e4\u06da\u06e6\u06e8\u06e4\u06e2\u06ec\u06d9\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06dc\u06eb";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case -18804075:
                  innercode = "\u06eb\u06e2\u06d9\u06dc\u06da\u06d8\u06e7\u06e2\u06d7\u06e8\u06e7\u06dc\u06db\u06e1\u06e7\u06eb\u06e0\u06d7\u06df\u06d7\u06d6\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06e6\u06e1\u06d7\u06d7\u06dc\u06d8\u06db\u06db\u06e8\u06e6\u06d9\u06e5\u06e4\u06e1\u06e6\u06d8";
                  continue;
                case 1174686199:
                  // continue label68 is needed here, because a plain continue would run the
                  // innercode switch again instead of the outer one.
                  code = "\u06db\u06d9\u06da\u06e1\u06e8\u06dc\u06df\u06e6\u06d6\u06e0\u06d9\u06dc\u06e0\u06e0\u06e0\u06ec\u06e2\u06ec\u06df\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06e6\u06e6\u06e6\u06d8\u06df\u06db\u06e4\u06e6\u06d8\u06e5\u06df\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e2\u06e4\u06df\u06e5\u06e8\u06d8\u06d7\u06e2\u06df\u06d6\u06d7\u06e8";
                  continue label68;
                case 1405778745:
                  code = "\u06e2\u06d7\u06e1\u06dc\u06e2\u06e1\u06d7\u06dc\u06ec\u06e1\u06eb\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06d9\u06d7\u06d7\u06e5\u06e6\u06e5\u06e4\u06e4\u06db\u06d8\u06da\u06e7\u06e2\u06d6\u06e6\u06d8\u06e6\u06e6\u06eb\u06e7\u06e0\u06e4\u06dc\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06da\u06e6\u06d8";
                  continue label68;
                default:
                  continue;
              }
            }
          }
          case 1275949674:
          {
            // After this, any read through access$6000, in this method or in
            // VodDetailOtherActivity$49, sees the flag as true.
            VodDetailOtherActivity.access$6002(activity, true);
            code = "\u06dc\u06ec\u06e1\u06dc\u06e6\u06d6\u06eb\u06d7\u06e0\u06e2\u06e6\u06e5\u06e1\u06d7\u06e2\u06ec\u06da\u06d8\u06da\u06df\u06db\u06e4\u06e8\u06d7\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8";
            continue;
          }
          case 1894181148:
            code = "\u06e0\u06e6\u06d6\u06d8\u06d6\u06d6\u06e6\u06e6\u06eb\u06da\u06df\u06ec\u06d9\u06e2\u06da\u06dc\u06d8\u06d7\u06e0\u06db\u06e8\u06e4\u06d9\u06e7\u06e7\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06e1\u06dc\u06e4\u06ec\u06df\u06e0\u06e0\u06df\u06d6\u06e0\u06eb\u06e2\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8";
            continue;
          default:
            continue;
        }
      }
    }
    
    @Override
    public void onTick(long millisUntilFinished) {
    	// millisUntilFinished is never read; the loop only swaps tokens until case -1531515070
    	// returns, so ticks change no state.
    	String code = "\u06d8\u06d7\u06d6\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06dc\u06e2\u06e1\u06e0\u06dc\u06ec\u06e5\u06e5\u06d8\u06dc\u06d9\u06db\u06e2\u06e8\u06e5\u06d8\u06e8\u06e1\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06e0\u06e4";
	    while (true) {
	      switch (code.hashCode() ^ 0x2b9 ^ 0x2d3 ^ 0x2a7 ^ 0xc9e93c14) {
	        case -1678198057:
	          code = "\u06d6\u06e7\u06e0\u06e5\u06e6\u06d8\u06d8\u06d6\u06e2\u06d8\u06ec\u06d7\u06db\u06e0\u06eb\u06d7\u06df\u06e2\u06e7\u06d7\u06d9\u06da\u06d8\u06e7\u06d6\u06dc\u06dc\u06dc\u06d8\u06df\u06d6\u06d8";
	          continue;
	        case -1531515070:
	          return;
	        case 1167484371:
	          code = "\u06d9\u06df\u06d6\u06eb\u06db\u06df\u06d8\u06e2\u06e1\u06da\u06e0\u06eb\u06e5\u06dc\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06da\u06d6\u06d7\u06dc\u06e6\u06d8\u06e0\u06da\u06e5\u06e8\u06e1\u06ec\u06d6\u06e2\u06e8\u06d8\u06d9\u06d7\u06e2\u06e6\u06e1\u06d6\u06d8\u06d9\u06dc\u06e5\u06e7\u06eb\u06df\u06df\u06e4\u06ec\u06e5\u06df\u06d6";
	          continue;
	        default:
	          continue;
	      }
	    }
    }
}
