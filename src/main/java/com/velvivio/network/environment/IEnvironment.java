/*
 * Declares two string getters, one for formal and one for test environments.
 */
package com.velvivio.network.environment;

public interface IEnvironment {
    String getFormal();
    String getTest();
}
