package com.zalteto.atfalona.Module;

/**
 * Every API answer: status false means the request was understood but gave nothing, with msg
 * saying why.
 */
public class ResultAPIModel<T> {
    public boolean status;
    public String msg;
    public T data;
}
