package com.ralsara.macmovie.config;

/**
 * Runnable that holds one message and passes it to OkHttpsConfig.showToast when run.
 * The call can therefore happen later, on whatever thread runs it.
 */
public final class MessageRunnable implements Runnable {
	public final String message;
	
	public MessageRunnable(String message) {
		this.message = message;
	}
	
	@Override
	public final void run() {
		
		String state = "\u06e5\u06da\u06db\u06dc\u06eb\u06e6\u06dc\u06dc\u06e4\u06e5\u06e1\u06d8\u06df\u06db\u06eb\u06dc\u06d7\u06d6\u06d8\u06e2\u06d8\u06d8\u06ec\u06dc\u06e1\u06d9\u06d6\u06e7\u06d8\u06e2\u06e8\u06d7\u06db\u06e0\u06e8\u06d8\u06e4\u06e2\u06e6\u06e2\u06d9\u06e6\u06eb\u06e7\u06d7\u06db\u06e4\u06eb\u06ec\u06e1\u06d6\u06ec\u06e0\u06ec\u06e1\u06dc\u06dc\u06d8";
		boolean running = true;
		// The call case rewrites state after the call. The loop ends only when a case clears
		// running.
		while(running) {
			switch (((((state.hashCode() ^ 0x14e) ^ 0x63) ^ 0x78) ^ 0x265d46c4)) {
			case -407041171:
				running = false;
				break;
			case -1936015341:
				state = "\u06d7\u06e7\u06dc\u06eb\u06eb\u06e4\u06e6\u06e1\u06d9\u06e2\u06df\u06d6\u06d8\u06e5\u06e1\u06e5\u06e0\u06e5\u06eb\u06e5\u06eb\u06db\u06e1\u06dc\u06d8\u06dc\u06df\u06eb\u06da\u06d8\u06df";
				break;
			case -101293390:
				OkHttpsConfig.showToast(message);
				state = "\u06e2\u06e6\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e2\u06ec\u06da\u06d7\u06e8\u06e6\u06e5\u06e0\u06eb\u06d6\u06d8\u06e8\u06d7\u06e1\u06e2\u06e7\u06e4\u06d6\u06dc\u06eb\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06db\u06dc\u06e6\u06ec\u06da\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06e8\u06ec\u06e7\u06db\u06d8\u06d8\u06dc\u06e4\u06d6\u06da\u06eb\u06db";
				break;
			}
		}
		
	}

}
