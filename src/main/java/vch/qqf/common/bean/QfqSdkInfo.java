/*
 * A settings bean the app fills through its setters and hands to the library, for example through
 * QfqService.setSdkInfo; the library then reaches back into the app through the four loader
 * getters. No setter checks or copies its argument, so null is stored as given.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells the common library about itself: ids, channel, user and ad switches, and the
 * loaders through which the library reaches the app. Saved as JSON; the loaders are left out of
 * it (transient).
 */
public class QfqSdkInfo {

    /**
     * The String fields stay null until their setter runs, and the boolean and int fields start at
     * false and 0.
     */
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * turn and adTurn take any int with no range check.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * customConfig is transient as well, so like the loaders it is not kept when the bean goes
     * through JSON and has to be set again afterwards.
     */
    private transient JSONObject customConfig;
    /**
     * The loader fields keep strong references to the app's objects for as long as this bean
     * lives.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /** Number of app starts. */
    public void setTurn(int turn) {
        this.turn = turn;
    }

    /** Number of ad rounds. */
    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    /** The app's ad loader (app.ad.loader.AdLoaderImpl), or null before the SDK is initialised. */
    public QfqAdLoader getQfqAdLoader() {
        // Returns the field as stored, so it is null until setQfqAdLoader runs, and a later set
        // replaces it for every caller.
        return qfqAdLoader;
    }

    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }
}
