/*
 * Runnable holding one OkHttpsConfig.BoundWrapper that calls its unbind method when run. The call
 * can therefore be queued and made later, on whatever thread runs this object.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
	/**
	 * Fixed at construction, and each run calls unbind on this same wrapper.
	 */
	public final OkHttpsConfig.BoundWrapper wrapper;
	
	public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
		this.wrapper = wrapper;
	}
	
	@Override
	public final void run() {
		String state = "\u06e6\u06df\u06e1\u06e0\u06eb\u06dc\u06df\u06ec\u06df\u06e2\u06ec\u06d6\u06e0\u06e2\u06e1\u06e7\u06df\u06e7\u06d6\u06e4\u06df\u06eb\u06e2\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06e7\u06dc\u06db\u06e1\u06d6\u06ec\u06e4";
		boolean running = true;
		// After unbind, the case sets a new state. Only the case that clears running ends the loop.
		while (running){
			// The combined XOR mask makes each label match a single hash of state, and an
			// unmatched hash repeats the pass with state unchanged.
			switch (((((state.hashCode() ^ 0x219) ^ 0x17) ^ 0x1b1) ^ 0x2a2554bc)) {
			case 925453273:
				wrapper.unbind();
				state = "\u06d7\u06ec\u06ec\u06d8\u06d7\u06e7\u06e5\u06e0\u06e0\u06e1\u06d9\u06d8\u06e2\u06ec\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06e0\u06e5\u06eb\u06eb\u06e8\u06dc\u06d8\u06eb\u06e2\u06e2\u06e2\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06eb\u06d7\u06ec\u06dc\u06d6\u06df\u06e6\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06eb\u06e6\u06db\u06d7\u06df";
				break;
			case 223120799:
				state = "\u06d6\u06d7\u06e2\u06e5\u06eb\u06e8\u06d8\u06e4\u06e6\u06e1\u06e0\u06dc\u06df\u06e4\u06d9\u06e0\u06e5\u06d7\u06df\u06eb\u06d6\u06d9\u06e5\u06db\u06d8\u06ec\u06e1\u06d9\u06d8\u06dc\u06e2\u06d8\u06d7\u06db\u06d7\u06db\u06dc\u06db\u06db\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8";
				break;
			case -1692804883:
				// Clearing running makes the while test fail after this pass, and run then returns
				// normally.
				running = false;
				break;
			}
		}
	}

}
