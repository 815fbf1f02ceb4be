/*
 * Handles responses the same way as the single-object callback, except that the body is parsed as
 * a ResultEntity whose result is a List of the constructor's class, and no beforeCallback hook
 * runs. Failures become integer codes for handleExceptionResponse. Parsed results are
 * status-checked and passed to handleResponse or handleStatusCode, on the UI thread when
 * mReference is set. Dialog dismissal goes through the "ebDismissDialog" EventBus event.
 */
package com.ralsatec.mobiledacs.lib.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.entity.BaseEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.HttpStatusCodeVerifyManager;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * list data 返回数据 通用封装：包含StatusCode 和 Result
 *
 * @param <T>
 */
public abstract class CommonListCallback<T> implements BaseCommonCallback {

    public static final String TAG = CommonListCallback.class.getSimpleName();

    /**
     * The constructor does not set this. Until it is assigned, responses are handled on the
     * delivering thread and onFailure reports -5.
     */
    public WeakReference<Activity> mReference;
    /**
     * Element class handed to GsonUtils.fromJsonArray, so list elements are typed without relying
     * on the subclass's generic signature.
     */
    public final Class<T> tClass;

    public CommonListCallback(final Class<T> cls) {
        tClass = cls;
    }

    @Override
    public void onFailure(Request request, IOException e) {
        LogUtils.debug(TAG, " onFailure request = ", null == request.httpUrl() ? "null" : request.httpUrl().toString());
        EventBus.getDefault().post("ebRequestOnFailed");
        // -6 only when a reference exists and isActivityFinished reports its activity as not
        // finished; -5 otherwise.
        if (null != mReference && !LibUtils.isActivityFinished(mReference.get())) {
            handleExceptionResponse(-6);
        } else {
            handleExceptionResponse(-5);
        }
    }

    @Override
    public void onResponse(Response response) throws IOException {
        if (null == response.body()) {
            LogUtils.debug(TAG, " callback response.body() == null ");
            handleExceptionResponse(-2);
            return;
        }
        // string() consumes the body; the same text feeds both the list parse and the "Method not
        // found" comparison.
        String value = response.body().string();
        LogUtils.debug(TAG, " callback onResponse =  ", value);
        ResultEntity<List<T>> resultEntity = GsonUtils.fromJsonArray(value, tClass);

        if (null == resultEntity) {
            if (response.code() >= 200 && response.code() < 300) {
                // 2xx 但 gson 解析失败
                if ("Method not found".equals(value)) {
                    handleExceptionResponse(404);
                    return;
                }
                // The fallback BaseEntity parse uses the generic superclass type rather than
                // tClass. Its statusCode, or -3 when it cannot be read, is the code reported.
                BaseEntity baseEntity = GsonUtils.fromJsonObject(value, getClass().getGenericSuperclass());
                int code = -3;
                if (null != baseEntity) {
                    code = baseEntity.getStatusCode();
                    HttpStatusCodeVerifyManager.verifyHttpStatusCode(code);
                }
                handleExceptionResponse(code);
                return;
            }
            // 返回状态不在 200-300 之间
            handleExceptionResponse(response.code());
            return;
        }
        HttpStatusCodeVerifyManager.verifyHttpStatusCode(resultEntity.getStatusCode());

        // A finished activity swallows the response. A live one gets its dialog closed, and the
        // hooks run on its UI thread with exceptions caught and logged.
        if (null != mReference) {
            Activity activity = mReference.get();
            if (LibUtils.isActivityFinished(activity)) {
                // 界面销毁后导致的接口回传不处理
                if (resultEntity.getStatusCode() == 200) {
                    LogUtils.debug(TAG, " callback onResponse activity is finish ");
                }
                return;
            }

            // 取消loading dialog
            dismissDialog();
            activity.runOnUiThread(() -> {
                try {
                    // A 200 with a null list is not treated as success and falls through to
                    // handleStatusCode; 1103 takes the token-timeout path in
                    // handleExceptionResponse.
                    if (resultEntity.getStatusCode() == 200 && null != resultEntity.getResult()) {
                        // 请求返回成功
                        handleResponse((resultEntity.getResult()));
                    } else if (resultEntity.getStatusCode() == 1103) {
                        // token失效
                        handleExceptionResponse(1103);
                    } else {
                        handleStatusCode(resultEntity);
                    }
                } catch (Exception e) {
                    LogUtils.error(TAG, " unknown exception ");
                }
            });
        } else {
            // Off the UI thread, 1103 is not special-cased and goes straight to handleStatusCode.
            if (resultEntity.getStatusCode() == 200 && null != resultEntity.getResult()) {
                // 请求返回成功
                handleResponse((resultEntity.getResult()));
            } else {
                handleStatusCode(resultEntity);
            }
        }
    }

    /**
     * Declared final, so subclasses close dialogs only through the shared EventBus event.
     */
    public final void dismissDialog() {
        EventBus.getDefault().post("ebDismissDialog");
    }

    /**
     * No-op default, called by handleExceptionResponse after it toasts a mapped error message.
     */
    @Override
    public void handleSpecialCode(int statusCode) {
        // dummy
    }

    /**
     * default implements 默认实现
     *
     * @param statusCode
     */
    public void handleExceptionResponse(int statusCode) {
        // Always dismisses the dialog first. 1103 returns after the token-timeout toast and
        // "ebTokenTimeout" event without calling either hook.
        LogUtils.debug(TAG, " handleExceptionResponse callback onResponse errorCode = ", statusCode);
        // 取消 dialog
        dismissDialog();
        // token 有效期 特殊处理
        if (1103 == statusCode) {
            ToastUtils.showToastShort(R.string.dacs_lib_token_timeout);
            EventBus.getDefault().post("ebTokenTimeout");
            return;
        }
        String textTip;
        String codeToString = LibUtils.getErrorCodeStringId(statusCode);
        // The toast path runs only for a non-empty mapped string with a reference for which
        // isActivityFinished is false. Everything else is wrapped with an empty message for
        // handleStatusCode.
        if (!TextUtils.isEmpty(codeToString) && null != mReference && !LibUtils.isActivityFinished(mReference.get()) && null != (textTip = codeToString)) {
            ToastUtils.showToastShort(textTip);
            handleSpecialCode(statusCode);
            return;
        }
        // gson convert error code parsing exception
        ResultEntity mResultEntity = new ResultEntity<>();
        mResultEntity.setStatusCode(statusCode);
        mResultEntity.setMsg("");
        handleStatusCode(mResultEntity);
    }

    /**
     * 业务层数据成功的返回
     *
     * @param t
     */
    public abstract void handleResponse(List<T> t);

    /**
     * statusCode != 200 返回业务层
     *
     * @param resultEntity
     */
    public abstract void handleStatusCode(ResultEntity resultEntity);
}
