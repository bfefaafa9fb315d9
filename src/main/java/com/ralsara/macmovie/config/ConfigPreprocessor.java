package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

/**
 * Preprocessor that passes every request's PreChain to OkHttpsConfig.addTokenAndBind. The call
 * goes to the config instance captured at construction.
 */
public final class ConfigPreprocessor implements Preprocessor {
    public final OkHttpsConfig config;
 
    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }
     
    @Override
    public final void doProcess(PreChain preChain) {
        String state = "\u06dc\u06e4\u06e2\u06e5\u06e6\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e6\u06e2\u06db\u06e0\u06da\u06d8\u06e5\u06e8\u06d9\u06d9\u06e5\u06e7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8";
		boolean running = true;
		// Dispatch is driven by the hash of state, and cases rewrite state to move to the next
		// step. The loop stops only when running is cleared, so any string assigned here must hash
		// to a listed case.
		while (running){
			switch (((((state.hashCode() ^ 0x8f) ^ 0x1ed) ^ 0x31a) ^ 0x2c5eb721)) {
			case -2102609550:
				running = false;
				break;
			case -1498720255:
				state = "\u06ec\u06d9\u06dc\u06e1\u06da\u06d8\u06e4\u06dc\u06e2\u06da\u06e1\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06e4\u06e4\u06d8\u06d8\u06e6\u06ec\u06d6\u06d6\u06df\u06dc\u06d8\u06e1\u06da\u06da\u06e8\u06e1\u06d8\u06e0\u06eb";
				break;
			case 557339186:
				state = "\u06db\u06e4\u06e1\u06d8\u06e4\u06da\u06d6\u06e1\u06e0\u06e6\u06e6\u06d9\u06db\u06d9\u06d7\u06d7\u06e6\u06d9\u06da\u06e5\u06e7\u06e4\u06d8\u06dc\u06d8\u06dc\u06e2\u06db\u06e4\u06e2\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06dc\u06df\u06e1\u06d8\u06e4\u06eb\u06d6\u06db\u06e7\u06d7\u06df\u06e7\u06d8\u06d8\u06e6\u06e2";
				break;
			case 1750138442:
				config.addTokenAndBind(preChain);
				state = "\u06e1\u06e1\u06db\u06dc\u06e1\u06e6\u06e0\u06db\u06e7\u06da\u06e8\u06e7\u06d8\u06e7\u06ec\u06d6\u06e4\u06e5\u06d9\u06d6\u06eb\u06d7\u06eb\u06d7\u06e2\u06db\u06d8\u06e1\u06e2\u06db\u06e7\u06ec\u06df\u06d6\u06e4";
				break;
			}
		}
    }

}
