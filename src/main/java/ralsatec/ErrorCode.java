package ralsatec;

import com.google.protobuf.Internal;

/**
 * Holder for the error code enum. It keeps no state and has no instances.
 */
public final class ErrorCode {
    private ErrorCode() {
    }

    /**
     * Java form of a protobuf enum: each constant carries the number that is written on the wire, and
     * forNumber maps a number back to its constant. Numbers are grouped into ranges by subsystem, with
     * gaps between the ranges. Declaration order is not strictly numeric: DC_WG_NOT_HIT_CACHE
     * (10200001) is declared before DC_AUTH_CENTER_INTERNAL_ERROR (10100003). So ordinal(),
     * compareTo() and the order of values() must never stand in for numeric order. Renaming a constant
     * changes what name() and valueOf(String) give, but not the wire number. Changing a number changes
     * what peers decode, so existing numbers must stay fixed.
     */
    public enum RalsatecErrorCode implements Internal.EnumLite {
        /**
         * 0: success.
         */
        DC_OK(0),
        /**
         * 1: the internal error.
         */
        DC_INTERNAL_ERROR(1),
        /**
         * 2: missing required parameters.
         */
        DC_MISSING_REQUIRED_PARAMS(2),
        /**
         * 3: invalid domain ID.
         */
        DC_INVALID_DOMAIN_ID(3),
        /**
         * 4: failed to make a remote call.
         */
        DC_RPC_FAILED(4),
        /**
         * 5: DC Agent: network is ok.
         */
        DC_AGENT_NETWORK_IS_OK(5),
        /**
         * 6: DC Agent: network is abnormal.
         */
        DC_AGENT_NETWORK_IS_ABNORMAL(6),
        /**
         * 7: DC Agent: vhd is ok.
         */
        DC_AGENT_VHD_IS_OK(7),
        /**
         * 8: DC Agent: vhd is abnormal.
         */
        DC_AGENT_VHD_IS_ABNORMAL(8),
        /**
         * 9: DC Agent: connecting to ETCD server failed.
         */
        DC_CONNECT_ETCD_FAILED(9),
        /**
         * 10: DC Agent: fetching VeraCrypt password from KMS failed.
         */
        DC_FETCH_VERACRYPT_PWD_FROM_KMS_FAILED(10),
        /**
         * 11: DC Agent: pushing VeraCrypt password to KMS failed.
         */
        DC_PUSH_VERACRYPT_PWD_TO_KMS_FAILED(11),
        /**
         * 12: DC Agent: VeraCrypt password could not be found.
         */
        DC_VERACRYPT_PWD_NOT_FOUND(12),
        /**
         * 13: DC Agent: this employee has no domain yet.
         */
        DC_EMPLOYEE_HAS_NO_DOMAIN(13),
        /**
         * 14: DC Agent: failed to download configuration.
         */
        DC_AGENT_DOWNLOAD_CONFIG_FAILED(14),
        /**
         * 15: DC Agent: failed to upload configuration.
         */
        DC_AGENT_UPLOAD_CONFIG_FAILED(15),
        /**
         * 16: DC Agent: ignore current request.
         */
        DC_AGENT_CONFIG_IGNORE(16),
        /**
         * 17: DC Agent: downloaded configuration is empty.
         */
        DC_AGENT_DOWNLOAD_CONFIG_NULL(17),
        /**
         * 18: no more items.
         */
        DC_NO_MORE_ITEMS(18),
        /**
         * 101: corresponding domain of PID could not be found.
         */
        DC_CORRESPOND_DOMAIN_OF_PID_COULD_NOT_FOUND(101),
        /**
         * 102: failed to launch explorer.
         */
        DC_LAUNCH_EXPLORER_FAILED(102),
        /**
         * 103: allow process into domain.
         */
        DC_ALLOW_PROCESS_INTO_DOMAIN(103),
        /**
         * 104: deny process into domain.
         */
        DC_DENY_PROCESS_INTO_DOMAIN(104),
        /**
         * 105: long-term domain.
         */
        DC_LONG_TERM_DOMAIN(105),
        /**
         * 106: not a long-term domain.
         */
        DC_NOT_LONG_TERM_DOMAIN(106),
        /**
         * 107: submit long term outgo task succ.
         */
        DC_SUBMIT_LONG_TERM_OUTGO_TASK_SUCC(107),
        /**
         * 108: submit long term outgo task fail.
         */
        DC_SUBMIT_LONG_TERM_OUTGO_TASK_FAIL(108),
        /**
         * 109: expand VCD succ.
         */
        DC_EXPAND_VCD_SUCC(109),
        /**
         * 110: expand VCD fail.
         */
        DC_EXPAND_VCD_FAIL(110),
        /**
         * 111: letter of VCD is unassigned.
         */
        DC_LETTER_OF_VCD_IS_UNASSIGNED(111),
        /**
         * 112: VCD is not mounted.
         */
        DC_VCD_IS_NOT_MOUNTED(112),
        /**
         * 113: VCD has been unmounted.
         */
        DC_VCD_HAS_BEEN_UNMOUNTED(113),
        /**
         * 114: VCD has been mounted on wrong letter.
         */
        DC_VCD_IS_MOUNTED_ON_WRONG_LETTER(114),
        /**
         * 115: letter of VCD is already occupied.
         */
        DC_LETTER_OF_VCD_IS_ALREADY_OCCUPIED(115),
        /**
         * 116: create VCD succ.
         */
        DC_CREATE_VCD_SUCC(116),
        /**
         * 117: create VCD fail.
         */
        DC_CREATE_VCD_FAIL(117),
        /**
         * 118: VCD not found.
         */
        DC_VCD_NOT_FOUND(118),
        /**
         * 119: VCD already existed.
         */
        DC_VCD_ALREADY_EXISTED(119),
        /**
         * 120: VCD with same name without suffix already existed.
         */
        DC_VCD_WITHOUT_SUFFIX_ALREADY_EXISTED(120),
        /**
         * 121: decrypt VCD password failed.
         */
        DC_DECRYPT_VCD_PWD_FAILED(121),
        /**
         * 122: VCD is mounted.
         */
        DC_VCD_IS_MOUNTED(122),
        /**
         * 123: drive in using.
         */
        DC_DRIVE_IS_USING(123),
        /**
         * 124: driver create domain failed.
         */
        DC_DRIVER_CREATE_DOMAIN_FAIL(124),
        /**
         * 125: mounting VCD failed.
         */
        DC_MOUNT_VCD_FAIL(125),

        /**
         * 126: device id is empty.
         */
        DC_DEVICE_ID_IS_EMPTY(126),
        /**
         * 127: invalid VCD store location.
         */
        DC_INVALID_VCD_STORE_LOCATION(127),
        /**
         * 128: invalid drive.
         */
        DC_INVALID_DRIVE(128),
        /**
         * 129: move VCD failed.
         */
        DC_MOVE_VCD_FAILED(129),
        /**
         * 301: waiting for all done.
         */
        DC_WAITING_FOR_ALL_DONE(301),
        /**
         * 302: agent is not ready.
         */
        DC_AGENT_IS_NOT_READY(302),
        /**
         * 303: waiting for user logon.
         */
        DC_WAITING_FOR_USER_LOGON(303),
        /**
         * 304: user is logining.
         */
        DC_USER_IS_LOGINING(304),
        /**
         * 305: user logon failed.
         */
        DC_USER_LOGIN_FAILED(305),
        /**
         * 306: agent is running.
         */
        DC_STATE_RUNNING(306),
        /**
         * 307: log out.
         */
        DC_LOGOUT(307),
        /**
         * 308: on exit.
         */
        DC_EXIT(308),
        /**
         * 309: unrecoverable error.
         */
        DC_UNRECOVERABLE_ERROR(309),
        /**
         * 310: VPN is ready.
         */
        DC_VPN_IS_READY(310),
        /**
         * 501: invalid remote filesystem.
         */
        DC_INVALID_REMOTE_FS(501),
        /**
         * 502: running net use command failed.
         */
        DC_RUN_NET_USE_CMD_FAILED(502),
        /**
         * 503: creating virtual domain failed.
         */
        DC_CREATE_VIRTUAL_DOMAIN_FAILED(503),
        /**
         * 504: virtual domain not found.
         */
        DC_VIRTUAL_DOMAIN_NOT_FOUND(504),
        /**
         * 505: access denied.
         */
        DC_REMOTE_FS_ACCESS_DENIED(505),
        /**
         * 506: wrong password.
         */
        DC_REMOTE_FS_WRONG_PASSWORD(506),
        /**
         * 507: bad device type.
         */
        DC_REMOTE_FS_BAD_DEV_TYPE(507),
        /**
         * 508: the network address could not be used for the operation requested.
         */
        DC_REMOTE_FS_NET_ADDR_ACCESS_DENIED(508),
        /**
         * 509: bad profile.
         */
        DC_REMOTE_FS_BAD_PROFILE(509),
        /**
         * 510: the specified connection could not be opened.
         */
        DC_REMOTE_FS_CANNOT_OPEN_PROFILE(510),
        /**
         * 511: the device is being accessed by an active process.
         */
        DC_REMOTE_FS_DEVICE_IN_USE(511),
        /**
         * 512: extended error.
         */
        DC_REMOTE_FS_EXTENDED_ERROR(512),
        /**
         * 513: there is no network connection to the computer.
         */
        DC_REMOTE_FS_NOT_CONNECTED(513),
        /**
         * 514: there are open files on the connection.
         */
        DC_REMOTE_FS_OPEN_FILES(514),
        /**
         * 601: invalid command.
         */
        DC_INVALID_COMMAND(601),
        /**
         * 602: invalid cluster id.
         */
        DC_INVALID_CLUSTER_ID(602),
        /**
         * 603: invalid access id.
         */
        DC_INVALID_ACCESS_ID(603),
        /**
         * 604: cluster dir not found.
         */
        DC_CLUSTER_DIR_NOT_FOUND(604),
        /**
         * 605: recover old cluster dir failed.
         */
        DC_RECOVER_OLD_CLUSTER_DIR_FAILED(605),
        /**
         * 606: move new cluster dir failed.
         */
        DC_MOVE_NEW_CLUSTER_DIR_FAILED(606),
        /**
         * 607: call to agent failed.
         */
        DC_CALL_AGENT_FAILED(607),
        /**
         * 608: null pointer.
         */
        DC_NULL_PTR(608),
        /**
         * 609: ignore the switch operation.
         */
        DC_IGNORE_SWITCH(609),
        /**
         * 1001: communicate with dciogrd failed.
         */
        DC_COMM_WITH_DCIOGRD_FAIL(1001),
        /**
         * 1002: communicate with dcntgrd failed.
         */
        DC_COMM_WITH_DCNTGRD_FAIL(1002),

        /**
         * 2001: VFS null.
         */
        DC_RCLONE_VFS_NULL(2001),
        /**
         * 2002: cache is null.
         */
        DC_RCLONE_CACHE_NULL(2002),
        /**
         * 2003: cache item error.
         */
        DC_RCLONE_CACHE_ITEM_ERROR(2003),
        /**
         * 2004: fs error.
         */
        DC_RCLONE_FS_ERROR(2004),
        /**
         * 2005: invalid request of rclone.
         */
        DC_RCLONE_INVALID_REQUEST(2005),
        /**
         * 2006: rclone http request error.
         */
        DC_RCLONE_HTTP_REQUEST_ERROR(2006),
        /**
         * 2007: rclone capacity error.
         */
        DC_RCLONE_CAPACITY_ERROR(2007),
        /**
         * 2008: share link expired.
         */
        DC_RCLONE_SHARE_LINK_EXPIRED(2008),
        /**
         * 2009: share link inactive.
         */
        DC_RCLONE_SHARE_LINK_INACTIVE(2009),
        /**
         * 2010: share link source not found.
         */
        DC_RCLONE_SHARE_LINK_SOURCE_NOTFOUND(2010),
        /**
         * 2011: context deadline exceeded.
         */
        DC_RCLONE_CONTEXT_DEADLINE_EXCEEDED(2011),

        /**
         * 2022: not present directory.
         */
        DC_RCLONE_NOT_PRESENT_DIR(2022),
        /**
         * 20000: tray containing NO window.
         */
        DC_TRAY_NO_WINDOW(20000),
        /**
         * 20001: tray showing reboot window.
         */
        DC_TRAY_SHOW_REBOOT_WINDOW(20001),
        /**
         * 20002: tray showing notify window.
         */
        DC_TRAY_SHOW_NOTIFY_WINDOW(20002),
        /**
         * 20003: tray message user already received.
         */
        DC_TRAY_MESSAGE_USER_ALREADY_RECEIVED(20003),
        /**
         * 20004: tray push outgo task results succ.
         */
        DC_TRAY_PUSH_OUTGO_TASK_RESULTS_SUCC(20004),
        /**
         * 20005: tray push outgo task results fail.
         */
        DC_TRAY_PUSH_OUTGO_TASK_RESULTS_FAIL(20005),
        /**
         * 100001: login failed.
         */
        DC_AUTH_LOGIN_FAILED(100001),
        /**
         * 100002: license unavailable.
         */
        DC_AUTH_LICENSE_UNAVALIABLE(100002),
        /**
         * 100003: license verify failed.
         */
        DC_AUTH_LICENSE_VERIFY_FAILED(100003),
        /**
         * 100004: parse eid domain failed.
         */
        DC_AUTH_PARSE_EID_DOMAIN_FAILED(100004),
        /**
         * 100005: failed to get vpn extra config.
         */
        DC_AUTH_GET_VPN_EXTRA_CONFIG_FAILED(100005),
        /**
         * 100006: license will expire.
         */
        DC_AUTH_LICENSE_WILL_EXPIRE(100006),
        /**
         * 100007: user have no license.
         */
        DC_AUTH_USER_HAVE_NO_LICENSE(100007),
        /**
         * 100008: license run out.
         */
        DC_AUTH_LICENSE_RUN_OUT(100008),
        /**
         * 100009: generate cred invalid address.
         */
        DC_AUTH_GENERATE_CRED_INVALID_ADDRESS(100009),
        /**
         * 100010: generate cred invalid PID.
         */
        DC_AUTH_GENERATE_CRED_INVALID_PID(100010),
        /**
         * 100011: generate cred sign auth failed.
         */
        DC_AUTH_GENERATE_CRED_SIGN_AUTH_FAILED(100011),
        /**
         * 100012: failed to verify credentials.
         */
        DC_AUTH_VERIFY_CRED_FAILED(100012),
        /**
         * 100013: invalid certificate.
         */
        DC_AUTH_VERIFY_INVALID_CERT(100013),
        /**
         * 100014: proof signature does not match.
         */
        DC_AUTH_VERIFY_PROOF_SIGNATURE_NOT_MATCH(100014),
        /**
         * 100015: issuer does not match.
         */
        DC_AUTH_VERIFY_ISSUER_NOT_MATCH(100015),
        /**
         * 100016: proof has expired.
         */
        DC_AUTH_VERIFY_PROOF_EXPIRED(100016),
        /**
         * 200001: OpenVPN init failed.
         */
        OVPN_INIT_FAILED(200001),
        /**
         * 200002: OpenVPN start failed.
         */
        OVPN_START_FAILED(200002),
        /**
         * 200003: OpenVPN is not authenticated.
         */
        OVPN_NOT_AUTHENTICATED(200003),
        /**
         * 200004: no available broker address.
         */
        DC_NO_AVAILABLE_BROKER_ADDRESS(200004),
        /**
         * 200005: OpenVPN configuration is empty.
         */
        DC_OVPN_CONFIG_IS_EMPTY(200005),

        /**
         * 300001: auth server network error.
         */
        DC_AUTH_SERVER_NETWORK_ERROR(300001),
        /**
         * 300002: issued certificate is empty.
         */
        DC_AUTH_SERVER_ISSUED_CERT_EMPTY(300002),
        /**
         * 300003: CA certificate is empty.
         */
        DC_AUTH_SERVER_CA_CERT_EMPTY(300003),
        /**
         * 300004: cannot get configuration path.
         */
        DC_AUTH_CANNOT_GET_CONFIG_PATH(300004),
        /**
         * 300005: auto login secret does not exist.
         */
        DC_AUTH_AUTO_LOGIN_SECRET_NOT_EXISTS(300005),
        /**
         * 300006: error in auto login secret file.
         */
        DC_AUTH_AUTO_LOGIN_SECRET_FILE_ERROR(300006),
        /**
         * 400001: password error.
         */
        DC_AUTH_SERVER_USER_PASSWORD_ERROR(400001),
        /**
         * 400002: HTTP server error.
         */
        DC_AUTH_SERVER_HTTP_SERVER_ERROR(400002),
        /**
         * 400003: generate certificate error.
         */
        DC_AUTH_SERVER_GENERATE_CERT_ERROR(400003),
        /**
         * 400004: ETCD server error.
         */
        DC_AUTH_SERVER_ETCD_SERVER_ERROR(400004),
        /**
         * 400005: user does not exist.
         */
        DC_AUTH_SERVER_USER_NOT_EXIST(400005),
        /**
         * 400006: password wrong.
         */
        DC_AUTH_SERVER_PASSWORD_WRONG(400006),
        /**
         * 400007: user not in any domain.
         */
        DC_AUTH_SERVER_USER_NOT_IN_ANY_DOMAIN(400007),
        /**
         * 400008: device disabled.
         */
        DC_AUTH_SERVER_DEVICE_DISABLED(400008),
        /**
         * 400009: old account.
         */
        DC_AUTH_SERVER_IS_OLD_ACCOUNT(400009),
        /**
         * 400010: login certificate is empty.
         */
        DC_AUTH_LOGIN_CERT_NULL(400010),
        /**
         * 400011: login certificate is invalid.
         */
        DC_Auth_LOGIN_CERT_INVALID(400011),
        /**
         * 400012: login certificate is insufficient.
         */
        DC_Auth_LOGIN_CERT_INSUFFICIENT(400012),
        /**
         * 400013: login IP disabled.
         */
        DC_AUTH_LOGIN_IP_DISABLED(400013),
        /**
         * 400101: dynamic password requirement failed.
         */
        DC_DYNPWD_DYNAMICPWDREQUIRE_FAILED(400101),
        /**
         * 400102: user cannot get dynamic password.
         */
        DC_DYNPWD_USER_CANNOT_GET_DYNAMICPWD(400102),
        /**
         * 400103: get dynamic password failed.
         */
        DC_DYNPWD_GET_DYNAMICPWD_FAILED(400103),
        /**
         * 400104: user does not exist in dynamic password.
         */
        DC_DYNPWD_USER_NOT_EXIST(400104),
        /**
         * 400105: password error in dynamic password.
         */
        DC_DYNPWD_PASSWORD_WRONG(400105),
        /**
         * 400106: user is locked in dynamic password.
         */
        DC_DYNPWD_USER_LOCKED(400106),
        /**
         * 400107: user is disabled or expired in dynamic password.
         */
        DC_DYNPWD_USER_DISABLED_OR_EXPIRED(400107),
        /**
         * 400108: dynamic password login is not allowed.
         */
        DC_DYNPWD_USER_LOGIN_NOT_ALLOWED(400108),
        /**
         * 400109: user is not bound to a token in dynamic password.
         */
        DC_DYNPWD_USER_NOT_BIND_TOKEN(400109),
        /**
         * 400110: request limited in dynamic password.
         */
        DC_DYNPWD_REQUEST_LIMITED(400110),
        /**
         * 400111: AD client generate first token error.
         */
        DC_AD_CLIENT_GENERATE_FIRST_TOKEN_ERROR(400111),
        /**
         * 400112: AD client set server's token error.
         */
        DC_AD_CLIENT_SET_SERVER_TOKEN_ERROR(400112),
        /**
         * 400113: AD client generate second token error.
         */
        DC_AD_CLIENT_GENERATE_SECOND_TOKEN_ERROR(400113),
        /**
         * 400114: AD client decode massage error.
         */
        DC_AD_CLIENT_DECODE_MASSAGE_FAILED(400114),
        /**
         * 400115: AD client login authentication failed.
         */
        DC_AD_CLIENT_LOGIN_AUTH_FAILED(400115),
        /**
         * 400116: AD server accept first token error.
         */
        DC_AD_SERVER_ACCEPT_FIRST_TOKEN_ERROR(400116),
        /**
         * 400117: AD server accept second token error.
         */
        DC_AD_SERVER_ACCEPT_SECOND_TOKEN_ERROR(400117),
        /**
         * 400118: AD server error in encoding massage.
         */
        DC_AD_SERVER_ENCODE_MASSAGE_ERROR(400118),
        /**
         * 400119: auth server: config server error.
         */
        DC_AUTH_SERVER_CONFIG_SERVER_ERROR(400119),
        /**
         * 400120: auth server: client version too low.
         */
        DC_AUTH_SERVER_CLIENT_VERSION_TOO_LOW(400120),

        /**
         * 400121: LDAP failed to connect to AD server.
         */
        DC_LDAP_CONNECT_AD_FAILED(400121),

        /**
         * 400122: LDAP failed to login to AD server.
         */
        DC_LDAP_LOGIN_AD_FAILED(400122),

        /**
         * 400123: login method unimplemented.
         */
        DC_LOGIN_METHOD_UNIMPLEMENTED(400123),

        /**
         * 400124: invalid auth client parameter.
         */
        DC_AUTH_SERVER_CLIENT_PARAM_INVALID(400124),
        /**
         * 400125: AD server network error.
         */
        DC_AD_SERVER_NETWORK_ERROR(400125),
        /**
         * 400201: OTP: code error.
         */
        DC_AUTH_JT_OTP_CODE_ERROR(400201),
        /**
         * 400202: OTP: username not exists.
         */
        DC_AUTH_JT_OTP_USER_NOT_EXISTS(400202),
        /**
         * 400203: OTP: token number not found.
         */
        DC_AUTH_JT_OTP_NOT_FOUND_TOKEN_NUMBER(400203),
        /**
         * 400204: OTP: unknown error.
         */
        DC_AUTH_JT_OTP_UNKNOWN_ERROR(400204),
        /**
         * 410009: auth server unknown error.
         */
        DC_AUTH_SERVER_UNKNOWN_ERROR(410009),
        /**
         * 500001: common error of config server.
         */
        DC_CONFIG_SERVER_ERROR_COMMON(500001),
        /**
         * 500002: config server couldn't handle request data.
         */
        DC_CONFIG_SERVER_ERROR_REQUEST_DATA(500002),
        /**
         * 500003: config server couldn't handle request parameter.
         */
        DC_CONFIG_SERVER_ERROR_REQUEST_PARAMETER(500003),
        /**
         * 500004: config server couldn't create response.
         */
        DC_CONFIG_SERVER_ERROR_CREAT_RESPONSE(500004),
        /**
         * 500005: config server needs to go the compatible old process.
         */
        DC_CONFIG_SERVER_ERROR_NEED_GO_COMPATIBLE_OLD_PROCESS(500005),
        /**
         * 500006: configuration server password error.
         */
        DC_CONFIG_SERVER_PASSWORD_ERROR(500006),
        /**
         * 500007: error generating original password.
         */
        DC_CONFIG_GENERATE_ORIGNAL_PW_ERROR(500007),
        /**
         * 500008: original password cannot be used.
         */
        DC_CONFIG_ORIGNAL_PW_CANNT_USE(500008),
        /**
         * 500009: all passwords are expired.
         */
        DC_CONFIG_ALL_PW_EXPIRED(500009),
        /**
         * 500010: original password does not match the old password.
         */
        DC_CONFIG_ORGINAL_PW_NOT_EQUAL_OLD(500010),
        /**
         * 500011: config server ETCD connection error.
         */
        DC_CONFIG_SERVER_ETCD_CONNECT_ERROR(500011),
        /**
         * 500012: ETCD key not found.
         */
        DC_CONFIG_SERVER_ETCD_KEY_NOT_FOUND(500012),
        /**
         * 500013: invalid ETCD value.
         */
        DC_CONFIG_SERVER_ETCD_VALUE_UNVALID(500013),
        /**
         * 500014: configuration server DB error.
         */
        DC_CONFIG_SERVER_DB_ERROR(500014),
        /**
         * 500015: configuration server ACL control error.
         */
        DC_CONFIG_SERVER_ACL_ERROR(500015),
        /**
         * 500051: config server: invalid secret.
         */
        DC_CONFIG_SERVER_INVALID_SECRET(500051),
        /**
         * 500052: config server: user not exist.
         */
        DC_CONFIG_SERVER_USER_NOT_EXISTS(500052),
        /**
         * 500053: config server: secret not match.
         */
        DC_CONFIG_SERVER_SECRET_NOT_MATCH(500053),
        /**
         * 500054: config server: SQL error.
         */
        DC_CONFIG_SERVER_SQL_ERROR(500054),
        /**
         * 500055: config server: device disabled.
         */
        DC_CONFIG_SERVER_DEVICE_DISABLED(500055),
        /**
         * 500056: config server: invalid license.
         */
        DC_CONFIG_SERVER_LICENSE_INVALID(500056),
        /**
         * 500101: config server: get info from DB error.
         */
        DC_CONFIG_SERVER_DB_GET_FAIL(500101),
        /**
         * 500102: config server: DB query error.
         */
        DC_CONFIG_SERVER_DB_QUERY_ERROR(500102),
        /**
         * 500103: config server: DB scan error.
         */
        DC_CONFIG_SERVER_DB_SCAN_ERROR(500103),
        /**
         * 500104: config server: DB execute error.
         */
        DC_CONFIG_SERVER_DB_EXEC_ERROR(500104),
        /**
         * 500105: config server: DB get last insert id error.
         */
        DC_CONFIG_SERVER_DB_GET_LASTINSERTID(500105),
        /**
         * 500201: config server failed to get server public key.
         */
        DC_CONFIG_SERVER_GET_SERVER_PUBLIC_KEY_FAIL(500201),
        /**
         * 500202: config server failed to generate share key.
         */
        DC_CONFIG_SERVER_GEN_SHAREKEY_FAIL(500202),
        /**
         * 500203: config server RSA encryption failed.
         */
        DC_CONFIG_SERVER_RSA_ENC_FAIL(500203),
        /**
         * 500204: config server RSA decryption failed.
         */
        DC_CONFIG_SERVER_RSA_DEC_FAIL(500204),
        /**
         * 500205: config server Base64 encoding failed.
         */
        DC_CONFIG_SERVER_BASE64_ENCODE_FAIL(500205),
        /**
         * 500206: config server Base64 decoding failed.
         */
        DC_CONFIG_SERVER_BASE64_DECODE_FAIL(500206),
        /**
         * 500207: config server HEX encoding failed.
         */
        DC_CONFIG_SERVER_HEX_ENCODE_FAIL(500207),
        /**
         * 500208: config server HEX decoding failed.
         */
        DC_CONFIG_SERVER_HEX_DECODE_FAIL(500208),
        /**
         * 500209: config server AES encryption failed.
         */
        DC_CONFIG_SERVER_AES_ENC_FAIL(500209),
        /**
         * 500210: config server AES decryption failed.
         */
        DC_CONFIG_SERVER_AES_DEC_FAIL(500210),

        /**
         * 500211: denied, not allowed.
         */
        DC_CONFIG_SERVER_DENY_BY_NOT_ALLOW(500211),
        /**
         * 500212: DC_CONFIG_SERVER_DENY_BY_NETEVN
         */
        DC_CONFIG_SERVER_DENY_BY_NETEVN(500212),

        /**
         * 500213: concurrency control error.
         */
        DC_CONFIG_SERVER_CONCURRENCY_CONTROL(500213),

        /**
         * 500214: concurrency control: client version too low.
         */
        DC_CONFIG_SERVER_CONCURRENCY_CONTRO_CLIENT_VERSION_TOO_LOW(500214),

        /**
         * 500215: config server concurrency control internal error.
         */
        DC_CONFIG_SERVER_CONCURRENCY_CONTROL_INTERNAL_ERR(500215),

        /**
         * 500216: config server: user is resigned.
         */
        DC_CONFIG_SERVER_USER_IS_RESIGNED(500216),

        /**
         * 500217: config server: user is disabled.
         */
        DC_CONFIG_SERVER_USER_IS_DISABLED(500217),

        /**
         * 500301: failed to get SPES token.
         */
        DC_CONFIG_HUAWEI_SPES_TOKEN_FAIL(500301),
        /**
         * 500302: SPES is offline.
         */
        DC_CONFIG_HUAWEI_SPES_OFFLINE(500302),
        /**
         * 500303: error querying information.
         */
        DC_CONFIG_HUAWEI_QUERY_INFO_ERROR(500303),
        /**
         * 500401: access permission denied.
         */
        DC_ACCESS_PERMIT_DENY(500401),
        /**
         * 500501: DC_CONFIG_SERVER_CACHE_DOMAIN_ERROR
         */
        DC_CONFIG_SERVER_CACHE_DOMAIN_ERROR(500501),
        /**
         * 500502: DC_CONFIG_SERVER_CACHE_PRINTER_ERROR
         */
        DC_CONFIG_SERVER_CACHE_PRINTER_ERROR(500502),
        /**
         * 500503: DC_CONFIG_SERVER_CACHE_EFFECTIVE_CONDITION_ERROR
         */
        DC_CONFIG_SERVER_CACHE_EFFECTIVE_CONDITION_ERROR(500503),
        /**
         * 501000: http request token is error.
         */
        DC_SERVER_TOKEN_ERROR(501000),
        /**
         * 501001: http request token is expired.
         */
        DC_SERVER_TOKEN_EXPIRED(501001),
        /**
         * 501002: token server DB open error.
         */
        DC_SERVER_TOKEN_DB_OPEN_ERROR(501002),
        /**
         * 501003: token server DB query error.
         */
        DC_SERVER_TOKEN_DB_QUERY_ERROR(501003),
        /**
         * 501004: token server DB rows error.
         */
        DC_SERVER_TOKEN_DB_ROWS_ERROR(501004),
        /**
         * 502000: auth client access denied.
         */
        DC_SERVER_CLIENT_AUTH_ACCESS_DENIED(502000),
        /**
         * 600001: get user file from DB error.
         */
        DC_FS_GET_USER_FILE_DB_ERROR(600001),
        /**
         * 600002: unknown error.
         */
        DC_FS_UNKNOWN_ERROR(600002),
        /**
         * 600003: get user file unknown share type.
         */
        DC_FS_GET_USER_FILE_UNKNOW_SHARE_TYPE(600003),
        /**
         * 600004: parse expire time string failed.
         */
        DC_FS_PARSE_EXPIRE_TIME_STRING_FAILED(600004),
        /**
         * 600005: add share file to mysql failed.
         */
        DC_FS_ADD_SHARE_FILE_TO_MYSQL_FAILED(600005),
        /**
         * 600006: add share file to etcd failed.
         */
        DC_FS_ADD_SHARE_FILE_TO_ETCD_FAILED(600006),
        /**
         * 600007: mysql db error.
         */
        DC_FS_MYSQL_DB_ERROR(600007),
        /**
         * 600008: DC_FS_FILE_EXPIRED
         */
        DC_FS_FILE_EXPIRED(600008),
        /**
         * 600009: DC_FS_FILE_INVALID
         */
        DC_FS_FILE_INVALID(600009),
        /**
         * 600010: DC_FS_GENERATE_MSG_FAILED
         */
        DC_FS_GENERATE_MSG_FAILED(600010),
        /**
         * 600011: DC_FS_GET_CACHE_FAILED.
         */
        DC_FS_GET_CACHE_FAILED(600011),
        /**
         * 600012: DC_FS_INVALID_REQUEST.
         */
        DC_FS_INVALID_REQUEST(600012),
        /**
         * 600013: DC_FS_REQUEST_BEEN_CANCELED.
         */
        DC_FS_REQUEST_BEEN_CANCELED(600013),
        /**
         * 610001: HTTP URL invalid.
         */
        DC_DS_HTTP_URL_INVALID(610001),
        /**
         * 610002: HTTP file op error.
         */
        DC_DS_HTTP_FILE_ERROR(610002),
        /**
         * 610003: http cred verify error.
         */
        DC_DS_HTTP_CRED_VERIFY_ERROR(610003),
        /**
         * 610004: http form param invalid.
         */
        DC_DS_HTTP_FORM_PARAM_INVALID(610004),
        /**
         * 610005: file key calculation failed.
         */
        DC_DS_FILE_KEY_CAL_FAILED(610005),
        /**
         * 610006: rename file failed.
         */
        DC_DS_RENAME_FILE_FAILED(610006),
        /**
         * 610007: file error.
         */
        DC_DS_FILE_ERROR(610007),
        /**
         * 610008: file offset not match.
         */
        DC_DS_FILE_OFFSET_NOT_MATCH(610008),
        /**
         * 610009: checksum not match.
         */
        DC_DS_CHECKSUM_NOT_MATCH(610009),
        /**
         * 610010: file open failed.
         */
        DC_DS_FILE_OPEN_FAILED(610010),
        /**
         * 610011: file stat error.
         */
        DC_DS_FILE_STAT_ERROR(610011),
        /**
         * 610012: file not exists.
         */
        DC_DS_FILE_NOT_EXISTS(610012),
        /**
         * 610013: file calculate hash failed.
         */
        DC_DS_CAL_HASH_FAILED(610013),
        /**
         * 610014: file offset too large.
         */
        DC_DS_FILE_OFFSET_TOO_LARGE(610014),
        /**
         * 610015: write file failed.
         */
        DC_DS_FILE_WRITE_ERROR(610015),
        /**
         * 610016: read file failed.
         */
        DC_DS_FILE_READ_ERROR(610016),
        /**
         * 610017: get file progress failed.
         */
        DC_DS_FILE_PROGRESS_ERROR(610017),
        /**
         * 610018: invalid file operation.
         */
        DC_DS_INVALID_FILE_OPERATION(610018),
        /**
         * 610019: remove file failed.
         */
        DC_DS_FILE_REMOVE_FAILED(610019),
        /**
         * 610020: DC_DS_CREATE_SESSION_FAILED.
         */
        DC_DS_CREATE_SESSION_FAILED(610020),
        /**
         * 620001: file task not exist.
         */
        DC_FS_TASK_NOT_EXIST(620001),
        /**
         * 620002: file task type not match.
         */
        DC_FS_TASK_TYPE_NOT_MATCH(620002),
        /**
         * 620003: file task download canceled.
         */
        DC_FS_TASK_DOWNLOAD_CANCELED(620003),
        /**
         * 620004: file task user name empty.
         */
        DC_FS_TASK_USER_NAME_EMPTY(620004),
        /**
         * 620005: file key not match.
         */
        DC_FS_FILE_KEY_NOT_MATCH(620005),
        /**
         * 620006: user empty.
         */
        DC_FS_USER_EMPTY(620006),
        /**
         * 620007: CA cert empty.
         */
        DC_FS_CA_CERT_EMPTY(620007),
        /**
         * 620008: network error.
         */
        DC_FS_NETWORK_ERROR(620008),
        /**
         * 620009: file task invalid status transfer.
         */
        DC_FS_INVALID_STATUS_TRANSFER(620009),
        /**
         * 620010: DC_FS_FILE_NOT_EXIST
         */
        DC_FS_FILE_NOT_EXIST(620010),
        /**
         * 620011: DC_FS_TASK_CANCELED
         */
        DC_FS_TASK_CANCELED(620011),
        /**
         * 620012: start downloader failed.
         */
        DC_FS_START_DOWNLOADER_FAILED(620012),
        /**
         * 620013: upload failed.
         */
        DC_FS_UPLOAD_FAILED(620013),
        /**
         * 620015: share file failed.
         */
        DC_FS_SHARE_FILE_FAILED(620015),
        /**
         * 620016: download failed.
         */
        DC_FS_DOWNLOAD_FAILED(620016),
        /**
         * 620017: calculate hash failed.
         */
        DC_FS_CALCULATE_HASH_FAILED(620017),
        /**
         * 620018: file open failed.
         */
        DC_FS_FILE_OPEN_FAILED(620018),
        /**
         * 620019: read file error.
         */
        DC_FS_FILE_READ_ERROR(620019),
        /**
         * 620020: write file error.
         */
        DC_FS_FILE_WRITE_ERROR(620020),
        /**
         * 620021: client and server file offset not match.
         */
        DC_FS_CS_OFFSET_NOT_MATCH(620021),
        /**
         * 620022: upload size not match.
         */
        DC_FS_UPLOAD_SIZE_NOT_MATCH(620022),
        /**
         * 620023: user not exist.
         */
        DC_FS_USER_NOT_EXISTS(620023),
        /**
         * 620024: dest user not exist.
         */
        DC_FS_DEST_USER_NOT_EXISTS(620024),
        /**
         * 620025: share msg not exist.
         */
        DC_FS_SHARE_MSG_NOT_EXISTS(620025),
        /**
         * 620026: transfer cache invalid.
         */
        DC_FS_TRANSFER_CACHE_INVALID(620026),
        /**
         * 620027: file empty.
         */
        DC_FS_FILE_EMPTY(620027),
        /**
         * 620028: block hash not match.
         */
        DC_FS_BLOCK_HASH_NOT_MATCH(620028),
        /**
         * 620029: DC_FS_DOWNLOAD_PATH_EMPTY
         */
        DC_FS_DOWNLOAD_PATH_EMPTY(620029),
        /**
         * 620030: DC_FS_INSUFFICIENT_DISK_SPACE
         */
        DC_FS_INSUFFICIENT_DISK_SPACE(620030),
        /**
         * 620031: change to current user failed.
         */
        DC_FS_CHANGE_TO_CUR_USER_FAILED(620031),

        /**
         * 620032: DC_FS_DOWNLOAD_LEVEL_TOO_LOW
         */
        DC_FS_DOWNLOAD_LEVEL_TOO_LOW(620032),

        /**
         * 620033: DC_FS_GET_DOMAIN_LEVEL_FAILED
         */
        DC_FS_GET_DOMAIN_LEVEL_FAILED(620033),
        /**
         * 620034: DC_FS_GET_NEW_TASK_ID_FAILED
         */
        DC_FS_GET_NEW_TASK_ID_FAILED(620034),

        /**
         * 620035: DC_FS_PREUPLOAD_NETWORK_ERROR
         */
        DC_FS_PREUPLOAD_NETWORK_ERROR(620035),
        /**
         * 620036: DC_FS_FILE_SIZE_TOO_BIG
         */
        DC_FS_FILE_SIZE_TOO_BIG(620036),
        /**
         * 620037: DC_FS_DEVICE_ID_EMPTY
         */
        DC_FS_DEVICE_ID_EMPTY(620037),

        /**
         * 620038: DC_FS_NEED_ADMIN_APPROVAL
         */
        DC_FS_NEED_ADMIN_APPROVAL(620038),
        /**
         * 620039: DC_FS_FILE_CNT_NOT_MATCH
         */
        DC_FS_FILE_CNT_NOT_MATCH(620039),
        /**
         * 620040: DC_FS_UPLOAD_QUIT
         */
        DC_FS_UPLOAD_QUIT(620040),
        /**
         * 620041: DC_FS_DOWNLOAD_QUIT
         */
        DC_FS_DOWNLOAD_QUIT(620041),
        /**
         * 620042: DC_FS_OUTGO_COPY_FAILED
         */
        DC_FS_OUTGO_COPY_FAILED(620042),
        /**
         * 620043: strict water mark error.
         */
        DC_FS_STRICT_WATER_MARK_ERROR(620043),
        /**
         * 620044: strict download watermark failed.
         */
        DC_FS_STRICT_DOWNLOAD_WATERMARK_FAILED(620044),
        /**
         * 630001: DC_DT_REDIRECT_WRITE_ERROR.
         */
        DC_DT_REDIRECT_WRITE_ERROR(630001),
        /**
         * 630002: DC_DT_REDIRECT_READ_ERROR.
         */
        DC_DT_REDIRECT_READ_ERROR(630002),
        /**
         * 630003: DC_DT_REDIRECT_SHORT_WRITE.
         */
        DC_DT_REDIRECT_SHORT_WRITE(630003),
        /**
         * 630004: DC_DT_UPLOAD_FAILED.
         */
        DC_DT_UPLOAD_FAILED(630004),
        /**
         * 630005: DC_DT_DOWNLOAD_FAILED.
         */
        DC_DT_DOWNLOAD_FAILED(630005),
        /**
         * 630006: DC_DT_TASK_CANCELED.
         */
        DC_DT_TASK_CANCELED(630006),
        /**
         * 630007: DC_DT_HTTP_ERROR.
         */
        DC_DT_HTTP_ERROR(630007),
        /**
         * 630008: DC_DT_FILE_ERROR.
         */
        DC_DT_FILE_ERROR(630008),
        /**
         * 630009: DC_DT_FILE_CHECKSUM_ERROR.
         */
        DC_DT_FILE_CHECKSUM_ERROR(630009),
        /**
         * 630010: DC_DT_INIT_CONTEXT_FAILED.
         */
        DC_DT_INIT_CONTEXT_FAILED(630010),
        /**
         * 650001: DC_FS_DOWNLOADER_EXIT.
         */
        DC_FS_DOWNLOADER_EXIT(650001),

        /**
         * 700001: invalid request.
         */
        DC_OSS_INVALID_REQUST(700001),
        /**
         * 700002: etcd access error.
         */
        DC_OSS_ETCD_ACCESS_ERROR(700002),
        /**
         * 700003: mysql db error.
         */
        DC_OSS_MYSQL_DB_ERROR(700003),
        /**
         * 700004: no need update.
         */
        DC_OSS_NO_NEED_UPDATE(700004),
        /**
         * 700005: bad description.
         */
        DC_OSS_BAD_DESCRIPTION(700005),
        /**
         * 700006: cfg parse error.
         */
        DC_OSS_CFG_PARSE_FAILED(700006),
        /**
         * 700007: specified resource not found.
         */
        DC_OSS_SPECIFIED_RESOURCE_NOT_EXIST(700007),
        /**
         * 700008: DC_OSS_ES_RUN_FAILED.
         */
        DC_OSS_ES_RUN_FAILED(700008),
        /**
         * 700009: DC_OSS_UNEXPECTED_ERROR.
         */
        DC_OSS_UNEXPECTED_ERROR(700009),
        /**
         * 700010: DC_OSS_CACHE_ERROR.
         */
        DC_OSS_CACHE_ERROR(700010),
        /**
         * 710001: update is installing.
         */
        DC_OSS_UPDATE_INSTALLING(710001),
        /**
         * 710002: update install failed.
         */
        DC_OSS_UPDATE_INSTALL_FAILED(710002),
        /**
         * 800001: task failed.
         */
        DC_TASK_FAILED(800001),
        /**
         * 800002: task is running.
         */
        DC_TASK_RUNNING(800002),
        /**
         * 800003: task is not exists.
         */
        DC_TASK_NOEXIST(800003),
        /**
         * 800004: task is exists.
         */
        DC_TASK_EXIST(800004),
        /**
         * 900001: dcnt connect failed.
         */
        DC_WG_CONNECT_FAILED(900001),
        /**
         * 900002: dcnt allocate ip failed.
         */
        DC_WG_ALLOC_IP_FAILED(900002),
        /**
         * 900003: dcnt read key failed.
         */
        DC_WG_READ_KEY_FAILED(900003),
        /**
         * 900004: dcnt add peer failed.
         */
        DC_WG_ADD_PEER_FAILED(900004),
        /**
         * 900005: dcnt disconnect failed.
         */
        DC_WG_DISCONNECT_FAILED(900005),
        /**
         * 900006: dcnt release ip failed.
         */
        DC_WG_RELEASE_IP_FAILED(900006),
        /**
         * 900007: dcnt remove peer failed.
         */
        DC_WG_REMOVE_PEER_FAILED(900007),
        /**
         * 900008: dcnt update peer info failed.
         */
        DC_WG_UPDATE_PEER_INFO_FAILED(900008),
        /**
         * 910001: cert manager empty.
         */
        DC_WG_CERT_MANAGER_EMPTY(910001),
        /**
         * 910002: get route config failed.
         */
        DC_WG_GET_ROUTE_CONFIG_FAILED(910002),
        /**
         * 910003: proc start failed.
         */
        DC_WG_PROC_START_FAILED(910003),
        /**
         * 910004: get tunnel pid failed.
         */
        DC_WG_GET_TUNNEL_PID_FAILED(910004),
        /**
         * 910005: add white list failed.
         */
        DC_WG_ADD_WHITELIST_FAILED(910005),
        /**
         * 910006: stop proc failed.
         */
        DC_WG_STOP_PROC_FAILED(910006),
        /**
         * 910007: server address empty.
         */
        DC_WG_SERVER_ADDR_EMPTY(910007),
        /**
         * 910008: server network error.
         */
        DC_WG_SERVER_NETWORK_ERROR(910008),
        /**
         * 910009: write_conf failed.
         */
        DC_WG_WRITE_CONF_FAILED(910009),
        /**
         * 920001: fping execute failed.
         */
        DC_PING_FPING_EXEC_FAILED(920001),
        /**
         * 920002: dest_ip is empty.
         */
        DC_PING_DEST_IP_EMPTY(920002),
        /**
         * 920003: ping network error.
         */
        DC_PING_NETWORK_ERROR(920003),
        /**
         * 930001: debug tool parse license failed.
         */
        DC_DEBUG_TOOL_PARSE_LICENSE_FAILED(930001),
        /**
         * 930002: debug tool get ca failed.
         */
        DC_DEBUG_TOOL_GET_CA_FAILED(930002),
        /**
         * 930003: debug tool content verify failed.
         */
        DC_DEBUG_TOOL_CONTENT_VERIFY_FAILED(930003),
        /**
         * 930004: debug tool content parse failed.
         */
        DC_DEBUG_TOOL_CONTENT_PARSE_FAILED(930004),
        /**
         * 930005: debug tool license expired.
         */
        DC_DEBUG_TOOL_LICENSE_EXPIRED(930005),
        /**
         * 930006: debug tool company verify failed.
         */
        DC_DEBUG_TOOL_COMPANY_VERIFY_FAILED(930006),
        /**
         * 930007: DC_DEBUG_TOOL_GFLAGS_TEST_SET.
         */
        DC_DEBUG_TOOL_GFLAGS_TEST_SET(930007),
        /**
         * 930008: DC_DEBUG_TOOL_BACK_CONFIG_FAILED.
         */
        DC_DEBUG_TOOL_BACK_CONFIG_FAILED(930008),
        /**
         * 930009: DC_DEBUG_TOOL_UPDATE_CONFIG_FAILED.
         */
        DC_DEBUG_TOOL_UPDATE_CONFIG_FAILED(930009),
        /**
         * 930010: DC_DEBUG_TOOL_ORIGIN_CONFIG_NOT_EXISTS.
         */
        DC_DEBUG_TOOL_ORIGIN_CONFIG_NOT_EXISTS(930010),
        /**
         * 930011: DC_DEBUG_TOOL_MOVE_CONFIG_FAILED.
         */
        DC_DEBUG_TOOL_MOVE_CONFIG_FAILED(930011),
        /**
         * 930012: DC_DEBUG_TOOL_REQUEST_VALID.
         */
        DC_DEBUG_TOOL_REQUEST_VALID(930012),

        /**
         * 10100001: DC_AUTH_CENTER_PARSE_JSON_FAILED.
         */
        DC_AUTH_CENTER_PARSE_JSON_FAILED(10100001),
        /**
         * 10100002: DC_AUTH_CENTER_CHECK_TOKEN_FAILED.
         */
        DC_AUTH_CENTER_CHECK_TOKEN_FAILED(10100002),
        /**
         * 10200001: DC_WG_NOT_HIT_CACHE.
         */
        DC_WG_NOT_HIT_CACHE(10200001),
        /**
         * 10100003: auth center internal error.
         */
        DC_AUTH_CENTER_INTERNAL_ERROR(10100003),
        /**
         * 10300001: DC_SDK_GET_DOMAIN_FROM_TUPLE_FAILED.
         */
        DC_SDK_GET_DOMAIN_FROM_TUPLE_FAILED(10300001),
        /**
         * 10300002: DC_SDK_QUERY_DOMAIN_FAILED.
         */
        DC_SDK_QUERY_DOMAIN_FAILED(10300002),
        /**
         * 10300003: SDK create link failed.
         */
        DC_SDK_CRAETE_LINK_FAILED(10300003),
        /**
         * 10400001: DC_PROCESS_ROUTE_ERROR.
         */
        DC_PROCESS_ROUTE_ERROR(10400001),
        /**
         * 10500001: DC_ADMIT_ERROR.
         */
        DC_ADMIT_ERROR(10500001),

        /**
         * 11000001: invalid push parameters.
         */
        DC_PUSH_PARAM_INVALID(11000001),
        /**
         * 11000002: DC_PUSH_DB_QUERY_ERROR
         */
        DC_PUSH_DB_QUERY_ERROR(11000002),
        /**
         * 11000003: failed to execute SQL.
         */
        DC_PUSH_DB_EXEC_ERROR(11000003),
        /**
         * 11000004: failed to set device status.
         */
        DC_PUSH_SET_DEVICE_ERROR(11000004),
        /**
         * 11000005: push error.
         */
        DC_PUSH_PUSH_ERROR(11000005),

        /**
         * 11000006: DC_PUSH_REGISTER_FAILED.
         */
        DC_PUSH_REGISTER_FAILED(11000006),
        /**
         * 11000007: DC_PUSH_UNREGISTER_FAILED.
         */
        DC_PUSH_UNREGISTER_FAILED(11000007),
        /**
         * 11000008: DC_PUSH_MESSAGE_FAILED.
         */
        DC_PUSH_MESSAGE_FAILED(11000008),
        /**
         * 11000009: DC_PUSH_MSGID_GENERATE_ERROR.
         */
        DC_PUSH_MSGID_GENERATE_ERROR(11000009),
        /**
         * 11000010: DC_PUSH_ETCD_EXEC_ERROR.
         */
        DC_PUSH_ETCD_EXEC_ERROR(11000010),
        /**
         * 11000011: DC_PUSH_ETCD_QUERY_ERROR.
         */
        DC_PUSH_ETCD_QUERY_ERROR(11000011),
        /**
         * 11000012: DC_PUSH_ES_INSERT_ERROR
         */
        DC_PUSH_ES_INSERT_ERROR(11000012),
        /**
         * 11000013: DC_PUSH_ES_UPDATE_ERROR
         */
        DC_PUSH_ES_UPDATE_ERROR(11000013),
        /**
         * 11000014: DC_PUSH_ES_QUERY_ERROR
         */
        DC_PUSH_ES_QUERY_ERROR(11000014),
        /**
         * 11000015: DC_PUSH_MSG_TYPE_ERROR
         */
        DC_PUSH_MSG_TYPE_ERROR(11000015),
        /**
         * 11000016: DC_PUSH_MSG_CONTENT_ERROR
         */
        DC_PUSH_MSG_CONTENT_ERROR(11000016),
        /**
         * 11000017: DC_PUSH_MSG_ALERT_GENERATE_ERROR.
         */
        DC_PUSH_MSG_ALERT_GENERATE_ERROR(11000017),
        /**
         * 11000018: DC_PUSH_MSG_UNITS_ERROR
         */
        DC_PUSH_MSG_UNITS_ERROR(11000018),
        /**
         * 12000001: not an available plugin.
         */
        DC_PLUGIN_NOT_FOUND(12000001),
        /**
         * 12000002: plugin is downloading.
         */
        DC_PLUGIN_DOWNLOADING(12000002),
        /**
         * 12000003: have been the latest version.
         */
        DC_PLUGIN_IS_LATEST_VERSION(12000003),
        /**
         * 12000004: have been downloaded version.
         */
        DC_PLUGIN_ALREADY_DOWNLOAD(12000004),

        /**
         * unknown error
         */
        DC_FS_DISK_UNKNOWN_ERROR(13000001),
        /**
         * object does not have content part
         */
        DC_FS_DISK_NO_CONTENT(13000002),
        /**
         * not implemented
         */
        DC_FS_DISK_NOT_IMPLEMENTED(13000003),
        /**
         * config service error
         */
        DC_FS_DISK_CONFIG_ERROR(1300004),
        /**
         * object not found
         */
        DC_FS_DISK_OBJECT_NOT_FOUND(13000005),
        /**
         * invalid request info
         */
        DC_FS_DISK_INVALID_REQUEST_INFO(13000006),
        /**
         * no request info
         */
        DC_FS_DISK_NO_REQUSET_INFO(13000007),
        /**
         * path is not valid
         */
        DC_FS_DISK_INVALID_PATH(13000008),
        /**
         * request parameters error
         */
        DC_FS_DISK_INVALID_REQUEST_PARAMETER(13000009),
        /**
         * SQL error
         */
        DC_FS_DISK_SQL_ERROR(13000010),
        /**
         * etcd error
         */
        DC_FS_DISK_ETCD_ERROR(13000011),
        /**
         * request body parsing error
         */
        DC_FS_DISK_BODY_ERROR(13000012),
        /**
         * objects have conflicts
         */
        DC_FS_DISK_OBJECT_CONFLICT(13000013),
        /**
         * directory not empty
         */
        DC_FS_DISK_DIR_NOT_EMPTY(13000014),
        /**
         * not file
         */
        DC_FS_DISK_NOT_FILE(13000015),
        /**
         * not directory
         */
        DC_FS_DISK_NOT_DIR(13000016),
        /**
         * parent directory not found
         */
        DC_FS_DISK_PARENT_DIR_NOT_FOUND(13000017),
        /**
         * under capacity
         */
        DC_FS_DISK_UNDER_CAPACITY(13000018),
        /**
         * condition not satisfied
         */
        DC_FS_DISK_NO_SUFFICIENT_CONDITION(13000019),
        /**
         * unexpected file state
         */
        DC_FS_DISK_UNEXPECTED_FILE_STATE(13000020),
        /**
         * file expired
         */
        DC_FS_DISK_FILE_EXPIRED(13000021),
        /**
         * file exhausted
         */
        DC_FS_DISK_FILE_EXHAUSTED(13000022),
        /**
         * section unrecognised
         */
        DC_FS_DISK_SECTION_UNRECOGNISED(13000023),
        /**
         * section missing
         */
        DC_FS_DISK_SECTION_MISSING(13000024),
        /**
         * not file owner
         */
        DC_FS_DISK_NOT_FILE_OWNER(13000025),
        /**
         * cross domain error
         */
        DC_FS_DISK_CROSS_DOMAIN_ERROR(13000026),
        /**
         * missing storage bucket
         */
        DC_FS_DISK_MISSING_STORAGE_BUCKET(13000027),
        /**
         * missing storage key
         */
        DC_FS_DISK_MISSING_STORAGE_KEY(13000028),
        /**
         * unexpected rows affected
         */
        DC_FS_DISK_UNEXPECTED_ROWS_AFFECTED(13000029),
        /**
         * access denied
         */
        DC_FS_DISK_ACCESS_DENIED(13000030),
        /**
         * not file sharing member
         */
        DC_FS_DISK_NOT_FILE_SHARING_MEMBER(13000031),
        /**
         * unexpected share link state
         */
        DC_FS_DISK_UNEXPECTED_SHARE_LINK_STATE(13000032),
        /**
         * unexpected share link source
         */
        DC_FS_DISK_UNEXPECTED_SHARE_LINK_SOURCE(13000033),

        /**
         * share link source not found
         */
        DC_FS_DISK_SHARE_LINK_SOURCE_NOT_FOUND(13000034),

        /**
         * obtain shares source not found
         */
        DC_FS_DISK_OBTAIN_SHARES_SOURCE_NOT_FOUND(13000035),
        /**
         * obtain shares source already exist
         */
        DC_FS_DISK_OBTAIN_SHARES_SOURCE_ALREAY_EXIST(13000036),
        /**
         * item has exist
         */
        DC_FS_DISK_ITEM_HAS_EXIST(13000037),

        /**
         * redirect source not found
         */
        DC_FS_DISK_REDIRECT_SOURCE_NOT_FOUND(13000038),
        /**
         * dcloud license expire
         */
        DC_FS_DISK_DCLOUD_LICENSE_EXPIRE(13000039),
        /**
         * mail attachment already exist
         */
        DC_FS_DISK_MAIL_ATTACHMENT_ALREADY_EXIST(13000040),

        /**
         * unexpected file app
         */
        DC_FS_DISK_UNEXPECTED_FILE_APP(13000041),

        /**
         * unexpected source
         */
        DC_FS_DISK_UNEXPECTED_SOURCE(13000042),

        /**
         * 13001001: file server acl deny.
         */
        DC_FS_ACL_DENY(13001001),

        /**
         * 13001002: the authorization header is missing.
         */
        DC_FS_ACL_AUTHORIZATION_MISSING(13001002),

        /**
         * 13001003: an invalid format was detected in the authorization header.
         */
        DC_FS_ACL_AUTHORIZATION_INVALID(13001003),

        /**
         * 13001004: the specified authorization scheme is not supported.
         */
        DC_FS_ACL_AUTHORIZATION_UNSUPPORTED(13001004),

        /**
         * 13001005: authorization failed.
         */
        DC_FS_ACL_AUTHORIZATION_FAILED(13001005),

        /**
         * 13001006: certificate not exist.
         */
        DC_FS_ACL_AUTHORIZATION_NO_CERT(13001006),

        /**
         * 13001007: credentials not found.
         */
        DC_FS_ACL_AUTHORIZATION_NO_CRED(13001007),

        /**
         * 13001008: invalid credentials.
         */
        DC_FS_ACL_AUTHORIZATION_INVALID_CRED(13001008),

        /**
         * 13001009: invalid authorization type.
         */
        DC_FS_ACL_AUTHORIZATION_INVALID_TYPE(13001009),

        /**
         * 13002001: preview unknown error.
         */
        DC_FS_PREVIEW_UNKNOWN_ERROR(13002001),

        /**
         * 13002002: bad request.
         */
        DC_FS_PREVIEW_BAD_REQUEST(13002002),
        /**
         * 13002003: convert queue busy.
         */
        DC_FS_PREVIEW_CONVERT_QUEUE_BUSY(13002003),

        /**
         * 13002004: internal rpc call failed.
         */
        DC_FS_PREVIEW_INTERNAL_RPC_CALL_FAILED(13002004),

        /**
         * 13002005: file already fully converted.
         */
        DC_FS_PREVIEW_ALREADY_FULLY_CONVERTED(13002005),

        /**
         * 14000001: etcd access error.
         */
        DC_PORTOPEN_TO_ETCD_ERROR(14000001),
        /**
         * 14000002: init client failed.
         */
        DC_PORTOPEN_INIT_CLIENT(14000002),
        /**
         * 14000003: get default gateway failed.
         */
        DC_PORTOPEN_GET_DEFAULT_GW_FAILED(14000003),
        /**
         * 14000004: notify failed.
         */
        DC_PORTOPEN_NOTIFY_FAILED(14000004),
        /**
         * 14000005: invalid domain name.
         */
        DC_PORTOPEN_DOMAIN_NAME_INVALID(14000005),
        /**
         * 14000006: MySQL db error.
         */
        DC_PORTOPEN_MYSQL_DB_ERROR(14000006),
        /**
         * 14000007: invalid port config.
         */
        DC_PORTOPEN_PORT_CONFIG_INVALID(14000007),
        /**
         * 14000008: invalid port info.
         */
        DC_PORTOPEN_PORT_INFO_INVALID(14000008),
        /**
         * 14000009: port info failed.
         */
        DC_PORTOPEN_PORT_INFO_FAILED(14000009),

        /**
         * 15000001: knock verify failed.
         */
        DC_E2E_KNOCK_VERIFY_FAILED(15000001),
        /**
         * 15000002: knock payload error.
         */
        DC_E2E_KNOCK_PAYLOAD_ERROR(15000002),
        /**
         * 15000003: invalid knock key.
         */
        DC_E2E_KNOCK_KEY_INVALID(15000003),
        /**
         * 15000004: uuid invalid.
         */
        DC_E2E_KNOCK_UUID_INVALID(15000004),
        /**
         * 15000005: uuid closed.
         */
        DC_E2E_KNOCK_UUID_CLOSED(15000005),
        /**
         * 15001001: session expired.
         */
        DC_RISK_SESSION_EXPIRED(15001001),
        /**
         * 15001002: certificate revoked.
         */
        DC_RISK_CERT_REVOKE(15001002),
        /**
         * 15001003: internal error.
         */
        DC_RISK_INTERNAL(15001003),
        /**
         * 15001004: certificate module error.
         */
        DC_RISK_CERT_MODULE(15001004),
        /**
         * 15001005: no policy matched.
         */
        DC_RISK_POLICY_NO_MATCH(15001005),
        /**
         * 15001006: certificate access error.
         */
        DC_RISK_CERT_ACCESS(15001006),
        /**
         * 15001007: certificate expired.
         */
        DC_RISK_CERT_EXPIRED(15001007),
        /**
         * 15001008: re-login required.
         */
        DC_RISK_RELOGIN_REQUIRED(15001008),
        /**
         * 15001009: certificate challenge.
         */
        DC_RISK_CERT_CHANLLEGE(15001009),
        /**
         * 15001010: certificate kicked off.
         */
        DC_RISK_CERT_KICK_OFF(15001010),
        /**
         * 15001011: ignore.
         */
        DC_RISK_IGNORE(15001011),
        /**
         * 15002000: reject.
         */
        DC_RISK_REJECT(15002000),
        /**
         * 15002001: uniq auth policy not matched.
         */
        DC_UNIQ_POLICY_NO_MATCH(15002001),
        /**
         * 16000001: verify cert failed.
         */
        DC_WG_ACCESS_VERIFY_CERT_FAILED(16000001),
        /**
         * 16000002: get publickey failed.
         */
        DC_WG_ACCESS_GET_PUBLICKEY_FAILED(16000002),
        /**
         * 16000003: encrypt failed.
         */
        DC_WG_ACCESS_ENCRYPT_FAILED(16000003),
        /**
         * 16000004: read publickey failed.
         */
        DC_WG_ACCESS_READ_PUBLICKEY_FAILED(16000004),
        /**
         * 16000005: add peer failed.
         */
        DC_WG_ACCESS_ADD_PEER_FAILED(16000005),
        /**
         * 16000006: remove peer failed.
         */
        DC_WG_ACCESS_REMOVE_PEER_FAILED(16000006),
        /**
         * 16001001: internal error.
         */
        DC_WM_INTERNAL_ERROR(16001001),
        /**
         * 16002001: allocate ip failed.
         */
        DC_WG_NC_ALLOC_IP_FAILED(16002001),
        /**
         * 16002002: remove ip failed.
         */
        DC_WG_NC_REMOVE_IP_FAILED(16002002),
        /**
         * 16002003: get version id failed.
         */
        DC_WG_NC_GET_VERSION_ID_FAILED(16002003),
        /**
         * 16002004: PM init error.
         */
        DC_WG_NC_GET_PM_INIT_ERROR(16002004),
        /**
         * 16002005: get PUB info failed.
         */
        DC_WG_NC_GET_PUB_ERROR(16002005),
        /**
         * 16002006: get events failed.
         */
        DC_WG_NC_GET_EVENTS_ERROR(16002006),
        /**
         * 16002007: node connect failed.
         */
        DC_WG_NC_CONNECT_FAILED(16002007),
        /**
         * 17000001: approval model disabled.
         */
        DC_APPROVAL_MODEL_DISABLE(17000001),
        /**
         * UNRECOGNIZED holds -1 and has no case in forNumber, so forNumber(-1) returns null rather
         * than this constant. getNumber on it returns -1 like any other value. No other constant may
         * use -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Holds the same number that getNumber returns. It is assigned once in the constructor and,
         * being final on a singleton enum constant, never changes. For example, DC_RPC_FAILED.value is
         * 4.
         */
        public final int value;

        /**
         * Part of the Internal.EnumLite contract: the protobuf runtime reads this number when it
         * serializes an enum field. For example, DC_AUTH_LOGIN_FAILED goes out as 100001.
         */
        @Override
        public final int getNumber() {
          // No special case for UNRECOGNIZED; it yields -1 here.
          return value;
        }

        /**
         * Reverse of getNumber. For every constant except UNRECOGNIZED, forNumber(c.getNumber())
         * returns c. Any number without a case returns null, never an exception or UNRECOGNIZED, so
         * callers must check for null. This covers negative numbers and the gaps between listed codes,
         * such as 19, 130, 2012 or 620014. A new constant also needs a case here, or its number
         * decodes to null.
         */
        public static ErrorCode.RalsatecErrorCode forNumber(int value) {
          // A switch on int, so the order of the cases has no effect on the result. Java rejects
          // duplicate case labels at compile time. Two constants declared with the same number would
          // still compile, but only one of them could be returned here.
          switch (value) {
            // 0 is also the default of an unset int, so a number that was never assigned maps to DC_OK
            // (success).
            case 0: return DC_OK;
            case 1: return DC_INTERNAL_ERROR;
            case 2: return DC_MISSING_REQUIRED_PARAMS;
            case 3: return DC_INVALID_DOMAIN_ID;
            case 4: return DC_RPC_FAILED;
            case 5: return DC_AGENT_NETWORK_IS_OK;
            case 6: return DC_AGENT_NETWORK_IS_ABNORMAL;
            case 7: return DC_AGENT_VHD_IS_OK;
            case 8: return DC_AGENT_VHD_IS_ABNORMAL;
            case 9: return DC_CONNECT_ETCD_FAILED;
            case 10: return DC_FETCH_VERACRYPT_PWD_FROM_KMS_FAILED;
            case 11: return DC_PUSH_VERACRYPT_PWD_TO_KMS_FAILED;
            case 12: return DC_VERACRYPT_PWD_NOT_FOUND;
            case 13: return DC_EMPLOYEE_HAS_NO_DOMAIN;
            case 14: return DC_AGENT_DOWNLOAD_CONFIG_FAILED;
            case 15: return DC_AGENT_UPLOAD_CONFIG_FAILED;
            case 16: return DC_AGENT_CONFIG_IGNORE;
            case 17: return DC_AGENT_DOWNLOAD_CONFIG_NULL;
            case 18: return DC_NO_MORE_ITEMS;
            // Codes 101 to 129 follow; nothing between 19 and 100 is mapped.
            case 101: return DC_CORRESPOND_DOMAIN_OF_PID_COULD_NOT_FOUND;
            case 102: return DC_LAUNCH_EXPLORER_FAILED;
            case 103: return DC_ALLOW_PROCESS_INTO_DOMAIN;
            case 104: return DC_DENY_PROCESS_INTO_DOMAIN;
            case 105: return DC_LONG_TERM_DOMAIN;
            case 106: return DC_NOT_LONG_TERM_DOMAIN;
            case 107: return DC_SUBMIT_LONG_TERM_OUTGO_TASK_SUCC;
            case 108: return DC_SUBMIT_LONG_TERM_OUTGO_TASK_FAIL;
            case 109: return DC_EXPAND_VCD_SUCC;
            case 110: return DC_EXPAND_VCD_FAIL;
            case 111: return DC_LETTER_OF_VCD_IS_UNASSIGNED;
            case 112: return DC_VCD_IS_NOT_MOUNTED;
            case 113: return DC_VCD_HAS_BEEN_UNMOUNTED;
            case 114: return DC_VCD_IS_MOUNTED_ON_WRONG_LETTER;
            case 115: return DC_LETTER_OF_VCD_IS_ALREADY_OCCUPIED;
            case 116: return DC_CREATE_VCD_SUCC;
            case 117: return DC_CREATE_VCD_FAIL;
            case 118: return DC_VCD_NOT_FOUND;
            case 119: return DC_VCD_ALREADY_EXISTED;
            case 120: return DC_VCD_WITHOUT_SUFFIX_ALREADY_EXISTED;
            case 121: return DC_DECRYPT_VCD_PWD_FAILED;
            case 122: return DC_VCD_IS_MOUNTED;
            case 123: return DC_DRIVE_IS_USING;
            case 124: return DC_DRIVER_CREATE_DOMAIN_FAIL;
            case 125: return DC_MOUNT_VCD_FAIL;
            case 126: return DC_DEVICE_ID_IS_EMPTY;
            case 127: return DC_INVALID_VCD_STORE_LOCATION;
            case 128: return DC_INVALID_DRIVE;
            case 129: return DC_MOVE_VCD_FAILED;
            // Codes 301 to 310 follow, with 130 to 300 unmapped.
            case 301: return DC_WAITING_FOR_ALL_DONE;
            case 302: return DC_AGENT_IS_NOT_READY;
            case 303: return DC_WAITING_FOR_USER_LOGON;
            case 304: return DC_USER_IS_LOGINING;
            case 305: return DC_USER_LOGIN_FAILED;
            case 306: return DC_STATE_RUNNING;
            case 307: return DC_LOGOUT;
            case 308: return DC_EXIT;
            case 309: return DC_UNRECOVERABLE_ERROR;
            case 310: return DC_VPN_IS_READY;
            // Codes 501 to 514 follow, with 311 to 500 unmapped.
            case 501: return DC_INVALID_REMOTE_FS;
            case 502: return DC_RUN_NET_USE_CMD_FAILED;
            case 503: return DC_CREATE_VIRTUAL_DOMAIN_FAILED;
            case 504: return DC_VIRTUAL_DOMAIN_NOT_FOUND;
            case 505: return DC_REMOTE_FS_ACCESS_DENIED;
            case 506: return DC_REMOTE_FS_WRONG_PASSWORD;
            case 507: return DC_REMOTE_FS_BAD_DEV_TYPE;
            case 508: return DC_REMOTE_FS_NET_ADDR_ACCESS_DENIED;
            case 509: return DC_REMOTE_FS_BAD_PROFILE;
            case 510: return DC_REMOTE_FS_CANNOT_OPEN_PROFILE;
            case 511: return DC_REMOTE_FS_DEVICE_IN_USE;
            case 512: return DC_REMOTE_FS_EXTENDED_ERROR;
            case 513: return DC_REMOTE_FS_NOT_CONNECTED;
            case 514: return DC_REMOTE_FS_OPEN_FILES;
            // Codes 601 to 609 follow.
            case 601: return DC_INVALID_COMMAND;
            case 602: return DC_INVALID_CLUSTER_ID;
            case 603: return DC_INVALID_ACCESS_ID;
            case 604: return DC_CLUSTER_DIR_NOT_FOUND;
            case 605: return DC_RECOVER_OLD_CLUSTER_DIR_FAILED;
            case 606: return DC_MOVE_NEW_CLUSTER_DIR_FAILED;
            case 607: return DC_CALL_AGENT_FAILED;
            case 608: return DC_NULL_PTR;
            case 609: return DC_IGNORE_SWITCH;
            // Only 1001 and 1002 are mapped in the thousands below 2001.
            case 1001: return DC_COMM_WITH_DCIOGRD_FAIL;
            case 1002: return DC_COMM_WITH_DCNTGRD_FAIL;
            // Codes 2001 to 2011 follow, contiguous.
            case 2001: return DC_RCLONE_VFS_NULL;
            case 2002: return DC_RCLONE_CACHE_NULL;
            case 2003: return DC_RCLONE_CACHE_ITEM_ERROR;
            case 2004: return DC_RCLONE_FS_ERROR;
            case 2005: return DC_RCLONE_INVALID_REQUEST;
            case 2006: return DC_RCLONE_HTTP_REQUEST_ERROR;
            case 2007: return DC_RCLONE_CAPACITY_ERROR;
            case 2008: return DC_RCLONE_SHARE_LINK_EXPIRED;
            case 2009: return DC_RCLONE_SHARE_LINK_INACTIVE;
            case 2010: return DC_RCLONE_SHARE_LINK_SOURCE_NOTFOUND;
            case 2011: return DC_RCLONE_CONTEXT_DEADLINE_EXCEEDED;
            // 2012 through 2021 have no case and return null; 2022 stands alone after them.
            case 2022: return DC_RCLONE_NOT_PRESENT_DIR;
            // Codes 20000 to 20005 follow; 20000 itself is mapped, unlike the other ranges, which
            // start at ...001.
            case 20000: return DC_TRAY_NO_WINDOW;
            case 20001: return DC_TRAY_SHOW_REBOOT_WINDOW;
            case 20002: return DC_TRAY_SHOW_NOTIFY_WINDOW;
            case 20003: return DC_TRAY_MESSAGE_USER_ALREADY_RECEIVED;
            case 20004: return DC_TRAY_PUSH_OUTGO_TASK_RESULTS_SUCC;
            case 20005: return DC_TRAY_PUSH_OUTGO_TASK_RESULTS_FAIL;
            // Codes 100001 to 100016 follow, contiguous.
            case 100001: return DC_AUTH_LOGIN_FAILED;
            case 100002: return DC_AUTH_LICENSE_UNAVALIABLE;
            case 100003: return DC_AUTH_LICENSE_VERIFY_FAILED;
            case 100004: return DC_AUTH_PARSE_EID_DOMAIN_FAILED;
            case 100005: return DC_AUTH_GET_VPN_EXTRA_CONFIG_FAILED;
            case 100006: return DC_AUTH_LICENSE_WILL_EXPIRE;
            case 100007: return DC_AUTH_USER_HAVE_NO_LICENSE;
            case 100008: return DC_AUTH_LICENSE_RUN_OUT;
            case 100009: return DC_AUTH_GENERATE_CRED_INVALID_ADDRESS;
            case 100010: return DC_AUTH_GENERATE_CRED_INVALID_PID;
            case 100011: return DC_AUTH_GENERATE_CRED_SIGN_AUTH_FAILED;
            case 100012: return DC_AUTH_VERIFY_CRED_FAILED;
            case 100013: return DC_AUTH_VERIFY_INVALID_CERT;
            case 100014: return DC_AUTH_VERIFY_PROOF_SIGNATURE_NOT_MATCH;
            case 100015: return DC_AUTH_VERIFY_ISSUER_NOT_MATCH;
            case 100016: return DC_AUTH_VERIFY_PROOF_EXPIRED;
            // Codes 200001 to 200005 follow. The first three constants here have no DC_ prefix; they
            // are used as named.
            case 200001: return OVPN_INIT_FAILED;
            case 200002: return OVPN_START_FAILED;
            case 200003: return OVPN_NOT_AUTHENTICATED;
            case 200004: return DC_NO_AVAILABLE_BROKER_ADDRESS;
            case 200005: return DC_OVPN_CONFIG_IS_EMPTY;
            // Codes 300001 to 300006 follow.
            case 300001: return DC_AUTH_SERVER_NETWORK_ERROR;
            case 300002: return DC_AUTH_SERVER_ISSUED_CERT_EMPTY;
            case 300003: return DC_AUTH_SERVER_CA_CERT_EMPTY;
            case 300004: return DC_AUTH_CANNOT_GET_CONFIG_PATH;
            case 300005: return DC_AUTH_AUTO_LOGIN_SECRET_NOT_EXISTS;
            case 300006: return DC_AUTH_AUTO_LOGIN_SECRET_FILE_ERROR;
            // Codes 400001 to 400013 follow. Two constants in this block are spelled DC_Auth_ with
            // mixed case, and valueOf(String) needs that exact spelling.
            case 400001: return DC_AUTH_SERVER_USER_PASSWORD_ERROR;
            case 400002: return DC_AUTH_SERVER_HTTP_SERVER_ERROR;
            case 400003: return DC_AUTH_SERVER_GENERATE_CERT_ERROR;
            case 400004: return DC_AUTH_SERVER_ETCD_SERVER_ERROR;
            case 400005: return DC_AUTH_SERVER_USER_NOT_EXIST;
            case 400006: return DC_AUTH_SERVER_PASSWORD_WRONG;
            case 400007: return DC_AUTH_SERVER_USER_NOT_IN_ANY_DOMAIN;
            case 400008: return DC_AUTH_SERVER_DEVICE_DISABLED;
            case 400009: return DC_AUTH_SERVER_IS_OLD_ACCOUNT;
            case 400010: return DC_AUTH_LOGIN_CERT_NULL;
            case 400011: return DC_Auth_LOGIN_CERT_INVALID;
            case 400012: return DC_Auth_LOGIN_CERT_INSUFFICIENT;
            case 400013: return DC_AUTH_LOGIN_IP_DISABLED;
            // Codes 400101 to 400125 follow, contiguous.
            case 400101: return DC_DYNPWD_DYNAMICPWDREQUIRE_FAILED;
            case 400102: return DC_DYNPWD_USER_CANNOT_GET_DYNAMICPWD;
            case 400103: return DC_DYNPWD_GET_DYNAMICPWD_FAILED;
            case 400104: return DC_DYNPWD_USER_NOT_EXIST;
            case 400105: return DC_DYNPWD_PASSWORD_WRONG;
            case 400106: return DC_DYNPWD_USER_LOCKED;
            case 400107: return DC_DYNPWD_USER_DISABLED_OR_EXPIRED;
            case 400108: return DC_DYNPWD_USER_LOGIN_NOT_ALLOWED;
            case 400109: return DC_DYNPWD_USER_NOT_BIND_TOKEN;
            case 400110: return DC_DYNPWD_REQUEST_LIMITED;
            case 400111: return DC_AD_CLIENT_GENERATE_FIRST_TOKEN_ERROR;
            case 400112: return DC_AD_CLIENT_SET_SERVER_TOKEN_ERROR;
            case 400113: return DC_AD_CLIENT_GENERATE_SECOND_TOKEN_ERROR;
            case 400114: return DC_AD_CLIENT_DECODE_MASSAGE_FAILED;
            case 400115: return DC_AD_CLIENT_LOGIN_AUTH_FAILED;
            case 400116: return DC_AD_SERVER_ACCEPT_FIRST_TOKEN_ERROR;
            case 400117: return DC_AD_SERVER_ACCEPT_SECOND_TOKEN_ERROR;
            case 400118: return DC_AD_SERVER_ENCODE_MASSAGE_ERROR;
            case 400119: return DC_AUTH_SERVER_CONFIG_SERVER_ERROR;
            case 400120: return DC_AUTH_SERVER_CLIENT_VERSION_TOO_LOW;
            case 400121: return DC_LDAP_CONNECT_AD_FAILED;
            case 400122: return DC_LDAP_LOGIN_AD_FAILED;
            case 400123: return DC_LOGIN_METHOD_UNIMPLEMENTED;
            case 400124: return DC_AUTH_SERVER_CLIENT_PARAM_INVALID;
            case 400125: return DC_AD_SERVER_NETWORK_ERROR;
            // Codes 400201 to 400204 follow.
            case 400201: return DC_AUTH_JT_OTP_CODE_ERROR;
            case 400202: return DC_AUTH_JT_OTP_USER_NOT_EXISTS;
            case 400203: return DC_AUTH_JT_OTP_NOT_FOUND_TOKEN_NUMBER;
            case 400204: return DC_AUTH_JT_OTP_UNKNOWN_ERROR;
            // 410009 is the only mapped code between 400205 and 500000.
            case 410009: return DC_AUTH_SERVER_UNKNOWN_ERROR;
            // Codes 500001 to 500015 follow, then 500051 to 500056, 500101 to 500105, 500201 to
            // 500217, 500301 to 500303, 500401 and 500501 to 500503. Everything in between returns
            // null.
            case 500001: return DC_CONFIG_SERVER_ERROR_COMMON;
            case 500002: return DC_CONFIG_SERVER_ERROR_REQUEST_DATA;
            case 500003: return DC_CONFIG_SERVER_ERROR_REQUEST_PARAMETER;
            case 500004: return DC_CONFIG_SERVER_ERROR_CREAT_RESPONSE;
            case 500005: return DC_CONFIG_SERVER_ERROR_NEED_GO_COMPATIBLE_OLD_PROCESS;
            case 500006: return DC_CONFIG_SERVER_PASSWORD_ERROR;
            case 500007: return DC_CONFIG_GENERATE_ORIGNAL_PW_ERROR;
            case 500008: return DC_CONFIG_ORIGNAL_PW_CANNT_USE;
            case 500009: return DC_CONFIG_ALL_PW_EXPIRED;
            case 500010: return DC_CONFIG_ORGINAL_PW_NOT_EQUAL_OLD;
            case 500011: return DC_CONFIG_SERVER_ETCD_CONNECT_ERROR;
            case 500012: return DC_CONFIG_SERVER_ETCD_KEY_NOT_FOUND;
            case 500013: return DC_CONFIG_SERVER_ETCD_VALUE_UNVALID;
            case 500014: return DC_CONFIG_SERVER_DB_ERROR;
            case 500015: return DC_CONFIG_SERVER_ACL_ERROR;
            case 500051: return DC_CONFIG_SERVER_INVALID_SECRET;
            case 500052: return DC_CONFIG_SERVER_USER_NOT_EXISTS;
            case 500053: return DC_CONFIG_SERVER_SECRET_NOT_MATCH;
            case 500054: return DC_CONFIG_SERVER_SQL_ERROR;
            case 500055: return DC_CONFIG_SERVER_DEVICE_DISABLED;
            case 500056: return DC_CONFIG_SERVER_LICENSE_INVALID;
            case 500101: return DC_CONFIG_SERVER_DB_GET_FAIL;
            case 500102: return DC_CONFIG_SERVER_DB_QUERY_ERROR;
            case 500103: return DC_CONFIG_SERVER_DB_SCAN_ERROR;
            case 500104: return DC_CONFIG_SERVER_DB_EXEC_ERROR;
            case 500105: return DC_CONFIG_SERVER_DB_GET_LASTINSERTID;
            case 500201: return DC_CONFIG_SERVER_GET_SERVER_PUBLIC_KEY_FAIL;
            case 500202: return DC_CONFIG_SERVER_GEN_SHAREKEY_FAIL;
            case 500203: return DC_CONFIG_SERVER_RSA_ENC_FAIL;
            case 500204: return DC_CONFIG_SERVER_RSA_DEC_FAIL;
            case 500205: return DC_CONFIG_SERVER_BASE64_ENCODE_FAIL;
            case 500206: return DC_CONFIG_SERVER_BASE64_DECODE_FAIL;
            case 500207: return DC_CONFIG_SERVER_HEX_ENCODE_FAIL;
            case 500208: return DC_CONFIG_SERVER_HEX_DECODE_FAIL;
            case 500209: return DC_CONFIG_SERVER_AES_ENC_FAIL;
            case 500210: return DC_CONFIG_SERVER_AES_DEC_FAIL;
            case 500211: return DC_CONFIG_SERVER_DENY_BY_NOT_ALLOW;
            case 500212: return DC_CONFIG_SERVER_DENY_BY_NETEVN;
            case 500213: return DC_CONFIG_SERVER_CONCURRENCY_CONTROL;
            case 500214: return DC_CONFIG_SERVER_CONCURRENCY_CONTRO_CLIENT_VERSION_TOO_LOW;
            case 500215: return DC_CONFIG_SERVER_CONCURRENCY_CONTROL_INTERNAL_ERR;
            case 500216: return DC_CONFIG_SERVER_USER_IS_RESIGNED;
            case 500217: return DC_CONFIG_SERVER_USER_IS_DISABLED;
            case 500301: return DC_CONFIG_HUAWEI_SPES_TOKEN_FAIL;
            case 500302: return DC_CONFIG_HUAWEI_SPES_OFFLINE;
            case 500303: return DC_CONFIG_HUAWEI_QUERY_INFO_ERROR;
            case 500401: return DC_ACCESS_PERMIT_DENY;
            case 500501: return DC_CONFIG_SERVER_CACHE_DOMAIN_ERROR;
            case 500502: return DC_CONFIG_SERVER_CACHE_PRINTER_ERROR;
            case 500503: return DC_CONFIG_SERVER_CACHE_EFFECTIVE_CONDITION_ERROR;
            // Codes 501000 to 501004 follow, then 502000; these blocks start at ...000.
            case 501000: return DC_SERVER_TOKEN_ERROR;
            case 501001: return DC_SERVER_TOKEN_EXPIRED;
            case 501002: return DC_SERVER_TOKEN_DB_OPEN_ERROR;
            case 501003: return DC_SERVER_TOKEN_DB_QUERY_ERROR;
            case 501004: return DC_SERVER_TOKEN_DB_ROWS_ERROR;
            case 502000: return DC_SERVER_CLIENT_AUTH_ACCESS_DENIED;
            // Codes 600001 to 600013 follow.
            case 600001: return DC_FS_GET_USER_FILE_DB_ERROR;
            case 600002: return DC_FS_UNKNOWN_ERROR;
            case 600003: return DC_FS_GET_USER_FILE_UNKNOW_SHARE_TYPE;
            case 600004: return DC_FS_PARSE_EXPIRE_TIME_STRING_FAILED;
            case 600005: return DC_FS_ADD_SHARE_FILE_TO_MYSQL_FAILED;
            case 600006: return DC_FS_ADD_SHARE_FILE_TO_ETCD_FAILED;
            case 600007: return DC_FS_MYSQL_DB_ERROR;
            case 600008: return DC_FS_FILE_EXPIRED;
            case 600009: return DC_FS_FILE_INVALID;
            case 600010: return DC_FS_GENERATE_MSG_FAILED;
            case 600011: return DC_FS_GET_CACHE_FAILED;
            case 600012: return DC_FS_INVALID_REQUEST;
            case 600013: return DC_FS_REQUEST_BEEN_CANCELED;
            // Codes 610001 to 610020 follow, contiguous.
            case 610001: return DC_DS_HTTP_URL_INVALID;
            case 610002: return DC_DS_HTTP_FILE_ERROR;
            case 610003: return DC_DS_HTTP_CRED_VERIFY_ERROR;
            case 610004: return DC_DS_HTTP_FORM_PARAM_INVALID;
            case 610005: return DC_DS_FILE_KEY_CAL_FAILED;
            case 610006: return DC_DS_RENAME_FILE_FAILED;
            case 610007: return DC_DS_FILE_ERROR;
            case 610008: return DC_DS_FILE_OFFSET_NOT_MATCH;
            case 610009: return DC_DS_CHECKSUM_NOT_MATCH;
            case 610010: return DC_DS_FILE_OPEN_FAILED;
            case 610011: return DC_DS_FILE_STAT_ERROR;
            case 610012: return DC_DS_FILE_NOT_EXISTS;
            case 610013: return DC_DS_CAL_HASH_FAILED;
            case 610014: return DC_DS_FILE_OFFSET_TOO_LARGE;
            case 610015: return DC_DS_FILE_WRITE_ERROR;
            case 610016: return DC_DS_FILE_READ_ERROR;
            case 610017: return DC_DS_FILE_PROGRESS_ERROR;
            case 610018: return DC_DS_INVALID_FILE_OPERATION;
            case 610019: return DC_DS_FILE_REMOVE_FAILED;
            case 610020: return DC_DS_CREATE_SESSION_FAILED;
            // Codes 620001 to 620044 follow.
            case 620001: return DC_FS_TASK_NOT_EXIST;
            case 620002: return DC_FS_TASK_TYPE_NOT_MATCH;
            case 620003: return DC_FS_TASK_DOWNLOAD_CANCELED;
            case 620004: return DC_FS_TASK_USER_NAME_EMPTY;
            case 620005: return DC_FS_FILE_KEY_NOT_MATCH;
            case 620006: return DC_FS_USER_EMPTY;
            case 620007: return DC_FS_CA_CERT_EMPTY;
            case 620008: return DC_FS_NETWORK_ERROR;
            case 620009: return DC_FS_INVALID_STATUS_TRANSFER;
            case 620010: return DC_FS_FILE_NOT_EXIST;
            case 620011: return DC_FS_TASK_CANCELED;
            case 620012: return DC_FS_START_DOWNLOADER_FAILED;
            case 620013: return DC_FS_UPLOAD_FAILED;
            // 620014 has no case and returns null; the block skips from 620013 to 620015.
            case 620015: return DC_FS_SHARE_FILE_FAILED;
            case 620016: return DC_FS_DOWNLOAD_FAILED;
            case 620017: return DC_FS_CALCULATE_HASH_FAILED;
            case 620018: return DC_FS_FILE_OPEN_FAILED;
            case 620019: return DC_FS_FILE_READ_ERROR;
            case 620020: return DC_FS_FILE_WRITE_ERROR;
            case 620021: return DC_FS_CS_OFFSET_NOT_MATCH;
            case 620022: return DC_FS_UPLOAD_SIZE_NOT_MATCH;
            case 620023: return DC_FS_USER_NOT_EXISTS;
            case 620024: return DC_FS_DEST_USER_NOT_EXISTS;
            case 620025: return DC_FS_SHARE_MSG_NOT_EXISTS;
            case 620026: return DC_FS_TRANSFER_CACHE_INVALID;
            case 620027: return DC_FS_FILE_EMPTY;
            case 620028: return DC_FS_BLOCK_HASH_NOT_MATCH;
            case 620029: return DC_FS_DOWNLOAD_PATH_EMPTY;
            case 620030: return DC_FS_INSUFFICIENT_DISK_SPACE;
            case 620031: return DC_FS_CHANGE_TO_CUR_USER_FAILED;
            case 620032: return DC_FS_DOWNLOAD_LEVEL_TOO_LOW;
            case 620033: return DC_FS_GET_DOMAIN_LEVEL_FAILED;
            case 620034: return DC_FS_GET_NEW_TASK_ID_FAILED;
            case 620035: return DC_FS_PREUPLOAD_NETWORK_ERROR;
            case 620036: return DC_FS_FILE_SIZE_TOO_BIG;
            case 620037: return DC_FS_DEVICE_ID_EMPTY;
            case 620038: return DC_FS_NEED_ADMIN_APPROVAL;
            case 620039: return DC_FS_FILE_CNT_NOT_MATCH;
            case 620040: return DC_FS_UPLOAD_QUIT;
            case 620041: return DC_FS_DOWNLOAD_QUIT;
            case 620042: return DC_FS_OUTGO_COPY_FAILED;
            case 620043: return DC_FS_STRICT_WATER_MARK_ERROR;
            case 620044: return DC_FS_STRICT_DOWNLOAD_WATERMARK_FAILED;
            // Codes 630001 to 630010 follow, then 650001 on its own.
            case 630001: return DC_DT_REDIRECT_WRITE_ERROR;
            case 630002: return DC_DT_REDIRECT_READ_ERROR;
            case 630003: return DC_DT_REDIRECT_SHORT_WRITE;
            case 630004: return DC_DT_UPLOAD_FAILED;
            case 630005: return DC_DT_DOWNLOAD_FAILED;
            case 630006: return DC_DT_TASK_CANCELED;
            case 630007: return DC_DT_HTTP_ERROR;
            case 630008: return DC_DT_FILE_ERROR;
            case 630009: return DC_DT_FILE_CHECKSUM_ERROR;
            case 630010: return DC_DT_INIT_CONTEXT_FAILED;
            case 650001: return DC_FS_DOWNLOADER_EXIT;
            // Codes 700001 to 700010 follow, then 710001 and 710002.
            case 700001: return DC_OSS_INVALID_REQUST;
            case 700002: return DC_OSS_ETCD_ACCESS_ERROR;
            case 700003: return DC_OSS_MYSQL_DB_ERROR;
            case 700004: return DC_OSS_NO_NEED_UPDATE;
            case 700005: return DC_OSS_BAD_DESCRIPTION;
            case 700006: return DC_OSS_CFG_PARSE_FAILED;
            case 700007: return DC_OSS_SPECIFIED_RESOURCE_NOT_EXIST;
            case 700008: return DC_OSS_ES_RUN_FAILED;
            case 700009: return DC_OSS_UNEXPECTED_ERROR;
            case 700010: return DC_OSS_CACHE_ERROR;
            case 710001: return DC_OSS_UPDATE_INSTALLING;
            case 710002: return DC_OSS_UPDATE_INSTALL_FAILED;
            // Codes 800001 to 800004 follow.
            case 800001: return DC_TASK_FAILED;
            case 800002: return DC_TASK_RUNNING;
            case 800003: return DC_TASK_NOEXIST;
            case 800004: return DC_TASK_EXIST;
            // Codes 900001 to 900008 follow, then 910001 to 910009.
            case 900001: return DC_WG_CONNECT_FAILED;
            case 900002: return DC_WG_ALLOC_IP_FAILED;
            case 900003: return DC_WG_READ_KEY_FAILED;
            case 900004: return DC_WG_ADD_PEER_FAILED;
            case 900005: return DC_WG_DISCONNECT_FAILED;
            case 900006: return DC_WG_RELEASE_IP_FAILED;
            case 900007: return DC_WG_REMOVE_PEER_FAILED;
            case 900008: return DC_WG_UPDATE_PEER_INFO_FAILED;
            case 910001: return DC_WG_CERT_MANAGER_EMPTY;
            case 910002: return DC_WG_GET_ROUTE_CONFIG_FAILED;
            case 910003: return DC_WG_PROC_START_FAILED;
            case 910004: return DC_WG_GET_TUNNEL_PID_FAILED;
            case 910005: return DC_WG_ADD_WHITELIST_FAILED;
            case 910006: return DC_WG_STOP_PROC_FAILED;
            case 910007: return DC_WG_SERVER_ADDR_EMPTY;
            case 910008: return DC_WG_SERVER_NETWORK_ERROR;
            case 910009: return DC_WG_WRITE_CONF_FAILED;
            // Codes 920001 to 920003 follow.
            case 920001: return DC_PING_FPING_EXEC_FAILED;
            case 920002: return DC_PING_DEST_IP_EMPTY;
            case 920003: return DC_PING_NETWORK_ERROR;
            // Codes 930001 to 930012 follow.
            case 930001: return DC_DEBUG_TOOL_PARSE_LICENSE_FAILED;
            case 930002: return DC_DEBUG_TOOL_GET_CA_FAILED;
            case 930003: return DC_DEBUG_TOOL_CONTENT_VERIFY_FAILED;
            case 930004: return DC_DEBUG_TOOL_CONTENT_PARSE_FAILED;
            case 930005: return DC_DEBUG_TOOL_LICENSE_EXPIRED;
            case 930006: return DC_DEBUG_TOOL_COMPANY_VERIFY_FAILED;
            case 930007: return DC_DEBUG_TOOL_GFLAGS_TEST_SET;
            case 930008: return DC_DEBUG_TOOL_BACK_CONFIG_FAILED;
            case 930009: return DC_DEBUG_TOOL_UPDATE_CONFIG_FAILED;
            case 930010: return DC_DEBUG_TOOL_ORIGIN_CONFIG_NOT_EXISTS;
            case 930011: return DC_DEBUG_TOOL_MOVE_CONFIG_FAILED;
            case 930012: return DC_DEBUG_TOOL_REQUEST_VALID;
            case 1300004: return DC_FS_DISK_CONFIG_ERROR;
            // Eight-digit codes start here; all still fit in a Java int, far below its limit of
            // 2147483647.
            case 10100001: return DC_AUTH_CENTER_PARSE_JSON_FAILED;
            case 10100002: return DC_AUTH_CENTER_CHECK_TOKEN_FAILED;
            case 10100003: return DC_AUTH_CENTER_INTERNAL_ERROR;
            // This case comes after 10100003, while the constant itself is declared before it. Order
            // here does not affect lookup.
            case 10200001: return DC_WG_NOT_HIT_CACHE;
            case 10300001: return DC_SDK_GET_DOMAIN_FROM_TUPLE_FAILED;
            case 10300002: return DC_SDK_QUERY_DOMAIN_FAILED;
            case 10300003: return DC_SDK_CRAETE_LINK_FAILED;
            case 10400001: return DC_PROCESS_ROUTE_ERROR;
            case 10500001: return DC_ADMIT_ERROR;
            // Codes 11000001 to 11000018 follow, contiguous.
            case 11000001: return DC_PUSH_PARAM_INVALID;
            case 11000002: return DC_PUSH_DB_QUERY_ERROR;
            case 11000003: return DC_PUSH_DB_EXEC_ERROR;
            case 11000004: return DC_PUSH_SET_DEVICE_ERROR;
            case 11000005: return DC_PUSH_PUSH_ERROR;
            case 11000006: return DC_PUSH_REGISTER_FAILED;
            case 11000007: return DC_PUSH_UNREGISTER_FAILED;
            case 11000008: return DC_PUSH_MESSAGE_FAILED;
            case 11000009: return DC_PUSH_MSGID_GENERATE_ERROR;
            case 11000010: return DC_PUSH_ETCD_EXEC_ERROR;
            case 11000011: return DC_PUSH_ETCD_QUERY_ERROR;
            case 11000012: return DC_PUSH_ES_INSERT_ERROR;
            case 11000013: return DC_PUSH_ES_UPDATE_ERROR;
            case 11000014: return DC_PUSH_ES_QUERY_ERROR;
            case 11000015: return DC_PUSH_MSG_TYPE_ERROR;
            case 11000016: return DC_PUSH_MSG_CONTENT_ERROR;
            case 11000017: return DC_PUSH_MSG_ALERT_GENERATE_ERROR;
            case 11000018: return DC_PUSH_MSG_UNITS_ERROR;
            // Codes 12000001 to 12000004 follow.
            case 12000001: return DC_PLUGIN_NOT_FOUND;
            case 12000002: return DC_PLUGIN_DOWNLOADING;
            case 12000003: return DC_PLUGIN_IS_LATEST_VERSION;
            case 12000004: return DC_PLUGIN_ALREADY_DOWNLOAD;
            // Codes 13000001 to 13000042 follow.
            case 13000001: return DC_FS_DISK_UNKNOWN_ERROR;
            case 13000002: return DC_FS_DISK_NO_CONTENT;
            case 13000003: return DC_FS_DISK_NOT_IMPLEMENTED;
            case 13000005: return DC_FS_DISK_OBJECT_NOT_FOUND;
            case 13000006: return DC_FS_DISK_INVALID_REQUEST_INFO;
            case 13000007: return DC_FS_DISK_NO_REQUSET_INFO;
            case 13000008: return DC_FS_DISK_INVALID_PATH;
            case 13000009: return DC_FS_DISK_INVALID_REQUEST_PARAMETER;
            case 13000010: return DC_FS_DISK_SQL_ERROR;
            case 13000011: return DC_FS_DISK_ETCD_ERROR;
            case 13000012: return DC_FS_DISK_BODY_ERROR;
            case 13000013: return DC_FS_DISK_OBJECT_CONFLICT;
            case 13000014: return DC_FS_DISK_DIR_NOT_EMPTY;
            case 13000015: return DC_FS_DISK_NOT_FILE;
            case 13000016: return DC_FS_DISK_NOT_DIR;
            case 13000017: return DC_FS_DISK_PARENT_DIR_NOT_FOUND;
            case 13000018: return DC_FS_DISK_UNDER_CAPACITY;
            case 13000019: return DC_FS_DISK_NO_SUFFICIENT_CONDITION;
            case 13000020: return DC_FS_DISK_UNEXPECTED_FILE_STATE;
            case 13000021: return DC_FS_DISK_FILE_EXPIRED;
            case 13000022: return DC_FS_DISK_FILE_EXHAUSTED;
            case 13000023: return DC_FS_DISK_SECTION_UNRECOGNISED;
            case 13000024: return DC_FS_DISK_SECTION_MISSING;
            case 13000025: return DC_FS_DISK_NOT_FILE_OWNER;
            case 13000026: return DC_FS_DISK_CROSS_DOMAIN_ERROR;
            case 13000027: return DC_FS_DISK_MISSING_STORAGE_BUCKET;
            case 13000028: return DC_FS_DISK_MISSING_STORAGE_KEY;
            case 13000029: return DC_FS_DISK_UNEXPECTED_ROWS_AFFECTED;
            case 13000030: return DC_FS_DISK_ACCESS_DENIED;
            case 13000031: return DC_FS_DISK_NOT_FILE_SHARING_MEMBER;
            case 13000032: return DC_FS_DISK_UNEXPECTED_SHARE_LINK_STATE;
            case 13000033: return DC_FS_DISK_UNEXPECTED_SHARE_LINK_SOURCE;
            case 13000034: return DC_FS_DISK_SHARE_LINK_SOURCE_NOT_FOUND;
            case 13000035: return DC_FS_DISK_OBTAIN_SHARES_SOURCE_NOT_FOUND;
            case 13000036: return DC_FS_DISK_OBTAIN_SHARES_SOURCE_ALREAY_EXIST;
            case 13000037: return DC_FS_DISK_ITEM_HAS_EXIST;
            case 13000038: return DC_FS_DISK_REDIRECT_SOURCE_NOT_FOUND;
            case 13000039: return DC_FS_DISK_DCLOUD_LICENSE_EXPIRE;
            case 13000040: return DC_FS_DISK_MAIL_ATTACHMENT_ALREADY_EXIST;
            case 13000041: return DC_FS_DISK_UNEXPECTED_FILE_APP;
            case 13000042: return DC_FS_DISK_UNEXPECTED_SOURCE;
            // Codes 13001001 to 13001009 follow, then 13002001 to 13002005.
            case 13001001: return DC_FS_ACL_DENY;
            case 13001002: return DC_FS_ACL_AUTHORIZATION_MISSING;
            case 13001003: return DC_FS_ACL_AUTHORIZATION_INVALID;
            case 13001004: return DC_FS_ACL_AUTHORIZATION_UNSUPPORTED;
            case 13001005: return DC_FS_ACL_AUTHORIZATION_FAILED;
            case 13001006: return DC_FS_ACL_AUTHORIZATION_NO_CERT;
            case 13001007: return DC_FS_ACL_AUTHORIZATION_NO_CRED;
            case 13001008: return DC_FS_ACL_AUTHORIZATION_INVALID_CRED;
            case 13001009: return DC_FS_ACL_AUTHORIZATION_INVALID_TYPE;
            case 13002001: return DC_FS_PREVIEW_UNKNOWN_ERROR;
            case 13002002: return DC_FS_PREVIEW_BAD_REQUEST;
            case 13002003: return DC_FS_PREVIEW_CONVERT_QUEUE_BUSY;
            case 13002004: return DC_FS_PREVIEW_INTERNAL_RPC_CALL_FAILED;
            case 13002005: return DC_FS_PREVIEW_ALREADY_FULLY_CONVERTED;
            // Codes 14000001 to 14000009 follow.
            case 14000001: return DC_PORTOPEN_TO_ETCD_ERROR;
            case 14000002: return DC_PORTOPEN_INIT_CLIENT;
            case 14000003: return DC_PORTOPEN_GET_DEFAULT_GW_FAILED;
            case 14000004: return DC_PORTOPEN_NOTIFY_FAILED;
            case 14000005: return DC_PORTOPEN_DOMAIN_NAME_INVALID;
            case 14000006: return DC_PORTOPEN_MYSQL_DB_ERROR;
            case 14000007: return DC_PORTOPEN_PORT_CONFIG_INVALID;
            case 14000008: return DC_PORTOPEN_PORT_INFO_INVALID;
            case 14000009: return DC_PORTOPEN_PORT_INFO_FAILED;
            // Codes 15000001 to 15000005 follow.
            case 15000001: return DC_E2E_KNOCK_VERIFY_FAILED;
            case 15000002: return DC_E2E_KNOCK_PAYLOAD_ERROR;
            case 15000003: return DC_E2E_KNOCK_KEY_INVALID;
            case 15000004: return DC_E2E_KNOCK_UUID_INVALID;
            case 15000005: return DC_E2E_KNOCK_UUID_CLOSED;
            // Codes 15001001 to 15001011 follow, then 15002000 and 15002001.
            case 15001001: return DC_RISK_SESSION_EXPIRED;
            case 15001002: return DC_RISK_CERT_REVOKE;
            case 15001003: return DC_RISK_INTERNAL;
            case 15001004: return DC_RISK_CERT_MODULE;
            case 15001005: return DC_RISK_POLICY_NO_MATCH;
            case 15001006: return DC_RISK_CERT_ACCESS;
            case 15001007: return DC_RISK_CERT_EXPIRED;
            case 15001008: return DC_RISK_RELOGIN_REQUIRED;
            case 15001009: return DC_RISK_CERT_CHANLLEGE;
            case 15001010: return DC_RISK_CERT_KICK_OFF;
            case 15001011: return DC_RISK_IGNORE;
            case 15002000: return DC_RISK_REJECT;
            case 15002001: return DC_UNIQ_POLICY_NO_MATCH;
            // Codes 16000001 to 16000006 follow, then 16001001 and 16002001 to 16002007.
            case 16000001: return DC_WG_ACCESS_VERIFY_CERT_FAILED;
            case 16000002: return DC_WG_ACCESS_GET_PUBLICKEY_FAILED;
            case 16000003: return DC_WG_ACCESS_ENCRYPT_FAILED;
            case 16000004: return DC_WG_ACCESS_READ_PUBLICKEY_FAILED;
            case 16000005: return DC_WG_ACCESS_ADD_PEER_FAILED;
            case 16000006: return DC_WG_ACCESS_REMOVE_PEER_FAILED;
            case 16001001: return DC_WM_INTERNAL_ERROR;
            case 16002001: return DC_WG_NC_ALLOC_IP_FAILED;
            case 16002002: return DC_WG_NC_REMOVE_IP_FAILED;
            case 16002003: return DC_WG_NC_GET_VERSION_ID_FAILED;
            case 16002004: return DC_WG_NC_GET_PM_INIT_ERROR;
            case 16002005: return DC_WG_NC_GET_PUB_ERROR;
            case 16002006: return DC_WG_NC_GET_EVENTS_ERROR;
            case 16002007: return DC_WG_NC_CONNECT_FAILED;
            // 17000001 is the highest mapped code; any larger number returns null.
            case 17000001: return DC_APPROVAL_MODEL_DISABLE;
            // Every number without a case, including -1, lands here. The result is null, so callers
            // must handle a code they do not know.
            default: return null;
          }
        }

        /**
         * Enum constructors are always private and run only for the constant declarations above, once
         * each, during class initialization.
         */
        private RalsatecErrorCode(int value) {
          this.value = value;
        }
    }
}
