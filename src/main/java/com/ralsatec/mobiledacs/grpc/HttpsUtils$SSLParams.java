package com.ralsatec.mobiledacs.grpc;

import javax.net.ssl.SSLSocketFactory;

/**
 * Both builder methods set sSLSocketFactory before they return. A returned instance always holds a
 * factory.
 */
public class HttpsUtils$SSLParams {
    public SSLSocketFactory sSLSocketFactory;
}
