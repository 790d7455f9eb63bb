/*
 * Checks the IRegisterRouter providers that ServiceLoader finds: exactly seven expected names must
 * be registered, and each provider's plugin class must be a non-empty JSON object that maps base
 * interface names to class names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public final class SDKRegisterTest {
    /**
     * Only these four interface names may appear as keys in a plugin map.
     */
    private static final Set<String> BASES = new HashSet<>(Arrays.asList(
            "com.ym.sdk.base.IUser", "com.ym.sdk.base.IApp", "com.ym.sdk.base.IStats", "com.ym.sdk.base.IPay"));

    @Test
    public void callerFindsAllSevenRegistrations() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            // Names are collected into a set, so a provider registered twice still passes.
            names.add(register.getName());
        }
        assertEquals(new HashSet<>(Arrays.asList("UMSDK", "XiaoMiSDK", "SmallProgramSDK", "AdSDK", "Allot",
                "XiaoMiPushSdk", "AdAppSdk")), names);
    }

    @Test
    public void pluginMapsKeyBaseInterfacesToClassNames() {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertTrue(register.getName() + ": " + base, BASES.contains(base));
                String plugin = plugins.getString(base);
                // Each value must have lowercase dotted package segments followed by a capitalized
                // simple name, so "a.b.Plugin" passes and "Plugin" fails.
                assertTrue(register.getName() + ": " + plugin,
                        plugin.matches("([a-z][a-z0-9]*\\.)+[A-Z][A-Za-z0-9]*"));
            }
        }
    }
}
