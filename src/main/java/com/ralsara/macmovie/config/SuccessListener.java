/*
 * Task listener that casts its accompanying object to HttpResult and passes it, with the task, to
 * checkResponse on the OkHttpsConfig held since construction. The boolean that checkResponse gives
 * back becomes the listener's result. Three cases only replace state, and the fourth makes the
 * call.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class SuccessListener implements TaskListener {
	/**
	 * Assigned once by the constructor, and every listen call reaches checkResponse through this
	 * same instance, so null here would throw NullPointerException at the return.
	 */
	public final OkHttpsConfig config;
	
	public SuccessListener(OkHttpsConfig config) {
		this.config = config;
	}
	
	@Override
	public final boolean listen(HttpTask task, Object obj) {
		String state = "\u06e1\u06e1\u06da\u06d8\u06e4\u06e5\u06df\u06d9\u06eb\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06e8\u06d8\u06e6\u06eb\u06e1\u06e1\u06e2\u06e4\u06e2\u06da\u06db\u06d6\u06d7\u06e8\u06d8";
		// There is no exit flag here. The loop leaves only through the return case, so every
		// string written to state must lead to that case, or listen never returns.
		while (true){
			// Because XOR with constants is a fixed bijection, distinct hashes of state never
			// collide on one label, and a hash with no label loops without change.
			switch (((((state.hashCode() ^ 0x1bf) ^ 0x3b9) ^ 0x3bd) ^ 0x2c59283e)) {
			case -1815844198:
				state = "\u06e0\u06d9\u06e8\u06d8\u06e6\u06d9\u06ec\u06dc\u06ec\u06d8\u06d8\u06ec\u06e2\u06e7\u06e6\u06e2\u06eb\u06da\u06d9\u06e5\u06d9\u06d8\u06d8\u06d8\u06eb\u06ec\u06da\u06e2\u06e5\u06d8\u06e1\u06d8\u06ec\u06e8\u06e0\u06e6\u06d7\u06d8\u06e7\u06ec\u06dc\u06d9\u06d6\u06d8\u06d8\u06dc\u06db\u06e0\u06e1\u06d6\u06d8\u06e7\u06ec\u06df\u06e0\u06eb";
				break;
			case -1158466826:
				state = "\u06e4\u06e1\u06ec\u06e1\u06d7\u06e5\u06e1\u06d9\u06db\u06e6\u06df\u06ec\u06e7\u06db\u06e1\u06df\u06e8\u06e7\u06d8\u06e0\u06da\u06e6\u06da\u06d8\u06e6\u06d8\u06e1\u06e0\u06e2\u06db\u06da\u06dc\u06d8\u06d6\u06e6\u06e0\u06d9\u06ec\u06e8\u06d6\u06e8\u06e4\u06d6\u06df\u06e4\u06e8\u06dc\u06e0\u06e5\u06e6\u06e0\u06eb\u06e5\u06d6\u06e0\u06db\u06dc";
				break;
			case -960724678:
				state = "\u06e0\u06e2\u06da\u06e4\u06d7\u06e6\u06d8\u06ec\u06e2\u06e6\u06da\u06e2\u06dc\u06e2\u06dc\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06d7\u06d7\u06eb\u06e1\u06ec\u06d8\u06db\u06d6\u06e0\u06e0\u06dc\u06dc\u06e4\u06e8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8";
				break;
			case -47986871:
				// The cast throws ClassCastException unless obj is an HttpResult or null, and the
				// result of checkResponse passes straight out.
				return config.checkResponse(task, (HttpResult) obj);
			}
		}
	}

}
