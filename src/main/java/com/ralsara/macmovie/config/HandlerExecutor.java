package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor that hands each command, with the stored Handler, to OkHttpsConfig.postToHandler. Where
 * the command actually runs is decided by that method and the Handler.
 */
public final class HandlerExecutor implements Executor {
	public final Handler handler;
	
	public HandlerExecutor(Handler handler) {
		this.handler = handler;
	}
	
	@Override
	public final void execute(Runnable command) {
		String state = "\u06e1\u06e4\u06db\u06d8\u06d9\u06e0\u06e8\u06d7\u06e1\u06e6\u06eb\u06ec\u06e8\u06e0\u06e5\u06d9\u06e7\u06df\u06d9\u06d9\u06e6\u06d6\u06e1\u06e5\u06d8\u06e8\u06db\u06e1\u06e4\u06df\u06d6\u06d8\u06e7\u06e2\u06e8\u06e7\u06dc\u06e6";
		boolean running = true;
		// The switch value comes from state's hash. Each case either makes the call or replaces
		// state so the next pass picks another case. The loop ends only when a case clears running.
		while (running){
			switch (((((state.hashCode() ^ 0x106) ^ 0x33f) ^ 0x29e) ^ 0x99e323df)) {
			case -1940339455:
				OkHttpsConfig.postToHandler(handler, command);
				state = "\u06ec\u06dc\u06db\u06df\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06e5\u06e4\u06d7\u06e7\u06d9\u06e8\u06d8\u06da\u06d8\u06db\u06e0\u06e5\u06e5\u06e6\u06d6\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e2\u06e1\u06db\u06e5\u06eb\u06e7\u06e1\u06e5\u06e2";
				break;
			case -1297431778:
				running = false;
				break;
			case 1357138015:
				state = "\u06d8\u06e1\u06d9\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1\u06e4\u06ec\u06e8\u06e2\u06e6\u06d8\u06d9\u06eb\u06db\u06eb\u06ec\u06e2\u06e8\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06db\u06df\u06e1\u06e7\u06e8\u06db\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06e7\u06e0\u06db\u06e2\u06e1\u06e7\u06e1\u06e0\u06d9\u06e0\u06e5\u06d8";
				break;
			case 2128548595:
				state = "\u06d7\u06e4\u06d8\u06ec\u06d6\u06da\u06e5\u06df\u06e4\u06ec\u06df\u06e6\u06d8\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06eb\u06ec\u06db\u06e7\u06da\u06dc\u06e1\u06d8\u06d8\u06e0\u06dc\u06dc\u06e0\u06e8\u06da\u06e7\u06e0\u06d8";
				break;
			}
		}
	}
}
