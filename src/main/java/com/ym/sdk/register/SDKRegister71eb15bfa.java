/*
 * Returns constant registration values for "XiaoMiPushSdk" through IRegisterRouter, with level 50
 * and an SDK class in com.ym.sdk.xmpush.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister71eb15bfa implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    /**
     * Maps IApp and IUser to XiaoMiPushSdkApp and XiaoMiPushSdkUser.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }
}
