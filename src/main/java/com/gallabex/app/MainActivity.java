/*
 * Starts the Capacitor web bridge, then initializes the HttpDNS resolver, sets its caching, speed
 * testing and prefetching, and finally preloads two host names.
 */
package com.gallabex.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    /**
     * Account identifier passed to DNSResolver.Init when the activity is created.
     */
    private static final String accountID  = "dns";
    private static final int MAX_NEGATIVE_CACHE = 1;
    private static final int MAX_TTL_CACHE = 2;
    private static final int CACHE_MAX_NUMBER = 100;
    private static final String TAOBAO_HOST_NAME = "primary-host.example";
    private static final String ALIYUN_HOST_NAME = "secondary-host.example";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bridge is set up first, before the resolver is initialized.
        super.onCreate(savedInstanceState);

        // 加入这行代码，即可使用HttpDNS能力。
        DNSResolver.Init(this, accountID);

        DNSResolver.setAccessKeySecret("");
        DNSResolver.setAccessKeyId("");
        DNSResolver.setEnableShort(false);
        DNSResolver.setEnableIPv6(false);
        DNSResolver.setEnableCache(true);
        DNSResolver.setEnableSpeedTest(true);
        DNSResolver.setEnableSchedulePrefetch(true);
        // The TTL cache and negative cache settings take the constants 2 and 1, and the instance
        // cache holds up to 100 entries.
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);
        // Speed tests probe port 443, which matches the https schema set two lines below.
        DNSResolver.setSpeedPort(443);
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        DNSResolver.setSchemaType("https");
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);
        // Runs last, after every resolver setting above has been applied.
        DNSResolver.getInstance().preLoadDomains(new String[]{
                TAOBAO_HOST_NAME,
                ALIYUN_HOST_NAME
        });
    }

}
