package com.cyridor.yun.common.base.services.function;

/** The in-app purchase function: the result of an order is handed back to the web page. */
public interface FunctionInnerBuy {

    /** A finished order (the web page gets it as JSON). */
    class OrderResult {
    }
}
