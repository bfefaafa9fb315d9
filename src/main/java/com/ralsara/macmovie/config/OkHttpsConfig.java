package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps set-up, loaded by OkHttps (META-INF/services): the base address, the user's token on every request,
 * callbacks on the main thread, tasks bound to a screen's lifecycle, and the server's and the network's errors
 * shown to the user.
 */
public class OkHttpsConfig implements Config {
    private static final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new HandlerExecutor(mMainHandler))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new SuccessListener(this))
                .exceptionListener(new ErrorListener())
                .completeListener(new StateListener(this));
    }

    /** Adds the token of the logged-in user and binds the task to its screen's lifecycle. */
    void addTokenAndBind(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean user = UserUtils.getUserInfo();
        if (user != null && !StringUtils.isEmpty(user.getAuthToken())) {
            task.addHeader("auth_token", user.getAuthToken());
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        chain.proceed();
    }

    /**
     * Lets only a good answer (code 1) on to the task's own callback; on a refused or unreadable one it shows the
     * server's message (or the network error) and stops the task there.
     */
    boolean checkResponse(HttpTask task, HttpResult result) {
        try {
            JSONObject json = JSONObject.parseObject(result.getBody().cache().toString());
            if (json.getIntValue("code") == 1) {
                return true;
            }
            showMsgToUser(json.getString("msg"));
        } catch (Exception e) {
            showMsgToUser(StringUtils.getString(R.string.network_error));
        }
        return false;
    }

    static boolean showNetworkError(HttpTask task, IOException e) {
        showMsgToUser(StringUtils.getString(R.string.network_error));
        return false;
    }

    boolean unbindOnComplete(HttpTask task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            mMainHandler.post(new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    static void postToHandler(Handler handler, Runnable command) {
        handler.post(command);
    }

    public static void showMsgToUser(String msg) {
        if (!StringUtils.isEmpty(msg)) {
            mMainHandler.post(new MessageRunnable(msg));
        }
    }

    static void showToast(String msg) {
        AppToastUtils.showShort(msg);
    }

    /** Cancels its task when the screen it was bound to is destroyed. */
    public static class BoundWrapper implements DefaultLifecycleObserver {
        private final HttpTask<?> mTask;
        private final Lifecycle mLifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            mTask = task;
            mLifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            mTask.cancel();
        }

        void unbind() {
            mLifecycle.removeObserver(this);
        }
    }
}
