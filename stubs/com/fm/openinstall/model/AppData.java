// Stand-in for OpenInstall's AppData: the custom data (a JSON string) carried by a wake-up link.
package com.fm.openinstall.model;

public class AppData {

    private final String data;

    public AppData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
