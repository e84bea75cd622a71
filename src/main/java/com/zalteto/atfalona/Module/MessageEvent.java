package com.zalteto.atfalona.Module;

/**
 * Posted on EventBus when a push message names an order.
 */
public class MessageEvent {
    public final int orderNum;

    public MessageEvent(int orderNum) {
        this.orderNum = orderNum;
    }
}
