/*
 * Keeps the preference keys "target_kb" and "auto_save" and builds one SettingsFlow per key over
 * the same DataStore output; mode 0 selects the target size and mode 1 selects auto-save.
 */
package app.settings;

import N1.m_2;

import android.app.Application;

import java.util.List;

/**
 * App settings backed by the preferences DataStore.
 */
public final class AppSettings {

    /**
     * The preset sizes 200, 500 and 1000 are passed through m_2.j0 and held as a List.
     */
    public static final List presetSizes = m_2.j0(new Integer[]{200, 500, 1000});

    public final Application context;
    public final j1.d_2 targetKbKey;
    public final j1.d_2 autoSaveKey;

    public final SettingsFlow targetKbFlow;
    public final SettingsFlow autoSaveFlow;

    public AppSettings(Application context) {
        this.context = context;

        this.targetKbKey = new j1.d_2("target_kb");
        this.targetKbFlow = new SettingsFlow(((f1.h_2) SettingsStoreKt.getDataStore(context).e).p(), this, 0);

        this.autoSaveKey = new j1.d_2("auto_save");
        this.autoSaveFlow = new SettingsFlow(((f1.h_2) SettingsStoreKt.getDataStore(context).e).p(), this, 1);
    }
};
