package com.ralsatec.mobiledacs.lib.entity;

/**
 * The envelope of a server answer: {"statusCode": 200, "msg": "...", "result": T}.
 *
 * @param <T> type of result
 */
public class ResultEntity<T> extends BaseEntity {

    private String msg;
    private T result;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    /**
     * Another name for setStatusCode, used where a result is made locally.
     */
    public void setStatus(int status) {
        setStatusCode(status);
    }
}
