/*
 * Turns an OkHttp response for a single object into calls on subclass hooks. onFailure and
 * onResponse both call beforeCallback first, then reduce each failure to an integer code for
 * handleExceptionResponse. That method toasts a mapped message or hands a code-only ResultEntity
 * to handleStatusCode. A parsed result is checked by HttpStatusCodeVerifyManager and then
 * dispatched to handleResponse or handleStatusCode. When a weak activity reference was given,
 * dispatch runs on that activity's UI thread, and it is skipped once isActivityFinished reports
 * the activity finished.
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

import org.greenrobot.eventbus.EventBus;

/**
 * 返回数据 通用封装：包含StatusCode 和 Result
 *
 * @param <T>
 */
public abstract class CommonCallback<T> implements BaseCommonCallback {

    public static final String TAG = CommonCallback.class.getSimpleName();
    /**
     * Set only by the one-argument constructor. While it is null, onResponse calls the hooks
     * directly on the thread that delivered the response, and onFailure reports -5.
     */
    public WeakReference<Activity> mReference;

    public CommonCallback() {
        super();
    }

    public CommonCallback(Activity activity) {
        mReference = new WeakReference<>(activity);
    }

    @Override
    public void onFailure(Request request, IOException e) {
        beforeCallback();
        LogUtils.debug(TAG, " onFailure request = ", null == request.httpUrl() ? "null" : request.httpUrl().toString());
        // 网络异常
        EventBus.getDefault().post("ebRequestOnFailed");
        // The code is -6 only when a reference exists and isActivityFinished is false for it;
        // otherwise, including when there is no reference, it is -5.
        if (null != mReference && !LibUtils.isActivityFinished(mReference.get())) {
            handleExceptionResponse(-6);
        } else {
            handleExceptionResponse(-5);
        }
    }

    @Override
    public void onResponse(Response response) throws IOException {
        beforeCallback();
        if (null == response.body()) {
            LogUtils.debug(TAG, " callback response.body() == null ");
            handleExceptionResponse(-2);
            return;
        }
        // string() consumes the body, so this one text feeds both the parse and the "Method not
        // found" comparison.
        String value = response.body().string();
        LogUtils.debug(TAG, " callback onResponse =  ", value);
        // The target type is the concrete class's generic superclass, for example
        // CommonCallback<User> for an anonymous new CommonCallback<User>(){...}; it carries T only
        // when the subclass declaration names it.
        ResultEntity<T> resultEntity = GsonUtils.fromJsonObject(value, getClass().getGenericSuperclass());

        // On a parse failure, a 2xx body of exactly "Method not found" becomes 404. Any other 2xx
        // body is read as a BaseEntity for its statusCode, or gives -3 if that also fails. A
        // non-2xx status is passed on unchanged, so an unparseable 500 becomes
        // handleExceptionResponse(500).
        if (null == resultEntity) {
            if (response.code() >= 200 && response.code() < 300) {
                // 2xx 但 gson 解析失败
                if ("Method not found".equals(value)) {
                    handleExceptionResponse(404);
                    return;
                }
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

        // 业务数据校验
        HttpStatusCodeVerifyManager.verifyHttpStatusCode(resultEntity.getStatusCode());

        // With a reference, a finished activity drops the result, logging only a 200. A live one
        // gets its dialog closed, and handling moves to its UI thread.
        if (null != mReference) {
            Activity activity = mReference.get();
            if (LibUtils.isActivityFinished(activity)) {
                // 界面销毁后导致的接口回传不处理
                if (resultEntity.getStatusCode() == 200) {
                    LogUtils.debug(TAG, " callback onResponse activity is finish ");
                }
                return;
            }

            // 取消 dialog
            dismissDialog();
            // In the UI runnable a 200 without a result goes to handleStatusCode, 1103 is rerouted
            // for the token-timeout toast and event, and any exception from the hooks is caught
            // and only logged.
            activity.runOnUiThread(() -> {
                try {
                    if (resultEntity.getStatusCode() == 200 && null != resultEntity.getResult()) {
                        // 请求返回成功
                        handleResponse(resultEntity.getResult());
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
            // Without a reference the dialog is not dismissed, 1103 is not special-cased and hook
            // exceptions are not caught; hooks run on the delivering thread.
            if (resultEntity.getStatusCode() == 200 && null != resultEntity.getResult()) {
                // 请求返回成功
                handleResponse(resultEntity.getResult());
            } else {
                handleStatusCode(resultEntity);
            }
        }
    }

    /**
     * No-op hook run at the very start of onFailure and onResponse, before any parsing or
     * dispatch.
     */
    public void beforeCallback() {
        // 给子类 实现
    }

    public final void dismissDialog() {
        EventBus.getDefault().post("ebDismissDialog");
    }

    /**
     * 默认实现
     *
     * @param statusCode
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
        // Every call posts the dialog-dismiss event first. 1103 then ends with the token-timeout
        // toast and "ebTokenTimeout" and never reaches handleStatusCode or handleSpecialCode.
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
        // The mapped text is toasted and handleSpecialCode called only when the string is
        // non-empty, a reference exists and isActivityFinished is false for it. Every other code
        // reaches handleStatusCode with an empty message.
        if (!TextUtils.isEmpty(codeToString) && null != mReference && !LibUtils.isActivityFinished(mReference.get()) && null != (textTip = codeToString)) {
            ToastUtils.showToastShort(textTip);
            handleSpecialCode(statusCode);
            return;
        }
        // gson convert error code parsing exception
        ResultEntity<T> mResultEntity = new ResultEntity<>();
        mResultEntity.setStatusCode(statusCode);
        mResultEntity.setMsg("");
        handleStatusCode(mResultEntity);
    }

    /**
     * 业务层数据成功的返回
     *
     * @param t
     */
    public abstract void handleResponse(T t);

    /**
     * statusCode != 200 返回业务层
     *
     * @param resultEntity
     */
    public abstract void handleStatusCode(ResultEntity resultEntity);
}
