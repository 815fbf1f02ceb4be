/*
 * Holds one constant, computed once at class load by passing a fixed string through
 * LibUtils.messageDigest.
 */
package com.ralsatec.mobiledacs.constants;

import com.ralsatec.mobiledacs.lib.utils.LibUtils;

public abstract class VpnConstants {

    public static final String TUNNEL_NAME_AES_ALIAS = LibUtils.messageDigest("ralsaTecDacs");
}
