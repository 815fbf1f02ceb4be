/*
 * Handles OkHttp responses whose result is a page of items. It parses with the full type from
 * getPageEntityType and casts the result to BasePageEntity. Parse failures and network errors
 * become integer codes for handleExceptionResponse, which toasts a mapped message or forwards a
 * code-only ResultEntity to handleStatusCode. Parsed results are status-checked and dispatched on
 * the activity's UI thread, and they are dropped when the activity is finished.
 */
package com.ralsatec.mobiledacs.lib.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.entity.BaseEntity;
import com.ralsatec.mobiledacs.lib.entity.BasePageEntity;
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
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * dacs 统一返回 封装数据类型，调用此类代替okhttp返回的数据类型
 *
 * @param <T>
 */
public abstract class CommonPageCallback<T> implements BaseCommonCallback {
    public static final String TAG = CommonPageCallback.class.getSimpleName();
    /**
     * The constructor always creates this, even for a null activity, so the onResponse branch
     * without a reference runs only if the field is later set to null.
     */
    public WeakReference<Activity> mReference;

    public CommonPageCallback(Activity activity) {
        mReference = new WeakReference<>(activity);
    }

    @Override
    public void onFailure(Request request, IOException e) {
        LogUtils.debug(TAG, " onFailure request = ", null == request.httpUrl() ? "null" : request.httpUrl().toString());
        // 网络异常
        EventBus.getDefault().post("ebRequestOnFailed");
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
        String value = response.body().string();
        LogUtils.debug(TAG, " callback onResponse =  ", value);
        ResultEntity<T> resultEntity = null;
        // Gson exceptions are caught and logged, so a malformed body leaves resultEntity null and
        // takes the same fallback as a parse that returns nothing.
        try {
            // getPageEntityType must describe the whole response envelope, because its result is
            // later cast to BasePageEntity<T>.
            resultEntity = GsonUtils.getGsonInstance().fromJson(value, getPageEntityType());
        } catch (Exception e) {
            LogUtils.error(TAG, "gson fromJson Exception e = ", e);
        }

        if (null == resultEntity) {
            if (response.code() >= 200 && response.code() < 300) {
                // 2xx 但 gson 解析失败
                if ("Method not found".equals(value)) {
                    handleExceptionResponse(404);
                    return;
                }
                // The fallback reads only the statusCode through the generic superclass type; -3
                // stands when that parse also fails.
                BaseEntity baseEntity = GsonUtils.fromJsonObject(value, getClass().getGenericSuperclass());
                int code = -3;
                if (null != baseEntity) {
                    code = baseEntity.getStatusCode();
                    if (code == 13000018) {
                        HttpStatusCodeVerifyManager.verifyHttpStatusCode(code);
                    }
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

        // A finished activity drops the response, with only a log for 200. A live one has its
        // dialog closed before the hooks run on the UI thread.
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
            // This copy is needed because resultEntity is reassigned after its declaration and so
            // cannot be captured by the lambda.
            ResultEntity finalResultEntity = resultEntity;
            activity.runOnUiThread(() -> {
                try {
                    // A 200 with a null result goes to handleStatusCode. A ClassCastException from
                    // the cast is caught below and only logged.
                    if (finalResultEntity.getStatusCode() == 200 && null != finalResultEntity.getResult()) {
                        handleResponse((BasePageEntity<T>) finalResultEntity.getResult());
                    } else if (finalResultEntity.getStatusCode() == 1103) {
                        // token失效
                        handleExceptionResponse(1103);
                    } else {
                        handleStatusCode(finalResultEntity);
                    }
                } catch (Exception e) {
                    LogUtils.error(TAG, " unknown exception ");
                }
            });
        } else {
            // Here the hooks run on the delivering thread, 1103 goes to handleStatusCode and a
            // failed cast is not caught.
            if (resultEntity.getStatusCode() == 200 && null != resultEntity.getResult()) {
                // 请求返回成功
                handleResponse((BasePageEntity<T>) resultEntity.getResult());
            } else {
                handleStatusCode(resultEntity);
            }
        }
    }

    public final void dismissDialog() {
        EventBus.getDefault().post("ebDismissDialog");
    }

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
        // Posts the dialog-dismiss event. 1103 then ends with the token-timeout toast and event,
        // and other codes go either to the toast path or to handleStatusCode.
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
        // The mapped text is toasted only with a non-empty string and an activity for which
        // isActivityFinished is false. Every other code goes to handleStatusCode with an empty
        // message.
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
     * @param pageEntity
     */
    public abstract void handleResponse(BasePageEntity<T> pageEntity);

    /**
     * statusCode != 200 返回业务层
     *
     * @param resultEntity
     */
    public abstract void handleStatusCode(ResultEntity resultEntity);

    /**
     * for gson
     *
     * @return
     */
    public abstract Type getPageEntityType();
}
