/*
 * Task listener that hands the task and its accompanying object to OkHttpsConfig.showNetworkError
 * and returns that method's boolean as its own result. The object is cast to IOException before
 * the call, so this listener only works where it is given an IOException or null.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {
	@Override
	public final boolean listen(HttpTask task, Object obj) {
		String state = "\u06eb\u06db\u06e8\u06d8\u06db\u06df\u06e8\u06df\u06e0\u06e1\u06d8\u06dc\u06e6\u06e0\u06e5\u06e5\u06e6\u06ec\u06eb\u06d6\u06db\u06e4\u06e8\u06db\u06d9\u06e8\u06d8\u06e8\u06df\u06e4\u06e2\u06e1\u06e8\u06d8\u06eb\u06da\u06e2\u06df\u06e0\u06d7";
		// The only way out is the return case; the other cases only rewrite state.
		while (true){
			// The four XOR constants fold into one fixed mask, so each case label matches exactly
			// one hash value of state, and any other hash falls through and repeats the loop.
			switch (((((state.hashCode() ^ 0x61) ^ 0x1cc) ^ 0x19f) ^ 0x96cd0485)) {
			case -2071127511:
				state = "\u06d8\u06ec\u06dc\u06e8\u06db\u06e1\u06dc\u06dc\u06dc\u06d8\u06e8\u06e4\u06d7\u06e5\u06d6\u06d8\u06d8\u06e6\u06dc\u06e7\u06e6\u06df\u06e4\u06d8\u06e8\u06e2\u06ec\u06e7\u06e1\u06eb\u06e1\u06e4\u06ec\u06e6\u06e8\u06eb\u06d7\u06d9";
				break;
			case -1029913879:
				// The cast throws ClassCastException when obj is not an IOException (null passes),
				// and showNetworkError's answer is returned unchanged.
				return OkHttpsConfig.showNetworkError(task, (IOException) obj);
			case -49169886:
				state = "\u06e5\u06db\u06e8\u06e5\u06ec\u06eb\u06e1\u06e2\u06e2\u06d6\u06e8\u06e6\u06e7\u06e4\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06d6\u06d6\u06e1\u06e5\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06e8\u06e0";
				break;
			case 847417034:
				state = "\u06d8\u06e7\u06e5\u06d8\u06e7\u06e4\u06d7\u06e8\u06db\u06e2\u06e8\u06df\u06eb\u06df\u06d8\u06e8\u06e1\u06e4\u06e6\u06e1\u06d9\u06d8\u06d7\u06e4\u06df\u06e6\u06e4\u06e5\u06dc\u06d8\u06e6\u06ec\u06eb\u06e2\u06d9\u06d6\u06d8";
				break;
			}
		}
	}

}
