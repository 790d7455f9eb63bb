/*
 * Describes one SDK registration by its name, level, SDK class and plugin class.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
