/*
 * Task listener that passes the task and its accompanying object, cast to HttpResult.State, to
 * unbindOnComplete on the OkHttpsConfig captured at construction, and returns that method's
 * boolean. All work happens in the single return case, and the other cases only move state along.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
	/**
	 * Set once by the constructor and used on every listen call, so a null config makes listen
	 * throw NullPointerException when it reaches the return case.
	 */
	public final OkHttpsConfig config;
 
	public StateListener(OkHttpsConfig config) {
		this.config = config;
	}
	 
	@Override
	public final boolean listen(HttpTask task, Object obj) {
		String state = "\u06eb\u06e4\u06da\u06dc\u06e2\u06eb\u06dc\u06e6\u06da\u06d8\u06e8\u06d8\u06e1\u06e2\u06ec\u06db\u06e5\u06db\u06e7\u06da\u06e0\u06db\u06e0\u06d8\u06df\u06e4\u06d9\u06ec\u06d8\u06dc\u06d8\u06e4\u06eb\u06df\u06e7\u06e8\u06e7\u06da\u06ec\u06e7\u06eb\u06d9\u06d9";
		// The loop ends only through the return. Every other case rewrites state, whose hash
		// selects the next case.
		while (true){
			// XORing the hash with fixed constants is the same as XORing it with one combined
			// mask, so each label stands for exactly one hash of state.
			switch (((((state.hashCode() ^ 0x10f) ^ 0x10e) ^ 0x348) ^ 0xd0ce4bff)) {
			case -478195494:
				// obj must be an HttpResult.State or null, or the cast throws ClassCastException
				// before unbindOnComplete runs.
				return config.unbindOnComplete(task, (HttpResult.State) obj);
			case -403750921:
				state = "\u06d7\u06dc\u06d8\u06d8\u06eb\u06da\u06da\u06df\u06e7\u06da\u06d6\u06e6\u06d8\u06dc\u06e6\u06e0\u06ec\u06dc\u06eb\u06da\u06e1\u06e0\u06e1\u06da\u06d8\u06e5\u06ec\u06ec\u06df\u06db\u06da\u06d9\u06dc\u06ec\u06e7\u06eb\u06e0\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06db\u06e0\u06d7\u06e1\u06e0\u06e6\u06d8";
				break;
			case -238507637:
				state = "\u06e8\u06e0\u06e1\u06e7\u06eb\u06eb\u06e7\u06ec\u06dc\u06db\u06e0\u06e7\u06e5\u06d9\u06ec\u06e8\u06e4\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06e2\u06e2\u06e6\u06e1\u06d8\u06d6\u06dc\u06e6\u06df\u06dc\u06e8\u06d9\u06da\u06d9";
				break;
			case 1508597646:
				state = "\u06e2\u06e7\u06d8\u06d8\u06e4\u06e6\u06e4\u06e1\u06da\u06e1\u06d6\u06dc\u06e8\u06d9\u06ec\u06e8\u06e7\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06e2\u06d7";
				break;
			}
		}
	}

}
