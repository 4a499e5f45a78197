/*
 * Supplies the DataStore that holds session preferences for a Context. The static block builds a
 * property reference named sessionDataStore, keeps it in a one-element array, and then creates the
 * delegate. getSessionDataStore reads that delegate with the given Context and that reference.
 */
package app.veldavia.session;

import Y6.PropertyReference1Impl;

import Y6.Reflection;

import android.content.Context;

import e7.KProperty;

import app.ui.compose.DataStoreDelegates;

import k2.DataStore;

import n2.DataStoreDelegate;

/**
 * DataStore delegate for session preferences.
 */
public abstract class SessionStore {
    /**
     * Holds one entry; index 0 is what getSessionDataStore passes to the delegate.
     */
    public static final KProperty[] sessionDataStoreDelegates;
    public static final DataStoreDelegate sessionDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SessionStore.class, "sessionDataStore",
                "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        sessionDataStoreDelegates = new KProperty[]{property};
        // The name "veldavia-session" fixes the backing file. Changing it leaves earlier sessions
        // unread.
        sessionDataStore = DataStoreDelegates.preferencesDataStore("veldavia-session", null, null, 14);
    }

    public static final DataStore getSessionDataStore(Context context) {
        KProperty property = sessionDataStoreDelegates[0];
        // Every caller reads through the one static delegate built in the static block, with the
        // same property reference.
        return sessionDataStore.getValue(context, property);
    }
}
