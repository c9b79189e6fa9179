/*
 * Plain holder for one dialog entry. Every field is a String, set and read through its getter and
 * setter pair with no parsing, checks or defaults, so any field that was never set or was missing
 * from the source reads back as null. Flag-like and number-like values such as app_active,
 * app_close_button and app_current_version stay text, and the code that reads them does any
 * conversion to booleans or numbers.
 */
package com.pelrorex.cricketlivescore.CS_models;

/**
 * One entry of the update / announcement dialog list that the splash fetches for this package.
 */
public class CS_CricketUpdate_Dialog {
    private String account_app_id;
    private String app_detail_id;
    private String app_account_name;
    private String app_title;
    private String app_message;
    /**
     * Kept as text, so a plain string comparison puts "10" before "9"; an ordered version check
     * needs the parts parsed as numbers first.
     */
    private String app_current_version;
    /**
     * app_active and app_close_button hold whatever text the source sent; this class does not
     * define which values mean on.
     */
    private String app_active;
    private String app_close_button;
    private String app_package_name;
    private String app_icon;

    public String getAccount_app_id() {
        return account_app_id;
    }

    public void setAccount_app_id(String account_app_id) {
        this.account_app_id = account_app_id;
    }

    public String getApp_detail_id() {
        return app_detail_id;
    }

    public void setApp_detail_id(String app_detail_id) {
        this.app_detail_id = app_detail_id;
    }

    public String getApp_account_name() {
        return app_account_name;
    }

    public void setApp_account_name(String app_account_name) {
        this.app_account_name = app_account_name;
    }

    public String getApp_title() {
        return app_title;
    }

    public void setApp_title(String app_title) {
        this.app_title = app_title;
    }

    public String getApp_message() {
        return app_message;
    }

    public void setApp_message(String app_message) {
        this.app_message = app_message;
    }

    public String getApp_current_version() {
        return app_current_version;
    }

    public void setApp_current_version(String app_current_version) {
        this.app_current_version = app_current_version;
    }

    public String getApp_active() {
        return app_active;
    }

    public void setApp_active(String app_active) {
        this.app_active = app_active;
    }

    public String getApp_close_button() {
        return app_close_button;
    }

    public void setApp_close_button(String app_close_button) {
        this.app_close_button = app_close_button;
    }

    public String getApp_package_name() {
        return app_package_name;
    }

    public void setApp_package_name(String app_package_name) {
        this.app_package_name = app_package_name;
    }

    public String getApp_icon() {
        return app_icon;
    }

    public void setApp_icon(String app_icon) {
        this.app_icon = app_icon;
    }
}
