/*
 * Plain data holder whose getters and setters only copy fields. Extending LitePalSupport lets
 * instances be saved through LitePal.
 */
package com.hl.mvplibrary.bean;

import org.litepal.crud.LitePalSupport;

/**
 * 应用版本信息，由版本检查接口返回并存入数据库（binary 不入库）
 */
public class AppVersion extends LitePalSupport {
    private String name;
    /** 构建号，例如 "12" */
    private String version;
    /**
     * Kept as a String, separate from the build number in version.
     */
    private String versionShort;
    private String changelog;
    private String update_url;
    private String install_url;
    /**
     * A String, not a number, so any size text is stored as given.
     */
    private String appSize;
    private BinaryBean binary;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionShort() {
        return versionShort;
    }

    public void setVersionShort(String versionShort) {
        this.versionShort = versionShort;
    }

    public String getChangelog() {
        return changelog;
    }

    public void setChangelog(String changelog) {
        this.changelog = changelog;
    }

    public String getUpdate_url() {
        return update_url;
    }

    public void setUpdate_url(String update_url) {
        this.update_url = update_url;
    }

    public String getInstall_url() {
        return install_url;
    }

    public void setInstall_url(String install_url) {
        this.install_url = install_url;
    }

    public String getAppSize() {
        return appSize;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public BinaryBean getBinary() {
        return binary;
    }

    public static class BinaryBean {
        /**
         * Private with no setter, so it is only filled by reflection, for example by JSON
         * deserialization; it reads 0 otherwise.
         */
        private int fsize;

        public int getFsize() {
            return fsize;
        }
    }
}
