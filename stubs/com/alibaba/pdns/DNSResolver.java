// Stand-in for Alibaba Cloud's DNS SDK.
package com.alibaba.pdns;

import android.content.Context;
import android.util.Log;

public class DNSResolver {
    /**
     * Init and these setters ignore their arguments, storing nothing; the real SDK uses them to
     * configure resolution.
     */
    public static void Init(Context context, String accountID) {}
    public static DNSResolver getInstance() { return new DNSResolver(); }
    public static void setAccessKeySecret(String secret) {}
    public static void setAccessKeyId(String id) {}
    public static void setEnableShort(boolean enable) {}
    public static void setEnableIPv6(boolean enable) {}
    public static void setEnableCache(boolean enable) {}
    public static void setEnableSpeedTest(boolean enable) {}
    public static void setEnableSchedulePrefetch(boolean enable) {}
    public static void setMaxTtlCache(int seconds) {}
    public static void setSpeedPort(int port) {}
    public static void setMaxNegativeCache(int seconds) {}
    public static void setSchemaType(String schema) {}
    public void setMaxCacheSize(int size) {}

    public void preLoadDomains(String[] domains) {
        for (String domain : domains) {
            Log.i("DNSResolver", domain + " " + new java.net.InetSocketAddress(domain, 0).getAddress());
        }
    }
}
